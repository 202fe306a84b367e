// Stand-in for the host server's resource adapter API: an outbound connection of a resource adapter.
package weblogic.connector.external;

public interface OutboundInfo extends PoolInfo {
  boolean getReauthenticationSupport();
  String getResAuth();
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
  java.util.Hashtable getMCFProps();
  String getKey();
  String getTransactionSupport();
  weblogic.j2ee.descriptor.wl.LoggingBean getLoggingBean();
}
