// Stand-in for the host server's management interface: SNMPTrapDestinationMBean.
package weblogic.management.configuration;

public interface SNMPTrapDestinationMBean extends ConfigurationMBean {
}
