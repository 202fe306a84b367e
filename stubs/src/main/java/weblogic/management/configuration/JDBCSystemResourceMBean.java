// Stand-in for the host server's management interface: JDBCSystemResourceMBean.
package weblogic.management.configuration;

public interface JDBCSystemResourceMBean extends SystemResourceMBean {
  weblogic.j2ee.descriptor.wl.JDBCDataSourceBean getJDBCResource();
}
