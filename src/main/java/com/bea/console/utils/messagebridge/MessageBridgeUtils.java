/*
 * Deploys the resource adapter archives that a messaging bridge's source and target destinations
 * need, taking them from the server's lib directory. deployAdapters scans that directory and
 * matches each archive to a destination through a fixed file-name-to-JNDI-name table.
 * deployAdapter then skips archives already registered in the admin domain and otherwise deploys
 * to every target of the bridge, waits for completion, and saves the pending configuration
 * changes.
 */
package com.bea.console.utils.messagebridge;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import weblogic.Home;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.WebLogicTargetModuleID;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.TargetMBean;

public class MessageBridgeUtils {

  /**
   * Resolved once, when the class loads, to the "lib" folder under the server home; it is used
   * both to list candidate archives and to build the full path of the one deployed.
   */
  public static String lib =
      new StringBuffer().append(Home.getPath()).append(File.separator).append("lib").toString();

  /**
   * Scans the directory twice, once per destination, so the source adapter is always handled
   * before the target adapter; each pass deploys every archive whose mapped JNDI name equals that
   * destination's adapter JNDI name.
   */
  public static void deployAdapters(MessagingBridgeMBean bridge) throws Exception {
    BridgeDestinationCommonMBean sourceDest = bridge.getSourceDestination();
    BridgeDestinationCommonMBean targetDest = bridge.getTargetDestination();

    // First try to find and deploy the source adapter
    File libDir = new File(lib);
    File[] libFiles = libDir.listFiles();
    for (int i = 0; i < libFiles.length; i++) {
      String fileName = libFiles[i].getName();
      // Unknown adapter archives have no JNDI name and are skipped
      if (fileName.endsWith("rar") && getAdapterJndiName(fileName) != null
          && (getAdapterJndiName(fileName).equals(sourceDest.getAdapterJNDIName()))) {
        deployAdapter(bridge, fileName);
      }
    }
    // Next try to find and deploy the target adapter
    for (int i = 0; i < libFiles.length; i++) {
      String fileName = libFiles[i].getName();
      if (fileName.endsWith("rar") && getAdapterJndiName(fileName) != null
          && (getAdapterJndiName(fileName).equals(targetDest.getAdapterJNDIName()))) {
        deployAdapter(bridge, fileName);
      }
    }
  }

  /**
   * Exact, case-sensitive match on four known archive names, e.g. "jms-xa-adp.rar" gives
   * "eis.jms.WLSConnectionFactoryJNDIXA"; any other name gives null.
   */
  private static String getAdapterJndiName(String fileName) {
    String retVal = null;
    if (fileName.equals("jms-local-adp.rar")) {
      retVal = "eis.jms.WLSConnectionFactoryJNDILocal";
    } else if (fileName.equals("jms-notran-adp.rar")) {
      retVal = "eis.jms.WLSConnectionFactoryJNDINoTX";
    } else if (fileName.equals("jms-notran-adp51.rar")) {
      retVal = "eis.jms.WLS51ConnectionFactoryJNDINoTX";
    } else if (fileName.equals("jms-xa-adp.rar")) {
      retVal = "eis.jms.WLSConnectionFactoryJNDIXA";
    }
    return retVal;
  }

  private static void deployAdapter(MessagingBridgeMBean bridge, String rarName) throws Exception {
    // The name without ".rar" (e.g. "jms-xa-adp") is both the deployment name looked up and the
    // module name deployed, so the two must stay equal.
    String normalizedName = rarName;
    if (normalizedName.endsWith(".rar")) {
      normalizedName = normalizedName.substring(0, normalizedName.length() - 4);
    }
    // First try to lookup the application
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    AppDeploymentMBean appDeploymentMBean = null;
    // Any lookup failure is swallowed and treated as "not yet deployed", so the code goes on to
    // deploy.
    try {
      appDeploymentMBean = domainMBean.lookupAppDeployment(normalizedName);
    } catch (Exception ex) {
    }
    if (appDeploymentMBean != null) {
      return;
    }
    // Deploy the application
    DeploymentOptions options = new DeploymentOptions();
    options.setStageMode(DeploymentOptions.STAGE_DEFAULT);
    options.setLibrary(false);
    options.setSecurityModel("DDOnly");
    options.setName(normalizedName);
    options.setDefaultSubmoduleTargets(true);

    String fullRarPath = new StringBuffer().append(lib).append(File.separator).append(rarName).toString();
    File appFile = new File(fullRarPath);
    ProgressObject status = null;

    WebLogicDeploymentManager deploymentManager = DeploymentUtils.getDeploymentManager();

    // Build target list
    Collection targetModuleIDs = new ArrayList();
    // One target module ID is created per bridge target; with no targets the array passed to
    // deploy is empty.
    TargetMBean[] targetMBeans = bridge.getTargets();
    for (int i = 0; i < targetMBeans.length; i++) {
      Target target =
          DeploymentUtils.lookupDeploymentTarget(new JMXHandle(targetMBeans[i]));
      WebLogicTargetModuleID targetModuleID =
          deploymentManager.createTargetModuleID(normalizedName, ModuleType.RAR, target);
      targetModuleIDs.add(targetModuleID);
    }
    TargetModuleID[] targetModuleIDArray = new TargetModuleID[targetModuleIDs.size()];
    targetModuleIDs.toArray(targetModuleIDArray);

    status = deploymentManager.deploy(targetModuleIDArray, appFile, null, options);
    // The status checked below is the one returned after waiting, not the initial progress object.
    status = DeploymentUtils.waitForComplete(status);
    DeploymentStatus deploymentStatus = status.getDeploymentStatus();

    // On failure the exception names the full archive path, and saveChanges is not reached.
    if (deploymentStatus.isFailed()) {
      throw new Exception(
          new StringBuffer().append(
              "Failed to deploy the MessagingBridge resource adapter ").append(fullRarPath).toString());
    }
    MBeanChangeManager.saveChanges();
  }
}
