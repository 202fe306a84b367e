// Stand-in for the host server's deployment API: an application's configuration, kept in its deployment plan.
package weblogic.deploy.api.spi.config;

import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;

public abstract class DeploymentConfigurationImpl implements WebLogicDeploymentConfiguration {
  public abstract DeploymentPlanBean getPlan();
}
