// Stand-in for the host server's descriptor API: the Pool element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface PoolBean extends weblogic.descriptor.DescriptorBean {
  int getIdleTimeoutSeconds();
  int getInitialBeansInFreePool();
  int getMaxBeansInFreePool();
}
