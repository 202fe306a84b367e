// Stand-in for the host server's diagnostics descriptor API: the instrumentation monitor element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationMonitorBean extends WLDFBean {
  String getName();
  String getLocationType();
  String[] getActions();
  String getDyeMask();
  void setActions(String[] arg0);
  void setDyeMask(String arg0);
  boolean isEnabled();
  void setEnabled(boolean arg0);
  String getDescription();
  String getPointcut();
  String getProperties();
  void setProperties(String arg0);
  boolean isDyeFilteringEnabled();
  void setDyeFilteringEnabled(boolean arg0);
  void setDescription(String arg0);
  void setLocationType(String arg0);
  void setPointcut(String arg0);
}
