// Stand-in for the host server's management interface: JoltConnectionServiceRuntimeMBean.
package weblogic.management.runtime;

public interface JoltConnectionServiceRuntimeMBean extends RuntimeMBean {
  JoltConnectionPoolRuntimeMBean[] getConnectionPools();
}
