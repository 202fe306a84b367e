// Stand-in for the host server's descriptor API: the SAF Remote Context element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFRemoteContextBean extends NamedEntityBean {
  String getName();
  SAFLoginContextBean getSAFLoginContext();
  int getCompressionThreshold();
  void setCompressionThreshold(int value);
  String getReplyToSAFRemoteContextName();
  void setReplyToSAFRemoteContextName(String value);
}
