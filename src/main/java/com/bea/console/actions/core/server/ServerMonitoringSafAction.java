/*
 * Lists the SAF agents running on a server, one SAFAgentMonitoringBean per agent runtime, in the
 * form's "contents" field, then forwards to "success". It accepts a Server or SAFRuntime handle
 * and turns a SAFRuntime handle into its server's handle through the Location key. From the server
 * runtime it reads the SAF runtime and that runtime's agents. Each row's handle points at the
 * agent's configuration bean, found in the admin domain by the Name key of the runtime's object
 * name, while the counts and pause flags come from the agent runtime. The handle context is set to
 * the server handle after the rows are built.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safagent.SAFAgentMonitoringBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Monitoring Saf Agents Implementation of <strong>Action</strong> that will
 * retrieve saf agent information from the managed server MBean Server
 * 
 */
public class ServerMonitoringSafAction extends BaseConsoleAction {

    // ===========================================================
    // Constructor

    public ServerMonitoringSafAction() {
        super();
    }

    static final private Log LOG = LogFactory
            .getLog(ServerMonitoringSafAction.class);

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
     *      org.apache.struts.action.ActionForm,
     *      javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        DynaActionForm mappedForm = (DynaActionForm) form;
        if (mappedForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null."); 
        }
        // Either a Server or a SAFRuntime handle is accepted; the second kind is converted to a
        // server handle below.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server|SAFRuntime");
        if (handle == null) { 
            throw new IllegalArgumentException("handle must be specified"); 
        }
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerMonitoringSafAction called for handle " + handle);
        }
        // The usage note records the handle as received, before any SAFRuntime-to-server
        // conversion.
        UsageRecorder.note("User is viewing <ServerMonitoringSaf> for <Server> <"+handle+">");

        if (handle.isObjectType("SAFRuntime")) {
            // convert the SAF runtime handle into a server handle
            String serverName = handle.getObjectName().getKeyProperty("Location");
            handle = new JMXHandle(MBeanUtils.getAdminDomainMBean().lookupServer(serverName));
        }
        
        // get the runtime and configuration handles
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
        // Exceptions from this lookup are not caught and leave execute; a null result only leaves
        // safRuntimeMBean null.
        ServerRuntimeMBean serverRuntimeMBean = MBeanUtils
                .getServerRuntimeMBean(serverMBean.getName());
        SAFRuntimeMBean safRuntimeMBean = null;
        if (serverRuntimeMBean != null) {
            safRuntimeMBean = serverRuntimeMBean.getSAFRuntime();
        }
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        // convert the safAgentRuntimeMBeans into safAgentMBeans
        SAFAgentRuntimeMBean[] safAgentRuntimeMBeans = safRuntimeMBean != null ? safRuntimeMBean
                .getAgents()
                : null;

        // With no SAF runtime the agents array is null; the loop condition checks for that, so
        // rows stays empty and "contents" is still set.
        Collection rows = new ArrayList();
        for (int i = 0; safAgentRuntimeMBeans != null
                && i < safAgentRuntimeMBeans.length; i++) {
            SAFAgentRuntimeMBean safAgentRuntime = safAgentRuntimeMBeans[i];

            // get the safAgent handles
            JMXHandle safAgentRuntimeHandle = new JMXHandle(MBeanUtils
                    .getObjectName(safAgentRuntime));
            // The configuration lookup uses the Name key of the runtime's object name, while the
            // row's displayed name comes from the runtime's getName.
            String safAgentName = safAgentRuntimeHandle.getObjectName()
                    .getKeyProperty("Name");
            // The configuration bean found by that name gives the row its handle, so a row refers
            // to the agent's configuration rather than to its runtime.
            SAFAgentMBean safAgent = domainMBean.lookupSAFAgent(safAgentName);
            JMXHandle safAgentHandle = new JMXHandle(MBeanUtils
                    .getObjectName(safAgent));

            // create the bean and add it to the collection
            SAFAgentMonitoringBean rowBean = new SAFAgentMonitoringBean();
            rowBean.setHandle(safAgentHandle);
            rowBean.setName(safAgentRuntime.getName());
            // Current, high and total counts are copied for both remote endpoints and
            // conversations.
            rowBean.setRemoteEndpointsCurrentCount(safAgentRuntime
                    .getRemoteEndpointsCurrentCount());
            rowBean.setRemoteEndpointsHighCount(safAgentRuntime
                    .getRemoteEndpointsHighCount());
            rowBean.setRemoteEndpointsTotalCount(safAgentRuntime
                    .getRemoteEndpointsTotalCount());
            rowBean.setConversationsCurrentCount(safAgentRuntime
                    .getConversationsCurrentCount());
            rowBean.setConversationsHighCount(safAgentRuntime
                    .getConversationsHighCount());
            rowBean.setConversationsTotalCount(safAgentRuntime
                    .getConversationsTotalCount());
            // The three pause flags show separately whether forwarding, incoming and receiving are
            // paused on this agent.
            rowBean.setPausedForForwarding(safAgentRuntime
                    .isPausedForForwarding());
            rowBean.setPausedForIncoming(safAgentRuntime.isPausedForIncoming());
            rowBean.setPausedForReceiving(safAgentRuntime
                    .isPausedForReceiving());
            rows.add(rowBean);
        }

        // put the beans in the form for access by JSP
        mappedForm.set("contents", rows);

        // set the handle context
        setHandleContext(form, request, handle);
        // The form's name is set only when a SAF runtime exists; otherwise any earlier value is
        // left untouched.
        if (safRuntimeMBean != null) {
            mappedForm.set("name", safRuntimeMBean.getName());
        }
        return mapping.findForward("success");
    }

}
