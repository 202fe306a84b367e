// Stand-in for the host server's management interface: JoltConnectionPoolMBean.
package weblogic.management.configuration;

public interface JoltConnectionPoolMBean extends DeploymentMBean {
  String[] getFailoverAddresses();
  String[] getPrimaryAddresses();
  int getMinimumPoolSize();
  void setMinimumPoolSize(int value);
  int getMaximumPoolSize();
  void setMaximumPoolSize(int value);
  int getRecvTimeout();
  void setRecvTimeout(int value);
  boolean isSecurityContextEnabled();
  void setSecurityContextEnabled(boolean value);
  String getUserName();
  void setUserName(String value);
  String getUserRole();
  void setUserRole(String value);
  String getUserPassword();
  void setUserPassword(String value);
  String getApplicationPassword();
  void setApplicationPassword(String value);
  void setPrimaryAddresses(String[] value);
  void setFailoverAddresses(String[] value);
}
