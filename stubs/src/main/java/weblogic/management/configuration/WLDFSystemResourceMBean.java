// Stand-in for the host server's management interface: WLDFSystemResourceMBean.
package weblogic.management.configuration;

public interface WLDFSystemResourceMBean extends SystemResourceMBean {
  weblogic.diagnostics.descriptor.WLDFResourceBean getWLDFResource();
  String getDescription();
  void setDescription(String description);
}
