// Stand-in for the host server's management interface: JMSSessionPoolMBean.
package weblogic.management.configuration;

public interface JMSSessionPoolMBean extends ConfigurationMBean {
  void destroyJMSConnectionConsumer(JMSConnectionConsumerMBean cc);
  JMSConnectionConsumerMBean[] getJMSConnectionConsumers();
  JMSConnectionConsumerMBean lookupJMSConnectionConsumer(String name);
  JMSConnectionConsumerMBean createJMSConnectionConsumer(String name);
}
