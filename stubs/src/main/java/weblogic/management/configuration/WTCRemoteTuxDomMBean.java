// Stand-in for the host server's management interface: WTCRemoteTuxDomMBean.
package weblogic.management.configuration;

public interface WTCRemoteTuxDomMBean extends ConfigurationMBean {
  void setAccessPoint(String value);
  String getAccessPointId();
  void setAccessPointId(String value);
}
