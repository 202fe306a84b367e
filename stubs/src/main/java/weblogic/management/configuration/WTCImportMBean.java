// Stand-in for the host server's management interface: WTCImportMBean.
package weblogic.management.configuration;

public interface WTCImportMBean extends ConfigurationMBean {
  String getResourceName();
  String getLocalAccessPoint();
  String getRemoteAccessPointList();
  String getRemoteName();
  void setLocalAccessPoint(String value);
  void setRemoteAccessPointList(String value);
  void setRemoteName(String value);
  void setResourceName(String value);
}
