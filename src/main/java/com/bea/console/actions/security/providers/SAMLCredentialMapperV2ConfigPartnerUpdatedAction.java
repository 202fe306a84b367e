/*
 * Handles the submit of the page that edits one SAML relying party on a credential mapper. execute
 * delegates to updateAndSave, which finds the MBean and partner from the request's handle, copies
 * the form's samlV2RelyingPartyBean onto that partner and writes it back with updateRelyingParty.
 * Settings specific to a profile are copied only for Browser/POST and Browser/Artifact partners.
 * Any exception from the update is logged and turned into request messages, and the "success"
 * forward is returned on both paths.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.LegacyBaseUpdateNonTransactAction;
import com.bea.console.cvo.security.providers.SAMLV2RelyingPartyBean;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.saml.registry.SAMLRelyingParty;

/**
 * Prepares a Dyna Bean from the form post of configuring a SAML Relying Party,
 * then saves the updated bean.
 */
public class SAMLCredentialMapperV2ConfigPartnerUpdatedAction extends LegacyBaseUpdateNonTransactAction
{
    private static final Log LOG = LogFactory.getLog(SAMLCredentialMapperV2ConfigPartnerUpdatedAction.class);

    /**
     * Delegates to updateAndSave and turns any exception it throws into two request messages: the
     * cause returned by ExceptionUtils.getNestedCause, then the generic updateaction.errors
     * message.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        try
        {
            return updateAndSave(mapping, form, request, response);
        }
        catch (Exception e)
        {
            LOG.error(e);
            addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
            addMessage(request, ConsoleMessage.ERROR,  "updateaction.errors", "global");

            // A failure also returns the success forward, so the same page is shown again with the
            // error messages rather than a separate error page.
            return (mapping.findForward("success"));
        }
    }

    /**
     * Copies the submitted relying party settings onto the partner addressed by the handle
     * and saves it through the credential mapper MBean.
     */
    public ActionForward updateAndSave(ActionMapping mapping, ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) throws Exception
    {
        // The cast comes before the null check; a null form casts to null and is rejected just
        // below.
        DynaValidatorForm updateForm = (DynaValidatorForm) form;
        SAMLV2RelyingPartyBean updatedPartnerBean = null;

        if (updateForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get handle
        SecurityMBeanHandle mbeanHandle = (SecurityMBeanHandle) getHandleContext(form, request,
                                                                                 "weblogic.security.providers.saml.SAMLCredentialMapperV2MBean");
        // Without a handle there is no MBean or partner to edit, so the request is rejected and
        // execute reports it as an error.
        if (mbeanHandle == null)
        {
            throw new IllegalArgumentException("Handle must be specified");
        }
        if (LOG.isTraceEnabled())
        {
            LOG.trace("SAMLCredentialMapperV2ConfigPartnerUpdatedAction called for handle " + mbeanHandle);
        }

        UsageRecorder.note(
              "User has submitted changes to page <SAMLCredentialMapperV2ConfigPartner> for <Handle> <" + mbeanHandle + ">");

        SAMLCredentialMapperV2MBean samlCredentialMapperV2MBean = (SAMLCredentialMapperV2MBean) SecurityUtils.
              getCommoMBean(
              mbeanHandle);

        // get partnerId from handle
        String partnerId = mbeanHandle.getPartner();
        // The partner ID comes from the handle, not from the form, so the partner edited is the
        // one the handle names whatever the form contains.
        SAMLRelyingParty samlRP = samlCredentialMapperV2MBean.getRelyingParty(partnerId);

        // Process all general relying party settings
        updatedPartnerBean = (SAMLV2RelyingPartyBean) updateForm.get("samlV2RelyingPartyBean");
        // These general settings are copied whatever the partner's profile is.
        samlRP.setDescription(updatedPartnerBean.getPartnerDescription());
        samlRP.setEnabled(updatedPartnerBean.isPartnerEnabled());
        samlRP.setTargetURL(updatedPartnerBean.getTargetUrl());
        samlRP.setNameMapperClass(updatedPartnerBean.getNameMapperClass());
        samlRP.setGroupsAttributeEnabled(updatedPartnerBean.isGroupsAttributeEnabled());

        /*
        *   Only set these props if partner Profile is Browser/POST or Browser/Artifact.
        */
        if (samlRP.getProfile().equals("Browser/POST") ||
            samlRP.getProfile().equals("Browser/Artifact"))
        {
            // For any other profile these fields are left untouched and keep their stored values;
            // the profile is read from the stored partner, not from the form.
            samlRP.setAssertionConsumerURL(updatedPartnerBean.getAssertionConsumerURL());
            // The form holds the parameters as one string, and SecurityUtils.stringToStringArray
            // turns it into the array form the partner takes.
            samlRP.setAssertionConsumerParams(
                    SecurityUtils.stringToStringArray(updatedPartnerBean.getAssertionConsumerParams()));
            samlRP.setPostForm(updatedPartnerBean.getPostForm());
	    samlRP.setARSUsername(updatedPartnerBean.getArsUsername());
	    //only update ARS password if it was set by the user
	    String incomingPW = updatedPartnerBean.getArsPassword();
	    if (SecurityUtils.passwordModified(incomingPW))
	    	samlRP.setARSPassword(incomingPW);
	    samlRP.setSSLClientCertAlias(updatedPartnerBean.getSslClientCertAlias());
        }

        // set the audience and time based options
        samlRP.setAudienceURI(updatedPartnerBean.getAudienceURI());
        // Time-to-live and its offset are copied as given, with no range checks made here.
        samlRP.setTimeToLive(updatedPartnerBean.getTimeToLive());
        samlRP.setTimeToLiveOffset(updatedPartnerBean.getTimeToLiveOffset());

        samlRP.setDoNotCacheCondition(updatedPartnerBean.isDoNotCacheCondition());
        samlRP.setSignedAssertions(updatedPartnerBean.isSignedAssertions());
        samlRP.setKeyinfoIncluded(updatedPartnerBean.isKeyinfoIncluded());

        // All edits on samlRP are submitted in this one call; the success message is added only if
        // it returns, otherwise execute adds the error messages instead.
        samlCredentialMapperV2MBean.updateRelyingParty(samlRP);
        addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");

        return mapping.findForward("success");
    }


}
