// Stand-in for the host server's management interface: EJBComponentRuntimeMBean.
package weblogic.management.runtime;

public interface EJBComponentRuntimeMBean extends ComponentRuntimeMBean {
  EJBRuntimeMBean[] getEJBRuntimes();
  String getModuleId();
}
