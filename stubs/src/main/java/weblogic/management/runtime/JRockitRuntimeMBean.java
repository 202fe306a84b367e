// Stand-in for the host server's management interface: JRockitRuntimeMBean.
package weblogic.management.runtime;

/**
 * Extends RuntimeMBean directly, unlike WebLogic, where JRockitRuntimeMBean extends
 * JVMRuntimeMBean.
 */
public interface JRockitRuntimeMBean extends RuntimeMBean {
  long getLastGCEnd();
  long getLastGCStart();
  long getPauseTimeTarget();
  void setPauseTimeTarget(int value);
}
