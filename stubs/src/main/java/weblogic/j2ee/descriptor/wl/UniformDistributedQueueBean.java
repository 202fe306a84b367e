// Stand-in for the host server's descriptor API: the Uniform Distributed Queue element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedQueueBean extends UniformDistributedDestinationBean, QueueBean {
  String getName();
  int getForwardDelay();
  void setForwardDelay(int value);
  boolean isResetDeliveryCountOnForward();
  void setResetDeliveryCountOnForward(boolean value);
}
