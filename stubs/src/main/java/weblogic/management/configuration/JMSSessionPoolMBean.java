// Stand-in for the host server's management interface: JMSSessionPoolMBean.
package weblogic.management.configuration;

public interface JMSSessionPoolMBean extends ConfigurationMBean {
  void destroyJMSConnectionConsumer(JMSConnectionConsumerMBean cc);
  JMSConnectionConsumerMBean[] getJMSConnectionConsumers();
  JMSConnectionConsumerMBean lookupJMSConnectionConsumer(String name);
  JMSConnectionConsumerMBean createJMSConnectionConsumer(String name);
  String getListenerClass();
  void setListenerClass(String value);
  String getConnectionFactory();
  void setConnectionFactory(String value);
  String getAcknowledgeMode();
  void setAcknowledgeMode(String value);
  int getSessionsMaximum();
  void setSessionsMaximum(int value);
  boolean isTransacted();
  void setTransacted(boolean value);
}
