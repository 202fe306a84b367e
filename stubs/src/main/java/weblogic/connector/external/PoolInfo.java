// Stand-in for the host server's resource adapter API: the pool settings of an outbound connection.
package weblogic.connector.external;

public interface PoolInfo {
  int getInitialCapacity();
  int getMaxCapacity();
  int getCapacityIncrement();
  boolean isShrinkingEnabled();
  int getShrinkFrequencySeconds();
  int getHighestNumUnavailable();
  int getHighestNumWaiters();
  int getConnectionCreationRetryFrequencySeconds();
  int getConnectionReserveTimeoutSeconds();
  int getTestFrequencySeconds();
  boolean isTestConnectionsOnCreate();
  boolean isTestConnectionsOnReserve();
  boolean isTestConnectionsOnRelease();
  boolean isMatchConnectionsSupported();
}
