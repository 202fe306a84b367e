// Stand-in for the host server's descriptor API: the Service Endpoint Interface Mapping element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface ServiceEndpointInterfaceMappingBean extends weblogic.descriptor.DescriptorBean {
  ServiceEndpointMethodMappingBean[] getServiceEndpointMethodMappings();
}
