/*
 * Saves the security form of a channel. The two-way SSL and client-certificate flags are always
 * written. The identity fields are written only when the parent server's key store setting is not
 * "DemoIdentityAndDemoTrust". Any exception is logged at error level and then rethrown unchanged
 * to the caller.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

public class ChannelConfigSecurityUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(ChannelConfigSecurityUpdatedAction.class);

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm dForm)
            throws Exception {

        NetworkAccessPointMBean channel = (NetworkAccessPointMBean)
                MBeanUtils.getMBean((JMXHandle)handle);
        ServerMBean server = (ServerMBean) channel.getParent();

        ServerChannelConfigBean bean = (ServerChannelConfigBean) dForm.get("serverChannelConfig");
        try {
            // Only these two named properties are copied here, whatever else the bean holds.
            MBeanUtils.updateProperties(channel, bean, new String[] {"twoWaySSLEnabled", "clientCertificateEnforced"},
                    mapping.getName());

            if (!server.getKeyStores().equals("DemoIdentityAndDemoTrust")){
                // Any value other than "CustomizeIdentity", including "UseSSLIdentity", takes the
                // else branch.
                if (bean.getChannelIdentity().equals("CustomizeIdentity")){
                    Boolean value = new Boolean(true);
                    // The flag is written before the alias and passphrase are copied from the
                    // bean.
                    MBeanUtils.updatePropertyValue(channel, value, "channelIdentityCustomized",
                            mapping.getName());
                    MBeanUtils.updateProperties(channel, bean, new String [] {"customPrivateKeyAlias",
                        "customPrivateKeyPassPhrase"}, mapping.getName());
                } else {
                    Boolean value = new Boolean(false);
                    // Switching back to the SSL identity sets the flag to false and clears both
                    // the custom alias and the passphrase to null.
                    MBeanUtils.updatePropertyValue(channel, value, "channelIdentityCustomized",
                            mapping.getName());
                    MBeanUtils.updatePropertyValue(channel, null, "customPrivateKeyAlias",
                            mapping.getName());
                    MBeanUtils.updatePropertyValue(channel, null, "customPrivateKeyPassPhrase",
                            mapping.getName());
                }
             }
       
        } catch (Exception e) {
            // The original exception is rethrown after logging, so callers see the same failure
            // type.
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw e;
        }
    }
}
