// Stand-in for the host server's descriptor API: the Method element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface MethodBean extends weblogic.descriptor.DescriptorBean {
  String getEjbName();
  String getMethodName();
}
