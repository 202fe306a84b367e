// Stand-in for the host server's management API: EditTimedOutException of the edit session.
package weblogic.management.mbeanservers.edit;

public class EditTimedOutException extends Exception {

  public EditTimedOutException(String message) {
    super(message);
  }
}
