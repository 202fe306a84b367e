// Stand-in for the host server's management interface: UserPasswordCredentialMapExtendedReaderMBean.
package weblogic.management.security.credentials;

public interface UserPasswordCredentialMapExtendedReaderMBean extends weblogic.management.security.ProviderMBean {
  void advance(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  void close(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentMappingResourceID(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentMappingWLSUserName(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  boolean haveCurrent(String resMapList) throws weblogic.management.utils.InvalidCursorException;
  String listMappingsByPattern(String name, int count);
}
