// Stand-in for the host server's management interface: WseeOperationRuntimeMBean.
package weblogic.management.runtime;

public interface WseeOperationRuntimeMBean extends RuntimeMBean {
  long getDispatchTimeTotal();
  long getExecutionTimeTotal();
  int getInvocationCount();
  int getResponseCount();
  int getResponseErrorCount();
  long getResponseTimeTotal();
  String getOperationName();
  long getDispatchTimeAverage();
  long getDispatchTimeHigh();
  long getDispatchTimeLow();
  long getExecutionTimeAverage();
  long getExecutionTimeHigh();
  long getExecutionTimeLow();
  long getResponseTimeAverage();
  long getResponseTimeHigh();
  long getResponseTimeLow();
}
