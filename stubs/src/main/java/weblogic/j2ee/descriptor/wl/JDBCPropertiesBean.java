// Stand-in for the host server's descriptor API: the driver properties of a JDBC data source descriptor.
package weblogic.j2ee.descriptor.wl;

public interface JDBCPropertiesBean extends weblogic.descriptor.DescriptorBean {
  JDBCPropertyBean[] getProperties();

  JDBCPropertyBean createProperty(String name);
  void destroyProperty(JDBCPropertyBean bean);
}
