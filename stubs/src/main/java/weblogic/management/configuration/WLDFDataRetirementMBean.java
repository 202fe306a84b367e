// Stand-in for the host server's management interface: WLDFDataRetirementMBean.
package weblogic.management.configuration;

public interface WLDFDataRetirementMBean extends ConfigurationMBean {
  String getArchiveName();
  boolean isEnabled();
  void setEnabled(boolean value);
}
