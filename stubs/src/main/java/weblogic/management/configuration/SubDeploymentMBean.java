// Stand-in for the host server's management interface: SubDeploymentMBean.
package weblogic.management.configuration;

public interface SubDeploymentMBean extends TargetInfoMBean {
  SubDeploymentMBean[] getSubDeployments();
  SubDeploymentMBean lookupSubDeployment(String subDeployName);
}
