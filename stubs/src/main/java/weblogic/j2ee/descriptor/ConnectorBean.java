// Stand-in for the host server's descriptor API: the Connector element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface ConnectorBean extends weblogic.descriptor.DescriptorBean {
  ResourceAdapterBean getResourceAdapter();
  String getEisType();
}
