// Stand-in for the host server's descriptor API: the Java Wsdl Mapping element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface JavaWsdlMappingBean extends weblogic.descriptor.DescriptorBean {
  ServiceEndpointInterfaceMappingBean[] getServiceEndpointInterfaceMappings();
}
