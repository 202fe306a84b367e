// Stand-in for the host server's management interface: ConnectorConnectionRuntimeMBean.
package weblogic.management.runtime;

public interface ConnectorConnectionRuntimeMBean extends RuntimeMBean {
  long getActiveHandlesCurrentCount();
  long getActiveHandlesHighCount();
  long getCreationDurationTime();
  long getHandlesCreatedTotalCount();
  long getReserveDurationTime();
  long getReserveTime();
  String getUserName();
  boolean isInTransaction();
  boolean isShared();
  boolean testConnection();
  String getLastUsageString();
  String getTransactionId();
}
