// Stand-in for the host server's management interface: SNMPStringMonitorMBean.
package weblogic.management.configuration;

public interface SNMPStringMonitorMBean extends SNMPJMXMonitorMBean {
  void setMonitoredMBeanName(String value);
  String getStringToCompare();
  void setStringToCompare(String value);
  boolean isNotifyDiffer();
  void setNotifyDiffer(boolean value);
  boolean isNotifyMatch();
  void setNotifyMatch(boolean value);
}
