// Stand-in for the host server's management interface: PersistentStoreConnectionRuntimeMBean.
package weblogic.management.runtime;

public interface PersistentStoreConnectionRuntimeMBean extends RuntimeMBean {
  long getCreateCount();
  long getDeleteCount();
  long getObjectCount();
  long getReadCount();
  long getUpdateCount();
}
