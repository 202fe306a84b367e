// Stand-in for the host server's management interface: WLDFDataRetirementByAgeMBean.
package weblogic.management.configuration;

public interface WLDFDataRetirementByAgeMBean extends ConfigurationMBean {
  String getArchiveName();
  void setArchiveName(String value);
  void setEnabled(boolean value);
  void setRetirementAge(int value);
  void setRetirementPeriod(int value);
  void setRetirementTime(int value);
}
