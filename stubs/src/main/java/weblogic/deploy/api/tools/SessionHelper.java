// Stand-in for the host server's deployment API: a configuration session over one application and its plan.
package weblogic.deploy.api.tools;

import java.io.File;
import java.io.IOException;

import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.deploy.api.spi.config.PlanConfiguration;

import weblogic.deploy.api.spi.WebLogicDeploymentManager;

public class SessionHelper {
  /**
   * Host, port, user and password are ignored here and every call gets the same shared manager,
   * whereas the server's SessionHelper connects to that server with those credentials.
   */
  public static WebLogicDeploymentManager getDeploymentManager(String host, String port, String user, String password)
      throws DeploymentManagerCreationException {
    return getDeploymentManager(host, port);
  }

  public static WebLogicDeploymentManager getDeploymentManager(String host, String port)
      throws DeploymentManagerCreationException {
    return weblogic.management.internal.Deployments.getManager();
  }

  public static WebLogicDeploymentManager getDisconnectedDeploymentManager()
      throws DeploymentManagerCreationException {
    return weblogic.management.internal.Deployments.getManager();
  }

  public static SessionHelper getInstance(WebLogicDeploymentManager manager) {
    return new SessionHelper(manager);
  }

  private final WebLogicDeploymentManager manager;
  private File application;
  private DeploymentConfiguration configuration;
  private ArchiveObject object;
  private File plan;
  private boolean libraryMerge;

  private SessionHelper(WebLogicDeploymentManager manager) {
    this.manager = manager;
  }

  public void setApplication(File application) {
    this.application = application;
  }

  /**
   * Only records the request in this stub; nothing reads it, so no library descriptors are merged
   * as the server's SessionHelper merges them.
   */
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

  public void initializeConfiguration(File application, File plan) throws IOException, InvalidModuleException {
    initializeConfiguration(application, plan, null);
  }

  public void initializeConfiguration(File application, File plan, File configArea)
      throws IOException, InvalidModuleException {
    this.application = application;
    this.plan = plan;
    inspect();
  }

  // Reads the application and its plan.
  public void inspect() throws IOException, InvalidModuleException {
    object = ArchiveObject.open(application);
    configuration = new PlanConfiguration(object, plan);
  }

  public DeploymentConfiguration getConfiguration() throws IOException, InvalidModuleException {
    if (configuration == null && application != null) {
      inspect();
    }
    return configuration;
  }

  public ModuleInfo getModuleInfo() throws Exception {
    getConfiguration();
    return new DeployableObjectInfo(object);
  }

  public void close() {
    configuration = null;
  }

  public void setPlan(File plan) {
    this.plan = plan;
  }

  public javax.enterprise.deploy.spi.TargetModuleID[] getDefaultJMSTargetModuleIDs(
      weblogic.management.configuration.DomainMBean domain, weblogic.management.configuration.TargetMBean[] targets,
      String application, String module) {
    javax.enterprise.deploy.spi.TargetModuleID[] ids = new javax.enterprise.deploy.spi.TargetModuleID[targets.length];
    javax.enterprise.deploy.spi.Target[] all = manager.getTargets();
    for (int i = 0; i < targets.length; i++) {
      for (int t = 0; t < all.length; t++) {
        if (all[t].getName().equals(targets[i].getName())) {
          ids[i] = manager.createTargetModuleID(module, weblogic.deploy.api.shared.WebLogicModuleType.JMS, all[t]);
        }
      }
    }
    return ids;
  }
}
