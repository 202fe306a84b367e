// Stand-in for the host server's management interface: EJBPoolRuntimeMBean.
package weblogic.management.runtime;

public interface EJBPoolRuntimeMBean extends RuntimeMBean {
  long getAccessTotalCount();
  long getBeansInUseCurrentCount();
  long getDestroyedTotalCount();
  long getMissTotalCount();
  int getPooledBeansCurrentCount();
  long getTimeoutTotalCount();
  long getWaiterCurrentCount();
  void initializePool();
}
