/*
 * Lists the live network channels of one server for the monitoring page. It resolves the server
 * handle and finds the server's runtime MBean by name, forwarding to "stopped" when there is none.
 * Otherwise it builds one ServerChannelRuntimeBean per channel runtime, filled from that runtime
 * MBean. Where a configured network access point shares the channel's name, the bean is also
 * linked to that access point and its protocol. The beans go into the form's "contents" property
 * and the page forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerChannelRuntimeBean;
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

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerChannelRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringChannelsAction extends BaseConsoleAction
{

    private static final Log LOG = LogFactory.getLog(ServerMonitoringChannelsAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        ActionForward forward = null;
        DynaActionForm theForm = (DynaActionForm) form;

        if (theForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");

        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        getLocale(request);
        getResources(request);

        if (LOG.isTraceEnabled())
        {
            LOG.trace("ServerMonitoringChannelsAction called for handle " + handle);
        }

        UsageRecorder.note(
                "User is viewing <ServerMonitoringChannelsAction> for <Server> <" +
                handle + ">");

        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
        // Runtime data is looked up by server name. A null result sends the user to the stopped
        // view instead of an empty table.
        ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        if (serverRuntimeMBean == null) {
            return mapping.findForward("stopped");
        }
        ServerChannelRuntimeMBean[] list = serverRuntimeMBean.getServerChannelRuntimes();
        // Sized to the channel count, since every channel yields exactly one bean whether or not
        // an access point matches.
        Collection beans = new ArrayList(list.length);
        for(int i = 0; i <  list.length; i++ ){
            ServerChannelRuntimeMBean serverChannelRuntimeMBean = list[i];
            NetworkAccessPointMBean napMBean = serverMBean.lookupNetworkAccessPoint(serverChannelRuntimeMBean.getChannelName());
            ServerChannelRuntimeBean serverChannelRuntimeBean = new ServerChannelRuntimeBean();
            // Channels with no configured access point of the same name still appear, just without
            // a handle or protocol name.
            if(napMBean != null) {
               serverChannelRuntimeBean.setHandle(new JMXHandle(napMBean));
               serverChannelRuntimeBean.setProtocolName(napMBean.getProtocol());
            }
            MBeanUtils.fetchProperties(serverChannelRuntimeBean, serverChannelRuntimeMBean);
            beans.add(serverChannelRuntimeBean);
        }
        theForm.set("contents", beans);
        // The original server handle is written back so that later pages keep the same server
        // context.
        setHandleContext(form, request, handle);
        theForm.set("name", serverMBean.getName());
        forward = mapping.findForward("success");

        return forward;
    }
}
