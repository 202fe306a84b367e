// Stand-in for the host server's descriptor API: the Uniform Distributed Topic element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedTopicBean extends UniformDistributedDestinationBean, TopicBean {
  String getName();
}
