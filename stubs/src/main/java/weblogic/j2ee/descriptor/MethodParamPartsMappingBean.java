// Stand-in for the host server's descriptor API: the Method Param Parts Mapping element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface MethodParamPartsMappingBean extends weblogic.descriptor.DescriptorBean {
  String getParamType();
}
