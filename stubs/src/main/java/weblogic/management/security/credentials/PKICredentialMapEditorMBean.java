// Stand-in for the host server's management interface: PKICredentialMapEditorMBean.
package weblogic.management.security.credentials;

public interface PKICredentialMapEditorMBean extends weblogic.management.security.ProviderMBean {
  void removePKICredentialMapping(String resourceId, String principalName, boolean initiatorUserName, String credAction, String credType) throws weblogic.management.utils.NotFoundException;
  void setCertificateCredential(String resourceId, String principalName, boolean initiatorUserName, String credAction, String keyStoreAlias);
  void setKeypairCredential(String resourceId, String principalName, boolean initiatorUserName, String credAction, String keyStoreAlias, char[] password);
}
