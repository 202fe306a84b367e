// Stand-in for the host server's descriptor API: the Distributed Topic element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DistributedTopicBean extends DistributedDestinationBean {
  DistributedDestinationMemberBean[] getDistributedTopicMembers();
  DistributedDestinationMemberBean createDistributedTopicMember(String name);
  DistributedDestinationMemberBean lookupDistributedTopicMember(String name);
  void destroyDistributedTopicMember(DistributedDestinationMemberBean bean);
  String getName();
}
