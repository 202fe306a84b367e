// Stand-in for the host server's descriptor API: the Port Component element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface PortComponentBean extends weblogic.descriptor.DescriptorBean {
  String getPortComponentName();
  ServiceImplBeanBean getServiceImplBean();
  PortComponentHandlerBean[] getHandlers();
}
