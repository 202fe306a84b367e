// Stand-in for the host server's descriptor API: the Fair Share Request Class element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface FairShareRequestClassBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  int getFairShare();
  void setFairShare(int value);
}
