// Stand-in for the host server's descriptor API: the SAF Login Context element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFLoginContextBean extends weblogic.descriptor.DescriptorBean {
  void setLoginURL(String value);
  String getPassword();
  String getLoginURL();
  String getUsername();
  void setUsername(String value);
  void setPassword(String value);
  void setPasswordEncrypted(byte[] value);
}
