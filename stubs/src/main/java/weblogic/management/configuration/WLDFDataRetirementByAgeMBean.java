// Stand-in for the host server's management interface: WLDFDataRetirementByAgeMBean.
package weblogic.management.configuration;

public interface WLDFDataRetirementByAgeMBean extends WLDFDataRetirementMBean {
  String getArchiveName();
  void setArchiveName(String value);
  boolean isEnabled();
  void setEnabled(boolean value);
  int getRetirementAge();
  int getRetirementPeriod();
  int getRetirementTime();
  void setRetirementAge(int value);
  void setRetirementPeriod(int value);
  void setRetirementTime(int value);
}
