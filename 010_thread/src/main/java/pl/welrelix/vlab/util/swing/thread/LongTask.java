package pl.welrelix.vlab.util.swing.thread;

/**
 * <code>LongTask</code> is a task running in the background whose state can be polled.
 */
public interface LongTask {

  /** @return true when the task ended with an exception */
  boolean exceptionThrown();

  /** @return the amount of work done so far */
  int getCurrent();

  /** @return the exception the task ended with, or null */
  Exception getException();

  /** @return the result of the task, or null */
  Object getResult();

  /** @return the total amount of work */
  int getTaskLength();

  /** @return true when the task has ended */
  boolean isDone();

  /** @return the progress of the task */
  int getProgress();
}
