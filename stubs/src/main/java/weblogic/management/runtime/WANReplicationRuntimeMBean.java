// Stand-in for the host server's management interface: WANReplicationRuntimeMBean.
package weblogic.management.runtime;

public interface WANReplicationRuntimeMBean extends RuntimeMBean {
  long getPrimaryCount();
  boolean getRemoteClusterReachable();
  long getSecondaryCount();
  String getSecondaryServerName();
  long getNumberOfSessionsFlushedToTheDatabase();
  long getNumberOfSessionsRetrievedFromTheDatabase();
}
