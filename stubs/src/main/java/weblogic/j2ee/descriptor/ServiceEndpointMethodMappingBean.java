// Stand-in for the host server's descriptor API: the Service Endpoint Method Mapping element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface ServiceEndpointMethodMappingBean extends weblogic.descriptor.DescriptorBean {
  String getJavaMethodName();
  MethodParamPartsMappingBean[] getMethodParamPartsMappings();
}
