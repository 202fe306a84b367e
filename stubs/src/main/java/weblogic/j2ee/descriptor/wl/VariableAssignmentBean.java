// Stand-in for the host server's descriptor API: the Variable Assignment element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface VariableAssignmentBean extends weblogic.descriptor.DescriptorBean {
  String getName();
}
