// Stand-in for the host server's management interface: ServerDebugMBean.
package weblogic.management.configuration;

public interface ServerDebugMBean extends ConfigurationMBean {
  DebugScopeMBean createDebugScope(String scopeName);
  void destroyDebugScope(DebugScopeMBean debugScopeMBean);
  DebugScopeMBean[] getDebugScopes();
  DebugScopeMBean lookupDebugScope(String scopeName);
  boolean isDebugDeployment();
  void setDebugDeployment(boolean value);
  boolean isDebugJDBCSQL();
  void setDebugJDBCSQL(boolean value);
  boolean isDebugJDBCConn();
  void setDebugJDBCConn(boolean value);
  boolean isDebugConfigurationEdit();
  void setDebugConfigurationEdit(boolean value);
  boolean isDebugConfigurationRuntime();
  void setDebugConfigurationRuntime(boolean value);
}
