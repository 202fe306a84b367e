// Stand-in for the host server's descriptor API: the Anon Principal Caller element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalCallerBean extends weblogic.descriptor.DescriptorBean {
  String getPrincipalName();
  boolean isUseAnonymousIdentity();
  boolean isUseCallerIdentity();
  void setPrincipalName(String value);
  void setUseAnonymousIdentity(boolean value);
  void setUseCallerIdentity(boolean value);
}
