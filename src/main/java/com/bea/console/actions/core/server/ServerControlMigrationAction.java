/*
 * Prepares the migration page for one server. If the server is not in a cluster, it returns the
 * "notclustermember" forward. Otherwise it fills the form's migration bean with three things: the
 * current and destination machine, the candidate machines, and the JMS and JTA migratable-target
 * choices. Each candidate list that has real entries ends with a localized "no action" entry. When
 * nothing is available, a shared two-entry fallback list of "none" and "no action" is used. After
 * that it stores the handle context and the form name, then forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerControlMigrationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/*
 * Action to display the migration page for a server against a cluster.
 * 
 */
public class ServerControlMigrationAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(ServerControlMigrationAction.class);

    public ServerControlMigrationAction() {
    }

    /**
     * Process the specified HTTP request,
     * and create the corresponding HTTP response (i.e. perform forward),
     * or submit a RequestDispatcher to another web component,
     * or write directly to the response to satisfy this request.
     *
     * @return The action forward to proceed
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {

        DynaValidatorForm serverForm = (DynaValidatorForm) form;

        if (serverForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // The handle is looked up as a "Server" context from the form or request. Without it no
        // server can be resolved, so the request fails at once.
        JMXHandle jmxHandle = (JMXHandle) getHandleContext(form, request, "Server");

        if (jmxHandle == null)
            throw new IllegalArgumentException("handle must be specified");

        if (LOG.isTraceEnabled())
            LOG.trace("ServerControlMigrateAction called for handle " + jmxHandle);

        MessageResources messageResources = getResources(request);
        Locale locale = getLocale(request);

        UsageRecorder.note("User is viewing <ServerControlMigrate> for <Server> <" + jmxHandle + ">");

        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(jmxHandle);
        ClusterMBean clusterMBean = serverMBean.getCluster();
        // The runtime lookup is by server name. A null result sends the code down the
        // stopped-server branch below.
        ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());

        if (clusterMBean == null) {
            return mapping.findForward("notclustermember");
        }; // redirect if server is not in cluster.

        // defaultLabel is the "none" text and defaultValue is the "no action" text. Each is used
        // as both label and value wherever it appears.
        String defaultLabel = messageResources.getMessage(locale, "core.server.servercontrolmigration.label.none");
        String defaultValue = messageResources.getMessage(locale, "core.server.servercontrolmigration.label.noaction");

        // This single list instance can be handed to the bean up to three times, as the machine,
        // JMS and JTA fallback.
        ArrayList defaultList = new ArrayList(2);
        defaultList.add(new LabelValueBean(defaultLabel, defaultLabel));
        defaultList.add(new LabelValueBean(defaultValue, defaultValue));

        ServerControlMigrationBean controlBean = (ServerControlMigrationBean) serverForm.get("serverControlMigration");
        controlBean.setHandle(new JMXHandle(serverMBean));
        controlBean.setClusterName(clusterMBean.getName());

        // For a running server, the destination is preselected to the machine the runtime reports
        // it is currently on.
        if (serverRuntimeMBean != null) {
            controlBean.setCurrentMachine(serverRuntimeMBean.getCurrentMachine());
            controlBean.setDestinationMachine(serverRuntimeMBean.getCurrentMachine());
        } else {
            // Server is not running
            MachineMBean machineMBean = serverMBean.getMachine();
            String machineName = "";

            if (machineMBean != null) {
                machineName = machineMBean.getName();
                controlBean.setCurrentMachine(machineName);
                controlBean.setDestinationMachine(machineName);
            } else {
                // With no machine assigned, the current machine stays blank and the destination
                // defaults to "no action".
                controlBean.setCurrentMachine("");
                controlBean.setDestinationMachine(defaultValue);
            }
        }

        // set the server migration value
        MachineMBean[] machines = serverMBean.getCandidateMachines();

        // Candidate machines set on the server take precedence. The cluster-wide list is consulted
        // only when the server's list is null or empty.
        if (machines == null || machines.length == 0) {
            // try to get the candidate machines from the cluster level
            machines = clusterMBean.getCandidateMachinesForMigratableServers();
        }

        ArrayList candidateMachines = new ArrayList(machines.length);
        for (int i = 0; i < machines.length; i++) {
            String machine = machines[i].getName();            
            candidateMachines.add(new LabelValueBean(machine, machine));
        }

        // For example, candidates A and B give [A, B, no action]. An empty array instead gives
        // [none, no action] and preselects "none" as the destination.
        if (candidateMachines.size() > 0) {
            candidateMachines.add(new LabelValueBean(defaultValue, defaultValue));
            controlBean.setCandidateMachines(candidateMachines);
        } else {
            controlBean.setCandidateMachines(defaultList);
            controlBean.setDestinationMachine(defaultLabel);
        }

        // Set the user preferred server and the candidate servers for JMS
        MigratableTargetMBean targetMBean = MBeanUtils.getJMSMigratableTarget(serverMBean);

        // When the server has no JMS migratable target, the preferred and destination servers both
        // show "none" and the fallback list is offered.
        if (targetMBean != null) {
            ServerMBean userPreferredServerMBean = targetMBean.getUserPreferredServer();
            if (userPreferredServerMBean != null) {
                controlBean.setJmsUserPreferredServer(targetMBean.getUserPreferredServer().getName());
            } else {
                controlBean.setJmsUserPreferredServer(defaultLabel);
            }

            // The JMS destination is preselected to "no action" so that submitting the form
            // unchanged requests no migration.
            controlBean.setJmsDestinationServer(defaultValue);

            // The helper returns a fresh list without the current hosting server, so "no action"
            // can be appended to it directly.
            ArrayList candidateServers = getCandidateServerNames(targetMBean);
            candidateServers.add(new LabelValueBean(defaultValue, defaultValue));

            controlBean.setCandidateJmsServers(candidateServers);            
        } else {
            controlBean.setJmsUserPreferredServer(defaultLabel);
            controlBean.setJmsDestinationServer(defaultLabel);
            controlBean.setCandidateJmsServers(defaultList);
        }

        // Set the user preferred server, hosting server and the candidate servers for JTA
        targetMBean = serverMBean.getJTAMigratableTarget();
        // The JTA branch mirrors the JMS one but also shows the hosting server. A missing
        // preferred or hosting server is shown as "none".
        if (targetMBean != null) {
            ServerMBean userPreferredServerMBean = targetMBean.getUserPreferredServer();
            if (userPreferredServerMBean != null) {
                controlBean.setJtaUserPreferredServer(targetMBean.getUserPreferredServer().getName());
            } else {
                controlBean.setJtaUserPreferredServer(defaultLabel);
            }

            ServerMBean hostingServerMBean = targetMBean.getHostingServer();
            if (hostingServerMBean != null) {
                controlBean.setJtaHostingServer(targetMBean.getHostingServer().getName());
            } else {
                controlBean.setJtaHostingServer(defaultLabel);
            }

            // The JTA destination likewise defaults to "no action".
            controlBean.setJtaDestinationServer(defaultValue);

            ArrayList candidateServers = getCandidateServerNames(targetMBean);
            candidateServers.add(new LabelValueBean(defaultValue, defaultValue));

            controlBean.setCandidateJtaServers(candidateServers);
        } else {
            controlBean.setJtaUserPreferredServer(defaultLabel);
            controlBean.setJtaHostingServer(defaultLabel);
            // Without a JTA target, all three JTA fields read "none" and the fallback list is
            // offered.
            controlBean.setJtaDestinationServer(defaultLabel);
            controlBean.setCandidateJtaServers(defaultList);
        }

        // primary key property
        setHandleContext(form, request, controlBean.getHandle());
        // The form's "name" field is taken from the bean after its handle has been set above.
        serverForm.set("name", controlBean.getName());

        return mapping.findForward("success");
    }

    /**
     * Builds label/value entries for the target's candidate servers, skipping the server that
     * currently hosts it by comparing names. For example, candidates s1, s2, s3 with s2 hosting
     * give [s1, s3]. With no hosting server, all three are kept. A null candidate array yields an
     * empty list.
     */
    private ArrayList getCandidateServerNames(MigratableTargetMBean target) throws Exception {
        ArrayList candiateServerNames = new ArrayList();

        // get the server that the migratable target is currently hosted on
        ServerMBean hostingServer = target.getHostingServer();

        ServerMBean[] servers = target.getAllCandidateServers();
        // A null candidate array is treated as zero servers, so the loop does not run.
        int n = servers != null ? servers.length : 0;
        for (int i = 0; i < n; i++) {
            ServerMBean server = servers[i];
            String serverName = server.getName();
            // When nothing hosts the target, every candidate is kept; otherwise only names
            // differing from the host's are added.
            if (hostingServer == null || !serverName.equals(hostingServer.getName())) {
                candiateServerNames.add(new LabelValueBean(serverName, serverName));                
            }
        }

        return candiateServerNames;
    }
}
