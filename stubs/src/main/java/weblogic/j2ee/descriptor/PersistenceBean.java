// Stand-in for the host server's descriptor API: the Persistence element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface PersistenceBean extends weblogic.descriptor.DescriptorBean {
  PersistenceUnitBean[] getPersistenceUnits();
  PersistenceUnitBean lookupPersistenceUnit(String name);
}
