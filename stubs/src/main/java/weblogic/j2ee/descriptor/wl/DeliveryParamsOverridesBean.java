// Stand-in for the host server's descriptor API: the Delivery Params Overrides element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DeliveryParamsOverridesBean extends weblogic.descriptor.DescriptorBean {
  int getPriority();
  void setPriority(int arg0);
  long getTimeToLive();
  void setTimeToLive(long arg0);
  String getTimeToDeliver();
  void setTimeToDeliver(String arg0);
  String getDeliveryMode();
  void setDeliveryMode(String arg0);
  long getRedeliveryDelay();
  void setRedeliveryDelay(long arg0);
}
