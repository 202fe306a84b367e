// Stand-in for the host server's management interface: DeploymentTaskRuntimeMBean.
package weblogic.management.runtime;

public interface DeploymentTaskRuntimeMBean extends TaskRuntimeMBean {
  String getApplicationName();
  String getApplicationVersionIdentifier();
  weblogic.management.deploy.TargetStatus[] getTargets();
}
