// Stand-in for the host server's descriptor API: the Max Threads Constraint element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface MaxThreadsConstraintBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  String getPoolName();
  int getCount();
  void setPoolName(String value);
  void setCount(int value);
}
