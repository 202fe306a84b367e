// Stand-in for the host server's descriptor API: the Pool Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface PoolParamsBean extends weblogic.descriptor.DescriptorBean {
  void setMaxCapacity(int value);
  void setConnectionReserveTimeoutSeconds(int value);
  void setHighestNumWaiters(int value);
  void setMatchConnectionsSupported(boolean value);
  void setInitialCapacity(int value);
  void setCapacityIncrement(int value);
  void setShrinkingEnabled(boolean value);
  void setShrinkFrequencySeconds(int value);
  void setHighestNumUnavailable(int value);
  void setConnectionCreationRetryFrequencySeconds(int value);
  void setTestFrequencySeconds(int value);
  void setTestConnectionsOnCreate(boolean value);
  void setTestConnectionsOnRelease(boolean value);
  void setTestConnectionsOnReserve(boolean value);
}
