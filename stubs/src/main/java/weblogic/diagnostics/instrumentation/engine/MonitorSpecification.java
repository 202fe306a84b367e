// Stand-in for the host server's instrumentation engine: the location types of a monitor.
package weblogic.diagnostics.instrumentation.engine;

public class MonitorSpecification {

  /** "after" and "around" (in any case) stay, anything else (null included) is "before". */
  public static String getLocationType(String type) {
    return "after".equalsIgnoreCase(type) || "around".equalsIgnoreCase(type) ? type.toLowerCase() : "before";
  }
}
