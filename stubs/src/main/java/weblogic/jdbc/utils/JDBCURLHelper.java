// Stand-in for the host server's JDBC API: builds a driver's connection URL from host, port and database.
package weblogic.jdbc.utils;

import java.util.Properties;

public interface JDBCURLHelper {
  String getURL();
  Properties getProperties();
  JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo arg0);
}
