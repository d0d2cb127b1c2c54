package pl.welrelix.vlab.exception;

/**
 * <code>VlabException</code> is the checked exception of the vlab
 * applications; it carries a readable message and, optionally, its cause.
 */
public class VlabException extends Exception {

  /**
   * Constructor.
   *
   * @param message description of the error
   */
  public VlabException(String message) {
    super(message);
  }

  /**
   * Constructor.
   *
   * @param message description of the error
   * @param cause the underlying error
   */
  public VlabException(String message, Throwable cause) {
    super(message, cause);
  }
}
