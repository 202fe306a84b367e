// Stand-in for the host server's management interface: SNMPJMXMonitorMBean.
package weblogic.management.configuration;

public interface SNMPJMXMonitorMBean extends SNMPTrapSourceMBean {
  String getMonitoredMBeanType();
  void setMonitoredMBeanType(String value);
  String getMonitoredMBeanName();
  void setMonitoredMBeanName(String value);
  String getMonitoredAttributeName();
  void setMonitoredAttributeName(String value);
  int getPollingInterval();
  void setPollingInterval(int value);
}
