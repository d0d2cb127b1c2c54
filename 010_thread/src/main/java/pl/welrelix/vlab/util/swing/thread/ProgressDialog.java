package pl.welrelix.vlab.util.swing.thread;

/**
 * <code>ProgressDialog</code> is a window that shows that a long operation is running.
 */
public interface ProgressDialog {

  /** Starts the progress animation. */
  void start();

  /** Stops the progress animation. */
  void stop();

  /** Shows or hides the window. */
  void setVisible(boolean visible);
}
