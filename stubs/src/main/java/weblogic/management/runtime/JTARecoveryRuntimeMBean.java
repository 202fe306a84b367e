// Stand-in for the host server's management interface: JTARecoveryRuntimeMBean.
package weblogic.management.runtime;

public interface JTARecoveryRuntimeMBean extends RuntimeMBean {
  long getInitialRecoveredTransactionTotalCount();
  int getRecoveredTransactionCompletionPercent();
  boolean isActive();
}
