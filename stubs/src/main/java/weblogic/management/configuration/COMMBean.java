// Stand-in for the host server's management interface: COMMBean.
package weblogic.management.configuration;

public interface COMMBean extends ConfigurationMBean {
}
