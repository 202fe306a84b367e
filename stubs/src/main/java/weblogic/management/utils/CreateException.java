// Stand-in for the host server's management API: CreateException of the security provider MBeans.
package weblogic.management.utils;

public class CreateException extends Exception {

  public CreateException(String message) {
    super(message);
  }

  public CreateException(String message, Throwable cause) {
    super(message, cause);
  }
}
