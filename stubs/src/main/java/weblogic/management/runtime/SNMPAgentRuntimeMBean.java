// Stand-in for the host server's management interface: SNMPAgentRuntimeMBean.
package weblogic.management.runtime;

public interface SNMPAgentRuntimeMBean extends RuntimeMBean {
  void invalidateLocalizedKeyCache(String username);
  boolean isRunning();
  int getUDPListenPort();
}
