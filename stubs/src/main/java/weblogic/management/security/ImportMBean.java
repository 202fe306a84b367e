// Stand-in for the host server's management interface: ImportMBean.
package weblogic.management.security;

public interface ImportMBean extends weblogic.management.security.ProviderMBean {
  String[] getSupportedImportConstraints();
  String[] getSupportedImportFormats();
  void importData(String format, String fileName, java.util.Properties constraints);
}
