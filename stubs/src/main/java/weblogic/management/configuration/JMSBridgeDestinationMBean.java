// Stand-in for the host server's management interface: JMSBridgeDestinationMBean.
package weblogic.management.configuration;

public interface JMSBridgeDestinationMBean extends BridgeDestinationCommonMBean {
  void setAdapterJNDIName(String value);
  String getClasspath();
  void setClasspath(String value);
  String getConnectionURL();
  void setConnectionURL(String value);
  String getInitialContextFactory();
  void setInitialContextFactory(String value);
  String getConnectionFactoryJNDIName();
  void setConnectionFactoryJNDIName(String value);
  String getDestinationJNDIName();
  void setDestinationJNDIName(String value);
  String getDestinationType();
  void setDestinationType(String value);
  String getUserName();
  void setUserName(String value);
  String getUserPassword();
  void setUserPassword(String value);
}
