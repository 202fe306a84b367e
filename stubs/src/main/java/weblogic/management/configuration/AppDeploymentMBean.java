// Stand-in for the host server's management interface: AppDeploymentMBean.
package weblogic.management.configuration;

public interface AppDeploymentMBean extends BasicDeploymentMBean {
  String getApplicationName();
  String getVersionIdentifier();
  String getModuleType();
  String getSourcePath();
  String getInstallDir();
  String getAbsoluteSourcePath();
  String getAbsoluteInstallDir();
  String getAbsolutePlanPath();
  String getSecurityDDModel();
  boolean isAutoDeployedApp();
  boolean isInternalApp();
  SubDeploymentMBean[] getSubDeployments();
  SubDeploymentMBean createSubDeployment(String name);
  int getDeploymentOrder();
  void setDeploymentOrder(int order);
  String getDeploymentPrincipalName();
  void setDeploymentPrincipalName(String name);
  String getPlanPath();
  String getStagingMode();
  SubDeploymentMBean lookupSubDeployment(String subDeployName);
}
