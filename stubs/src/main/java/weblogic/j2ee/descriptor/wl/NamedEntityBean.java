// Stand-in for the host server's descriptor API: the Named Entity element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface NamedEntityBean extends weblogic.descriptor.DescriptorBean {
  String getName();
}
