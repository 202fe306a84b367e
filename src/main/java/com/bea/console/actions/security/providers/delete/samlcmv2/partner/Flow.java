/*
 * Removes relying parties from a SAML 2.0 credential mapper. begin maps each chosen
 * SecurityMBeanHandle to its partner name for the confirm page and keeps the form in page-flow
 * scope. finish reads the handles back, looks up the provider from each one and removes that
 * partner. cancel, finish and a null selection all redirect to the partners tab.
 */
package com.bea.console.actions.security.providers.delete.samlcmv2.partner;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;

/**
 * Deletes relying parties of a provider: begin confirms the partners chosen in its partners table, finish
 * removes them from the provider.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles =
{@Jpf.MessageBundle(bundlePath = "security")})

public class Flow extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "failure", path = "SAMLCredentialMapperV2ManagementPartnersTabPage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            RequestUtils.populate(form, this.getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // Only a null selection is sent back; an empty array goes on to the confirm page with no
        // partners listed.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "security.providers.samlcredentialmapperv2.deletepartner.noneselected");
            return new Forward("failure");
        }
        Handle[] chosen = form.getChosenContents();
        String[] partners = new String[chosen.length];
        for (int i = 0; i < chosen.length; i++) {
            partners[i] = ((SecurityMBeanHandle) chosen[i]).getPartner();
        }
        // Partner names go to the same superclass helper the certificate flows use for aliases,
        // and the beans it returns are stored on the forwarded form.
        form.setChosenContentBeans(super.getCertRegistryNamedContents(partners));
        super.pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "SAMLCredentialMapperV2ManagementPartnersTabPage", redirect = true) })
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "security.providers.samlcredentialmapperv2.deletepartner.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "SAMLCredentialMapperV2ManagementPartnersTabPage", redirect = true) })
    public Forward finish() throws Exception {
        // Read before the try, from the form begin stored; finish relies on begin having run first
        // in this page flow.
        Handle[] handles = super.pageFlowScopedDeleteForm.getChosenContents();
        try {
            for (int i = 0; i < handles.length; i++) {
                SecurityMBeanHandle handle = (SecurityMBeanHandle) handles[i];
                // Each handle must lead to a SAMLCredentialMapperV2MBean; any other provider type
                // fails this cast and ends in the catch below.
                SAMLCredentialMapperV2MBean provider = (SAMLCredentialMapperV2MBean) SecurityUtils.getCommoMBean(handle);
                provider.removeRelyingParty(handle.getPartner());
            }
        } catch (Exception e) {
            // No transaction is used: the loop stops at the first failure, this code does not
            // restore partners removed before it, and the exception is shown as a message on the
            // partners tab.
            LOG.error(e);
            addMessage(e);
            return new Forward("success");
        }
        addMessage(ConsoleMessage.SUCCESS, "security.providers.samlcredentialmapperv2.deletepartner.success");
        return new Forward("success");
    }
}
