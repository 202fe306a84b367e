// Stand-in for the host server's descriptor API: the Distributed Topic element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DistributedTopicBean extends DistributedDestinationBean {
  DistributedDestinationMemberBean[] getDistributedTopicMembers();
  DistributedDestinationMemberBean createDistributedTopicMember(String arg0);
  DistributedDestinationMemberBean lookupDistributedTopicMember(String arg0);
  void destroyDistributedTopicMember(DistributedDestinationMemberBean arg0);
  String getName();
}
