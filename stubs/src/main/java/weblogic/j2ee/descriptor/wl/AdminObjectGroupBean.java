// Stand-in for the host server's descriptor API: the Admin Object Group element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectGroupBean extends weblogic.descriptor.DescriptorBean {
  AdminObjectInstanceBean[] getAdminObjectInstances();
  String getAdminObjectInterface();
  ConfigPropertiesBean getDefaultProperties();
  void setAdminObjectInterface(String value);
  ConfigPropertiesBean createDefaultProperties();
  AdminObjectInstanceBean createAdminObjectInstance();
  void destroyAdminObjectInstance(AdminObjectInstanceBean bean);
}
