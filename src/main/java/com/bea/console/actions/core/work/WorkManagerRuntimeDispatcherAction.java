/*
 * Sends the user from a work manager runtime view to the workload monitoring page of the server it
 * runs on. It resolves the runtime MBean from the "WorkManagerRuntime" handle and takes its parent
 * server runtime. It then looks up that server's configuration by name in the admin domain and
 * forwards to the portal page with that server's handle.
 */
package com.bea.console.actions.core.work;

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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

public class WorkManagerRuntimeDispatcherAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(WorkManagerRuntimeDispatcherAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception {
        JMXHandle handle =
            (JMXHandle)getHandleContext(form, request, "WorkManagerRuntime");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        WorkManagerRuntimeMBean workManagerRuntime =
            (WorkManagerRuntimeMBean) MBeanUtils.getRuntimeMBean(handle);    
        // The runtime MBean's parent is cast to a server runtime, and that server's name is the
        // key for the domain lookup below.
        ServerRuntimeMBean serverRuntime =
            (ServerRuntimeMBean)workManagerRuntime.getParent();
        String serverName = serverRuntime.getName();
        ServerMBean server = domain.lookupServer(serverName);

        // The target portlet receives a handle to the server configuration MBean rather than to
        // any runtime object.
        return PortalActionForward.getPortalActionForward(request, "ServerMonitoringWorkloadPage", "ServerMonitoringWorkloadPortlet", new JMXHandle(server));
    }
}
