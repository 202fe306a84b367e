// Stand-in for the host server's management interface: EJBLockingRuntimeMBean.
package weblogic.management.runtime;

public interface EJBLockingRuntimeMBean extends RuntimeMBean {
  long getLockEntriesCurrentCount();
  long getLockManagerAccessCount();
  long getTimeoutTotalCount();
  long getWaiterCurrentCount();
}
