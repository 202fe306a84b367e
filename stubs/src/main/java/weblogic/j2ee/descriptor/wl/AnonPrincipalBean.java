// Stand-in for the host server's descriptor API: the Anon Principal element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalBean extends weblogic.descriptor.DescriptorBean {
  String getPrincipalName();
  boolean isUseAnonymousIdentity();
  void setPrincipalName(String value);
  void setUseAnonymousIdentity(boolean value);
}
