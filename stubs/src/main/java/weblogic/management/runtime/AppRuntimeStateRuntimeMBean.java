// Stand-in for the host server's management interface: AppRuntimeStateRuntimeMBean.
package weblogic.management.runtime;

public interface AppRuntimeStateRuntimeMBean extends RuntimeMBean {
  String getCurrentState(String appName, String serverName);
  String getCurrentState(String appName, String moduleName, String target);
  String[] getModuleIds(String appName);
  String[] getModuleTargets(String name, String moduleName);
  String getModuleType(String appName, String moduleName);
}
