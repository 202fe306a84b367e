// Stand-in for the host server's descriptor API: the Persistence Properties element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface PersistencePropertiesBean extends weblogic.descriptor.DescriptorBean {
  PersistencePropertyBean[] getProperties();
}
