// Stand-in for the host server's deployment API: deploys, updates, starts and stops applications on targets.
package weblogic.deploy.api.spi;

import java.io.File;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.TargetException;
import javax.enterprise.deploy.spi.status.ProgressObject;

/**
 * Unlike the host server's interface, which extends JSR-88's DeploymentManager, this stub extends
 * none, so its implementations need not be DeploymentManagers and the type offers only these
 * methods.
 */
public interface WebLogicDeploymentManager {
  Target[] getTargets();

  TargetModuleID[] getAvailableModules(ModuleType type, Target[] targets) throws TargetException;

  WebLogicTargetModuleID createTargetModuleID(String moduleId, ModuleType type, Target target);

  ProgressObject deploy(Target[] targets, File source, File plan, DeploymentOptions options);

  ProgressObject deploy(TargetModuleID[] modules, File source, File plan, DeploymentOptions options);

  ProgressObject redeploy(TargetModuleID[] modules, File source, String[] delta, DeploymentOptions options);

  ProgressObject update(TargetModuleID[] modules, File plan, DeploymentOptions options);

  ProgressObject stop(TargetModuleID[] modules);

  ProgressObject undeploy(TargetModuleID[] modules, DeploymentOptions options);

  ProgressObject redeploy(TargetModuleID[] modules, File source, File plan, DeploymentOptions options);

  WebLogicTargetModuleID createTargetModuleID(TargetModuleID parent, String moduleId, ModuleType type);

  ProgressObject undeploy(TargetModuleID[] modules);

  void release();
  TargetModuleID[] getModules(weblogic.management.configuration.AppDeploymentMBean app);
  ProgressObject start(TargetModuleID[] modules, DeploymentOptions options);
  ProgressObject stop(TargetModuleID[] modules, DeploymentOptions options);
  ProgressObject distribute(TargetModuleID[] modules, File source, File plan, DeploymentOptions options);
}
