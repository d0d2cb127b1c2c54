package pl.welrelix.vlab.ssa.util.component;

import java.awt.Font;

/**
 * This Interface holds various keys that are used in the 
 * components of the scenario.
 */
public interface ComponentKeys {
  /*Generic component keys*/
  public static final Font COMPONENT_DEFAULT_FONT = new Font("Verdana",Font.PLAIN,11);

  /*Resource tab keys*/
  public static final Font RESOURCE_VALUE_FONT    = new Font("Verdana",Font.PLAIN,11);
  /**
   * Keys are bold at size 12, one point above the plain size 11 used for values.
   */
  public static final Font RESOURCE_KEY_FONT      = new Font("Verdana",Font.BOLD,12);

  public static final int DEFAULT_COLUMN_COUNT = 10;
  public static final int DEFAULT_ROW_COUNT = 5;
}
