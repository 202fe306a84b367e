// Stand-in for the host server's descriptor API: the Param Value element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface ParamValueBean extends weblogic.descriptor.DescriptorBean {
  String getParamName();
  String getParamValue();
}
