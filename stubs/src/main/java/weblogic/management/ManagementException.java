// Stand-in for the host server's management API: a failure of a management operation.
package weblogic.management;

public class ManagementException extends Exception {

  public ManagementException(String message) {
    super(message);
  }

  public ManagementException(String message, Throwable cause) {
    super(message, cause);
  }

  public ManagementException(Throwable cause) {
    super(cause);
  }
}
