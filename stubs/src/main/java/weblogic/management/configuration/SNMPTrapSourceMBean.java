// Stand-in for the host server's management interface: SNMPTrapSourceMBean.
package weblogic.management.configuration;

public interface SNMPTrapSourceMBean extends ConfigurationMBean {
  ServerMBean[] getEnabledServers();
  void setEnabledServers(ServerMBean[] value) throws javax.management.InvalidAttributeValueException;
}
