// Stand-in for the host server's diagnostics descriptor API: the instrumentation monitor element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationMonitorBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  String getLocationType();
  String[] getActions();
  String getDyeMask();
  void setActions(String[] arg0);
  void setDyeMask(String arg0);
  boolean isEnabled();
  void setDescription(String arg0);
  void setLocationType(String arg0);
  void setPointcut(String arg0);
}
