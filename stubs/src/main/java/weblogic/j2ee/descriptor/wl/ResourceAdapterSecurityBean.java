// Stand-in for the host server's descriptor API: the Resource Adapter Security element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ResourceAdapterSecurityBean extends weblogic.descriptor.DescriptorBean {
  String getDefaultPrincipalName();
  void createDefaultPrincipalName();
  String getManageAsPrincipalName();
  void createManageAsPrincipalName();
  String getRunAsPrincipalName();
  void createRunAsPrincipalName();
  String getRunWorkAsPrincipalName();
  void createRunWorkAsPrincipalName();
}
