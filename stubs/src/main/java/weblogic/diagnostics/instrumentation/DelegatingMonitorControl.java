// Stand-in for the host server's diagnostics instrumentation API: a monitor whose actions the user picks.
package weblogic.diagnostics.instrumentation;

public interface DelegatingMonitorControl {
  String[] getCompatibleActionTypes();
  void setLocationType(String value);
}
