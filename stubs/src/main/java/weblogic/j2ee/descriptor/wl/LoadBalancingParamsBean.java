// Stand-in for the host server's descriptor API: the Load Balancing Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface LoadBalancingParamsBean extends weblogic.descriptor.DescriptorBean {
  boolean isLoadBalancingEnabled();
  void setLoadBalancingEnabled(boolean value);
  boolean isServerAffinityEnabled();
  void setServerAffinityEnabled(boolean value);
}
