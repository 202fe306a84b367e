// Stand-in for the host server's management API: the edit session (lock, changes, activation).
package weblogic.management.mbeanservers.edit;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.configuration.DomainMBean;

public interface ConfigurationManagerMBean {

  /**
   * Takes the edit lock for the current user, waiting up to waitTime ms for another holder
   * (-1 waits for ever, 0 not at all); the lock is dropped after timeout ms (-1: never).
   */
  DomainMBean startEdit(int waitTime, int timeout) throws EditTimedOutException;

  /** Releases the lock, keeping the unactivated changes. */
  void stopEdit() throws NotEditorException;

  /** Drops the unactivated changes and releases the lock (also for another user's lock). */
  void cancelEdit();

  /** Drops every unactivated change: back to the last activated state. */
  void undoUnactivatedChanges() throws NotEditorException;

  void save() throws NotEditorException, ValidationException;

  /** Applies the changes to the running domain and releases the lock. */
  ActivationTaskMBean activate(long timeout) throws NotEditorException;

  String getCurrentEditor();

  boolean isCurrentEditorExclusive();

  Change[] getUnactivatedChanges() throws NotEditorException;

  boolean haveUnactivatedChanges();

  ActivationTaskMBean[] getActiveActivationTasks();

  void removeReferencesToBean(DescriptorBean bean) throws NotEditorException;
}
