// Stand-in for the host server's management interface: ExecuteThread.
package weblogic.management.runtime;

public interface ExecuteThread {
  String getName();
  String getCurrentRequest();
  long getServicedRequestTotalCount();
  String getTransactionName();
  String getUser();
  String getApplicationName();
  String getModuleName();
  String getWorkManagerName();
  boolean isIdle();
  boolean isStuck();
  boolean isHogger();
  boolean isStandby();
}
