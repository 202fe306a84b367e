// Stand-in for the host server's descriptor API: the outbound part of a resource adapter's deployment descriptor.
package weblogic.j2ee.descriptor.wl;

public interface OutboundResourceAdapterBean extends weblogic.descriptor.DescriptorBean {
  ConnectionDefinitionBean[] getConnectionDefinitionGroups();
  ConnectionDefinitionBean createConnectionDefinitionGroup();
  ConnectionDefinitionPropertiesBean getDefaultConnectionProperties();
}
