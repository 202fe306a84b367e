// Stand-in for the host server's descriptor API: the Deployment Plan element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface DeploymentPlanBean extends weblogic.descriptor.DescriptorBean {
  ModuleOverrideBean[] getModuleOverrides();
  VariableDefinitionBean getVariableDefinition();
  void setApplicationName(String value);
  VariableBean findVariable(ModuleDescriptorBean moduleDescriptor, DescriptorBean descriptor, String propertyName);
  VariableBean findOrCreateVariable(ModuleDescriptorBean moduleDescriptor, DescriptorBean descriptor, String propertyName);
  String getApplicationName();
  boolean isRemovable(DescriptorBean bean);
}
