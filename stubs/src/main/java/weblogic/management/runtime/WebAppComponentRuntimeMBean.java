// Stand-in for the host server's management interface: WebAppComponentRuntimeMBean.
package weblogic.management.runtime;

public interface WebAppComponentRuntimeMBean extends ComponentRuntimeMBean {
  String getContextRoot();
  ServletRuntimeMBean[] getServlets();
  String getModuleURI();
  long getOpenSessionsCurrentCount();
  long getOpenSessionsHighCount();
  PageFlowsRuntimeMBean getPageFlows();
  long getSessionsOpenedTotalCount();
  java.util.Set getAllServletSessions();
  String getSourceInfo();
}
