// Stand-in for the host server's management interface: EJBTimerRuntimeMBean.
package weblogic.management.runtime;

public interface EJBTimerRuntimeMBean extends RuntimeMBean {
  void activateDisabledTimers();
  long getActiveTimerCount();
  long getCancelledTimerCount();
  int getDisabledTimerCount();
  long getTimeoutCount();
}
