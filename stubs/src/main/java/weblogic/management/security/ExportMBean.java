// Stand-in for the host server's management interface: ExportMBean.
package weblogic.management.security;

public interface ExportMBean extends weblogic.management.security.ProviderMBean {
  void exportData(String format, String name, java.util.Properties properties);
  String[] getSupportedExportConstraints();
  String[] getSupportedExportFormats();
}
