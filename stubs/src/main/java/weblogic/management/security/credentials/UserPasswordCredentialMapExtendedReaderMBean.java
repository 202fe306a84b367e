// Stand-in for the host server's management interface: UserPasswordCredentialMapExtendedReaderMBean.
package weblogic.management.security.credentials;

public interface UserPasswordCredentialMapExtendedReaderMBean extends weblogic.management.security.ProviderMBean {
  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentMappingResourceID(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentMappingWLSUserName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String listMappingsByPattern(String pattern, int max);
}
