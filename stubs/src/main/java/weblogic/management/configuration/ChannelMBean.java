// Stand-in for the host server's management interface: ChannelMBean.
package weblogic.management.configuration;

public interface ChannelMBean extends ConfigurationMBean {
}
