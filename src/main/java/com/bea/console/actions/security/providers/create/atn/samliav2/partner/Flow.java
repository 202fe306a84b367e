/*
 * Creates a new asserting partner for the SAML identity asserter V2 provider. begin takes the
 * current handle from the session and makes sure the form holds a partner bean for
 * CreatePartner.jsp to fill. finish builds a disabled asserting party from that bean's profile and
 * description and adds it to the provider MBean. cancel only redirects to the partners tab.
 */
package com.bea.console.actions.security.providers.create.atn.samliav2.partner;

import com.bea.console.actionforms.security.providers.create.atn.samliav2.partner.Form;
import com.bea.console.cvo.security.providers.SAMLV2AssertingPartyBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;
import weblogic.security.providers.saml.registry.SAMLAssertingParty;

@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "security")}, strutsMerge = "/WEB-INF/struts-merge.xml")
public class Flow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);

    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/providers/create/atn/samliav2/partner/CreatePartner.jsp")})
    public Forward begin(Form form) throws Exception {
        // The handle is stored on the form so that finish can resolve the provider MBean from it.
        Handle handle = HandleUtils.getHandleContextFromSession(this.getRequest(), "*");
        form.setHandle(handle);
        SAMLV2AssertingPartyBean partnerBean = form.getPartnerBean();
        // A partner bean already on the form is kept. Only a missing one is replaced by an empty
        // bean set on _form.
        if (partnerBean == null) {
            partnerBean = new SAMLV2AssertingPartyBean();
            this._form.setPartnerBean(partnerBean);
        }

        this._form.setHandle(handle);
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "SAMLIdentityAsserterV2ManagementPartnersTabPage", redirect = true)})
    public Forward cancel() {
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "SAMLIdentityAsserterV2ManagementPartnersTabPage", redirect = true), @Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/atn/samliav2/partner/CreatePartner.jsp")})
    public Forward finish(Form form) {
        try {
            JMXHandle handle = (JMXHandle)this._form.getHandle();
            if (handle == null) {
                throw new IllegalArgumentException("handle must be specified");
            }

            SAMLV2AssertingPartyBean partnerBean = this._form.getPartnerBean();
            SAMLIdentityAsserterV2MBean samlIAV2MBean = (SAMLIdentityAsserterV2MBean)SecurityUtils.getCommoMBean(handle);
            // The MBean creates the party object, which is filled from the bean. Nothing is stored
            // in the provider until addAssertingParty receives it.
            SAMLAssertingParty assertingParty = samlIAV2MBean.newAssertingParty();
            assertingParty.setProfile(partnerBean.getPartnerSamlProfile());
            assertingParty.setDescription(partnerBean.getPartnerDescription());
            // A new partner always starts disabled, whatever the user entered.
            assertingParty.setEnabled(false);
            if (samlIAV2MBean != null && assertingParty != null) {
                samlIAV2MBean.addAssertingParty(assertingParty);
            }

            form.setHandle(null);
            this.addMessage(ConsoleMessage.SUCCESS, "security.providers.samlidentityasserterv2.createpartner.success");
            return new Forward("success");
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }

            this.addMessage(ConsoleMessage.ERROR, "security.providers.samlidentityasserterv2.createpartner.failed");
            this.addMessage(e);
            return new Forward("retry", form);
        }
    }
}
