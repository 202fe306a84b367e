// Stand-in for the host server's descriptor API: the Connection Instance element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ConnectionInstanceBean extends weblogic.descriptor.DescriptorBean {
  String getJNDIName();
  String getResourceLink();
  ConnectionDefinitionPropertiesBean getConnectionProperties();
  ConnectionDefinitionPropertiesBean createConnectionProperties();
  void setJNDIName(String value);
}
