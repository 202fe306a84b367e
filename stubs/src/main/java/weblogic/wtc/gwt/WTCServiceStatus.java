// Stand-in for the host server's WTC API: the codes of a service's state and type, and their names.
package weblogic.wtc.gwt;

public class WTCServiceStatus {
  public static final int UNKNOWN = 0;
  public static final int AVAILABLE = 1;
  public static final int SUSPENDED = 2;
  public static final int IMPORT = 1;
  public static final int EXPORT = 2;

  public static String statusToString(int status) {
    return status == AVAILABLE ? "AVAILABLE" : status == SUSPENDED ? "SUSPENDED" : "UNKNOWN";
  }

  public static String svcTypeToString(int type) {
    return type == IMPORT ? "IMPORT" : type == EXPORT ? "EXPORT" : "UNKNOWN";
  }
}
