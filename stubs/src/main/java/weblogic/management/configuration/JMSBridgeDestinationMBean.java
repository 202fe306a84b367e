// Stand-in for the host server's management interface: JMSBridgeDestinationMBean.
package weblogic.management.configuration;

public interface JMSBridgeDestinationMBean extends BridgeDestinationCommonMBean {
  void setAdapterJNDIName(String value);
}
