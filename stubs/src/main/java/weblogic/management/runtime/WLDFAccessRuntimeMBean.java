// Stand-in for the host server's management interface: WLDFAccessRuntimeMBean.
package weblogic.management.runtime;

public interface WLDFAccessRuntimeMBean extends RuntimeMBean {
  WLDFDataAccessRuntimeMBean lookupWLDFDataAccessRuntime(String logicalName) throws weblogic.management.ManagementException;
  String[] getAvailableDiagnosticDataAccessorNames() throws weblogic.management.ManagementException;
}
