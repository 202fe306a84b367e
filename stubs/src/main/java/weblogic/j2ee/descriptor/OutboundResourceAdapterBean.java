// Stand-in for the host server's descriptor API: the Outbound Resource Adapter element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface OutboundResourceAdapterBean extends weblogic.descriptor.DescriptorBean {
  ConnectionDefinitionBean[] getConnectionDefinitions();
  String getTransactionSupport();
  boolean isReauthenticationSupport();
}
