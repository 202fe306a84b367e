// Stand-in for the host server's management interface: NodeManagerMBean.
package weblogic.management.configuration;

public interface NodeManagerMBean extends ConfigurationMBean {
  String getListenAddress();
  int getListenPort();
  void setListenAddress(String listenAddress);
  void setListenPort(int listenPort);
  String getNMType();
  void setNMType(String type);
  boolean isDebugEnabled();
  void setDebugEnabled(boolean enabled);
  String getShellCommand();
  void setShellCommand(String command);
  String getNodeManagerHome();
  void setNodeManagerHome(String home);
}
