/*
 * Writes a submitted server migration form back to the configuration MBeans. Generic server
 * properties are copied in bulk first. The candidate machine list and the JMS and JTA candidate
 * server lists arrive as tab-separated name strings, which are looked up in the domain to rebuild
 * MBean arrays. A failure setting any one candidate list is logged and reported, and the method
 * continues with the remaining updates. JTA additionally has its auto-migration flag mapped onto a
 * migration policy string, and its script settings are written.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigMigrationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigMigrationUpdatedAction extends BaseUpdateAction {

  private static final Log LOG = LogFactory
      .getLog(ServerConfigMigrationUpdatedAction.class);

  public void update(ActionMapping mapping, HttpServletRequest request,
      Handle handle, DynaValidatorForm dform) throws Exception {

    // The domain MBean is used only to turn the selected names back into machine and server
    // MBeans.
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    ServerMBean serverMBean = (ServerMBean) MBeanUtils
        .getMBean((JMXHandle) handle);

    ServerConfigMigrationBean serverConfigMigration = (ServerConfigMigrationBean) dform
        .get("serverConfigMigration");

    /*******************************************************************************************************************
     * Set basic WLS Server migration properties
     */
    MBeanUtils.updateProperties(serverMBean, serverConfigMigration, mapping
        .getName());

    // Candidate machines are handled apart from the bulk copy above, because the form returns them
    // as one tab-separated string of names.
    String candidateMachines = serverConfigMigration.getSelectedMachineNames();

    // Reconstruct candidate machines MBeans from the user selections.
    ArrayList candidateMachineMBeansList = new ArrayList();

    // A null or empty string leaves the list empty, so an empty array is set and the server's
    // candidate machines are cleared. Example: "m1\tm2" gives two lookups.
    if (candidateMachines != null && !"".equals(candidateMachines)) {
      String[] candidateMachineNames = candidateMachines.split("\t");

      for (int i = 0; i < candidateMachineNames.length; i++) {
        MachineMBean machineMBean = domainMBean
            .lookupMachine(candidateMachineNames[i]);
        // Names that the domain cannot resolve are dropped, so the array can be shorter than the
        // selection.
        if (machineMBean != null) {
          candidateMachineMBeansList.add(machineMBean);
        }
      }
    }
    // The array is sized to the filtered list so that toArray fills it exactly.
    MachineMBean[] candidateMachineMBeans = new MachineMBean[candidateMachineMBeansList
        .size()];
    candidateMachineMBeansList.toArray(candidateMachineMBeans);

    // A failure here is logged and reported but not rethrown, so the JMS and JTA updates below
    // still run.
    try {
      serverMBean.setCandidateMachines(candidateMachineMBeans);
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
      addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
    }

    /*******************************************************************************************************************
     * Use the same pattern as above to update the servers that are candidates of migrating JMS
     * target
     */
    MigratableTargetMBean migratableTargetMBean = MBeanUtils
        .getJMSMigratableTarget(serverMBean);

    // Without a JMS migratable target, the user's JMS selections are ignored.
    if (migratableTargetMBean != null) {
      String candidateServers = serverConfigMigration
          .getSelectedJmsServerNames();

      // Reconstruct candidate server MBeans from the user selections.
      ServerMBean[] candidateServerMBeans = new ServerMBean[0];

      // Unlike the machine list, this array has exactly one slot per selected name and holds each
      // lookupServer result as returned. An empty selection sets a zero-length array.
      if (candidateServers != null && !"".equals(candidateServers)) {
        String[] candidateNames = candidateServers.split("\t");
        candidateServerMBeans = new ServerMBean[candidateNames.length];

        for (int i = 0; i < candidateNames.length; i++) {
          candidateServerMBeans[i] = domainMBean.lookupServer(candidateNames[i]);
        }
      }

      // The error handling matches the candidate machine update: log, add messages and continue.
      try {
        migratableTargetMBean.setConstrainedCandidateServers(candidateServerMBeans);
      } catch (Exception e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
        addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
      }
      
    }

    // Get the list of migratable servers from JTA
    migratableTargetMBean = serverMBean.getJTAMigratableTarget();

    // The JTA candidate servers are rebuilt from the tab-separated selection in the same way as
    // the JMS servers.
    if (migratableTargetMBean != null) {
      String candidateServers = serverConfigMigration.getSelectedJtaServerNames();

      // Reconstruct candidate servers from Users
      ServerMBean[] candidateServerMBeans = new ServerMBean[0];

      if (candidateServers != null && !"".equals(candidateServers)) {
        String[] candidateNames = candidateServers.split("\t");
        candidateServerMBeans = new ServerMBean[candidateNames.length];

        for (int i = 0; i < candidateNames.length; i++) {
          candidateServerMBeans[i] = domainMBean.lookupServer(candidateNames[i]);
        }
      }

      try {
        migratableTargetMBean.setConstrainedCandidateServers(candidateServerMBeans);
      } catch (Exception e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
        addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
      }

      // Update JTA Migration Policy (auto-migration turned on/off)
      boolean isJtaAutoMigrationEnabled = serverConfigMigration.isJtaAutoMigrationEnabled();

      // This is the reverse of the read-side mapping: true writes "failure-recovery" and false
      // writes "manual". Exceptions here and in the calls below are not caught and leave the
      // method.
      if (isJtaAutoMigrationEnabled) {
        migratableTargetMBean.setMigrationPolicy("failure-recovery");
      } else {
        migratableTargetMBean.setMigrationPolicy("manual");
      }

      // Update JTA Pre/Post Migration Scripts
      MBeanUtils.updatePropertyValue(migratableTargetMBean, serverConfigMigration.getJtaPreScript(),
              "preScript",
              mapping.getName());
      // Script settings are written from the bean's values with explicit attribute names, rather
      // than by the bulk property copy.
      MBeanUtils.updatePropertyValue(migratableTargetMBean, serverConfigMigration.getJtaPostScript(),
              "postScript",
              mapping.getName());
      
      // Both JTA boolean flags are boxed into Boolean objects before being passed as property
      // values.
      Boolean postScriptFailureFatal = new Boolean(serverConfigMigration.isJtaPostScriptFailureFatal());

      MBeanUtils.updatePropertyValue(migratableTargetMBean,
    		  postScriptFailureFatal, "postScriptFailureFatal", mapping.getName());
      
      Boolean nonLocalPostAllowed = new Boolean(serverConfigMigration.isJtaNonLocalPostAllowed());
      
      MBeanUtils.updatePropertyValue(migratableTargetMBean,
    		  nonLocalPostAllowed, "nonLocalPostAllowed", mapping.getName());
    }
  }

  }
