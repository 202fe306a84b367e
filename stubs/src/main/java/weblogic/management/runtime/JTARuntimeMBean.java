// Stand-in for the host server's management interface: JTARuntimeMBean.
package weblogic.management.runtime;

public interface JTARuntimeMBean extends RuntimeMBean {
  JTATransaction[] getJTATransactions();
  NonXAResourceRuntimeMBean[] getNonXAResourceRuntimeMBeans();
  JTARecoveryRuntimeMBean[] getRecoveryRuntimeMBeans();
  TransactionNameRuntimeMBean[] getTransactionNameRuntimeMBeans();
  TransactionResourceRuntimeMBean[] getTransactionResourceRuntimeMBeans();
  JTATransaction getJTATransaction(String txID);
}
