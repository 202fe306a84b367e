// Stand-in for the host server's descriptor API: the Port Component element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface PortComponentBean extends weblogic.descriptor.DescriptorBean {
  WsdlBean getWsdl();
  WsdlBean createWsdl();
}
