// Stand-in for the host server's management interface: WebAppContainerMBean.
package weblogic.management.configuration;

public interface WebAppContainerMBean extends ConfigurationMBean {
  void setXPoweredByHeaderLevel(String value);
  boolean isAllowAllRoles();
  void setAllowAllRoles(boolean value);
  boolean isAuthCookieEnabled();
  void setAuthCookieEnabled(boolean value);
  boolean isClientCertProxyEnabled();
  void setClientCertProxyEnabled(boolean value);
  boolean isFilterDispatchedRequestsEnabled();
  void setFilterDispatchedRequestsEnabled(boolean value);
  boolean isHttpTraceSupportEnabled();
  void setHttpTraceSupportEnabled(boolean value);
  boolean isJSPCompilerBackwardsCompatible();
  void setJSPCompilerBackwardsCompatible(boolean value);
  int getMaxPostSize();
  void setMaxPostSize(int value);
  int getMaxPostTimeSecs();
  void setMaxPostTimeSecs(int value);
  String getMimeMappingFile();
  void setMimeMappingFile(String value);
  boolean isOptimisticSerialization();
  void setOptimisticSerialization(boolean value);
  boolean isOverloadProtectionEnabled();
  void setOverloadProtectionEnabled(boolean value);
  String getP3PHeaderValue();
  void setP3PHeaderValue(String value);
  int getPostTimeoutSecs();
  void setPostTimeoutSecs(int value);
  boolean isReloginEnabled();
  void setReloginEnabled(boolean value);
  boolean isRtexprvalueJspParamName();
  void setRtexprvalueJspParamName(boolean value);
  boolean isShowArchivedRealPathEnabled();
  void setShowArchivedRealPathEnabled(boolean value);
  boolean isWAPEnabled();
  void setWAPEnabled(boolean value);
  boolean isWeblogicPluginEnabled();
  void setWeblogicPluginEnabled(boolean value);
  boolean isWorkContextPropagationEnabled();
  void setWorkContextPropagationEnabled(boolean value);
  String getXPoweredByHeaderLevel();
}
