// Stand-in for the host server's descriptor API: the Destination element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface DestinationBean extends TargetableBean {
  String getName();
  String getSubDeploymentName();
  MessageLoggingParamsBean getMessageLoggingParams();
  TemplateBean getTemplate();
  String[] getDestinationKeys();
  void setTemplate(TemplateBean arg0);
  DeliveryParamsOverridesBean getDeliveryParamsOverrides();
  ThresholdParamsBean getThresholds();
  QuotaBean getQuota();
  void setQuota(QuotaBean arg0);
  DeliveryFailureParamsBean getDeliveryFailureParams();
  void setJNDIName(String arg0);
  void setSubDeploymentName(String arg0);
}
