// Stand-in for the host server's descriptor API: the JDBC Property element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCPropertyBean extends weblogic.descriptor.DescriptorBean {
  void setValue(String value);
  String getName();
  String getValue();
}
