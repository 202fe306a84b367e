// Stand-in for the host server's management interface: PageFlowRuntimeMBean.
package weblogic.management.runtime;

public interface PageFlowRuntimeMBean extends RuntimeMBean {
  PageFlowActionRuntimeMBean[] getActions();
  String getClassName();
  long getCreateCount();
  long getDestroyCount();
  long getLastResetTime();
}
