// Stand-in for the host server's descriptor API: the Port Policy element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface PortPolicyBean extends weblogic.descriptor.DescriptorBean {
  String getPortName();
  void setPortName(String value);
  WsPolicyBean createWsPolicy();
  WsPolicyBean[] getWsPolicy();
  void destroyWsPolicy(WsPolicyBean policy);
}
