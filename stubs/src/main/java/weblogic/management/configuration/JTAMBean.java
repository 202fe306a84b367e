// Stand-in for the host server's management interface: JTAMBean.
package weblogic.management.configuration;

public interface JTAMBean extends ConfigurationMBean {
  int getAbandonTimeoutSeconds();
  void setAbandonTimeoutSeconds(int value);
  int getBeforeCompletionIterationLimit();
  void setBeforeCompletionIterationLimit(int value);
  int getCheckpointIntervalSeconds();
  void setCheckpointIntervalSeconds(int value);
  boolean isForgetHeuristics();
  void setForgetHeuristics(boolean value);
  int getMaxResourceRequestsOnServer();
  void setMaxResourceRequestsOnServer(int value);
  long getMaxResourceUnavailableMillis();
  void setMaxResourceUnavailableMillis(long value);
  int getMaxTransactions();
  void setMaxTransactions(int value);
  int getMaxUniqueNameStatistics();
  void setMaxUniqueNameStatistics(int value);
  long getMaxXACallMillis();
  void setMaxXACallMillis(long value);
  String getSecurityInteropMode();
  void setSecurityInteropMode(String value);
  int getTimeoutSeconds();
  void setTimeoutSeconds(int value);
  int getUnregisterResourceGracePeriod();
  void setUnregisterResourceGracePeriod(int value);
}
