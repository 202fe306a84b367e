/*
 * Routes an execute queue runtime handle to a monitoring portlet. It walks from the
 * ExecuteQueueRuntime MBean up to its ServerRuntime parent, then looks up the same-named server
 * configuration in the admin domain. It searches that server's configured execute queues for a
 * queue of the same name. A match forwards to that queue's thread monitor page with a
 * configuration handle; otherwise the original runtime handle goes to the server's general execute
 * threads page.
 */
package com.bea.console.actions.core.queues;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ExecuteQueueDispatcherAction extends BaseConsoleAction {
    /**
     * Commons Logging instance.
     */
    private static final Log LOG =
        LogFactory.getLog( ExecuteQueueDispatcherAction.class );

    
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest req,
            HttpServletResponse resp)
            throws Exception {
        
    	if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // No object type is passed here, so any handle in context is accepted and is then checked
        // by the MBean type below.
        JMXHandle handle = (JMXHandle)this.getHandleContext(form, req);

        if (handle == null){
            throw new IllegalArgumentException("handle must be specified");
        }

        WebLogicMBean mBean = (WebLogicMBean)MBeanUtils.getRuntimeMBean( handle );
        if (mBean instanceof ExecuteQueueRuntimeMBean) {
            ExecuteQueueRuntimeMBean erMBean = (ExecuteQueueRuntimeMBean) mBean;
            // The runtime MBean's parent is cast to ServerRuntimeMBean, and its name is the key
            // for finding the server configuration.
            ServerRuntimeMBean srMBean = (ServerRuntimeMBean) erMBean.getParent();
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            ServerMBean server =
                domainMBean.lookupServer(srMBean.getName());

            ExecuteQueueMBean[] queues = server.getExecuteQueues();

            // Names are compared exactly, so a runtime queue named "q1" matches only a configured
            // queue named "q1".
            for (int q = 0; q < queues.length; q++) {
                if (queues[q].getName().equals(erMBean.getName())) 
                {
                    // The forward carries a new handle built from the configuration queue MBean,
                    // not the runtime handle that was received.
                    return PortalActionForward.getPortalActionForward( req, "ServerExecuteQueueMonitorThreadsPage",
                            "ServerExecuteQueueMonitorThreadsPortlet",
                            new JMXHandle( queues[q] ) );
                }
            }

            //  no execute queue for that particular thread was found, forward to the general
            //  ServerExecuteThreads form
            return PortalActionForward.getPortalActionForward( req, "ServerExecuteThreadsPage",
                    "ServerExecuteThreadsPortlet",
                    handle );
        } else {
            // Any runtime MBean that is not an execute queue runtime is rejected here instead of
            // being routed.
            throw new IllegalArgumentException("Unexpected MBean type, " + mBean + 
                                               ", passed to ExecuteQueueDispatcherAction");
        }
    }
}
