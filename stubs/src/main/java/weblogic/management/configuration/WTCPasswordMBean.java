// Stand-in for the host server's management interface: WTCPasswordMBean.
package weblogic.management.configuration;

public interface WTCPasswordMBean extends ConfigurationMBean {
  String getLocalAccessPoint();
  void setLocalAccessPoint(String value);
  String getRemoteAccessPoint();
  void setRemoteAccessPoint(String value);
  String getLocalPassword();
  void setLocalPassword(String value);
  String getLocalPasswordIV();
  void setLocalPasswordIV(String value);
  String getRemotePassword();
  void setRemotePassword(String value);
  String getRemotePasswordIV();
  void setRemotePasswordIV(String value);
}
