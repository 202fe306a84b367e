// Stand-in for the host server's descriptor API: the Destination element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DestinationBean extends TargetableBean {
  String getName();
  String getSubDeploymentName();
  MessageLoggingParamsBean getMessageLoggingParams();
  TemplateBean getTemplate();
  String[] getDestinationKeys();
  void setDestinationKeys(String[] arg0);
  void setTemplate(TemplateBean arg0);
  DeliveryParamsOverridesBean getDeliveryParamsOverrides();
  ThresholdParamsBean getThresholds();
  QuotaBean getQuota();
  void setQuota(QuotaBean arg0);
  DeliveryFailureParamsBean getDeliveryFailureParams();
  void setJNDIName(String arg0);
  void setSubDeploymentName(String arg0);
  String getJNDIName();
  String getLocalJNDIName();
  void setLocalJNDIName(String arg0);
  String getAttachSender();
  void setAttachSender(String arg0);
  boolean isProductionPausedAtStartup();
  void setProductionPausedAtStartup(boolean arg0);
  boolean isConsumptionPausedAtStartup();
  void setConsumptionPausedAtStartup(boolean arg0);
  boolean isInsertionPausedAtStartup();
  void setInsertionPausedAtStartup(boolean arg0);
  boolean isDefaultUnitOfOrder();
  void setDefaultUnitOfOrder(boolean arg0);
  String getSAFExportPolicy();
  void setSAFExportPolicy(String arg0);
  int getMessagingPerformancePreference();
  void setMessagingPerformancePreference(int arg0);
  String getUnitOfWorkHandlingPolicy();
  void setUnitOfWorkHandlingPolicy(String arg0);
  int getIncompleteWorkExpirationTime();
  void setIncompleteWorkExpirationTime(int arg0);
  String getJMSCreateDestinationIdentifier();
  void setJMSCreateDestinationIdentifier(String arg0);
  int getMaximumMessageSize();
  void setMaximumMessageSize(int arg0);
}
