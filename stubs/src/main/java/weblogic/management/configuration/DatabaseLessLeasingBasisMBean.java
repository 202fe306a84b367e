// Stand-in for the host server's management interface: DatabaseLessLeasingBasisMBean.
package weblogic.management.configuration;

public interface DatabaseLessLeasingBasisMBean extends ConfigurationMBean {
}
