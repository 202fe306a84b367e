// Stand-in for the host server's management interface: VirtualHostMBean.
package weblogic.management.configuration;

public interface VirtualHostMBean extends TargetMBean, DeploymentMBean {
  int getFrontendHTTPPort();
  int getFrontendHTTPSPort();
  int getMaxPostSize();
  int getMaxPostTimeSecs();
  String getNetworkAccessPoint();
  String[] getVirtualHostNames();
  WebServerLogMBean getWebServerLog();
  boolean isAuthCookieEnabled();
  boolean isChunkedTransferDisabled();
  boolean isKeepAliveEnabled();
  boolean isSendServerHeaderEnabled();
  boolean isUseHeaderEncoding();
  boolean isUseHighestCompatibleHTTPVersion();
  boolean isWAPEnabled();
  String getDefaultWebAppContextRoot();
  String getFrontendHost();
  int getHttpsKeepAliveSecs();
  int getKeepAliveSecs();
  int getPostTimeoutSecs();
  void setVirtualHostNames(String[] value);
  boolean isAcceptContextPathInGetRealPath();
  void setAcceptContextPathInGetRealPath(boolean value);
  void setNetworkAccessPoint(String value);
  void setHttpsKeepAliveSecs(int value);
  void setKeepAliveEnabled(boolean value);
  void setKeepAliveSecs(int value);
  void setMaxPostSize(int value);
  void setMaxPostTimeSecs(int value);
  void setPostTimeoutSecs(int value);
}
