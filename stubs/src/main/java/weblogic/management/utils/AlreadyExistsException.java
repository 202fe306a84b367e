// Stand-in for the host server's management API: AlreadyExistsException of the security provider MBeans.
package weblogic.management.utils;

public class AlreadyExistsException extends Exception {

  public AlreadyExistsException(String message) {
    super(message);
  }

  public AlreadyExistsException(String message, Throwable cause) {
    super(message, cause);
  }
}
