// Stand-in for the host server's WTC API: the state of a service of a WTC server.
package weblogic.wtc.gwt;

public interface DServiceInfo {
  String getServiceName();
  String getLocalAccessPoint();
  String getStatus();
  String getServiceType();
}
