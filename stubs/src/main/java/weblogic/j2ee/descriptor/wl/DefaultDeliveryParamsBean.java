// Stand-in for the host server's descriptor API: the Default Delivery Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DefaultDeliveryParamsBean extends weblogic.descriptor.DescriptorBean {
  String getDefaultUnitOfOrder();
  void setDefaultUnitOfOrder(String arg0);
}
