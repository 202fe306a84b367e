/*
 * Prepares the security page for one network channel. After checking the form and the
 * "NetworkAccessPoint" handle, execute loads the channel, its parent server and that server's SSL
 * settings. It fills the "serverChannelConfig" bean from the channel and adds the server's key
 * store setting. The identity choice is translated into one of two fixed strings, and the server's
 * private key alias is added when SSL settings exist. The handle and name are then stored back and
 * control forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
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

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ChannelConfigSecurityAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ChannelConfigSecurityAction.class);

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
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "NetworkAccessPoint");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ChannelConfigSecurityAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ChannelConfigSecurityAction> for " +
                "<Channel> <" + handle + ">");

        NetworkAccessPointMBean channel =
                (NetworkAccessPointMBean) MBeanUtils.getMBean(handle);
        ServerMBean server = (ServerMBean) channel.getParent();
        // May be null, which is why the alias below is only set inside a null check.
        SSLMBean ssl = server.getSSL();
        ServerChannelConfigBean bean = (ServerChannelConfigBean) dForm.get("serverChannelConfig");
        bean.setHandle(handle);
        MBeanUtils.fetchProperties(bean, channel);
        // This is the server-level setting that ChannelConfigSecurityUpdatedAction compares with
        // "DemoIdentityAndDemoTrust" before it touches identity fields.
        bean.setServerKeyStores(server.getKeyStores());
        // "CustomizeIdentity" and "UseSSLIdentity" are the exact strings the update action
        // compares against, so they must stay in step with it.
        if (channel.isChannelIdentityCustomized()){
            bean.setChannelIdentity("CustomizeIdentity");
        } else {
            bean.setChannelIdentity("UseSSLIdentity");
        }
        if (ssl != null) {
            bean.setServerPrivateKeyAlias(ssl.getServerPrivateKeyAlias());
        }
        setHandleContext(form, request, bean.getHandle());
        dForm.set("name", bean.getName());
        return mapping.findForward("success");
    }
}
