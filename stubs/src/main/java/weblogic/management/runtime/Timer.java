// Stand-in for the host server's management interface: Timer.
package weblogic.management.runtime;

public interface Timer {
  long getExpirationCount();
  int getTimeout();
  boolean isCancelled();
  boolean isStopped();
  long getPeriod();
  long[] getPastExpirationTimes();
  String getTimerManagerName();
}
