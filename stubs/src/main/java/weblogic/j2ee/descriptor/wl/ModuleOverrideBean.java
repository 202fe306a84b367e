// Stand-in for the host server's descriptor API: the Module Override element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ModuleOverrideBean extends weblogic.descriptor.DescriptorBean {
  String getModuleName();
  ModuleDescriptorBean[] getModuleDescriptors();
}
