// Stand-in for the host server's management interface: PersistentStoreMBean.
package weblogic.management.configuration;

public interface PersistentStoreMBean extends DeploymentMBean {
}
