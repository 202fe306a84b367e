// Stand-in for the host server's descriptor API: the Ws Policy element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WsPolicyBean extends weblogic.descriptor.DescriptorBean {
  void setUri(String value);
  void setDirection(String value);
  String getUri();
  String getDirection();
}
