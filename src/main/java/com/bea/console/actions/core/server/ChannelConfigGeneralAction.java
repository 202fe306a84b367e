/*
 * Prepares the general-settings page for one network channel. execute checks the form and the
 * "NetworkAccessPoint" handle and records the view. It then loads the channel's configuration
 * MBean and its parent server, and fills the form's "serverChannelConfig" bean from the channel.
 * Ports that are not explicitly set are cleared to null. The bean also gets the list of supported
 * protocols and whether the server is running. Finally the handle and name are stored back and
 * control forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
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

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.protocol.configuration.ProtocolHelper;

public class ChannelConfigGeneralAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ChannelConfigGeneralAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {
        // convert the action form into the bean we want to work with
        DynaValidatorForm dForm = (DynaValidatorForm) form;
        if (dForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // A null handle is rejected immediately below, before any MBean lookup.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "NetworkAccessPoint");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ChannelConfigGeneralAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ChannelConfigGeneralAction> for " +
                "<Channel> <" + handle + ">");

        NetworkAccessPointMBean channel =
                (NetworkAccessPointMBean) MBeanUtils.getMBean(handle);
        ServerMBean server = (ServerMBean) channel.getParent();

        ServerChannelConfigBean bean = (ServerChannelConfigBean) dForm.get("serverChannelConfig");
        bean.setHandle(handle);
        MBeanUtils.fetchProperties(bean, channel);
        // Runs after fetchProperties, so an unset port ends up null in the bean whatever value the
        // fetch copied. This lets the page tell "not set" apart from an explicit value.
        if (!MBeanUtils.isSet(channel, "ListenPort")){
                bean.setListenPort(null);
        }
        if (!MBeanUtils.isSet(channel, "PublicPort")){
                bean.setPublicPort(null);
        }
        String [] protocols = ProtocolHelper.getSupportedProtocols();
        ArrayList protocolsNames = new ArrayList(protocols.length);
        // Each supported protocol becomes one LabelValueBean whose label and value are the same
        // string, kept in the order the helper returns them.
        for(int i = 0; i < protocols.length; i ++) {
            protocolsNames.add(new LabelValueBean(protocols[i], protocols[i]));
	}
        bean.setProtocolChoices(protocolsNames);
        bean.setServerRunning(MBeanUtils.isServerRunning(server));
        // The handle is stored again so that later requests from this page resolve to the same
        // channel.
        setHandleContext(form, request, bean.getHandle());
        // The bean's name, as filled by fetchProperties, goes into the form's "name" field.
        dForm.set("name", bean.getName());
        return mapping.findForward("success");
    }
}
