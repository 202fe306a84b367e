// Stand-in for the host server's management interface: WTCLocalTuxDomMBean.
package weblogic.management.configuration;

public interface WTCLocalTuxDomMBean extends ConfigurationMBean {
  String getAccessPoint();
  void setAccessPoint(String value);
  String getAccessPointId();
  void setAccessPointId(String value);
  String getNWAddr();
  void setNWAddr(String value);
  String getSecurity();
  void setSecurity(String value);
  long getBlockTime();
  void setBlockTime(long value);
  String getInteroperate();
  void setInteroperate(String value);
  int getCmpLimit();
  void setCmpLimit(int value);
  String getConnPrincipalName();
  void setConnPrincipalName(String value);
  String getConnectionPolicy();
  void setConnectionPolicy(String value);
  long getKeepAlive();
  void setKeepAlive(long value);
  long getKeepAliveWait();
  void setKeepAliveWait(long value);
  long getMaxRetries();
  void setMaxRetries(long value);
  long getRetryInterval();
  void setRetryInterval(long value);
  String getMinEncryptBits();
  void setMinEncryptBits(String value);
  String getMaxEncryptBits();
  void setMaxEncryptBits(String value);
}
