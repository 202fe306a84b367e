// Stand-in for the host server's descriptor API: the Entity Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface EntityDescriptorBean extends weblogic.descriptor.DescriptorBean {
  PoolBean getPool();
  EntityCacheBean getEntityCache();
  EntityCacheBean createEntityCache();
  PoolBean createPool();
}
