// Stand-in for the host server's descriptor API: the Anon Principal Caller element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalCallerBean extends weblogic.descriptor.DescriptorBean {
  String getPrincipalName();
  boolean isUseAnonymousIdentity();
  boolean isUseCallerIdentity();
  void setPrincipalName(String arg0);
  void setUseAnonymousIdentity(boolean arg0);
  void setUseCallerIdentity(boolean arg0);
}
