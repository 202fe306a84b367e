// Stand-in for the host server's descriptor API: the Security Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SecurityParamsBean extends weblogic.descriptor.DescriptorBean {
  void setAttachJMSXUserId(boolean value);
  boolean isAttachJMSXUserId();
}
