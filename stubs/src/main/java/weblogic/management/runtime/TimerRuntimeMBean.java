// Stand-in for the host server's management interface: TimerRuntimeMBean.
package weblogic.management.runtime;

public interface TimerRuntimeMBean extends RuntimeMBean {
  Timer[] getTimers();
}
