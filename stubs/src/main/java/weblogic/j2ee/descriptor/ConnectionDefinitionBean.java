// Stand-in for the host server's descriptor API: the Connection Definition element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface ConnectionDefinitionBean extends weblogic.descriptor.DescriptorBean {
  String getConnectionFactoryInterface();
  ConfigPropertyBean[] getConfigProperties();
}
