// Stand-in for the host server's management interface: SNMPCounterMonitorMBean.
package weblogic.management.configuration;

public interface SNMPCounterMonitorMBean extends SNMPJMXMonitorMBean {
  void setMonitoredMBeanName(String value);
  long getThreshold();
  void setThreshold(long value);
  long getOffset();
  void setOffset(long value);
  long getModulus();
  void setModulus(long value);
}
