// Stand-in for the host server's management interface: WTCExportMBean.
package weblogic.management.configuration;

public interface WTCExportMBean extends ConfigurationMBean {
  String getResourceName();
  String getEJBName();
  String getLocalAccessPoint();
  String getRemoteName();
  void setEJBName(String value);
  void setLocalAccessPoint(String value);
  void setRemoteName(String value);
  void setResourceName(String value);
}
