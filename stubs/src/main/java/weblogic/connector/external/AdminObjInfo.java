// Stand-in for the host server's resource adapter API: an admin object of a resource adapter.
package weblogic.connector.external;

public interface AdminObjInfo {
  String getJndiName();
  java.util.Hashtable getConfigProps();
}
