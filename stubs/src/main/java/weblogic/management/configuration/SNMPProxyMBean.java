// Stand-in for the host server's management interface: SNMPProxyMBean.
package weblogic.management.configuration;

public interface SNMPProxyMBean extends ConfigurationMBean {
}
