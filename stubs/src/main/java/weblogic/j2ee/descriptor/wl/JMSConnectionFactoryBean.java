// Stand-in for the host server's descriptor API: the JMS Connection Factory element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JMSConnectionFactoryBean extends TargetableBean {
  ClientParamsBean getClientParams();
  DefaultDeliveryParamsBean getDefaultDeliveryParams();
  FlowControlParamsBean getFlowControlParams();
  LoadBalancingParamsBean getLoadBalancingParams();
  SecurityParamsBean getSecurityParams();
  TransactionParamsBean getTransactionParams();
  void setJNDIName(String arg0);
  void setSubDeploymentName(String arg0);
  void setDefaultTargetingEnabled(boolean arg0);
  String getName();
  String getJNDIName();
  String getLocalJNDIName();
  void setLocalJNDIName(String arg0);
  boolean isDefaultTargetingEnabled();
}
