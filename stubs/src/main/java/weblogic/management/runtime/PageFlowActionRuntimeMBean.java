// Stand-in for the host server's management interface: PageFlowActionRuntimeMBean.
package weblogic.management.runtime;

public interface PageFlowActionRuntimeMBean extends RuntimeMBean {
  long getExceptionCount();
  long getHandledExceptionCount();
  long getHandledExceptionDispatchTimeTotal();
  PageFlowError[] getLastExceptions();
  long getSuccessCount();
  long getSuccessDispatchTimeTotal();
  String getActionName();
  long getHandledExceptionDispatchTimeAverage();
  long getHandledExceptionDispatchTimeHigh();
  long getHandledExceptionDispatchTimeLow();
  long getSuccessDispatchTimeAverage();
  long getSuccessDispatchTimeHigh();
  long getSuccessDispatchTimeLow();
}
