// Stand-in for the host server's management interface: SNMPCounterMonitorMBean.
package weblogic.management.configuration;

public interface SNMPCounterMonitorMBean extends SNMPJMXMonitorMBean {
  void setMonitoredMBeanName(String value);
}
