// Stand-in for the host server's descriptor API: the Port Component Handler element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface PortComponentHandlerBean extends weblogic.descriptor.DescriptorBean {
  String getHandlerName();
  String getHandlerClass();
  javax.xml.namespace.QName[] getSoapHeaders();
  String[] getSoapRoles();
  ParamValueBean[] getInitParams();
}
