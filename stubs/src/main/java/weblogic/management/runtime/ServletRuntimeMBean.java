// Stand-in for the host server's management interface: ServletRuntimeMBean.
package weblogic.management.runtime;

public interface ServletRuntimeMBean extends RuntimeMBean {
  String getServletName();
  String getContextPath();
  String[] getURLPatterns();
  long getExecutionTimeTotal();
  long getInvocationTotalCount();
  int getPoolMaxCapacity();
  long getReloadTotalCount();
  long getExecutionTimeAverage();
  long getExecutionTimeHigh();
  long getExecutionTimeLow();
  String getServletPath();
  String getServletClass();
}
