// Stand-in for the host server's management API: InvalidParameterException of the security provider MBeans.
package weblogic.management.utils;

public class InvalidParameterException extends Exception {

  public InvalidParameterException(String message) {
    super(message);
  }

  public InvalidParameterException(String message, Throwable cause) {
    super(message, cause);
  }
}
