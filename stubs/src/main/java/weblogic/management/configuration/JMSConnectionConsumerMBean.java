// Stand-in for the host server's management interface: JMSConnectionConsumerMBean.
package weblogic.management.configuration;

public interface JMSConnectionConsumerMBean extends ConfigurationMBean {
  String getSelector();
  void setSelector(String value);
  int getMessagesMaximum();
  void setMessagesMaximum(int value);
  String getDestination();
  void setDestination(String value);
}
