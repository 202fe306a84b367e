// Stand-in for the host server's management interface: ServerStartMBean.
package weblogic.management.configuration;

public interface ServerStartMBean extends ConfigurationMBean {
  String getArguments();
  void setArguments(String value);
  String getBeaHome();
  void setBeaHome(String value);
  String getClassPath();
  void setClassPath(String value);
  String getJavaHome();
  void setJavaHome(String value);
  String getPassword();
  void setPassword(String value);
  String getRootDirectory();
  void setRootDirectory(String value);
  String getSecurityPolicyFile();
  void setSecurityPolicyFile(String value);
  String getUsername();
  void setUsername(String value);
  String getJavaVendor();
  void setJavaVendor(String value);
}
