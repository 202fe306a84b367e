// Stand-in for the host server's descriptor API: the Foreign Connection Factory element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ForeignConnectionFactoryBean extends NamedEntityBean {
  String getLocalJNDIName();
  void setLocalJNDIName(String arg0);
  String getRemoteJNDIName();
  void setRemoteJNDIName(String arg0);
  String getUsername();
  void setUsername(String arg0);
  String getPassword();
  void setPassword(String arg0);
}
