// Stand-in for the host server's management interface: StatelessEJBRuntimeMBean.
package weblogic.management.runtime;

public interface StatelessEJBRuntimeMBean extends EJBRuntimeMBean {
  EJBPoolRuntimeMBean getPoolRuntime();
  EJBTimerRuntimeMBean getTimerRuntime();
  EJBTransactionRuntimeMBean getTransactionRuntime();
}
