// Stand-in for the host server's management interface: JVMRuntimeMBean.
package weblogic.management.runtime;

public interface JVMRuntimeMBean extends RuntimeMBean {
  String getOSVersion();
  String getThreadStackDump();
  void runGC();
  String getJavaVMVendor();
  String getJavaVersion();
  String getJavaVendor();
  String getOSName();
  long getHeapSizeCurrent();
  long getHeapFreeCurrent();
  long getHeapSizeMax();
  int getHeapFreePercent();
  long getUptime();
}
