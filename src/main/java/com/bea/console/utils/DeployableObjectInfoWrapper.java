/*
 * Subclass whose only members are two constructors that pass their arguments straight to
 * DeployableObjectInfo, so console code can build one from a deployable object, optionally with a
 * deployment configuration and a staging path.
 */
package com.bea.console.utils;

import java.io.IOException;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.tools.DeployableObjectInfo;

/**
 * Exposes the DeployableObjectInfo constructors to the console.
 */
public class DeployableObjectInfoWrapper extends DeployableObjectInfo {
  public DeployableObjectInfoWrapper(WebLogicDeployableObject deployableObject)
      throws IOException, ConfigurationException {
    super(deployableObject);
  }  

  /**
   * Any IOException or ConfigurationException from the superclass constructor reaches the caller
   * unchanged.
   */
  public DeployableObjectInfoWrapper(WebLogicDeployableObject deployableObject,
            WebLogicDeploymentConfiguration configuration, String stagingPath)
            throws IOException, ConfigurationException {
    super(deployableObject, configuration, stagingPath);
  }
}
