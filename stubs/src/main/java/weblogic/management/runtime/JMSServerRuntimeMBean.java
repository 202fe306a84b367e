// Stand-in for the host server's management interface: JMSServerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSServerRuntimeMBean extends RuntimeMBean {
  JMSDestinationRuntimeMBean[] getDestinations();
  JMSSessionPoolRuntimeMBean[] getSessionPoolRuntimes();
  void forceCommit(String xid);
  void forceRollback(String xid);
  String[] getTransactions();
  boolean isProductionPaused();
  boolean isInsertionPaused();
  boolean isConsumptionPaused();
  String getProductionPausedState();
  String getInsertionPausedState();
  String getConsumptionPausedState();
  void pauseProduction();
  void resumeProduction();
  void pauseInsertion();
  void resumeInsertion();
  void pauseConsumption();
  void resumeConsumption();
}
