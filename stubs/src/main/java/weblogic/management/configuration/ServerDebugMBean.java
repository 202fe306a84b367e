// Stand-in for the host server's management interface: ServerDebugMBean.
package weblogic.management.configuration;

public interface ServerDebugMBean extends ConfigurationMBean {
  DebugScopeMBean createDebugScope(String scopeName);
  void destroyDebugScope(DebugScopeMBean debugScopeMBean);
  DebugScopeMBean[] getDebugScopes();
  DebugScopeMBean lookupDebugScope(String scopeName);
}
