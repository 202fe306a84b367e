// Stand-in for the host server's persistence configuration descriptor API: the Properties element of a persistence configuration.
package kodo.conf.descriptor;

public interface PropertiesBean extends weblogic.descriptor.DescriptorBean {
  PersistenceConfigurationPropertyBean[] getProperties();
  PersistenceConfigurationPropertyBean createProperty(String name);
  void destroyProperty(PersistenceConfigurationPropertyBean bean);
}
