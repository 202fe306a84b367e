// Stand-in for the host server's descriptor API: a web service description of the server-specific web services descriptor.
package weblogic.j2ee.descriptor.wl;

public interface WebserviceDescriptionBean extends weblogic.descriptor.DescriptorBean {
  String getWebserviceDescriptionName();
  PortComponentBean[] getPortComponents();
  String getDescription();
  String getWsdlPublishFile();
}
