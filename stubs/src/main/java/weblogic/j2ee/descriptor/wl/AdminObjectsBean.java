// Stand-in for the host server's descriptor API: the Admin Objects element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectsBean extends weblogic.descriptor.DescriptorBean {
  AdminObjectGroupBean[] getAdminObjectGroups();
  AdminObjectGroupBean createAdminObjectGroup();
}
