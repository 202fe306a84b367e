// Stand-in for the host server's management interface: PersistentStoreRuntimeMBean.
package weblogic.management.runtime;

public interface PersistentStoreRuntimeMBean extends RuntimeMBean {
  PersistentStoreConnectionRuntimeMBean[] getConnections();
  long getCreateCount();
  long getDeleteCount();
  long getPhysicalWriteCount();
  long getReadCount();
  long getUpdateCount();
}
