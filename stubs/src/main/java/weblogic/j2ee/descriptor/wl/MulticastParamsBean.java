// Stand-in for the host server's descriptor API: the Multicast Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface MulticastParamsBean extends weblogic.descriptor.DescriptorBean {
  String getMulticastAddress();
  void setMulticastAddress(String value);
  int getMulticastPort();
  void setMulticastPort(int value);
  int getMulticastTimeToLive();
  void setMulticastTimeToLive(int value);
}
