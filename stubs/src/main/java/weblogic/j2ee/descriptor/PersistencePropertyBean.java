// Stand-in for the host server's descriptor API: the Persistence Property element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface PersistencePropertyBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  String getValue();
  void setValue(String value);
}
