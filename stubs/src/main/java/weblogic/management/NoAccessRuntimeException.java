// Stand-in for the host server's management API: the caller may not read, write or invoke this.
package weblogic.management;

public class NoAccessRuntimeException extends RuntimeException {

  public NoAccessRuntimeException(String message) {
    super(message);
  }
}
