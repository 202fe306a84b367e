// Stand-in for the host server's management interface: UserReaderMBean.
package weblogic.management.security.authentication;

public interface UserReaderMBean extends weblogic.management.security.ProviderMBean {
  String listUsers(String nameWildcard, int maximumToReturn) throws weblogic.management.utils.InvalidParameterException;
  String getUserDescription(String userName);
  boolean userExists(String userName) throws weblogic.management.utils.InvalidParameterException;
  String getCurrentName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;
}
