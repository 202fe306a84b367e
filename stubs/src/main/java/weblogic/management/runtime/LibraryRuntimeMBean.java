// Stand-in for the host server's management interface: LibraryRuntimeMBean.
package weblogic.management.runtime;

public interface LibraryRuntimeMBean extends RuntimeMBean {
  String getLibraryName();
  String getLibraryIdentifier();
  RuntimeMBean[] getReferencingRuntimes();
}
