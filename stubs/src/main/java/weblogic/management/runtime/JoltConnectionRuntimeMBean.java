// Stand-in for the host server's management interface: JoltConnectionRuntimeMBean.
package weblogic.management.runtime;

public interface JoltConnectionRuntimeMBean extends RuntimeMBean {
  String getAddress();
  boolean isAlive();
  int getErrorCount();
  boolean isInTransaction();
  long getLastAccessTime();
  int getPendingRequestCount();
  int getRequestCount();
}
