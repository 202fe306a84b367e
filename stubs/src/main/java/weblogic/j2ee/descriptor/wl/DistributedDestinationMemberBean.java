// Stand-in for the host server's descriptor API: the Distributed Destination Member element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DistributedDestinationMemberBean extends NamedEntityBean {
  String getName();
  String getPhysicalDestinationName();
  void setWeight(int value);
  int getWeight();
}
