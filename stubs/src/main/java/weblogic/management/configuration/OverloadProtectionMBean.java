// Stand-in for the host server's management interface: OverloadProtectionMBean.
package weblogic.management.configuration;

public interface OverloadProtectionMBean extends ConfigurationMBean {
  ServerFailureTriggerMBean createServerFailureTrigger();
  ServerFailureTriggerMBean getServerFailureTrigger();
  String getFailureAction();
  void setFailureAction(String value);
  int getFreeMemoryPercentHighThreshold();
  void setFreeMemoryPercentHighThreshold(int value);
  int getFreeMemoryPercentLowThreshold();
  void setFreeMemoryPercentLowThreshold(int value);
  String getPanicAction();
  void setPanicAction(String value);
  int getSharedCapacityForWorkManagers();
  void setSharedCapacityForWorkManagers(int value);
}
