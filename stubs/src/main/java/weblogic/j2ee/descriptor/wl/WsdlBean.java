// Stand-in for the host server's descriptor API: the Wsdl element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WsdlBean extends weblogic.descriptor.DescriptorBean {
  boolean isExposed();
  void setExposed(boolean value);
}
