// Stand-in for the host server's management interface: FederationServicesMBean.
package weblogic.management.configuration;

public interface FederationServicesMBean extends ConfigurationMBean {
  String[] getAssertionConsumerURIs();
  String[] getAssertionRetrievalURIs();
  String[] getIntersiteTransferURIs();
  java.util.Properties getAssertionStoreProperties();
  java.util.Properties getUsedAssertionCacheProperties();
}
