// Stand-in for the host server's descriptor API: the Persistence Unit element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface PersistenceUnitBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  String getTransactionType();
  String getJtaDataSource();
  String getNonJtaDataSource();
  String getProvider();
  String getDescription();
  PersistencePropertiesBean getProperties();
}
