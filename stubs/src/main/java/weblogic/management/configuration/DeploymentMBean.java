// Stand-in for the host server's management interface: DeploymentMBean.
package weblogic.management.configuration;

public interface DeploymentMBean extends ConfigurationMBean {
  TargetMBean[] getTargets();
  void setTargets(TargetMBean[] targets) throws javax.management.InvalidAttributeValueException;
}
