// Stand-in for the host server's persistence configuration descriptor API: the Persistence Configuration Property element of a persistence configuration.
package kodo.conf.descriptor;

public interface PersistenceConfigurationPropertyBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  String getValue();
  void setValue(String value);
}
