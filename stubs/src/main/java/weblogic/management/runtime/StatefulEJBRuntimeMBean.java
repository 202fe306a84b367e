// Stand-in for the host server's management interface: StatefulEJBRuntimeMBean.
package weblogic.management.runtime;

public interface StatefulEJBRuntimeMBean extends EJBRuntimeMBean {
  EJBCacheRuntimeMBean getCacheRuntime();
  EJBLockingRuntimeMBean getLockingRuntime();
  EJBTransactionRuntimeMBean getTransactionRuntime();
}
