// Stand-in for the host server's management interface: SNMPGaugeMonitorMBean.
package weblogic.management.configuration;

public interface SNMPGaugeMonitorMBean extends SNMPJMXMonitorMBean {
  void setMonitoredMBeanName(String value);
  int getThresholdHigh();
  void setThresholdHigh(int value);
  int getThresholdLow();
  void setThresholdLow(int value);
}
