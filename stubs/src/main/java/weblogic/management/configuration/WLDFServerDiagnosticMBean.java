// Stand-in for the host server's management interface: WLDFServerDiagnosticMBean.
package weblogic.management.configuration;

public interface WLDFServerDiagnosticMBean extends ConfigurationMBean {
  WLDFDataRetirementByAgeMBean createWLDFDataRetirementByAge(String name);
  void destroyWLDFDataRetirementByAge(WLDFDataRetirementByAgeMBean dataRetirement);
  String getDiagnosticDataArchiveType();
  JDBCSystemResourceMBean getDiagnosticJDBCResource();
  String getDiagnosticStoreDir();
  int getImageTimeout();
  WLDFDataRetirementByAgeMBean[] getWLDFDataRetirementByAges();
  boolean isDataRetirementEnabled();
  boolean isDiagnosticContextEnabled();
  WLDFDataRetirementMBean lookupWLDFDataRetirement(String name);
  WLDFDataRetirementByAgeMBean lookupWLDFDataRetirementByAge(String name);
  void setDiagnosticContextEnabled(boolean value);
  void setDiagnosticDataArchiveType(String value);
  void setDiagnosticJDBCResource(JDBCSystemResourceMBean value);
  String getImageDir();
  int getPreferredStoreSizeLimit();
  int getStoreSizeCheckPeriod();
  void setDataRetirementEnabled(boolean value);
  void setDiagnosticStoreDir(String value);
  void setPreferredStoreSizeLimit(int value);
  void setStoreSizeCheckPeriod(int value);
}
