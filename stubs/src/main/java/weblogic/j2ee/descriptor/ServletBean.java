// Stand-in for the host server's descriptor API: the Servlet element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface ServletBean extends weblogic.descriptor.DescriptorBean {
  String getServletClass();
  String getServletName();
}
