// Stand-in for the host server's descriptor API: the Distributed Queue element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DistributedQueueBean extends DistributedDestinationBean {
  DistributedDestinationMemberBean[] getDistributedQueueMembers();
  DistributedDestinationMemberBean createDistributedQueueMember(String name);
  DistributedDestinationMemberBean lookupDistributedQueueMember(String name);
  void destroyDistributedQueueMember(DistributedDestinationMemberBean bean);
  String getName();
}
