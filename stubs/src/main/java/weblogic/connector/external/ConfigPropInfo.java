// Stand-in for the host server's resource adapter API: a configuration property of a resource adapter.
package weblogic.connector.external;

public interface ConfigPropInfo {
  String getName();
  String getType();
  String getValue();
}
