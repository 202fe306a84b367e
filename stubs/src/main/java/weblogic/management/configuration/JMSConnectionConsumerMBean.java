// Stand-in for the host server's management interface: JMSConnectionConsumerMBean.
package weblogic.management.configuration;

public interface JMSConnectionConsumerMBean extends ConfigurationMBean {
}
