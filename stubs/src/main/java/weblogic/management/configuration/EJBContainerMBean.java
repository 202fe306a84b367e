// Stand-in for the host server's management interface: EJBContainerMBean.
package weblogic.management.configuration;

public interface EJBContainerMBean extends ConfigurationMBean {
}
