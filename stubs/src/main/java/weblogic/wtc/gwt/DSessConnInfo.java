// Stand-in for the host server's WTC API: a configured connection between a local and a remote
// access point of a WTC server, and whether it is connected ("true" or "false").
package weblogic.wtc.gwt;

public interface DSessConnInfo {
  String getLocalAccessPointId();
  String getRemoteAccessPointId();
  String getConnected();
}
