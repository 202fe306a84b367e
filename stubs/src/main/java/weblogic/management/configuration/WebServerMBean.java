// Stand-in for the host server's management interface: WebServerMBean.
package weblogic.management.configuration;

public interface WebServerMBean extends ConfigurationMBean {
  WebServerLogMBean getWebServerLog();
  boolean isAcceptContextPathInGetRealPath();
  void setAcceptContextPathInGetRealPath(boolean value);
  String getDefaultWebAppContextRoot();
  void setDefaultWebAppContextRoot(String value);
  int getFrontendHTTPPort();
  void setFrontendHTTPPort(int value);
  int getFrontendHTTPSPort();
  void setFrontendHTTPSPort(int value);
  String getFrontendHost();
  void setFrontendHost(String value);
  int getHttpsKeepAliveSecs();
  void setHttpsKeepAliveSecs(int value);
  boolean isKeepAliveEnabled();
  void setKeepAliveEnabled(boolean value);
  int getKeepAliveSecs();
  void setKeepAliveSecs(int value);
  int getMaxHTTPMessageSize();
  void setMaxHTTPMessageSize(int value);
  int getMaxPostSize();
  void setMaxPostSize(int value);
  int getPostTimeoutSecs();
  void setPostTimeoutSecs(int value);
  boolean isSendServerHeaderEnabled();
  void setSendServerHeaderEnabled(boolean value);
  int getTunnelingClientPingSecs();
  void setTunnelingClientPingSecs(int value);
  int getTunnelingClientTimeoutSecs();
  void setTunnelingClientTimeoutSecs(int value);
  boolean isTunnelingEnabled();
  void setTunnelingEnabled(boolean value);
  boolean isWapEnabled();
  void setWapEnabled(boolean value);
}
