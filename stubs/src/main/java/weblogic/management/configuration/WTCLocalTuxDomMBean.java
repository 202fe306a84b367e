// Stand-in for the host server's management interface: WTCLocalTuxDomMBean.
package weblogic.management.configuration;

public interface WTCLocalTuxDomMBean extends ConfigurationMBean {
  void setAccessPoint(String value);
  String getAccessPointId();
  void setAccessPointId(String value);
}
