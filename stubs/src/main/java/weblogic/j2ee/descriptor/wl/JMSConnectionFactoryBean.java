// Stand-in for the host server's descriptor API: the JMS Connection Factory element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JMSConnectionFactoryBean extends TargetableBean {
  ClientParamsBean getClientParams();
  DefaultDeliveryParamsBean getDefaultDeliveryParams();
  FlowControlParamsBean getFlowControlParams();
  LoadBalancingParamsBean getLoadBalancingParams();
  SecurityParamsBean getSecurityParams();
  TransactionParamsBean getTransactionParams();
  void setJNDIName(String value);
  void setSubDeploymentName(String value);
  void setDefaultTargetingEnabled(boolean value);
  String getName();
  String getJNDIName();
  String getLocalJNDIName();
  void setLocalJNDIName(String value);
  boolean isDefaultTargetingEnabled();
}
