// Stand-in for the host server's descriptor API: the Foreign Destination element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ForeignDestinationBean extends NamedEntityBean {
  String getLocalJNDIName();
  void setLocalJNDIName(String value);
  String getRemoteJNDIName();
  void setRemoteJNDIName(String value);
}
