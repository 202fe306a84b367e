// Stand-in for the host server's management interface: WTCPasswordMBean.
package weblogic.management.configuration;

public interface WTCPasswordMBean extends ConfigurationMBean {
  void setLocalAccessPoint(String value);
  void setRemoteAccessPoint(String value);
  String getLocalAccessPoint();
  String getRemoteAccessPoint();
}
