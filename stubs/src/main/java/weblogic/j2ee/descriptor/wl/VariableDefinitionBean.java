// Stand-in for the host server's descriptor API: the Variable Definition element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface VariableDefinitionBean extends weblogic.descriptor.DescriptorBean {
  VariableBean[] getVariables();
  VariableBean lookupVariable(String name);
  void destroyVariable(VariableBean bean);
}
