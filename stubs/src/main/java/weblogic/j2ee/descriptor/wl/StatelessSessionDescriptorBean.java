// Stand-in for the host server's descriptor API: the Stateless Session Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface StatelessSessionDescriptorBean extends weblogic.descriptor.DescriptorBean {
  PoolBean getPool();
  PoolBean createPool();
}
