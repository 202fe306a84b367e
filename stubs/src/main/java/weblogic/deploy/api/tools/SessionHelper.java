// Stand-in for the host server's deployment API: a configuration session over one application and its plan.
package weblogic.deploy.api.tools;

import java.io.File;

import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

import weblogic.deploy.api.spi.WebLogicDeploymentManager;

public class SessionHelper {
  public static WebLogicDeploymentManager getDeploymentManager(String host, String port, String user, String password)
      throws DeploymentManagerCreationException {
    return getDeploymentManager(host, port);
  }

  public static WebLogicDeploymentManager getDeploymentManager(String host, String port)
      throws DeploymentManagerCreationException {
    throw new DeploymentManagerCreationException("No deployment manager for " + host + ":" + port);
  }

  public static WebLogicDeploymentManager getDisconnectedDeploymentManager()
      throws DeploymentManagerCreationException {
    throw new DeploymentManagerCreationException("No disconnected deployment manager");
  }

  public static SessionHelper getInstance(WebLogicDeploymentManager manager) {
    return new SessionHelper(manager);
  }

  private final WebLogicDeploymentManager manager;
  private File application;
  private DeploymentConfiguration configuration;
  private boolean libraryMerge;

  private SessionHelper(WebLogicDeploymentManager manager) {
    this.manager = manager;
  }

  public void setApplication(File application) {
    this.application = application;
  }

  public void enableLibraryMerge() {
    libraryMerge = true;
  }

  // Plans are named after the file they configure: "Plan.xml".
  public String getNewPlanName() {
    return "Plan.xml";
  }

  // The plan directories beside the application: its "plan" directory, when it exists.
  public File[] findPlans() {
    if (application == null) {
      return new File[0];
    }
    File planDir = new File(application.getAbsoluteFile().getParentFile(), "plan");
    return planDir.isDirectory() ? new File[] { planDir } : new File[0];
  }

  public void initializeConfiguration(File application, File plan) {
    initializeConfiguration(application, plan, null);
  }

  public void initializeConfiguration(File application, File plan, File configArea) {
    this.application = application;
  }

  public DeploymentConfiguration getConfiguration() {
    return configuration;
  }

  public void close() {
    configuration = null;
  }

  public void setPlan(File plan) {
  }

  public void inspect() throws Exception {
  }

  public ModuleInfo getModuleInfo() throws Exception {
    return null;
  }

  public javax.enterprise.deploy.spi.TargetModuleID[] getDefaultJMSTargetModuleIDs(
      weblogic.management.configuration.DomainMBean domain, weblogic.management.configuration.TargetMBean[] targets,
      String application, String module) {
    return null;
  }
}
