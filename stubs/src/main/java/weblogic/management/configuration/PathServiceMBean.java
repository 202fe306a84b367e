// Stand-in for the host server's management interface: PathServiceMBean.
package weblogic.management.configuration;

public interface PathServiceMBean extends DeploymentMBean {
  PersistentStoreMBean getPersistentStore();
  void setPersistentStore(PersistentStoreMBean value);
}
