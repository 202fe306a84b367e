// Stand-in for the host server's JDBC API: what a known JDBC driver needs (class, URL pattern, defaults).
package weblogic.jdbc.utils;

public class JDBCDriverInfo {
  private final String vendor;
  private final String description;
  private final String driverClassName;
  private final boolean forXA;

  JDBCDriverInfo(String vendor, String description, String driverClassName, boolean forXA) {
    this.vendor = vendor;
    this.description = description;
    this.driverClassName = driverClassName;
    this.forXA = forXA;
  }

  public String getVendor() { return vendor; }

  public String getDriverClassName() { return driverClassName; }

  public boolean isForXA() { return forXA; }

  // "vendor's description (driver class)", the driver's name in lists.
  public String toString() {
    return description + " (" + driverClassName + ")";
  }
}
