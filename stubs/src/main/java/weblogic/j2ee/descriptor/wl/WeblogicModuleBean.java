// Stand-in for the host server's descriptor API: the module element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WeblogicModuleBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  String getPath();
}
