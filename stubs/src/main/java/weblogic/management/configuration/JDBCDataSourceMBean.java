// Stand-in for the host server's management interface: JDBCDataSourceMBean.
package weblogic.management.configuration;

public interface JDBCDataSourceMBean extends ConfigurationMBean {
}
