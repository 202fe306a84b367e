// Stand-in for the host server's descriptor API: the Admin Object element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface AdminObjectBean extends weblogic.descriptor.DescriptorBean {
  String getAdminObjectInterface();
  ConfigPropertyBean[] getConfigProperties();
}
