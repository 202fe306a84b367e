// Stand-in for the host server's management interface: PageFlowsRuntimeMBean.
package weblogic.management.runtime;

public interface PageFlowsRuntimeMBean extends RuntimeMBean {
  PageFlowRuntimeMBean getPageFlow(String pageFlowClass);
  PageFlowRuntimeMBean[] getPageFlows();
}
