// Stand-in for the host server's management API: one activation of an edit session's changes.
package weblogic.management.mbeanservers.edit;

import weblogic.management.WebLogicMBean;

public interface ActivationTaskMBean extends WebLogicMBean {
  int STATE_NEW = 0;
  int STATE_DISTRIBUTING = 1;
  int STATE_DISTRIBUTED = 2;
  int STATE_PENDING = 3;
  int STATE_COMMITTED = 4;
  int STATE_FAILED = 5;
  int STATE_CANCELING = 6;

  String getUser();

  int getState();

  Exception getError();

  long getStartTime();

  long getCompletionTime();
}
