// Stand-in for the host server's descriptor API: the Webservice Policy Ref element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WebservicePolicyRefBean extends weblogic.descriptor.DescriptorBean {
  PortPolicyBean[] getPortPolicy();
  PortPolicyBean createPortPolicy();
  OperationPolicyBean[] getOperationPolicy();
  OperationPolicyBean createOperationPolicy();
}
