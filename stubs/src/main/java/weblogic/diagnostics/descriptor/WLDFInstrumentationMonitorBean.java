// Stand-in for the host server's diagnostics descriptor API: the instrumentation monitor element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationMonitorBean extends WLDFBean {
  String getName();
  String getLocationType();
  String[] getActions();
  String getDyeMask();
  void setActions(String[] value);
  void setDyeMask(String value);
  boolean isEnabled();
  void setEnabled(boolean value);
  String getDescription();
  String getPointcut();
  String getProperties();
  void setProperties(String value);
  boolean isDyeFilteringEnabled();
  void setDyeFilteringEnabled(boolean value);
  void setDescription(String value);
  void setLocationType(String value);
  void setPointcut(String value);
}
