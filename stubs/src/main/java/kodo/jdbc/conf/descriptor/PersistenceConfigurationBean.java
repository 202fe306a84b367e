// Stand-in for the host server's persistence configuration descriptor API: the Persistence Configuration element of a persistence configuration.
package kodo.jdbc.conf.descriptor;

public interface PersistenceConfigurationBean extends weblogic.descriptor.DescriptorBean {
  PersistenceUnitConfigurationBean lookupPersistenceUnitConfiguration(String name);
}
