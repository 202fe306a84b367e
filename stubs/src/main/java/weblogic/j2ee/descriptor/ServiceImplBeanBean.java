// Stand-in for the host server's descriptor API: the Service Impl Bean element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface ServiceImplBeanBean extends weblogic.descriptor.DescriptorBean {
  String getServletLink();
  String getEjbLink();
}
