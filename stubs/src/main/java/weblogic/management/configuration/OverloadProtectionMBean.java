// Stand-in for the host server's management interface: OverloadProtectionMBean.
package weblogic.management.configuration;

public interface OverloadProtectionMBean extends ConfigurationMBean {
  ServerFailureTriggerMBean createServerFailureTrigger();
  ServerFailureTriggerMBean getServerFailureTrigger();
}
