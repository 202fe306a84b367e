// Stand-in for the host server's management interface: JTATransaction.
package weblogic.management.runtime;

public interface JTATransaction {
  javax.transaction.xa.Xid getXid();
  java.util.Map getResourceNamesAndStatus();
  long getSecondsActiveCurrentCount();
  String[] getServers();
  String getCoordinatorURL();
  String getStatus();
  java.util.Map getServersAndStatus();
  java.util.Map getUserProperties();
}
