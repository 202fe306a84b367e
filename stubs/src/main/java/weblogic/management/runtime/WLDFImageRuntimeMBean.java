// Stand-in for the host server's management interface: WLDFImageRuntimeMBean.
package weblogic.management.runtime;

public interface WLDFImageRuntimeMBean extends RuntimeMBean {
  void captureImage(String imageDir, int imageTimeout) throws weblogic.management.ManagementException;
  WLDFImageCreationTaskRuntimeMBean[] listImageCaptureTasks();
}
