// Stand-in for the host server's descriptor API: the Container Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ContainerDescriptorBean extends weblogic.descriptor.DescriptorBean {
  int getServletReloadCheckSecs();
  boolean isIndexDirectoryEnabled();
  String getIndexDirectorySortBy();
  int getResourceReloadCheckSecs();
  boolean isSessionMonitoringEnabled();
  int getMinimumNativeFileSize();
}
