// Stand-in for the host server's management interface: BridgeDestinationCommonMBean.
package weblogic.management.configuration;

public interface BridgeDestinationCommonMBean extends ConfigurationMBean {
  String getAdapterJNDIName();
}
