// Stand-in for the host server's management interface: UserPasswordCredentialMapEditorMBean.
package weblogic.management.security.credentials;

public interface UserPasswordCredentialMapEditorMBean extends weblogic.management.security.ProviderMBean {
  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentMappingRemoteUserName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getCurrentMappingWLSUserName(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String getRemotePassword(String resourceId, String remoteUser) throws weblogic.management.utils.NotFoundException;
  String getRemoteUserName(String resourceId, String wlsUser);
  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;
  String listMappings(String eisResourceId);
  void removeUserPasswordCredential(String eisResourceId, String eisUser);
  void removeUserPasswordCredentialMapping(String eisResourceId, String wlsUser) throws weblogic.management.utils.NotFoundException;
  void setUserPasswordCredential(String eisResourceId, String eisUserName, String eisPassword);
  void setUserPasswordCredentialMapping(String eisResourceId, String wlsUserName, String eisUserName);
}
