// Stand-in for the host server's descriptor API: the Entity Cache element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface EntityCacheBean extends weblogic.descriptor.DescriptorBean {
  int getMaxBeansInCache();
  int getIdleTimeoutSeconds();
  int getReadTimeoutSeconds();
}
