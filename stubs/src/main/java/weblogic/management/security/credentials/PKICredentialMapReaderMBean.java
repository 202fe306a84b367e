// Stand-in for the host server's management interface: PKICredentialMapReaderMBean.
package weblogic.management.security.credentials;

public interface PKICredentialMapReaderMBean extends weblogic.management.security.ProviderMBean {
  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentCredAction(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentInitiatorName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentResourceId(String cursor) throws weblogic.management.utils.InvalidCursorException;
  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;
  boolean isInitiatorUserName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String listMappingsByPattern(String pattern, int max, String credType);
}
