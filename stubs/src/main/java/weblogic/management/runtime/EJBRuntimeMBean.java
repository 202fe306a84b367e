// Stand-in for the host server's management interface: EJBRuntimeMBean.
package weblogic.management.runtime;

public interface EJBRuntimeMBean extends RuntimeMBean {
  String getEJBName();
}
