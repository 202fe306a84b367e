// Stand-in for the host server's instrumentation API: a custom monitor, defined by its pointcut.
package weblogic.diagnostics.instrumentation;

public class CustomMonitorControl extends InstrumentationLibrary.Delegating {

  public CustomMonitorControl(String name) {
    super(name, true, true);
  }
}
