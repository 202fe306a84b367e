// Stand-in for the host server's descriptor API: the Foreign Connection Factory element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ForeignConnectionFactoryBean extends NamedEntityBean {
  String getLocalJNDIName();
  void setLocalJNDIName(String value);
  String getRemoteJNDIName();
  void setRemoteJNDIName(String value);
  String getUsername();
  void setUsername(String value);
  String getPassword();
  void setPassword(String value);
}
