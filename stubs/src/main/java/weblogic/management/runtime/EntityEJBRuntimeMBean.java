// Stand-in for the host server's management interface: EntityEJBRuntimeMBean.
package weblogic.management.runtime;

public interface EntityEJBRuntimeMBean extends EJBRuntimeMBean {
  EJBCacheRuntimeMBean getCacheRuntime();
  EJBLockingRuntimeMBean getLockingRuntime();
  EJBPoolRuntimeMBean getPoolRuntime();
  QueryCacheRuntimeMBean getQueryCacheRuntime();
  EJBTimerRuntimeMBean getTimerRuntime();
  EJBTransactionRuntimeMBean getTransactionRuntime();
}
