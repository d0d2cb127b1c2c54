package pl.welrelix.vlab.util.swing.gui;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * <code>GuiTools</code> holds helpers for buttons, menu items and labels.
 */
public final class GuiTools {

  /** Action key of the icon shown while the action is disabled. */
  public static final String DISABLED_ICON_KEY = "disabledIconKey";

  private GuiTools() {
  }

  /**
   * Binds the action to the button: text, icon, tooltip, mnemonic, accelerator and enabled
   * state follow the action, and the action's "disabledIconKey" icon shows while it is disabled.
   *
   * @param item button or menu item
   * @param action action to bind
   * @param hideText true to show no text
   * @param showIcon true to show the action's icons
   */
  public static void setAction(AbstractButton item, Action action, boolean hideText, boolean showIcon) {
    item.setAction(action);
    item.setHideActionText(hideText);
    if (showIcon) {
      item.setDisabledIcon((Icon) action.getValue(DISABLED_ICON_KEY));
    }
    else {
      item.setIcon(null);
    }
  }

  /**
   * Underlines the label's text and shows a hand cursor over it.
   */
  public static void makeHyperLink(JLabel label) {
    setUnderline(label, TextAttribute.UNDERLINE_ON);
    label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
  }

  /**
   * Undoes {@link #makeHyperLink(JLabel)}.
   */
  public static void removeHyperLink(JLabel label) {
    setUnderline(label, Integer.valueOf(-1));
    label.setCursor(Cursor.getDefaultCursor());
  }

  private static void setUnderline(JLabel label, Integer underline) {
    Map<TextAttribute, Object> attributes = new HashMap<TextAttribute, Object>();
    attributes.put(TextAttribute.UNDERLINE, underline);
    Font font = label.getFont();
    label.setFont(font.deriveFont(attributes));
  }
}
