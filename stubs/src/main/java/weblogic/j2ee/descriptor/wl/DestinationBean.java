// Stand-in for the host server's descriptor API: the Destination element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DestinationBean extends TargetableBean {
  String getName();
  String getSubDeploymentName();
  MessageLoggingParamsBean getMessageLoggingParams();
  TemplateBean getTemplate();
  String[] getDestinationKeys();
  void setDestinationKeys(String[] value);
  void setTemplate(TemplateBean value);
  DeliveryParamsOverridesBean getDeliveryParamsOverrides();
  ThresholdParamsBean getThresholds();
  QuotaBean getQuota();
  void setQuota(QuotaBean value);
  DeliveryFailureParamsBean getDeliveryFailureParams();
  void setJNDIName(String value);
  void setSubDeploymentName(String value);
  String getJNDIName();
  String getLocalJNDIName();
  void setLocalJNDIName(String value);
  String getAttachSender();
  void setAttachSender(String value);
  boolean isProductionPausedAtStartup();
  void setProductionPausedAtStartup(boolean value);
  boolean isConsumptionPausedAtStartup();
  void setConsumptionPausedAtStartup(boolean value);
  boolean isInsertionPausedAtStartup();
  void setInsertionPausedAtStartup(boolean value);
  boolean isDefaultUnitOfOrder();
  void setDefaultUnitOfOrder(boolean value);
  String getSAFExportPolicy();
  void setSAFExportPolicy(String value);
  int getMessagingPerformancePreference();
  void setMessagingPerformancePreference(int value);
  String getUnitOfWorkHandlingPolicy();
  void setUnitOfWorkHandlingPolicy(String value);
  int getIncompleteWorkExpirationTime();
  void setIncompleteWorkExpirationTime(int value);
  String getJMSCreateDestinationIdentifier();
  void setJMSCreateDestinationIdentifier(String value);
  int getMaximumMessageSize();
  void setMaximumMessageSize(int value);
}
