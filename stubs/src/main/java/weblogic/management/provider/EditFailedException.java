// Stand-in for the host server's management provider: the activated changes could not be applied.
package weblogic.management.provider;

public class EditFailedException extends Exception {

  public EditFailedException(String message) {
    super(message);
  }

  public EditFailedException(String message, Throwable cause) {
    super(message, cause);
  }
}
