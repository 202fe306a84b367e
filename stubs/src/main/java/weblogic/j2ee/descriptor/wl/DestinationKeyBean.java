// Stand-in for the host server's descriptor API: the Destination Key element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DestinationKeyBean extends NamedEntityBean {
  void setKeyType(String arg0);
  String getKeyType();
  void setProperty(String arg0);
  String getProperty();
  void setSortOrder(String arg0);
  String getSortOrder();
  String getName();
}
