// Stand-in for the host server's descriptor API: the Destination Key element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DestinationKeyBean extends NamedEntityBean {
  void setKeyType(String value);
  String getKeyType();
  void setProperty(String value);
  String getProperty();
  void setSortOrder(String value);
  String getSortOrder();
  String getName();
}
