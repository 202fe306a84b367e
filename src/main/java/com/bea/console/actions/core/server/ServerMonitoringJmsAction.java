package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringJmsBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action to display the ServerMonitoringJms view, which combines
 * information about the Server MBean and the ServerRuntimeMBean.
 */
public class ServerMonitoringJmsAction extends BaseConsoleAction {

    private static final Log LOG =
            LogFactory.getLog(ServerMonitoringJmsAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {

        // NB: the HttpSession is not used in this method
        // NB: the HttpServletResponse is not used in this method

        DynaValidatorForm myForm = (DynaValidatorForm) form;
        if (myForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Both Server and JMSRuntime handles are accepted here. A JMSRuntime handle is converted
        // to its server's handle below.
        JMXHandle handle =
                (JMXHandle) getHandleContext(form, request, "Server|JMSRuntime");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerMonitoringJmsAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <ServerMonitoringJms> for " +
                "<Server> <" + handle + ">");

        // The server name is taken from the Location key of the JMSRuntime ObjectName. Every later
        // step works on that server's handle.
        if (handle.isObjectType("JMSRuntime")) {
            String serverName = handle.getObjectName().getKeyProperty("Location");
            handle = new JMXHandle(MBeanUtils.getAdminDomainMBean().lookupServer(serverName));
        }

        // get the server mbean
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);

        // get the server runtime mbean
        ServerRuntimeMBean serverRuntimeMBean =
                MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        // This stays null when the server is not running, and the JMS fields are then not fetched.
        JMSRuntimeMBean jmsRuntimeMBean = null;

        if (serverRuntimeMBean != null) {
            // get this Server's JMSRuntime
            jmsRuntimeMBean = serverRuntimeMBean.getJMSRuntime();
        }

        // create a bean and set up handles
        ServerMonitoringJmsBean valueBean =
                (ServerMonitoringJmsBean) myForm.get("serverMonitoringJms");
        // This is always the server handle, even when the page was reached through a JMSRuntime.
        // setHandleContext therefore stores a Server context.
        valueBean.setHandle(new JMXHandle(serverMBean));

        // populate fields from the server mbean
        MBeanUtils.fetchProperties(valueBean, serverMBean);

        // populate fields from the server runtime mbean
        if (serverRuntimeMBean != null) {
            // Fields are fetched in a fixed order: server configuration, then server runtime, then
            // JMS runtime.
            MBeanUtils.fetchProperties(valueBean, serverRuntimeMBean);
        }

        // populate fields from the JMS runtime mbean
        if (jmsRuntimeMBean != null) {
            MBeanUtils.fetchProperties(valueBean, jmsRuntimeMBean);
        }

        setHandleContext(form, request, valueBean.getHandle());
        myForm.set("name", valueBean.getName());
        return mapping.findForward("success");
    }
}
