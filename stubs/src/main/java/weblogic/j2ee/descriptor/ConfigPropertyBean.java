// Stand-in for the host server's descriptor API: a configuration property declared by a resource adapter.
package weblogic.j2ee.descriptor;

public interface ConfigPropertyBean extends weblogic.descriptor.DescriptorBean {
  String getConfigPropertyName();

  String getConfigPropertyType();
  String getConfigPropertyValue();
}
