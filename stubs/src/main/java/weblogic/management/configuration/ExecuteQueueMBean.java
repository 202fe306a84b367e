// Stand-in for the host server's management interface: ExecuteQueueMBean.
package weblogic.management.configuration;

public interface ExecuteQueueMBean extends ConfigurationMBean {
  int getQueueLength();
  int getQueueLengthThresholdPercent();
  long getThreadCount();
  int getThreadsIncrease();
  int getThreadsMaximum();
  int getThreadsMinimum();
}
