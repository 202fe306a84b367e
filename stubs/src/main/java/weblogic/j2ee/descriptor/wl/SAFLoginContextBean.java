// Stand-in for the host server's descriptor API: the SAF Login Context element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFLoginContextBean extends weblogic.descriptor.DescriptorBean {
  void setLoginURL(String arg0);
  String getPassword();
  String getLoginURL();
  String getUsername();
  void setUsername(String arg0);
  void setPassword(String arg0);
}
