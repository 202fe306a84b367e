// Stand-in for the host server's descriptor API: the Template element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface TemplateBean extends NamedEntityBean {
  String getName();
  GroupParamsBean[] getGroupParams();
  GroupParamsBean createGroupParams(String name);
  void destroyGroupParams(GroupParamsBean bean);
  String[] getDestinationKeys();
  void setDestinationKeys(String[] value);
  DeliveryParamsOverridesBean getDeliveryParamsOverrides();
  DeliveryFailureParamsBean getDeliveryFailureParams();
  ThresholdParamsBean getThresholds();
  QuotaBean getQuota();
  void setQuota(QuotaBean value);
  MessageLoggingParamsBean getMessageLoggingParams();
  MulticastParamsBean getMulticast();
  int getMaximumMessageSize();
  void setMaximumMessageSize(int value);
}
