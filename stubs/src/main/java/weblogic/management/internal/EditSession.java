// Stand-in for the host server's configuration manager: the edit lock (one editor at a time,
// with an optional timeout), the changes of the edit domain against the activated one, save,
// undo, cancel and activation. It guards the edit tree: a change there needs the lock.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.mbeanservers.edit.EditTimedOutException;
import weblogic.management.mbeanservers.edit.NotEditorException;

public class EditSession extends Bean implements BeanTree.Guard {

  private static final int KEPT_TASKS = 20;

  private String editor;
  /** When the lock lapses (ms); 0: never. */
  private long expires;
  /** The domain as last saved; null: as last activated. */
  private Bean saved;
  private final List completed = new ArrayList();
  private int activations;

  public EditSession() {
    super(ConfigurationManagerMBean.class.getName(), ConfigurationManagerMBean.class,
      "ConfigurationManager");
  }

  /** The user calling: the signed-in user, else (the server itself) the administrator. */
  static String user() {
    String u = CurrentUser.get();
    return u != null ? u : DomainSettings.getAdminUser();
  }

  private static BeanTree edit() {
    return ManagementServers.getEditTree();
  }

  private static BeanTree active() {
    return ManagementServers.getConfigTree();
  }

  /** Drops a lock whose time is up, undoing its changes; true if the caller's own lock lapsed. */
  private boolean lapse() {
    if (editor != null && expires > 0 && System.currentTimeMillis() > expires) {
      boolean own = editor.equals(user());
      edit().replaceRoot(BeanTree.copy(active().getRoot()));
      saved = null;
      release();
      return own;
    }
    return false;
  }

  private void release() {
    editor = null;
    expires = 0;
    synchronized (ManagementServers.LOCK) {
      ManagementServers.LOCK.notifyAll();
    }
  }

  private void checkEditor() throws NotEditorException {
    lapse();
    if (editor == null) {
      throw new NotEditorException("No edit session is active: lock the configuration (start an "
        + "edit session) first");
    }
    if (!editor.equals(user())) {
      throw new NotEditorException("The configuration is locked by " + editor + ", not by "
        + user());
    }
  }

  // ------------------------------------------------------------------ the guard of the edit tree

  public void checkChange(Bean bean) throws Exception {
    if (lapse()) {
      throw new EditTimedOutException("The edit session timed out and its changes were undone: "
        + "lock the configuration again to change " + bean.getObjectName());
    }
    if (editor == null || !editor.equals(user())) {
      throw new NotEditorException(editor == null ? "Not in an edit session: lock the "
        + "configuration before changing " + bean.getObjectName() : "The configuration is locked by "
        + editor + "; " + user() + " may not change " + bean.getObjectName());
    }
  }

  public void changed(Bean bean, String operation, String attribute, Object oldValue,
    Object newValue) {
    ManagementServers.getRecorder().recordChange(bean, operation, attribute, oldValue, newValue);
  }

  // ------------------------------------------------------------------ ConfigurationManagerMBean

  public Bean startEdit(int waitTime, int timeout) throws EditTimedOutException {
    synchronized (ManagementServers.LOCK) {
      return lock(waitTime, timeout);
    }
  }

  private Bean lock(int waitTime, int timeout) throws EditTimedOutException {
    String user = user();
    lapse();
    long deadline = System.currentTimeMillis() + Math.max(waitTime, 0);
    while (editor != null && !editor.equals(user)) {
      long left = deadline - System.currentTimeMillis();
      if (left <= 0) {
        throw new EditTimedOutException("The configuration is locked by " + editor);
      }
      try {
        ManagementServers.LOCK.wait(left);
      } catch (InterruptedException e) {
        throw new EditTimedOutException("Interrupted while waiting for the lock of " + editor);
      }
      lapse();
    }
    editor = user;
    expires = timeout > 0 ? System.currentTimeMillis() + timeout : 0;
    return edit().getRoot();
  }

  public void stopEdit() throws NotEditorException {
    checkEditor();
    release();
  }

  /** Undoes the unactivated changes and releases the lock, whoever holds it. */
  public void cancelEdit() {
    lapse();
    if (editor == null) {
      return;
    }
    if (!editor.equals(user()) && !RealmUsers.isAdministrator(CurrentUser.get())) {
      throw new IllegalStateException("The configuration is locked by " + editor);
    }
    edit().replaceRoot(BeanTree.copy(active().getRoot()));
    saved = null;
    release();
  }

  public void undo() throws NotEditorException {
    checkEditor();
    edit().replaceRoot(BeanTree.copy(saved != null ? saved : active().getRoot()));
  }

  public void undoUnactivatedChanges() throws NotEditorException {
    checkEditor();
    edit().replaceRoot(BeanTree.copy(active().getRoot()));
    saved = null;
  }

  public void save() throws NotEditorException {
    checkEditor();
    saved = BeanTree.copy(edit().getRoot());
  }

  public Bean activate(long timeout) throws NotEditorException {
    // The timeout argument is ignored and the activation finishes before this returns; in
    // WebLogic, activate can return a task that is still running and waits at most timeout
    // milliseconds for it.
    checkEditor();
    ActivationTask task = new ActivationTask("ActivationTask-" + (++activations), editor,
      Changes.diff(active().getRoot(), edit().getRoot()));
    ManagementServers.getEditServices().add(task);
    try {
      active().replaceRoot(BeanTree.copy(edit().getRoot()));
      ManagementServers.activated(task.getChanges());
      task.finish(ActivationTaskMBean.STATE_COMMITTED, null);
      WLDFRuntimes.log(ManagementServers.getAdminServerName(), "Info", "Deployer", "149059",
        "The changes of " + editor + " were activated (" + task.getName() + ").");
    } catch (RuntimeException e) {
      edit().replaceRoot(BeanTree.copy(active().getRoot()));
      task.finish(ActivationTaskMBean.STATE_FAILED, e);
    }
    saved = null;
    release();
    completed.add(task);
    while (completed.size() > KEPT_TASKS) {
      ManagementServers.getEditServices().remove((Bean) completed.remove(0));
    }
    return task;
  }

  public String getCurrentEditor() {
    lapse();
    return editor;
  }

  public boolean isEditor() {
    lapse();
    return editor != null && editor.equals(user());
  }

  public boolean isCurrentEditorExclusive() {
    // Always false here, since this stub has no exclusive edit lock; in WebLogic it is true when
    // the current editor started an exclusive edit session.
    return false;
  }

  /** The changes not yet saved. */
  public Change[] getChanges() {
    return Changes.diff(saved != null ? saved : active().getRoot(), edit().getRoot());
  }

  public Change[] getUnactivatedChanges() {
    return Changes.diff(active().getRoot(), edit().getRoot());
  }

  public boolean haveUnactivatedChanges() {
    return getUnactivatedChanges().length > 0;
  }

  /** Activation is done at once, so none is ever in progress. */
  public Bean[] getActiveActivationTasks() {
    return new Bean[0];
  }

  public Bean[] getCompletedActivationTasks() {
    return (Bean[]) completed.toArray(new Bean[completed.size()]);
  }

  public void removeReferencesToBean(Bean bean) throws NotEditorException {
    checkEditor();
    edit().removeReferencesTo(bean);
  }
}
