// Stand-in for the host server's descriptor API: the Message Driven Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface MessageDrivenDescriptorBean extends weblogic.descriptor.DescriptorBean {
  PoolBean getPool();
  String getResourceAdapterJNDIName();
  PoolBean createPool();
  String getProviderUrl();
  int getJmsPollingIntervalSeconds();
  int getInitSuspendSeconds();
  int getMaxSuspendSeconds();
  int getMaxMessagesInTransaction();
  String getDestinationJNDIName();
  String getConnectionFactoryJNDIName();
}
