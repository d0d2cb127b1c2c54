package pl.welrelix.vlab.util.swing.gui;

import java.awt.Color;

/**
 * <code>ColorKeys</code> holds the colours shared by the panes and dialogs.
 */
public final class ColorKeys {

  /** Gradient pair: [0] light gray, [1] white. */
  public static final Color[] GRADIENT_LIGHT_GRAY_AND_WHITE = {new Color(224, 224, 224), Color.WHITE};

  /** Gradient pair of dialog headers. */
  public static final Color[] GRADIENT_PANE_HEADER = {new Color(166, 190, 220), Color.WHITE};

  /** Background of a selected (added) list row. */
  public static final Color COLOR_ADDED_LIGHT_GREEN = new Color(202, 246, 202);

  /** Background of an invalid field. */
  public static final Color COLOR_LIGHT_RED = new Color(255, 204, 204);

  private ColorKeys() {
  }
}
