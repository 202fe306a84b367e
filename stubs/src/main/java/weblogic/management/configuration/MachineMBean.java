// Stand-in for the host server's management interface: MachineMBean.
package weblogic.management.configuration;

public interface MachineMBean extends ConfigurationMBean {
  NodeManagerMBean getNodeManager();
}
