// Stand-in for the host server's instrumentation library: the diagnostic monitors it offers.
package weblogic.diagnostics.instrumentation;

import java.util.LinkedHashMap;
import java.util.Map;

public class InstrumentationLibrary {

  private static final InstrumentationLibrary LIBRARY = new InstrumentationLibrary();

  private final Map<String, DiagnosticMonitorControl> monitors =
    new LinkedHashMap<String, DiagnosticMonitorControl>();

  /**
   * This stub's library holds only these five monitors. The server's own library offers many more
   * standard and delegating monitors.
   */
  private InstrumentationLibrary() {
    add(new Standard("DyeInjection", true, false));
    add(new Delegating("Servlet_Before_Service", false, true));
    add(new Delegating("Servlet_After_Service", false, true));
    add(new Delegating("JDBC_Before_Execute_Statement", true, true));
    add(new Delegating("JDBC_After_Execute_Statement", true, true));
  }

  private void add(DiagnosticMonitorControl control) {
    monitors.put(control.getType(), control);
  }

  public static InstrumentationLibrary getInstrumentationLibrary() {
    return LIBRARY;
  }

  /** The monitor of that name, or null when the library has none. */
  public DiagnosticMonitorControl getDiagnosticMonitorControl(String name) {
    return monitors.get(name);
  }

  public DiagnosticMonitorControl[] getAvailableMonitors() {
    return monitors.values().toArray(new DiagnosticMonitorControl[0]);
  }

  /** A monitor with fixed actions; monitors sort by their type. */
  static class Standard implements DiagnosticMonitorControl, Comparable {
    private final String type;
    private final boolean server;
    private final boolean component;

    Standard(String type, boolean server, boolean component) {
      this.type = type;
      this.server = server;
      this.component = component;
    }

    public String getType() {
      return type;
    }

    public boolean isServerScopeAllowed() {
      return server;
    }

    public boolean isComponentScopeAllowed() {
      return component;
    }

    public int compareTo(Object o) {
      return type.compareTo(((DiagnosticMonitorControl) o).getType());
    }
  }

  /** A monitor whose actions the user picks. */
  static class Delegating extends Standard implements DelegatingMonitorControl {
    private String locationType = "before";

    Delegating(String type, boolean server, boolean component) {
      super(type, server, component);
    }

    public String[] getCompatibleActionTypes() {
      return "around".equals(locationType)
        ? new String[] {"TraceElapsedTimeAction"}
        : new String[] {"TraceAction", "DisplayArgumentsAction", "StackDumpAction", "ThreadDumpAction"};
    }

    public void setLocationType(String locationType) {
      this.locationType = locationType;
    }
  }
}
