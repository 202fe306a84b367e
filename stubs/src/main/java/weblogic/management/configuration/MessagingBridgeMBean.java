// Stand-in for the host server's management interface: MessagingBridgeMBean.
package weblogic.management.configuration;

public interface MessagingBridgeMBean extends DeploymentMBean {
  BridgeDestinationCommonMBean getSourceDestination();
  BridgeDestinationCommonMBean getTargetDestination();
  void setSourceDestination(BridgeDestinationCommonMBean value);
  void setTargetDestination(BridgeDestinationCommonMBean value);
  String getSelector();
  void setSelector(String value);
  String getQualityOfService();
  void setQualityOfService(String value);
  boolean isQOSDegradationAllowed();
  void setQOSDegradationAllowed(boolean value);
  int getIdleTimeMaximum();
  void setIdleTimeMaximum(int value);
  boolean isAsyncEnabled();
  void setAsyncEnabled(boolean value);
  boolean isDurabilityEnabled();
  void setDurabilityEnabled(boolean value);
  boolean isPreserveMsgProperty();
  void setPreserveMsgProperty(boolean value);
  boolean isStarted();
  void setStarted(boolean value);
  int getTransactionTimeout();
  void setTransactionTimeout(int value);
  int getBatchSize();
  void setBatchSize(int value);
  long getBatchInterval();
  void setBatchInterval(long value);
  int getReconnectDelayMinimum();
  void setReconnectDelayMinimum(int value);
  int getReconnectDelayIncrease();
  void setReconnectDelayIncrease(int value);
  int getReconnectDelayMaximum();
  void setReconnectDelayMaximum(int value);
}
