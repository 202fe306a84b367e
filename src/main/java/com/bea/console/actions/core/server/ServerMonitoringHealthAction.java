/*
 * Builds the health page for one server: its overall health state plus one table row per subsystem
 * health state. The handle, server MBean and runtime MBean are resolved first. Before the runtime
 * is checked, the bean is marked invalid, the form's "contents" is set to an empty list, and the
 * handle context and "name" are saved, so a stopped server still forwards to "success" with an
 * empty table. The static getHandleForHealthState turns each subsystem state into a link handle.
 * Cluster and JMS server states point to their configuration MBeans in the admin domain, and all
 * other types point to a constructed object name located on this server.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.health.HealthState;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.utils.StringUtils;

/**
 * The action for the Server Monitoring health status page.  This
 * action reads the server health status and it's subsystem
 * health states.
 *
 */
public class ServerMonitoringHealthAction extends BaseConsoleAction {

    /**
     * The logger is also used by the static handle helper, which logs lookup failures there and
     * returns null.
     */
    private static final Log LOG =
            LogFactory.getLog(ServerMonitoringHealthAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {

        // NB: the HttpSession is not used in this method
        // NB: the HttpServletResponse is not used in this method

        DynaValidatorForm myForm = (DynaValidatorForm) form;
        // Casting null succeeds, so a missing form is caught here rather than failing later.
        if (myForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        getLocale(request);
        // The resources are used only to look up the localized "unknown" label when the server
        // reports no health state.
        MessageResources messages = getResources(request);

        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerMonitoringHealthAction called for handle " +
                    handle);
        }
        UsageRecorder.note("User is viewing <ServerMonitoringHealthAction> " +
                "for <Server> <" + handle + ">");

        // get the server mbean
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);

        // get the server runtime mbean
        ServerRuntimeMBean serverRuntimeMBean =
                MBeanUtils.getServerRuntimeMBean(serverMBean.getName());

        // The request's own handle is kept, and the bean starts out invalid. It becomes valid only
        // once a runtime MBean is found.
        HealthStateBean valueBean =
                (HealthStateBean) myForm.get("serverHealth");
        valueBean.setHandle(handle);
        valueBean.setName(serverMBean.getName());
        valueBean.setValid(false);

        // An empty list is set before the early return so that a stopped server renders a table
        // with no rows.
        myForm.set("contents", new ArrayList(0));

        setHandleContext(form, request, valueBean.getHandle());
        myForm.set("name", valueBean.getName());

        // A null runtime MBean means the server is not running. The page is returned with valid
        // false and empty contents.
        if (serverRuntimeMBean == null) {
            return mapping.findForward("success");
        }

        valueBean.setValid(true);

        // get the server health state
        HealthState healthState = serverRuntimeMBean.getHealthState();
        // With no health state, the state shows the localized unknown label and the reason is an
        // empty string.
        if (healthState != null) {
            String state = MBeanUtils.mapHealthStateToString(healthState);
            valueBean.setState(state);
            // flatten the reason array into a newline delimited string
            String[] reasons = healthState.getReasonCode();
            // The reason codes are joined with newlines, adding a separator only once text exists.
            // For example, ["A","B"] gives "A\nB", an empty array gives "", and ["","B"] gives "B"
            // because the empty first entry leaves the buffer empty.
            StringBuffer reason = new StringBuffer();
            for (int j = 0; j < reasons.length; j++) {
                if (reason.length() > 0) {
                    reason.append("\n");
                }
                reason.append(reasons[j]);
            }
            valueBean.setReason(reason.toString());
        } else {
            String unknownState = messages.getMessage(
                    request.getLocale(),
                    "core.server.servermonitoringhealth.unknown");
            valueBean.setState(unknownState);
            valueBean.setReason("");
        }

        // fetch the subsystem health states
        HealthState[] healthStates = serverRuntimeMBean.getSubsystemHealthStates();
        // The list is sized for every subsystem, though filtered entries make the final count
        // smaller.
        Collection rows = new ArrayList(healthStates.length);
        for (int i = 0; i < healthStates.length; i++) {
            healthState = healthStates[i];
            // Application runtime states that MBeanUtils classifies as internal are skipped, so
            // they get no row.
            if (healthState.getMBeanType().equals("ApplicationRuntime")
                    && MBeanUtils.isInternalApplicationRuntime(
                    healthState.getMBeanName())) {
                continue;
            }

            HealthStateBean row = new HealthStateBean();
            // The row handle can be null when no MBean matches, for example when a cluster lookup
            // finds nothing.
            row.setHandle(getHandleForHealthState(healthState, serverMBean));
            row.setName(healthState.getSubsystemName());

            String state = MBeanUtils.mapHealthStateToString(healthState);
            row.setState(state);

            // flatten the reason array into a newline delimited string
            String[] reasons = healthState.getReasonCode();
            // The same newline join as for the server's own reason is applied per subsystem.
            StringBuffer reason = new StringBuffer();
            for (int j = 0; j < reasons.length; j++) {
                if (reason.length() > 0) {
                    reason.append("\n");
                }
                reason.append(reasons[j]);
            }
            row.setReason(reason.toString());

            rows.add(row);
        }
        myForm.set("contents", rows);

        return mapping.findForward("success");
    }

    /**
     * Maps a subsystem health state to a handle for linking. It returns null for a null state, an
     * empty MBean name or type, a failed domain lookup, a missing cluster or JMS server, or a
     * malformed object name.
     */
    public static JMXHandle getHandleForHealthState(HealthState healthState, ServerMBean serverMBean) {
        if (healthState != null) {
            String name = healthState.getMBeanName();
            String type = healthState.getMBeanType();
            if (!StringUtils.isEmptyString(name) && !StringUtils.isEmptyString(type)) {
                DomainMBean domainMBean = null;
                try {
                    // If the admin domain MBean cannot be obtained, the error is logged and no
                    // handle is returned.
                    domainMBean = MBeanUtils.getAdminDomainMBean();
                } catch (ManagementException e) {
                    LOG.error(e);
                    return null;
                }
                // Cluster runtime states link to the cluster's configuration MBean, looked up by
                // the state's MBean name.
                if (type.equals("ClusterRuntime")) {
                    ClusterMBean cluster = domainMBean.lookupCluster(name);
                    if (cluster != null) {
                        return new JMXHandle(cluster);
                    } else {
                        return null;
                    }
                }
                else if (type.equals("JMSServerRuntime")) {
                    // JMS server runtime states link to the JMS server configuration MBean of the
                    // same name.
                    JMSServerMBean jms = domainMBean.lookupJMSServer(name);
                    if (jms != null) {
                        return new JMXHandle(jms);
                    } else {
                        return null;
                    }                   
                }
                try {
                    JMXHandle handle;
                    // Other types become an object name located on this server. For example, name
                    // "X", type "T" and server "S" give "com.bea:Name=X,Type=T,Location=S". A name
                    // containing characters such as a comma or "=" breaks the key list and lands
                    // in the catch.
                    handle = new JMXHandle(new ObjectName("com.bea:Name=" + name + ",Type=" + type + ",Location=" +
                            serverMBean.getName()));
                    return handle;
                } catch (MalformedObjectNameException mfe) {
                    LOG.error(mfe);
                    return null;
                }
            }
        }
        // This is reached when the state is null or its name or type is empty.
        return null;
    }
}
