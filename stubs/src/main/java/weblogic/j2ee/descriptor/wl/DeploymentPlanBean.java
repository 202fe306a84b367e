// Stand-in for the host server's descriptor API: the Deployment Plan element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface DeploymentPlanBean extends weblogic.descriptor.DescriptorBean {
  ModuleOverrideBean[] getModuleOverrides();
  VariableDefinitionBean getVariableDefinition();
  void setApplicationName(String value);
  VariableBean findVariable(ModuleDescriptorBean arg0, DescriptorBean arg1, String arg2);
  VariableBean findOrCreateVariable(ModuleDescriptorBean arg0, DescriptorBean arg1, String arg2);
  String getApplicationName();
  boolean isRemovable(DescriptorBean arg0);
}
