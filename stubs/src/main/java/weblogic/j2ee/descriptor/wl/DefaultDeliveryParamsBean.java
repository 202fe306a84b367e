// Stand-in for the host server's descriptor API: the Default Delivery Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DefaultDeliveryParamsBean extends weblogic.descriptor.DescriptorBean {
  String getDefaultUnitOfOrder();
  void setDefaultUnitOfOrder(String arg0);
  int getDefaultPriority();
  void setDefaultPriority(int arg0);
  long getDefaultTimeToLive();
  void setDefaultTimeToLive(long arg0);
  long getDefaultTimeToDeliver();
  void setDefaultTimeToDeliver(long arg0);
  String getDefaultDeliveryMode();
  void setDefaultDeliveryMode(String arg0);
  long getDefaultRedeliveryDelay();
  void setDefaultRedeliveryDelay(long arg0);
  int getDefaultCompressionThreshold();
  void setDefaultCompressionThreshold(int arg0);
  long getSendTimeout();
  void setSendTimeout(long arg0);
}
