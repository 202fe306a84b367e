// Stand-in for the host server's descriptor API: the Connection Definition element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionBean extends weblogic.descriptor.DescriptorBean {
  String getConnectionFactoryInterface();
  ConnectionInstanceBean[] getConnectionInstances();
  ConnectionDefinitionPropertiesBean getDefaultConnectionProperties();
  ConnectionDefinitionPropertiesBean createDefaultConnectionProperties();
  void setConnectionFactoryInterface(String value);
  ConnectionInstanceBean createConnectionInstance();
  void destroyConnectionInstance(ConnectionInstanceBean bean);
}
