// Stand-in for the host server's descriptor API: the Module Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ModuleDescriptorBean extends weblogic.descriptor.DescriptorBean {
  VariableAssignmentBean[] getVariableAssignments();
  String getRootElement();
  void destroyVariableAssignment(VariableAssignmentBean bean);
}
