/*
 * Deletes one or more credential providers chosen on the tab page. begin fills the delete form
 * from request parameters, resolves the chosen handles into beans for the confirmation page, and
 * stores the form in pageFlowScopedDeleteForm. finish takes no form, so it reads the chosen
 * handles from that stored field and depends on begin having run earlier in the same page flow.
 * Each chosen MBean that is a credential provider is destroyed through its parent security MBean
 * and committed on its own; cancel just returns to the tab page.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.WebserviceCredentialProviderMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") })
public class DeleteCredentialProvider extends DeletePageFlowController {
    private static Log LOG = LogFactory.getLog(DeleteCredentialProvider.class);

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "failure", path = "WebServiceSecurityCredentialProviderTabPage", redirect = true),
        @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp")
    })
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        Forward result = null;
        try {
            // A population failure is only logged; processing continues with whatever the form
            // holds, so an unfilled selection ends in the noproviders branch below.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // Only null counts as no selection; an empty array still goes on to the confirmation page.
        if (form.getChosenContents() != null) {
            Collection creds = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(creds);
            // Kept in the page-flow field because finish has no form parameter and must reach the
            // same chosen handles.
            pageFlowScopedDeleteForm = form;
            result = new Forward("success", form);
        } else {
            addMessage(ConsoleMessage.NORMAL, "webservice.webservicesecurity.deletecredentialprovider.noproviders");
            result = new Forward("failure");
        }
        return result;
    }

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "WebServiceSecurityCredentialProviderTabPage", redirect = true) })
    public Forward cancel() {
        String message = "User has cancelled out of the DeleteCredentialProvider assistant";
        UsageRecorder.note(message);
        return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityCredentialProviderTabPage");
    }

    // Both outcomes show the same tab page; they differ only in whether an error message was
    // added.
    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "WebServiceSecurityCredentialProviderTabPage"),
        @Jpf.Forward(name = "failure", path = "WebServiceSecurityCredentialProviderTabPage") })
    public Forward finish() throws Exception {
        try {
            Handle[] chosenContents = pageFlowScopedDeleteForm.getChosenContents();
            // The null test in the loop condition means a missing selection deletes nothing and
            // still reports success.
            for (int idx = 0; chosenContents != null && idx < chosenContents.length; idx ++) {
                JMXHandle chosenContent = (JMXHandle) chosenContents[idx];
                ConfigurationMBean configMBean = (ConfigurationMBean) MBeanUtils.getMBean((JMXHandle) chosenContents[idx]);
                // Handles that resolve to any other MBean type are skipped without a message.
                if (configMBean instanceof WebserviceCredentialProviderMBean) {
                    WebserviceCredentialProviderMBean provider = (WebserviceCredentialProviderMBean) configMBean;
                    WebserviceSecurityMBean securityMBean = (WebserviceSecurityMBean) provider.getParent();
                    securityMBean.destroyWebserviceCredentialProvider(provider);
                    // Committing inside the loop makes each deletion final before the next; if a
                    // later one throws, earlier deletions stay and the failure forward is shown
                    // with the error message.
                    MBeanChangeManager.commitTransaction();
                }
            }
        } catch (Exception e) {
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.deletecredentialprovider.error");
            return new Forward("failure");
        }
        return new Forward("success");
    }

}
