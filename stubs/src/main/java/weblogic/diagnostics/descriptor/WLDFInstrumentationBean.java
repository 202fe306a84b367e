// Stand-in for the host server's diagnostics descriptor API: the instrumentation element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationBean extends weblogic.descriptor.DescriptorBean {
  WLDFInstrumentationMonitorBean[] getWLDFInstrumentationMonitors();
  String[] getIncludes();
  String[] getExcludes();
  void setIncludes(String[] value);
  void setExcludes(String[] value);
  WLDFInstrumentationMonitorBean createWLDFInstrumentationMonitor(String name);
  void destroyWLDFInstrumentationMonitor(WLDFInstrumentationMonitorBean bean);
}
