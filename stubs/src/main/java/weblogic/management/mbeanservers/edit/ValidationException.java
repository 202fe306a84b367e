// Stand-in for the host server's management API: ValidationException of the edit session.
package weblogic.management.mbeanservers.edit;

public class ValidationException extends Exception {

  public ValidationException(String message) {
    super(message);
  }
}
