// Stand-in for the host server's JDBC API: what a known JDBC driver needs (class, URL pattern,
// defaults, driver-specific attributes) and the values given for one connection.
package weblogic.jdbc.utils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JDBCDriverInfo {
  private final String vendor;
  private final String description;
  private final String driverClassName;
  private final boolean forXA;
  private final String urlPattern;
  private final String hostDefault;
  private final String portDefault;
  private final String testSQL;
  private final Map attributes;
  private String host;
  private String port;
  private String dbName;
  private String userName;
  private String password;

  JDBCDriverInfo(String vendor, String description, String driverClassName, boolean forXA, String urlPattern,
                 String hostDefault, String portDefault, String testSQL, Map attributes) {
    this.vendor = vendor;
    this.description = description;
    this.driverClassName = driverClassName;
    this.forXA = forXA;
    this.urlPattern = urlPattern;
    this.hostDefault = hostDefault;
    this.portDefault = portDefault;
    this.testSQL = testSQL;
    this.attributes = attributes;
  }

  // A copy with its own attribute values, so one connection's values stay its own.
  JDBCDriverInfo copy() {
    Map copied = new LinkedHashMap();
    for (Iterator it = attributes.values().iterator(); it.hasNext();) {
      Attribute a = (Attribute) it.next();
      copied.put(a.getName(), new Attribute(a.getName(), a.isRequired()));
    }
    return new JDBCDriverInfo(vendor, description, driverClassName, forXA, urlPattern, hostDefault, portDefault,
        testSQL, copied);
  }

  public String getVendor() { return vendor; }

  public String getDriverClassName() { return driverClassName; }

  public boolean isForXA() { return forXA; }

  public String getDbmsHostDefault() { return hostDefault; }

  public String getDbmsPortDefault() { return portDefault; }

  public String getTestSQL() { return testSQL; }

  public void setDbmsHost(String value) { host = value; }

  public void setDbmsPort(String value) { port = value; }

  public void setDbmsName(String value) { dbName = value; }

  public void setUserName(String value) { userName = value; }

  public void setPassword(String value) { password = value; }

  String getUserName() { return userName; }

  String getPassword() { return password; }

  // The attributes the driver needs beyond host, port, database, user and password, by name.
  public Map getUnknownRequiredDriverAttributes() { return attributes; }

  // The URL pattern with {host}, {port}, {dbname} and the attributes' {name} filled in.
  String getURL() {
    String url = urlPattern == null ? "" : urlPattern;
    url = url.replace("{host}", host == null ? "" : host).replace("{port}", port == null ? "" : port)
        .replace("{dbname}", dbName == null ? "" : dbName);
    for (Iterator it = attributes.values().iterator(); it.hasNext();) {
      Attribute a = (Attribute) it.next();
      url = url.replace("{" + a.getName() + "}", a.value == null ? "" : a.value);
    }
    return url;
  }

  // "vendor's description (driver class)", the driver's name in lists.
  public String toString() {
    return description + " (" + driverClassName + ")";
  }

  static class Attribute implements JDBCDriverAttribute {
    private final String name;
    private final boolean required;
    String value;

    Attribute(String name, boolean required) {
      this.name = name;
      this.required = required;
    }

    public String getName() { return name; }

    public boolean isRequired() { return required; }

    public void setValue(String value) { this.value = value; }
  }
}
