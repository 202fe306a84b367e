// Stand-in for the host server's management interface: WLDFEditableArchiveRuntimeMBean.
package weblogic.management.runtime;

public interface WLDFEditableArchiveRuntimeMBean extends WLDFArchiveRuntimeMBean {
  void performDataRetirement();
}
