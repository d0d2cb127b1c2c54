package pl.welrelix.vlab.util.swing.thread;

import pl.welrelix.vlab.exception.VlabException;

/**
 * <code>Progress</code> is told when the long operation it presents has finished.
 */
public interface Progress {

  /**
   * Ends the presentation of the progress.
   *
   * @throws VlabException when the cleanup fails
   */
  void fireFinish() throws VlabException;
}
