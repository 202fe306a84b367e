// Stand-in for the host server's descriptor API: the Uniform Distributed Destination element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedDestinationBean extends DistributedDestinationBean, DestinationBean {
  String getSubDeploymentName();
  String getUnitOfOrderRouting();
  void setUnitOfOrderRouting(String value);
  boolean isDefaultTargetingEnabled();
  void setDefaultTargetingEnabled(boolean value);
  String getName();
}
