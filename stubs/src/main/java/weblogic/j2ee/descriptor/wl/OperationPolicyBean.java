// Stand-in for the host server's descriptor API: the Operation Policy element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface OperationPolicyBean extends weblogic.descriptor.DescriptorBean {
  String getOperationName();
  void setOperationName(String value);
  WsPolicyBean createWsPolicy();
  WsPolicyBean[] getWsPolicy();
  void destroyWsPolicy(WsPolicyBean policy);
}
