// Stand-in for the host server's descriptor API: the Distributed Destination element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DistributedDestinationBean extends TargetableBean {
  String getName();
  String getJNDIName();
  void setJNDIName(String value);
  String getLoadBalancingPolicy();
  void setLoadBalancingPolicy(String value);
}
