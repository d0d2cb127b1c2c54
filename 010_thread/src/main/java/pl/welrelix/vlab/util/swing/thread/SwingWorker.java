package pl.welrelix.vlab.util.swing.thread;

import javax.swing.SwingUtilities;

/**
 * <code>SwingWorker</code> runs {@link #construct()} on its own thread, then
 * {@link #finished()} on the event dispatch thread. Subclass it, then call {@link #start()}.
 */
public abstract class SwingWorker {

  private final Thread thread;

  /**
   * Creates the worker thread; {@link #start()} launches it.
   */
  public SwingWorker() {
    thread = new Thread(new Runnable() {
      public void run() {
        construct();
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            finished();
          }
        });
      }
    });
  }

  /**
   * The work; runs on the worker thread.
   *
   * @return the result of the work
   */
  public abstract Object construct();

  /**
   * Runs on the event dispatch thread after {@link #construct()} has returned.
   */
  public void finished() {
  }

  /**
   * Starts the worker thread.
   */
  public void start() {
    thread.start();
  }
}
