// Stand-in for the host server's management interface: MaxThreadsConstraintMBean.
package weblogic.management.configuration;

public interface MaxThreadsConstraintMBean extends DeploymentMBean {
}
