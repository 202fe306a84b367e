// Stand-in for the host server's management interface: EJBComponentRuntimeMBean.
package weblogic.management.runtime;

public interface EJBComponentRuntimeMBean extends RuntimeMBean {
  EJBRuntimeMBean[] getEJBRuntimes();
  String getModuleId();
}
