// Stand-in for the host server's management interface: ServerFailureTriggerMBean.
package weblogic.management.configuration;

public interface ServerFailureTriggerMBean extends ConfigurationMBean {
  int getMaxStuckThreadTime();
  void setMaxStuckThreadTime(int value);
  int getStuckThreadCount();
  void setStuckThreadCount(int value);
}
