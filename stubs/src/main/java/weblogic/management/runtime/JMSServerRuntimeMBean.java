// Stand-in for the host server's management interface: JMSServerRuntimeMBean.
package weblogic.management.runtime;

public interface JMSServerRuntimeMBean extends RuntimeMBean {
  JMSDestinationRuntimeMBean[] getDestinations();
  JMSSessionPoolRuntimeMBean[] getSessionPoolRuntimes();
  void forceCommit(String xid);
  void forceRollback(String xid);
  String[] getTransactions();
}
