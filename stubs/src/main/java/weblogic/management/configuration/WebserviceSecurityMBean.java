// Stand-in for the host server's management interface: WebserviceSecurityMBean.
package weblogic.management.configuration;

public interface WebserviceSecurityMBean extends ConfigurationMBean {
  WebserviceCredentialProviderMBean createWebserviceCredentialProvider(String credentialProviderName);
  WebserviceTokenHandlerMBean createWebserviceTokenHandler(String name);
  void destroyWebserviceCredentialProvider(WebserviceCredentialProviderMBean provider);
  void destroyWebserviceTokenHandler(WebserviceTokenHandlerMBean handler);
  WebserviceCredentialProviderMBean[] getWebserviceCredentialProviders();
  WebserviceTimestampMBean getWebserviceTimestamp();
  WebserviceTokenHandlerMBean[] getWebserviceTokenHandlers();
  WebserviceCredentialProviderMBean lookupWebserviceCredentialProvider(String name);
  WebserviceTokenHandlerMBean lookupWebserviceTokenHandler(String name);
}
