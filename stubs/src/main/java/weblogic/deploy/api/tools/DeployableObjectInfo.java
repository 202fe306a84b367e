// Stand-in for the host server's deployment API: the module information of a deployable object.
package weblogic.deploy.api.tools;

import java.io.IOException;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;

public class DeployableObjectInfo extends ModuleInfo {
  public DeployableObjectInfo(WebLogicDeployableObject deployableObject)
      throws IOException, ConfigurationException {
    this(deployableObject, null, null);
  }

  public DeployableObjectInfo(WebLogicDeployableObject deployableObject,
      WebLogicDeploymentConfiguration configuration, String stagingPath)
      throws IOException, ConfigurationException {
    ModuleInfoReader.read(this, deployableObject);
  }
}
