package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConnectionRuntimeBean;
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
import weblogic.management.runtime.ServerConnectionRuntime;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Lists the open connections on one network channel. It forwards to "stopped" when either the
 * server or the channel has no runtime.
 */
public class ChannelMonitorConnectionsAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ChannelMonitorConnectionsAction.class);

    /**
     * Throws IllegalArgumentException when the form or the channel handle is missing.
     */
    public ActionForward execute
            (ActionMapping mapping,
             ActionForm form,
             HttpServletRequest request,
             HttpServletResponse response)
            throws Exception {

        // PREPARE THE REQUEST
        // convert the action form into the bean we want to work with
        DynaActionForm dForm = (DynaActionForm) form;
        if (dForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // retrieve the handle for the selected mbean
        JMXHandle handle =
                (JMXHandle) getHandleContext(form, request, "NetworkAccessPoint");

        // make sure our inputs are all good
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ChannelMonitorConnectionsAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ChannelMonitorConnectionsAction> for " +
                "<Channel> <" + handle + ">");

        // PROCESS THE REQUEST
        // get the channel mbean pointed to by the handle
        NetworkAccessPointMBean channelMBean =
                (NetworkAccessPointMBean) MBeanUtils.getMBean(handle);

        // extract the parent server bean so we can locate the runtime object
        ServerMBean server = (ServerMBean) channelMBean.getParent();

        // retrieve the runtime object this config object corresponds to
        ServerRuntimeMBean serverRuntime =
                MBeanUtils.getServerRuntimeMBean(server.getName());

        if (serverRuntime == null) {
            // no runtime object, treat the server as stopped
            return mapping.findForward("stopped");
        }

        // get the channel runtimes from the runtime server mbean
        ServerChannelRuntimeMBean[] channelRuntimes =
                serverRuntime.getServerChannelRuntimes();
        // lets search for our channel
        ServerChannelRuntimeMBean channelRuntime = null;
        for (int i = 0; i < channelRuntimes.length; i++) {
            // The runtime channel is matched to the configured channel by name, and the first
            // match wins.
            if (channelRuntimes[i].getChannelName().equals
                    (channelMBean.getName())) {
                channelRuntime = channelRuntimes[i];
                break;
            }
        }

        if (channelRuntime == null) {
            // no runtime for this channel, treat the server as stopped
            return mapping.findForward("stopped");
        }

        // read in the information regarding the open connections we want to display
        ServerConnectionRuntime[] connections =
                channelRuntime.getServerConnectionRuntimes();

        // put the data into the array of connection runtime beans
        Collection contents = new ArrayList(connections.length);
        // Builds one bean per open connection, in the order the runtime returns them. With no
        // connections, "contents" is an empty collection.
        for (int i = 0; i < connections.length; i++) {
            // get a connection
            ServerConnectionRuntime rt = connections[i];

            ServerConnectionRuntimeBean bean = new ServerConnectionRuntimeBean();
            MBeanUtils.fetchProperties(bean, rt);

            // The raw connect time is turned into a Date through MBeanUtils.getDate for display.
            bean.setConnectTimeAsDate(MBeanUtils.getDate(rt.getConnectTime()));

            // add the bean to our collection
            contents.add(bean);
        }

        // put the data into the form which will marshal the data into the view
        dForm.set("contents", contents);

        // Stores the handle context again so later requests stay on this channel.
        setHandleContext(form, request, handle);

        // "name" holds the server's name here, whereas the channel configuration pages take it
        // from the fetched channel bean.
        dForm.set("name", server.getName());
    
        return mapping.findForward("success");
    }


}
