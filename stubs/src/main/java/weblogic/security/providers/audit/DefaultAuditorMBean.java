// Stand-in for the host server's security provider API: the MBean of the default auditing provider.
package weblogic.security.providers.audit;

import weblogic.management.security.audit.AuditorMBean;

public interface DefaultAuditorMBean extends AuditorMBean {
  String getSeverity();
  void setSeverity(String value);
  String getOutputMedium();
  void setOutputMedium(String value);
  String getBeginMarker();
  void setBeginMarker(String value);
  String getEndMarker();
  void setEndMarker(String value);
  String getFieldPrefix();
  void setFieldPrefix(String value);
  String getFieldSuffix();
  void setFieldSuffix(String value);
  String[] getSupportedContextHandlerEntries();
  String[] getActiveContextHandlerEntries();
  void setActiveContextHandlerEntries(String[] value);
}
