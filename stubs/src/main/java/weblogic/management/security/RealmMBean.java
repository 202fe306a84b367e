// Stand-in for the host server's management interface: RealmMBean.
package weblogic.management.security;

import weblogic.management.security.audit.AuditorMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.UserLockoutManagerMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.security.pk.KeyStoreMBean;

public interface RealmMBean extends weblogic.management.commo.StandardInterface {
  String getName();
  boolean isDelegateMBeanAuthorization();
  AuditorMBean[] getAuditors();
  AuthenticationProviderMBean[] getAuthenticationProviders();
  AuthorizerMBean[] getAuthorizers();
  AuthorizerMBean lookupAuthorizer(String name);
  RoleMapperMBean[] getRoleMappers();
  RoleMapperMBean lookupRoleMapper(String name);
  CredentialMapperMBean[] getCredentialMappers();
  CertPathProviderMBean[] getCertPathProviders();
  CertPathBuilderMBean getCertPathBuilder();
  KeyStoreMBean[] getKeyStores();
  String[] getAdjudicatorTypes();
  String[] getAuditorTypes();
  String[] getAuthenticationProviderTypes();
  String[] getCredentialMapperTypes();
  String[] getKeyStoreTypes();
  int getMaxWebLogicPrincipalsInCache();
  String[] getRoleMapperTypes();
  String getSecurityDDModel();
  UserLockoutManagerMBean getUserLockoutManager();
  boolean isDeployCredentialMappingIgnored();
  boolean isDeployPolicyIgnored();
  boolean isDeployRoleIgnored();
  boolean isEnableWebLogicPrincipalValidatorCache();
  boolean isFullyDelegateAuthorization();
  AuditorMBean lookupAuditor(String name);
  AuthenticationProviderMBean lookupAuthenticationProvider(String name);
  void setAuditors(AuditorMBean[] value);
  void setAuthenticationProviders(AuthenticationProviderMBean[] value);
  void setAuthorizers(AuthorizerMBean[] value);
  void setCertPathBuilder(CertPathBuilderMBean value);
  void setDeployPolicyIgnored(boolean value);
  void setDeployRoleIgnored(boolean value);
  void setEnableWebLogicPrincipalValidatorCache(boolean value);
  void setMaxWebLogicPrincipalsInCache(Integer value) throws javax.management.InvalidAttributeValueException;
  void setRoleMappers(RoleMapperMBean[] value);
  String[] getAuthorizerTypes();
  String[] getCertPathProviderTypes();
  void setDeployCredentialMappingIgnored(boolean value);
}
