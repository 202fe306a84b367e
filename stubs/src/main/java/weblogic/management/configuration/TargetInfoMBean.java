// Stand-in for the host server's management interface: TargetInfoMBean.
package weblogic.management.configuration;

public interface TargetInfoMBean extends DeploymentMBean {
  TargetMBean[] getTargets();
  void setTargets(TargetMBean[] targets) throws javax.management.InvalidAttributeValueException;
}
