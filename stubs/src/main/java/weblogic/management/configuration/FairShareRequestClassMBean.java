// Stand-in for the host server's management interface: FairShareRequestClassMBean.
package weblogic.management.configuration;

public interface FairShareRequestClassMBean extends DeploymentMBean {
  int getFairShare();
  void setFairShare(int value);
}
