// Stand-in for the host server's management interface: ExportMBean.
package weblogic.management.security;

public interface ExportMBean extends weblogic.management.security.ProviderMBean {
  void exportData(String format, String fileName, java.util.Properties constraints);
  String[] getSupportedExportConstraints();
  String[] getSupportedExportFormats();
}
