// Stand-in for the host server's management interface: MessageDrivenEJBRuntimeMBean.
package weblogic.management.runtime;

public interface MessageDrivenEJBRuntimeMBean extends EJBRuntimeMBean {
  String getApplicationName();
  String getDestination();
  EJBPoolRuntimeMBean getPoolRuntime();
  long getProcessedMessageCount();
  long getSuspendCount();
  EJBTimerRuntimeMBean getTimerRuntime();
  EJBTransactionRuntimeMBean getTransactionRuntime();
  boolean isJMSConnectionAlive();
  void suspend();
  void resume();
  String getConnectionStatus();
  String getJmsClientID();
  String getLastExceptionAsString();
  String getMDBStatus();
}
