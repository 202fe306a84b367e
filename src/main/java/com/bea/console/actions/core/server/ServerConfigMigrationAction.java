/*
 * Fills the server migration form bean from the live configuration so the migration page can
 * display it. Nothing is filled for a server outside a cluster, because the JMS and JTA candidate
 * pools are taken from that cluster's servers. For the server's candidate machines and for the JMS
 * and JTA migratable targets, it builds a "chosen" list and a full pool list. Every entry is a
 * LabelValueBean whose label and value are both the MBean name. The bean's handle is pushed back
 * into the request context so the update action can locate the same server.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigMigrationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigMigrationAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory
      .getLog(ServerConfigMigrationAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws Exception {

    // The form must be a DynaValidatorForm holding a "serverConfigMigration" bean, and a null form
    // is rejected.
    DynaValidatorForm dform = (DynaValidatorForm) form;
    if (dform == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    getResources(request);

    if (LOG.isTraceEnabled()) {
      LOG.trace("ServerConfigMigrationAction called for handle " + handle);
    }
    // Record this page for usage stats
    UsageRecorder
        .note("User is viewing <ServerConfigMigrationAction> for <Server> <"
            + handle + ">");

    // The domain MBean supplies the list of every machine. The server MBean supplies this server's
    // own migration settings and its cluster.
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);

    ClusterMBean clusterMBean = serverMBean.getCluster();
    // The method forwards to "notclustermember" before touching the bean, so none of the lists
    // below are filled for a non-clustered server.
    if (clusterMBean == null) {
      return mapping.findForward("notclustermember");
    }

    ServerConfigMigrationBean serverConfigMigration = (ServerConfigMigrationBean) dform
        .get("serverConfigMigration");

    // A fresh handle built from the resolved MBean is stored on the bean and later placed back
    // into the request context for the update action.
    serverConfigMigration.setHandle(new JMXHandle(serverMBean));

    /*******************************************************************************************************************
     * Set the BASIC migration-related properties
     */

    // Get the status of migration
    serverConfigMigration.setAutoMigrationEnabled(serverMBean
        .isAutoMigrationEnabled());

    // Get the candidate machines for this server
    MachineMBean[] candidateMachineMBeans = serverMBean.getCandidateMachines();
    // Each machine name is used as both label and value, because the update action resolves names
    // back to MBeans by lookup. Example: machines m1 and m2 give [(m1,m1),(m2,m2)].
    ArrayList candidateMachineNames = new ArrayList(
        candidateMachineMBeans.length);
    for (int i = 0; i < candidateMachineMBeans.length; i++) {
      String machineName = candidateMachineMBeans[i].getName();
      candidateMachineNames.add(new LabelValueBean(machineName, machineName));
    }
    serverConfigMigration.setCandidateMachineNamesChosen(candidateMachineNames);

    // Get the list of all machines in the domain to allow user to add/remove
    // new candidates
    MachineMBean[] allMachineMBeans = domainMBean.getMachines();
    // Every machine in the domain becomes the pool from which the user adds or removes candidates.
    // The chosen list above is expected to be a subset of this pool.
    ArrayList allMachineNames = new ArrayList(allMachineMBeans.length);
    for (int i = 0; i < allMachineMBeans.length; i++) {
      String machineName = allMachineMBeans[i].getName();
      allMachineNames.add(new LabelValueBean(machineName, machineName));
    }
    serverConfigMigration.setAllMachineNames(allMachineNames);

    // Get the list of servers that are candidates for migratable JMS
    // This list yields pairs of current server versus the candidates to
    // migrate to
    MigratableTargetMBean migratableTargetMBean = MBeanUtils
        .getJMSMigratableTarget(serverMBean);

    // The JMS target is located through MBeanUtils and may be null. When present, "chosen" holds
    // its constrained candidate servers and the pool holds every server in this server's cluster.
    if (migratableTargetMBean != null) {

      ServerMBean[] serverMBeans = migratableTargetMBean
          .getConstrainedCandidateServers();
      ArrayList serverNames = new ArrayList(serverMBeans.length);
      for (int i = 0; i < serverMBeans.length; i++) {
        String serverName = serverMBeans[i].getName();
        serverNames.add(new LabelValueBean(serverName, serverName));
      }
      serverConfigMigration.setJmsServerNamesChosen(serverNames);

      // The array and list variables are reused to build the pool from the cluster's server list.
      serverMBeans = clusterMBean.getServers();
      serverNames = new ArrayList(serverMBeans.length);
      for (int i = 0; i < serverMBeans.length; i++) {
        String serverName = serverMBeans[i].getName();
        serverNames.add(new LabelValueBean(serverName, serverName));
      }
      serverConfigMigration.setJmsServerNames(serverNames);
    } else {
      // No migratable targets, so no candidate servers for JMS were defined.
      // Initialize
      // to empty array lists.
      serverConfigMigration
          .setJmsServerNamesChosen(new ArrayList<LabelValueBean>());
      // Setting empty lists in the else branch means the JMS lists on the bean are never left
      // unset by this method.
      serverConfigMigration.setJmsServerNames(new ArrayList<LabelValueBean>());
    }

    // populate JTA data
    migratableTargetMBean = serverMBean.getJTAMigratableTarget();

    // The JTA target is read directly from the server MBean, unlike the JMS target. Its lists are
    // built the same way as the JMS lists.
    if (migratableTargetMBean != null) {

      ServerMBean[] serverMBeans = migratableTargetMBean
          .getConstrainedCandidateServers();
      ArrayList serverNames = new ArrayList(serverMBeans.length);
      for (int i = 0; i < serverMBeans.length; i++) {
        String serverName = serverMBeans[i].getName();
        serverNames.add(new LabelValueBean(serverName, serverName));
      }
      serverConfigMigration.setJtaServerNamesChosen(serverNames);

      serverMBeans = clusterMBean.getServers();
      serverNames = new ArrayList(serverMBeans.length);
      for (int i = 0; i < serverMBeans.length; i++) {
        String serverName = serverMBeans[i].getName();
        serverNames.add(new LabelValueBean(serverName, serverName));
      }
      serverConfigMigration.setJtaServerNames(serverNames);

      // Set JTA Migration Policy (auto-migration turned on/off)
      String migrationPolicy = migratableTargetMBean.getMigrationPolicy();
      // Only the exact policy "failure-recovery" maps to true, and any other value such as
      // "manual" maps to false. The update action writes back one of these two strings.
      if (migrationPolicy.equals("failure-recovery")) {
        serverConfigMigration.setJtaAutoMigrationEnabled(true);
      } else {
        serverConfigMigration.setJtaAutoMigrationEnabled(false);
      }

      // Set JTA Pre/Post Migration Scripts
      MBeanUtils.fetchProperty(serverConfigMigration, "jtaPreScript",
          migratableTargetMBean, "preScript");
      MBeanUtils.fetchProperty(serverConfigMigration, "jtaPostScript",
          migratableTargetMBean, "postScript");
      // Each fetchProperty call pairs a jta-prefixed bean property with the migratable target
      // attribute of the matching name.
      MBeanUtils.fetchProperty(serverConfigMigration,
          "jtaPostScriptFailureFatal", migratableTargetMBean,
          "postScriptFailureFatal");
      MBeanUtils.fetchProperty(serverConfigMigration,
          "jtaNonLocalPostAllowed", migratableTargetMBean,
          "nonLocalPostAllowed");
    } else {
      // No migratable targets, so no candidate servers for JTA were defined.
      // Initialize
      // to empty array lists.
      serverConfigMigration
          .setJtaServerNamesChosen(new ArrayList<LabelValueBean>());
      // When there is no JTA target, the JTA lists are set empty, and the policy flag and script
      // fields are left as they already were on the bean.
      serverConfigMigration.setJtaServerNames(new ArrayList<LabelValueBean>());
    }

    // Pass the handle back into the context so the subsequent update
    // action can use it
    setHandleContext(form, request, serverConfigMigration.getHandle());

    // The form's top-level "name" field is copied from the bean's name.
    dform.set("name", serverConfigMigration.getName());

    return mapping.findForward("success");
  }

}
