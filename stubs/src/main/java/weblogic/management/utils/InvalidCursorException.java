// Stand-in for the host server's management API: InvalidCursorException of the security provider MBeans.
package weblogic.management.utils;

public class InvalidCursorException extends Exception {

  public InvalidCursorException(String message) {
    super(message);
  }

  public InvalidCursorException(String message, Throwable cause) {
    super(message, cause);
  }
}
