/*
 * Drives the console pages that create a relying party for a SAML credential mapper V2 provider.
 * begin takes the handle from the session, attaches it to the form and makes sure the form has a
 * partner bean for the page fields to bind to. finish reads that handle and bean from the _form
 * member, builds a disabled relying party with the entered profile and description, and adds it
 * through the provider MBean. cancel only redirects to the partners tab.
 */
package com.bea.console.actions.security.providers.create.credentialmapper.samlcmv2.partner;

import com.bea.console.actionforms.security.providers.create.credentialmapper.samlcmv2.partner.Form;
import com.bea.console.cvo.security.providers.SAMLV2RelyingPartyBean;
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

import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.saml.registry.SAMLRelyingParty;

/**
 * <B>Description</B>: Pageflow controller for creating a SAML relying party.
 */
@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath="security") } )
public class Flow extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(Flow.class);
    protected Form _form = null;
    
    /**
     * This is the transition path that first kicks off the flow.  It is necessary
     * that this method name remain 'begin'.
     */
    @Jpf.Action( useFormBean = "_form",
     forwards = {
       @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/credentialmapper/samlcmv2/partner/CreatePartner.jsp")
     })
    public Forward begin(Form form) throws Exception {
      // The handle comes from the session rather than from the request; a null result is not
      // checked here, but it makes finish fail.
      Handle handleContext = HandleUtils.getHandleContextFromSession(
          getRequest(), "*");
       form.setHandle(handleContext);
       SAMLV2RelyingPartyBean partnerBean = form.getPartnerBean();
      // A partner bean already on the form is kept, so values entered earlier survive a return to
      // this page; only a missing bean is replaced by an empty one.
      if (partnerBean == null) {
        partnerBean = new SAMLV2RelyingPartyBean();
        _form.setPartnerBean(partnerBean);
      }
       
       _form.setHandle(handleContext);

       return new Forward("success", form);
    }

    
    /**
     * This transition method is called when the user cancels creating the partner.
     */
    @Jpf.Action(
      forwards = {
        @Jpf.Forward(name = "success", path = "SAMLCredentialMapperV2ManagementPartnersTabPage", redirect = true)
      }
    )
    public Forward cancel() {
      return new Forward("success");
    }

    /**
     * This transition method is called when the user finishes creating the partner.
     */
    @Jpf.Action(
      useFormBean = "_form",
      forwards = {
        @Jpf.Forward(name = "success", path = "SAMLCredentialMapperV2ManagementPartnersTabPage", redirect = true),
        @Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/credentialmapper/samlcmv2/partner/CreatePartner.jsp")
      }
    )
    public Forward finish(Form form) {
      try {
        // Handle and partner bean are read from the _form member rather than the form parameter,
        // so begin must have set them up first.
        JMXHandle handle = (JMXHandle) _form.getHandle();
                
        if (handle == null ) {
          // This is thrown inside the try, so a missing handle ends in the error messages and the
          // retry page rather than escaping the action.
          throw new IllegalArgumentException("handle must be specified");
        }
        
        SAMLV2RelyingPartyBean partnerBean = _form.getPartnerBean();
        SAMLCredentialMapperV2MBean samlcmv2MBean = (SAMLCredentialMapperV2MBean) SecurityUtils.getCommoMBean(handle);
        // Profile and description come straight from the partner bean filled by the create page.
        SAMLRelyingParty relyingParty = samlcmv2MBean.newRelyingParty();
        relyingParty.setProfile(partnerBean.getPartnerSamlProfile());
        relyingParty.setDescription(partnerBean.getPartnerDescription());
        // Default is always false
        relyingParty.setEnabled(false);
        if (samlcmv2MBean != null && relyingParty != null) {
          samlcmv2MBean.addRelyingParty(relyingParty);
        }
        // The handle is cleared only on success; on failure it stays on the form, so a retry can
        // use it again.
        form.setHandle(null);
        addMessage(ConsoleMessage.SUCCESS,
          "security.providers.samlcredentialmapperv2.createpartner.success");
      } catch (Exception e) {
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        addMessage(ConsoleMessage.ERROR,
          "security.providers.samlcredentialmapperv2.createpartner.failed");
        addMessage(e);
        // Retry shows the create page again with the same form, so the user can correct the input
        // and submit again.
        return new Forward("retry", form);
      }
      
      return new Forward("success");
    }
}
