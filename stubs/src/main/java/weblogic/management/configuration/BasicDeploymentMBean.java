// Stand-in for the host server's management interface: BasicDeploymentMBean.
package weblogic.management.configuration;

public interface BasicDeploymentMBean extends TargetInfoMBean {
}
