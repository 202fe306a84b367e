// Stand-in for the host server's descriptor API: the Resource Adapter element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface ResourceAdapterBean extends weblogic.descriptor.DescriptorBean {
  AdminObjectBean[] getAdminObjects();
  OutboundResourceAdapterBean getOutboundResourceAdapter();
  ConfigPropertyBean[] getConfigProperties();
}
