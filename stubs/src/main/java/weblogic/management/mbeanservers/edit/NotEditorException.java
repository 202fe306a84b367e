// Stand-in for the host server's management API: NotEditorException of the edit session.
package weblogic.management.mbeanservers.edit;

public class NotEditorException extends Exception {

  public NotEditorException(String message) {
    super(message);
  }
}
