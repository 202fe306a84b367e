// Stand-in for the host server's instrumentation engine: the location types of a monitor.
package weblogic.diagnostics.instrumentation.engine;

public class MonitorSpecification {

  /** "after" and "around" stay, anything else (null included) is "before". */
  public static String getLocationType(String type) {
    return "after".equals(type) || "around".equals(type) ? type : "before";
  }
}
