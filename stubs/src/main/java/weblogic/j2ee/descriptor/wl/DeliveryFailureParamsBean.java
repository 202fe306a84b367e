// Stand-in for the host server's descriptor API: the Delivery Failure Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DeliveryFailureParamsBean extends weblogic.descriptor.DescriptorBean {
  DestinationBean getErrorDestination();
  void setErrorDestination(DestinationBean value);
  int getRedeliveryLimit();
  void setRedeliveryLimit(int value);
  String getExpirationPolicy();
  void setExpirationPolicy(String value);
  String getExpirationLoggingPolicy();
  void setExpirationLoggingPolicy(String value);
}
