// Stand-in for the host server's descriptor API: the Stateful Session Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface StatefulSessionDescriptorBean extends weblogic.descriptor.DescriptorBean {
  StatefulSessionCacheBean getStatefulSessionCache();
  StatefulSessionCacheBean createStatefulSessionCache();
}
