// Stand-in for the host server's JDBC API: a driver's connection URL and properties, built from the
// host, port, database, user and attributes given to its driver information.
package weblogic.jdbc.utils;

import java.util.Properties;

public class JDBCURLHelper {
  private final JDBCDriverInfo info;

  JDBCURLHelper(JDBCDriverInfo info) {
    this.info = info;
  }

  public String getURL() {
    return info.getURL();
  }

  // The connection properties besides the password: the database user.
  public Properties getProperties() {
    Properties props = new Properties();
    if (info.getUserName() != null && info.getUserName().length() > 0) {
      props.setProperty("user", info.getUserName());
    }
    return props;
  }
}
