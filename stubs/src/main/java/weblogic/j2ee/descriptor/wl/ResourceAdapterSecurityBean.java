// Stand-in for the host server's descriptor API: the Resource Adapter Security element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ResourceAdapterSecurityBean extends weblogic.descriptor.DescriptorBean {
  AnonPrincipalBean getDefaultPrincipalName();
  AnonPrincipalBean createDefaultPrincipalName();
  AnonPrincipalBean getManageAsPrincipalName();
  AnonPrincipalBean createManageAsPrincipalName();
  AnonPrincipalCallerBean getRunAsPrincipalName();
  AnonPrincipalCallerBean createRunAsPrincipalName();
  AnonPrincipalCallerBean getRunWorkAsPrincipalName();
  AnonPrincipalCallerBean createRunWorkAsPrincipalName();
}
