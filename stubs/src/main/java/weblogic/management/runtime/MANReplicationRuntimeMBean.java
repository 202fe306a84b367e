// Stand-in for the host server's management interface: MANReplicationRuntimeMBean.
package weblogic.management.runtime;

public interface MANReplicationRuntimeMBean extends RuntimeMBean {
  long getPrimaryCount();
  long getSecondaryCount();
  String getSecondaryServerName();
}
