// Stand-in for the host server's descriptor API: the Config Properties element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ConfigPropertiesBean extends weblogic.descriptor.DescriptorBean {
  ConfigPropertyBean[] getProperties();
  void destroyProperty(ConfigPropertyBean bean);
  ConfigPropertyBean createProperty();
}
