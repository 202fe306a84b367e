// Stand-in for the host server's descriptor API: the Capacity element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface CapacityBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  int getCount();
  void setCount(int value);
}
