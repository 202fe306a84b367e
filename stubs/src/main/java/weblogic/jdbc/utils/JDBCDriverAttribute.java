// Stand-in for the host server's JDBC API: an attribute a driver needs in its URL or properties.
package weblogic.jdbc.utils;

public interface JDBCDriverAttribute {
  String getName();
  boolean isRequired();
  void setValue(String value);
}
