// Stand-in for the host server's management API: RemoveException of the security provider MBeans.
package weblogic.management.utils;

public class RemoveException extends Exception {

  public RemoveException(String message) {
    super(message);
  }

  public RemoveException(String message, Throwable cause) {
    super(message, cause);
  }
}
