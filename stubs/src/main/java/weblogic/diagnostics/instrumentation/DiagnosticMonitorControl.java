// Stand-in for the host server's diagnostics instrumentation API: a diagnostic monitor of the instrumentation library.
package weblogic.diagnostics.instrumentation;

public interface DiagnosticMonitorControl {
  boolean isComponentScopeAllowed();
  boolean isServerScopeAllowed();
  String getType();
}
