// Stand-in for the host server's management interface: GroupReaderMBean.
package weblogic.management.security.authentication;

public interface GroupReaderMBean extends weblogic.management.security.ProviderMBean {
  String listGroups(String groupNameWildcard, int maximumToReturn) throws weblogic.management.utils.InvalidParameterException;
  String getGroupDescription(String groupName);
  boolean groupExists(String groupName) throws weblogic.management.utils.InvalidParameterException;
  String getCurrentName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;
}
