// Stand-in for the host server's management interface: JTARuntimeMBean.
package weblogic.management.runtime;

public interface JTARuntimeMBean extends RuntimeMBean {
  JTATransaction[] getJTATransactions();
  NonXAResourceRuntimeMBean[] getNonXAResourceRuntimeMBeans() throws java.rmi.RemoteException;
  JTARecoveryRuntimeMBean[] getRecoveryRuntimeMBeans();
  TransactionNameRuntimeMBean[] getTransactionNameRuntimeMBeans() throws java.rmi.RemoteException;
  TransactionResourceRuntimeMBean[] getTransactionResourceRuntimeMBeans() throws java.rmi.RemoteException;
  JTATransaction getJTATransaction(String txID);
  long getActiveTransactionsTotalCount();
  int getAverageCommitTime();
  long getTransactionAbandonedTotalCount();
  long getTransactionCommittedTotalCount();
  long getTransactionHeuristicsTotalCount();
  long getTransactionRolledBackAppTotalCount();
  long getTransactionRolledBackResourceTotalCount();
  long getTransactionRolledBackSystemTotalCount();
  int getTransactionRolledBackTimeoutTotalCount();
  long getTransactionRolledBackTotalCount();
  long getTransactionTotalCount();
  void forceLocalCommit(String xid);
  void forceGlobalCommit(String xid);
  void forceLocalRollback(String xid);
  void forceGlobalRollback(String xid);
}
