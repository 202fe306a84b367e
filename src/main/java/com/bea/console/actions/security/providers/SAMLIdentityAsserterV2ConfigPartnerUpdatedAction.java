/*
 * Saves edits to one asserting-party entry of the SAML identity asserter. execute delegates to
 * updateAndSave and turns any exception into page messages. updateAndSave fetches the current
 * SAMLAssertingParty for the handle's partner id and copies the editable fields from the form's
 * SAMLV2AssertingPartyBean onto it. Only after that does it call updateAssertingParty, so nothing
 * is stored if an earlier step throws. The partner id and the profile are never taken from the
 * form.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.LegacyBaseUpdateNonTransactAction;
import com.bea.console.cvo.security.providers.SAMLV2AssertingPartyBean;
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

import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;
import weblogic.security.providers.saml.registry.SAMLAssertingParty;

public class SAMLIdentityAsserterV2ConfigPartnerUpdatedAction extends LegacyBaseUpdateNonTransactAction {
  private static final Log LOG = LogFactory.getLog(SAMLIdentityAsserterV2ConfigPartnerUpdatedAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    try
    {
      // Any failure is logged, including the IllegalArgumentException for a missing form or
      // handle. Its nested cause is added as a message along with the generic update error, and
      // the same success forward is returned so the page is shown again with the errors.
      return (updateAndSave(mapping, form, request, response));
    }
    catch (Exception e)
    {
      LOG.error(e);
      this.addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
      this.addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
      return (mapping.findForward("success"));
    }
  }
  public ActionForward updateAndSave(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm bForm = (DynaValidatorForm) form;
    if (bForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    SecurityMBeanHandle handle = (SecurityMBeanHandle) this.getHandleContext(form, request, "weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
    	LOG.trace("SAMLIdentityAsserterV2ConfigPartnerUpdatedAction called for handle " + handle );
    }
      UsageRecorder.note("User has submitted changes to page <SAMLIdentityAsserterV2ConfigPartner> for <Handle> <" + handle + ">");
      SAMLIdentityAsserterV2MBean samliaV2MBean = (SAMLIdentityAsserterV2MBean) SecurityUtils.getCommoMBean(handle);
      String partnerId = handle.getPartner();
      // The party is read fresh from the MBean, so fields the form does not carry, such as the
      // profile, keep their stored values when it is written back.
      SAMLAssertingParty assertingParty = samliaV2MBean.getAssertingParty(partnerId);
      
      SAMLV2AssertingPartyBean valueBean = (SAMLV2AssertingPartyBean) bForm.get("samlV2AssertingPartyBean");
      assertingParty.setDescription(valueBean.getPartnerDescription());
      assertingParty.setEnabled(valueBean.isPartnerEnabled());
      assertingParty.setTargetURL(valueBean.getTargetUrl());
      assertingParty.setNameMapperClass(valueBean.getNameMapperClass());
      assertingParty.setGroupsAttributeEnabled(valueBean.isGroupsAttributeEnabled());

      // The branch tests the stored profile, not the form's, so the profile-specific fields are
      // written only for Browser/POST or Browser/Artifact entries.
      if (assertingParty.getProfile().equals("Browser/POST") || assertingParty.getProfile().equals("Browser/Artifact")) {
          assertingParty.setAssertionRetrievalURL(valueBean.getAssertionRetrievalURL());
          assertingParty.setARSUsername(valueBean.getArsUsername());
          String pw = valueBean.getArsPassword();
          // The password is replaced only when passwordModified accepts the submitted value;
          // otherwise the stored password stays as it is.
          if (SecurityUtils.passwordModified(pw)) {
              assertingParty.setARSPassword(pw);
          }
          // Redirect URIs and transfer params arrive as single strings in the form and are split
          // back into arrays here.
          assertingParty.setRedirectURIs(SecurityUtils.stringToStringArray(valueBean.getRedirectURIs()));
          assertingParty.setIntersiteTransferParams(SecurityUtils.stringToStringArray(valueBean.getIntersiteTransferParams()));
          assertingParty.setIntersiteTransferURL(valueBean.getIntersiteTransferURL());
          assertingParty.setSourceId(valueBean.getSourceId());
          assertingParty.setProtocolSigningCertAlias(valueBean.getProtocolSigningCertAlias());
      }
      assertingParty.setIssuerURI(valueBean.getIssuerURI());
      assertingParty.setAssertionSigningCertAlias(valueBean.getAssertionSigningCertAlias());
      assertingParty.setAudienceURI(valueBean.getAudienceURI());
      assertingParty.setSignedAssertions(valueBean.isSignedAssertions());
      assertingParty.setVirtualUserEnabled(valueBean.isVirtualUserEnabled());
      // Writes all changes in one call; the success message below is added only after this call
      // returns normally.
      samliaV2MBean.updateAssertingParty(assertingParty);
      this.addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
      
      return (mapping.findForward("success"));
  }
}
