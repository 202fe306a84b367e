// Stand-in for the host server's management interface: WTCRuntimeMBean.
package weblogic.management.runtime;

public interface WTCRuntimeMBean extends RuntimeMBean {
  weblogic.wtc.gwt.DSessConnInfo[] listConnectionsConfigured();
  weblogic.wtc.gwt.DServiceInfo[] getServiceStatus() throws weblogic.wtc.jatmi.TPException;
  void resumeService(String localAccessPoint, String serviceName, boolean isImport);
  void startConnection(String localAccessPointId, String remoteAccessPointId);
  void stopConnection(String localAccessPointId, String remoteAccessPointId);
  void suspendService(String localAccessPoint, String serviceName, boolean isImport);
}
