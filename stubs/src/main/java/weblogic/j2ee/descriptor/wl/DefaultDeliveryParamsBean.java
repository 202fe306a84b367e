// Stand-in for the host server's descriptor API: the Default Delivery Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DefaultDeliveryParamsBean extends weblogic.descriptor.DescriptorBean {
  String getDefaultUnitOfOrder();
  void setDefaultUnitOfOrder(String value);
  int getDefaultPriority();
  void setDefaultPriority(int value);
  long getDefaultTimeToLive();
  void setDefaultTimeToLive(long value);
  long getDefaultTimeToDeliver();
  void setDefaultTimeToDeliver(long value);
  String getDefaultDeliveryMode();
  void setDefaultDeliveryMode(String value);
  long getDefaultRedeliveryDelay();
  void setDefaultRedeliveryDelay(long value);
  int getDefaultCompressionThreshold();
  void setDefaultCompressionThreshold(int value);
  long getSendTimeout();
  void setSendTimeout(long value);
}
