// Stand-in for the host server's management interface: ClusterRuntimeMBean.
package weblogic.management.runtime;

public interface ClusterRuntimeMBean extends RuntimeMBean {
  String[] getActiveSingletonServices();
  JobSchedulerRuntimeMBean getJobSchedulerRuntime();
  String[] getSecondaryDistributionNames();
  UnicastMessagingRuntimeMBean getUnicastMessaging();
  java.util.HashMap getUnreliableServers();
}
