// Stand-in for the host server's management interface: JTARecoveryRuntimeMBean.
package weblogic.management.runtime;

public interface JTARecoveryRuntimeMBean extends RuntimeMBean {
  int getInitialRecoveredTransactionTotalCount();
  int getRecoveredTransactionCompletionPercent();
  boolean isActive();
}
