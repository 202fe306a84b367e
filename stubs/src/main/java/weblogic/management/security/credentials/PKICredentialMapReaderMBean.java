// Stand-in for the host server's management interface: PKICredentialMapReaderMBean.
package weblogic.management.security.credentials;

public interface PKICredentialMapReaderMBean extends weblogic.management.security.ProviderMBean {
  void advance(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  void close(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentCredAction(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentInitiatorName(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentResourceId(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  boolean haveCurrent(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  boolean isInitiatorUserName(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  String listMappingsByPattern(String name, int count, String credType);
}
