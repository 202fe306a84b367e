// Stand-in for the host server's descriptor API: the Distributed Queue element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DistributedQueueBean extends DistributedDestinationBean {
  DistributedDestinationMemberBean[] getDistributedQueueMembers();
  DistributedDestinationMemberBean createDistributedQueueMember(String arg0);
  DistributedDestinationMemberBean lookupDistributedQueueMember(String arg0);
  void destroyDistributedQueueMember(DistributedDestinationMemberBean arg0);
  String getName();
}
