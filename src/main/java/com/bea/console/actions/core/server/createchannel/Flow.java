/*
 * Page flow that creates a network channel (network access point) on one server. It works either
 * from scratch, through identity and protocol, addressing, other properties and security pages, or
 * by cloning an existing channel. All actions share the _form bean, which carries the server
 * handle and the values entered on every page. Each display action shows a JSP, and each validate
 * action moves on to the next display step; only the identity step actually checks anything. The
 * server's configuration changes only in finish and finishClone, which create the channel and then
 * return to the server's channels page.
 */
package com.bea.console.actions.core.server.createchannel;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createchannel.Form;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.protocol.configuration.ProtocolHelper;
import weblogic.utils.StringUtils;

/**
 * The single "return" forward redirects to the server's protocols and channels page; begin, clone,
 * cancel, finish and finishClone can all end there.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "ServerProtocolsChannelsPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = {@Jpf.MessageBundle(bundlePath = "core")})
public class Flow extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);

	// The form instance is shared across actions, so values from earlier pages persist;
	// isUniqueName reads the server handle from it.
	protected Form _form = null;

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(
                    name = "success",
                    path = "displayIdentityAndProtocol.do"
            )}

    )
    public Forward begin(Form form) throws Exception {
        // If create initialization fails, the user goes straight back to the channels page instead
        // of the first wizard page.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/core/server/createchannel/IdentityAndProtocol.jsp"
                    )
            }
    )
    public Forward displayIdentityAndProtocol(Form form) throws Exception {
        return new Forward("success", form);
    }


    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(
                    name = "success",
                    path = "displayCloneIdentity.do"
            )}

    )
    public Forward clone(Form form) throws Exception {
        // The clone path fails the same way: it returns to the channels page when clone
        // initialization does not succeed.
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(
                        name = "success",
                        path = "/jsp/core/server/createchannel/CloneChannel.jsp"
                )
            }
    )
    public Forward displayCloneIdentity(Form form) throws Exception {
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "displayIdentityAndProtocol.do"
                    ),
                    @Jpf.Forward(
                            name = "success",
                            path = "displayAddressing.do"
                    )
            }
    )
    public org.apache.beehive.netui.pageflow.Forward validateIdentityAndProtocol(Form form) throws Exception {
        // validateNameField receives the form field path and the message keys for a missing name
        // and a duplicate name; if the check fails, the identity page is shown again.
        ServerChannelConfigBean valueBean = form.getServerChannelConfig();
        String channelName = valueBean.getName();
        if (!validateNameField(channelName,
                "serverChannelConfig.name",
                "core.server.createchannel.errors",
                "core.server.createchannel.name.required",
                "core.server.createchannel.name.duplicate")) {
            return new Forward("retry");
        }

        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(
                        name = "success",
                        path = "/jsp/core/server/createchannel/Addressing.jsp"
                )
            }
    )
    public Forward displayAddressing(Form form) throws Exception {
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "displayAddressing.do"
                    ),
                    @Jpf.Forward(
                            name = "success",
                            path = "displayOtherProperties.do"
                    )
            }
    )
    public org.apache.beehive.netui.pageflow.Forward validateAddressing(Form form) throws Exception {
        // Addressing values are accepted as entered; ports are parsed only in finish, where bad
        // text is handled.
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                @Jpf.Forward(
                        name = "success",
                        path = "/jsp/core/server/createchannel/OtherProperties.jsp"
                )
            }
    )
    public Forward displayOtherProperties(Form form) throws Exception {
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "displayOtherProperties.do"
                    ),
                    @Jpf.Forward(
                            name = "success",
                            path = "displaySecurity.do"
                    )
            }
    )
    public org.apache.beehive.netui.pageflow.Forward validateOtherProperties(Form form) throws Exception {
        // Other properties are accepted without checks, and the flow moves on to the security
        // page.
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/core/server/createchannel/Security.jsp"
                    )
            }
    )
    public Forward displaySecurity(Form form) throws Exception {
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {
                    @Jpf.Forward(
                            name = "retry",
                            path = "displaySecurity.do"
                    ),
                    @Jpf.Forward(
                            name = "success",
                            path = "finish.do"
                    )
            }
    )
    public org.apache.beehive.netui.pageflow.Forward validateSecurity(Form form) throws Exception {
        // Security choices are accepted as entered; finish decides whether they apply, based on
        // the server's keystores.
        return new Forward("success");
    }

    @Jpf.Action
    public Forward cancel() {
        // Cancelling changes nothing on the server, because the channel is created only in finish
        // or finishClone.
        doCancel(null);
        return new Forward("return");
    }


    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(
                    name = "retry",
                    path = "displayIdentityAndProtocol.do"
            )}
    )
    public Forward finish(Form form) throws Exception {
        preFinish(form);
        ServerChannelConfigBean valueBean = form.getServerChannelConfig();
        String channelName = valueBean.getName();
        // The name is checked again immediately before creation, against the channels the server
        // has at that moment.
        if (!validateNameField(channelName,
                "serverChannelConfig.name",
                "core.server.createchannel.errors",
                "core.server.createchannel.name.required",
                "core.server.createchannel.name.duplicate")) {
            return new Forward("retry");
        }
        ServerMBean serverMBean =
                (ServerMBean)MBeanUtils.getMBean((JMXHandle)form.getHandle());
        NetworkAccessPointMBean napMBean = null;
        try {
            // If creation itself fails, nothing exists yet to undo, so the action only reports the
            // error and returns to the identity page.
            napMBean = serverMBean.createNetworkAccessPoint(channelName);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.server.createchannel.errors");
            addMessage(e);
            return new Forward("retry");
        }
        try {
            napMBean.setProtocol(valueBean.getProtocol());
            // Empty address strings are skipped, so the new channel keeps its own default for that
            // attribute.
            if (!StringUtils.isEmptyString(valueBean.getListenAddress())) {
                napMBean.setListenAddress(valueBean.getListenAddress());
            }
            if (!StringUtils.isEmptyString(valueBean.getListenPort())) {
                // Example: the server listens on 7001; a form value of "7001" is not set on the
                // channel, while "7002" is. Non-numeric text throws NumberFormatException, which
                // is handled by the catch below.
                int port = Integer.valueOf(valueBean.getListenPort()).intValue();
                if (port != serverMBean.getListenPort()) {
                    napMBean.setListenPort(port);
                }
            }
            if (!StringUtils.isEmptyString(valueBean.getPublicAddress())) {
                napMBean.setPublicAddress(valueBean.getPublicAddress());
            }
            if (!StringUtils.isEmptyString(valueBean.getPublicPort())) {
                int port = Integer.valueOf(valueBean.getPublicPort()).intValue();
                // The public port is also compared with the server's listen port, not a public
                // port, so a public port equal to it is not set.
                if (port != serverMBean.getListenPort()) {
                    napMBean.setPublicPort(port);
                }
            }
            napMBean.setEnabled(valueBean.isEnabled());
            napMBean.setHttpEnabledForThisProtocol(valueBean.isHttpEnabledForThisProtocol());
            napMBean.setTunnelingEnabled(valueBean.isTunnelingEnabled());
            napMBean.setOutboundEnabled(valueBean.isOutboundEnabled());
            napMBean.setTwoWaySSLEnabled(valueBean.isTwoWaySSLEnabled());
            napMBean.setClientCertificateEnforced(valueBean.isClientCertificateEnforced());

            // With the demo keystores the identity fields are left untouched. Otherwise
            // "CustomizeIdentity" sets the alias and pass phrase from the form, and any other
            // choice clears both.
            if (!serverMBean.getKeyStores().equals("DemoIdentityAndDemoTrust")) {
                if (valueBean.getChannelIdentity().equals(
                        "CustomizeIdentity")) {
                    napMBean.setChannelIdentityCustomized(true);
                    napMBean.setCustomPrivateKeyAlias(valueBean.getCustomPrivateKeyAlias());
                    napMBean.setCustomPrivateKeyPassPhrase(valueBean.getCustomPrivateKeyPassPhrase());
                } else {
                    napMBean.setChannelIdentityCustomized(false);
                    napMBean.setCustomPrivateKeyAlias(null);
                    napMBean.setCustomPrivateKeyPassPhrase(null);
                }
            }
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.server.createchannel.errors");
            addMessage(e);
            // Any failure after creation destroys the half-configured channel, so no partial
            // channel stays on the server, and the user returns to the identity page.
            serverMBean.destroyNetworkAccessPoint(napMBean);
            return new Forward("retry");
        }
        postFinish("core.server.createchannel.success");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form",
            forwards = {@Jpf.Forward(
                    name = "retry",
                    path = "displayCloneIdentity.do" )
                }
    )
    public Forward finishClone(Form form) throws Exception {
        preFinish(form);
        ServerChannelConfigBean valueBean = form.getServerChannelConfig();
        String channelName = valueBean.getName();
        if (!validateNameField(channelName,
                "serverChannelConfig.name",
                "core.server.createchannel.errors",
                "core.server.createchannel.name.required",
                "core.server.createchannel.name.duplicate")) {
            return new Forward("retry");
        }
        ServerMBean serverMBean =
                (ServerMBean)MBeanUtils.getMBean((JMXHandle)form.getHandle());
        NetworkAccessPointMBean napMBean = null;
        try {
            napMBean = serverMBean.createNetworkAccessPoint(channelName);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.server.createchannel.errors");
            addMessage(e);
            return new Forward("retry");
        }
        // The clone source is resolved from the form's cloned-object handle, and all of its
        // properties are copied onto the newly created channel.
        NetworkAccessPointMBean clonedMBean = (NetworkAccessPointMBean)MBeanUtils.getMBean(
            (JMXHandle)form.getClonedObjectHandle());
        MBeanUtils.cloneProperties(napMBean, clonedMBean);
        postFinish("core.server.createchannel.success");
        return new Forward("return");
    }

    // Fills the form's defaults and returns false when the server MBean cannot be resolved. Both
    // ports default to the server's listen port, for example 7001 becomes "7001". Finish treats a
    // port equal to the server's listen port as unset, so untouched defaults are never written to
    // the channel.
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        final Form myForm = (Form)form;
        final ServerChannelConfigBean valueBean = myForm.getServerChannelConfig();
        ServerMBean serverMBean;
        try {
            serverMBean =
            (ServerMBean)MBeanUtils.getMBean((JMXHandle)myForm.getHandle());
        } catch (Exception e) {
            LOG.error(e);
            return false;
        }
        valueBean.setName(
                getUniqueName(
                "core.server.createchannel.name.seed"));
        valueBean.setProtocol("t3");
        valueBean.setListenAddress(null);
        valueBean.setPublicAddress(null);
        valueBean.setListenPort(new Integer(serverMBean.getListenPort()).toString());
        valueBean.setPublicPort(new Integer(serverMBean.getListenPort()).toString());
        valueBean.setEnabled(true);
        valueBean.setHttpEnabledForThisProtocol(true);
        valueBean.setTunnelingEnabled(false);
        valueBean.setOutboundEnabled(false);
        // Each supported protocol name serves as both the label and the value of a choice.
        String[] protocols = ProtocolHelper.getSupportedProtocols();
        ArrayList protocolsNames = new ArrayList(protocols.length);
        for (int i = 0; i < protocols.length; i++) {
            protocolsNames.add(new LabelValueBean(protocols[i], protocols[i]));
        }
        valueBean.setProtocolChoices(protocolsNames);

		// The server's keystore setting is copied to the form alongside the identity choice.
		valueBean.setServerKeyStores(serverMBean.getKeyStores());
        // The channel uses the server's identity unless the security step customizes it.
        valueBean.setChannelIdentity("UseSSLIdentity");

        SSLMBean sslMBean = serverMBean.getSSL();
        // The server's private key alias is filled in only when the server has an SSL MBean.
        if ( sslMBean != null ) {
            valueBean.setServerPrivateKeyAlias(sslMBean.getServerPrivateKeyAlias());
        }
        return true;
    }

    public String getScopingObjectType() {
        return "Server";
    }

    // Compares the name exactly, case-sensitively, with the server's existing channel names. If
    // resolving the server throws ManagementException, the name is reported as unique.
    protected boolean isUniqueName(String name)
    {
        try {
            Handle handle = _form.getHandle();
            ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
            NetworkAccessPointMBean naps[] = serverMBean.getNetworkAccessPoints();
            for(int i = 0; i < naps.length; i++)
            {
                if(naps[i].getName().equals(name))
                    return false;
            }

            return true;
        } catch(ManagementException e) { }
        return true;
    }
}
