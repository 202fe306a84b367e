// Stand-in for the host server's management interface: WTCtBridgeGlobalMBean.
package weblogic.management.configuration;

public interface WTCtBridgeGlobalMBean extends ConfigurationMBean {
  String getAllowNonStandardTypes();
  void setAllowNonStandardTypes(String value);
  String getTransactional();
  void setTransactional(String value);
  String getWlsErrorDestination();
  void setWlsErrorDestination(String value);
  String getTuxErrorQueue();
  void setTuxErrorQueue(String value);
  String getDeliveryModeOverride();
  void setDeliveryModeOverride(String value);
  String getDefaultReplyDeliveryMode();
  void setDefaultReplyDeliveryMode(String value);
  String getUserId();
  void setUserId(String value);
  int getRetries();
  void setRetries(int value);
  long getRetryDelay();
  void setRetryDelay(long value);
  int getTimeout();
  void setTimeout(int value);
  String getJmsFactory();
  void setJmsFactory(String value);
  String getJndiFactory();
  void setJndiFactory(String value);
  String getTuxFactory();
  void setTuxFactory(String value);
  String getJmsToTuxPriorityMap();
  void setJmsToTuxPriorityMap(String value);
  String getTuxToJmsPriorityMap();
  void setTuxToJmsPriorityMap(String value);
}
