// Stand-in for the host server's deployment API: the configuration (plan) of an application.
package weblogic.deploy.api.spi;

import javax.enterprise.deploy.spi.DeploymentConfiguration;

public interface WebLogicDeploymentConfiguration extends DeploymentConfiguration {
}
