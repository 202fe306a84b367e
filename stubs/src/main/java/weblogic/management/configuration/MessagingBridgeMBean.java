// Stand-in for the host server's management interface: MessagingBridgeMBean.
package weblogic.management.configuration;

public interface MessagingBridgeMBean extends DeploymentMBean {
  BridgeDestinationCommonMBean getSourceDestination();
  BridgeDestinationCommonMBean getTargetDestination();
  void setQualityOfService(String value);
  void setSelector(String value);
  void setSourceDestination(BridgeDestinationCommonMBean value);
  void setStarted(boolean value);
  void setTargetDestination(BridgeDestinationCommonMBean value);
}
