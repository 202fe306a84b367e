// Stand-in for the host server's management interface: ExecuteQueueMBean.
package weblogic.management.configuration;

public interface ExecuteQueueMBean extends ConfigurationMBean {
  int getQueueLength();
  int getQueueLengthThresholdPercent();
  long getThreadCount();
  int getThreadsIncrease();
  int getThreadsMaximum();
  int getThreadsMinimum();
  void setQueueLength(int value);
  void setQueueLengthThresholdPercent(int value);
  void setThreadCount(long value);
  void setThreadsIncrease(int value);
  void setThreadsMaximum(int value);
  void setThreadsMinimum(int value);
}
