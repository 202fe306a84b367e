// Stand-in for the host server's management API: NotFoundException of the security provider MBeans.
package weblogic.management.utils;

public class NotFoundException extends Exception {

  public NotFoundException(String message) {
    super(message);
  }

  public NotFoundException(String message, Throwable cause) {
    super(message, cause);
  }
}
