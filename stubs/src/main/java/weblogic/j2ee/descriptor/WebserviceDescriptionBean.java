// Stand-in for the host server's descriptor API: a web service description of the standard web services descriptor.
package weblogic.j2ee.descriptor;

public interface WebserviceDescriptionBean extends weblogic.descriptor.DescriptorBean {
  String getWebserviceDescriptionName();

  PortComponentBean[] getPortComponents();

  String getJaxrpcMappingFile();
  String getDescription();
}
