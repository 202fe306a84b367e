// Stand-in for the host server's management interface: EJBContainerMBean.
package weblogic.management.configuration;

public interface EJBContainerMBean extends ConfigurationMBean {
  String getExtraEjbcOptions();
  void setExtraEjbcOptions(String value);
  String getExtraRmicOptions();
  void setExtraRmicOptions(String value);
  boolean isForceGeneration();
  void setForceGeneration(boolean value);
  String getJavaCompiler();
  void setJavaCompiler(String value);
  String getJavaCompilerPostClassPath();
  void setJavaCompilerPostClassPath(String value);
  String getJavaCompilerPreClassPath();
  void setJavaCompilerPreClassPath(String value);
  boolean isKeepGenerated();
  void setKeepGenerated(boolean value);
  String getTmpPath();
  void setTmpPath(String value);
}
