// Stand-in for the host server's descriptor API: the Jsp Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JspDescriptorBean extends weblogic.descriptor.DescriptorBean {
  int getPageCheckSeconds();
  boolean isKeepgenerated();
  boolean isVerbose();
}
