// Stand-in for the host server's activation task: who activated which changes, when, and how it
// ended.
package weblogic.management.internal;

import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.provider.EditFailedException;

public class ActivationTask extends Bean {

  private final Change[] changes;

  public ActivationTask(String name, String user, Change[] changes) {
    super(ActivationTaskMBean.class.getName(), ActivationTaskMBean.class, name);
    this.changes = changes;
    put("User", user);
    put("State", new Integer(ActivationTaskMBean.STATE_DISTRIBUTING));
    put("StartTime", new Long(System.currentTimeMillis()));
    put("CompletionTime", new Long(0));
  }

  public Change[] getChanges() {
    return changes;
  }

  /** The servers that need a restart for a change to take effect. */
  public String[] getRestartsRequired() {
    return ManagementServers.serversToRestart(changes);
  }

  public Exception getError() {
    return (Exception) peek("Error");
  }

  void finish(int state, RuntimeException failure) {
    put("State", new Integer(state));
    put("CompletionTime", new Long(System.currentTimeMillis()));
    if (failure != null) {
      put("Error", new EditFailedException("The changes could not be activated: "
        + failure.getMessage(), failure));
    }
  }
}
