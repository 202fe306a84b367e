// Stand-in for the host server's management interface: WLDFRuntimeMBean.
package weblogic.management.runtime;

public interface WLDFRuntimeMBean extends RuntimeMBean {
  WLDFAccessRuntimeMBean getWLDFAccessRuntime();
  WLDFHarvesterRuntimeMBean getWLDFHarvesterRuntime();
  WLDFArchiveRuntimeMBean[] getWLDFArchiveRuntimes();
  WLDFImageRuntimeMBean getWLDFImageRuntime();
}
