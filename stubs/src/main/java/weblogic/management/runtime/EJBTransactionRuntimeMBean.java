// Stand-in for the host server's management interface: EJBTransactionRuntimeMBean.
package weblogic.management.runtime;

public interface EJBTransactionRuntimeMBean extends RuntimeMBean {
  long getTransactionsCommittedTotalCount();
  long getTransactionsRolledBackTotalCount();
  long getTransactionsTimedOutTotalCount();
}
