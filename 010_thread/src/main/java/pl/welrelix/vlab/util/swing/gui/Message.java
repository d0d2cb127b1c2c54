package pl.welrelix.vlab.util.swing.gui;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * <code>Message</code> shows information, error and confirmation dialogs.
 */
public final class Message {

  /** Message type of an error (JOptionPane.ERROR_MESSAGE). */
  public static final int MESSAGE_TYPE_ERROR = JOptionPane.ERROR_MESSAGE;

  /** Message type of an information (JOptionPane.INFORMATION_MESSAGE). */
  public static final int MESSAGE_TYPE_INF = JOptionPane.INFORMATION_MESSAGE;

  private Message() {
  }

  /**
   * Shows a modal message dialog; its title follows the message type.
   *
   * @param parent owner of the dialog, may be null
   * @param text message to show
   * @param type MESSAGE_TYPE_ERROR or MESSAGE_TYPE_INF
   */
  public static void showInfoMessage(Component parent, String text, int type) {
    String title = type == MESSAGE_TYPE_ERROR ? "Error" : "Information";
    JOptionPane.showMessageDialog(parent, text, title, type);
  }

  /**
   * Shows a modal confirmation dialog.
   *
   * @return the JOptionPane result code (e.g. YES_OPTION, NO_OPTION, CLOSED_OPTION)
   */
  public static int showConfirmDialog(Component parent, String message, String title,
      int optionType, int messageType) {
    return JOptionPane.showConfirmDialog(parent, message, title, optionType, messageType);
  }
}
