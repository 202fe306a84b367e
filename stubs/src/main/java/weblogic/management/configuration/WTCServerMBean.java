// Stand-in for the host server's management interface: WTCServerMBean.
package weblogic.management.configuration;

public interface WTCServerMBean extends DeploymentMBean {
  int getDeploymentOrder();
  void setDeploymentOrder(int value);
  WTCExportMBean createWTCExport(String name);
  WTCImportMBean createWTCImport(String name);
  WTCLocalTuxDomMBean createWTCLocalTuxDom(String name);
  WTCPasswordMBean createWTCPassword(String name);
  WTCRemoteTuxDomMBean createWTCRemoteTuxDom(String domainName);
  WTCResourcesMBean createWTCResources(String name);
  WTCtBridgeGlobalMBean createWTCtBridgeGlobal();
  WTCtBridgeRedirectMBean createWTCtBridgeRedirect(String name);
  void destroyWTCExport(WTCExportMBean wtcExportMBean);
  void destroyWTCImport(WTCImportMBean wtcImportMBean);
  void destroyWTCLocalTuxDom(WTCLocalTuxDomMBean wtcLocalTuxDomMBean);
  void destroyWTCPassword(WTCPasswordMBean wtcPasswordMBean);
  void destroyWTCRemoteTuxDom(WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean);
  void destroyWTCResources(WTCResourcesMBean wtcResourcesMBean);
  void destroyWTCtBridgeGlobal();
  void destroyWTCtBridgeRedirect(WTCtBridgeRedirectMBean wtctBridgeRedirectMBean);
  WTCExportMBean[] getWTCExports();
  WTCImportMBean[] getWTCImports();
  WTCLocalTuxDomMBean[] getWTCLocalTuxDoms();
  WTCPasswordMBean[] getWTCPasswords();
  WTCRemoteTuxDomMBean[] getWTCRemoteTuxDoms();
  WTCResourcesMBean getWTCResources();
  WTCtBridgeGlobalMBean getWTCtBridgeGlobal();
  WTCtBridgeRedirectMBean[] getWTCtBridgeRedirects();
  WTCExportMBean lookupWTCExport(String name);
  WTCImportMBean lookupWTCImport(String name);
  WTCLocalTuxDomMBean lookupWTCLocalTuxDom(String name);
  WTCPasswordMBean lookupWTCPassword(String name);
  WTCRemoteTuxDomMBean lookupWTCRemoteTuxDom(String name);
  WTCtBridgeRedirectMBean lookupWTCtBridgeRedirect(String name);
}
