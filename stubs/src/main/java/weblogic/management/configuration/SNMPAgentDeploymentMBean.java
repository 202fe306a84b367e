// Stand-in for the host server's management interface: SNMPAgentDeploymentMBean.
package weblogic.management.configuration;

public interface SNMPAgentDeploymentMBean extends SNMPAgentMBean, DeploymentMBean {
  TargetMBean[] getTargets();
}
