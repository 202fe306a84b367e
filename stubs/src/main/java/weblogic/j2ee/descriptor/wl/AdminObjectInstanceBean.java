// Stand-in for the host server's descriptor API: the Admin Object Instance element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface AdminObjectInstanceBean extends weblogic.descriptor.DescriptorBean {
  String getJNDIName();
  void setJNDIName(String value);
  String getResourceLink();
  ConfigPropertiesBean getProperties();
  ConfigPropertiesBean createProperties();
}
