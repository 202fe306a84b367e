/*
 * Drives a wizard that creates a web service credential provider under the web service security
 * MBean reached through the request's handle. begin clears the form and shows the entry page.
 * newProperties checks that name, class name and token type are filled in and that the name is
 * unused, and sends the user back with error messages otherwise. finish creates the provider, sets
 * its class name and token type, commits, then opens the provider's configuration page when
 * addProperties is set, or else returns to the tab page. The form bean named _form carries the
 * entered values between these steps.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider.create;

import com.bea.console.actionforms.webservice.webservicesecurity.credentialprovider.Form;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WebserviceCredentialProviderMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;

/**
 * Message keys passed to addMessage in this controller resolve against the j2ee bundle declared
 * here.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee") })
public class CreateCredentialProvider extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateCredentialProvider.class);
    // Named by useFormBean on begin, newProperties and finish, so it is the form bean those
    // actions are bound to.
    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "failure", path = "WebServiceSecurityCredentialProviderTabPage", redirect = true),
        @Jpf.Forward(name = "success", path = "/jsp/webservice/webservicesecurity/credentialprovider/CreateCredentialProviderForm.jsp")
    })
    public Forward begin(Form form) throws Exception {
        getResourceBundle();
        String message = "User has launched the CreateCredentialProvider assistant";
        UsageRecorder.note(message);
        // A fresh Form replaces the incoming one so values from an earlier run of the wizard do
        // not reappear; the three fields start as empty strings.
        form = new Form();
        form.setCredentialProviderName("");
        form.setClassName("");
        form.setTokenType("");

        JMXHandle handle = (JMXHandle) getHandleContext(form);
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/webservice/webservicesecurity/credentialprovider/CreateCredentialProviderForm.jsp"),
        @Jpf.Forward(name = "newproperties", path = "/jsp/webservice/webservicesecurity/credentialprovider/AddProperties.jsp")
    })
    public Forward newProperties(Form form) throws Exception {
        JMXHandle handle = (JMXHandle) getHandleContext(form);
        WebserviceSecurityMBean webSvcSecurity = (WebserviceSecurityMBean) MBeanUtils.getMBean(handle);
        // Each of name, class name and token type must be non-null and non-empty; for example,
        // name "p1" with class name set but an empty token type lands here and returns to the
        // entry page.
        if (form.getCredentialProviderName() == null || (form.getCredentialProviderName() != null && form.getCredentialProviderName().length() == 0) ||
            (form.getClassName() == null || (form.getClassName() != null) && form.getClassName().length() == 0) ||
            (form.getTokenType() == null) || (form.getTokenType().length() == 0)) {
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.create.errors");
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.create.missingRequired");
            return new Forward("retry", form);
        }

        // A name that lookupWebserviceCredentialProvider already finds is rejected with the
        // duplicate message, keeping the user on the entry page.
        if (!isUniqueName(webSvcSecurity, form.getCredentialProviderName())) {
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.create.errors");
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.create.name.duplicate");
            return new Forward("retry", form);
        }
        // Nothing is created yet; this only advances to the AddProperties page with the validated
        // form.
        return new Forward("newproperties", form);
    }

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "WebServiceSecurityCredentialProviderTabPage", redirect = true) })
    public Forward cancel() {
        String message = "User has cancelled out of the CreateCredentialProvider assistant";
        UsageRecorder.note(message);
        return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityCredentialProviderTabPage");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "WebServiceSecurityCredentialProviderTabPage", redirect = true) })
    public Forward finish(Form form) throws Exception {
        JMXHandle handle = (JMXHandle) getHandleContext(form);
        WebserviceSecurityMBean webSvcSecurity = (WebserviceSecurityMBean) MBeanUtils.getMBean(handle);
        // Required fields and name uniqueness are not rechecked here, so this relies on
        // newProperties having validated the form first.
        WebserviceCredentialProviderMBean provider = webSvcSecurity.createWebserviceCredentialProvider(form.getCredentialProviderName());
        provider.setClassName(form.getClassName());
        provider.setTokenType(form.getTokenType());
        // The commit comes after both setters, so the new provider and its class name and token
        // type are committed together.
        MBeanChangeManager.commitTransaction();

        // The configuration portlet receives a handle to the newly created provider so properties
        // can be added to it next.
        if (form.isAddProperties()) {
            return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityCredentialProviderConfigPage",
                "WebServiceSecurityCredentialProviderConfigPortlet", new JMXHandle(provider));
        }
        return new Forward("success");

    }

    // Returns true only when looking up the name under the given security MBean finds no existing
    // provider.
    protected boolean isUniqueName(WebserviceSecurityMBean webSvcSecurity, String name) {
        if (webSvcSecurity.lookupWebserviceCredentialProvider(name) != null) {
            return false;
        }
        return true;
    }
}
