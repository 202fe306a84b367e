// Stand-in for the host server's WTC API: the state of a service of a WTC server; the status and
// the service type are codes that WTCServiceStatus names.
package weblogic.wtc.gwt;

public interface DServiceInfo {
  String getServiceName();
  String getLocalAccessPoint();
  int getStatus();
  int getServiceType();
}
