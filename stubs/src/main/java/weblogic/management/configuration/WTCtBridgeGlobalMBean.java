// Stand-in for the host server's management interface: WTCtBridgeGlobalMBean.
package weblogic.management.configuration;

public interface WTCtBridgeGlobalMBean extends ConfigurationMBean {
  String getAllowNonStandardTypes();
  String getTransactional();
  void setAllowNonStandardTypes(String value);
  void setTransactional(String value);
}
