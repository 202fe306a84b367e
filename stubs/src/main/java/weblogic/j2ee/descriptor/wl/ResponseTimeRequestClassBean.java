// Stand-in for the host server's descriptor API: the Response Time Request Class element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ResponseTimeRequestClassBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  int getGoalMs();
  void setGoalMs(int value);
}
