// Stand-in for the host server's descriptor API: the Delivery Failure Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DeliveryFailureParamsBean extends weblogic.descriptor.DescriptorBean {
  DestinationBean getErrorDestination();
  void setErrorDestination(DestinationBean arg0);
  int getRedeliveryLimit();
  void setRedeliveryLimit(int arg0);
  String getExpirationPolicy();
  void setExpirationPolicy(String arg0);
  String getExpirationLoggingPolicy();
  void setExpirationLoggingPolicy(String arg0);
}
