// Stand-in for the host server's descriptor API: the Property element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface PropertyBean extends weblogic.descriptor.DescriptorBean {
  String getKey();
  String getValue();
}
