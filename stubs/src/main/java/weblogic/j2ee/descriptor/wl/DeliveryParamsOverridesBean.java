// Stand-in for the host server's descriptor API: the Delivery Params Overrides element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DeliveryParamsOverridesBean extends weblogic.descriptor.DescriptorBean {
  int getPriority();
  void setPriority(int value);
  long getTimeToLive();
  void setTimeToLive(long value);
  String getTimeToDeliver();
  void setTimeToDeliver(String value);
  String getDeliveryMode();
  void setDeliveryMode(String value);
  long getRedeliveryDelay();
  void setRedeliveryDelay(long value);
}
