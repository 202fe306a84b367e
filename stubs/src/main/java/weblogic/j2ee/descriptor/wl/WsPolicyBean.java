// Stand-in for the host server's descriptor API: the Ws Policy element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WsPolicyBean extends weblogic.descriptor.DescriptorBean {
  void setUri(String arg0);
  void setDirection(String arg0);
  String getUri();
  String getDirection();
}
