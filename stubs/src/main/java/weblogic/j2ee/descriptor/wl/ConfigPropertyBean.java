// Stand-in for the host server's descriptor API: a configuration property (name and value) of a resource adapter.
package weblogic.j2ee.descriptor.wl;

public interface ConfigPropertyBean extends weblogic.descriptor.DescriptorBean {
  String getName();

  void setName(String name);

  void setValue(String value);
  String getValue();
}
