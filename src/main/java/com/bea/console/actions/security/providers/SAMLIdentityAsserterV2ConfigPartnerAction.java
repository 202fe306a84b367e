/*
 * Loads one asserting-party entry of a SAML identity asserter into the form for display. The
 * partner id comes from the SecurityMBeanHandle in the handle context. The asserter MBean returns
 * the matching SAMLAssertingParty, and its settings are copied into the SAMLV2AssertingPartyBean
 * held in the form's samlV2AssertingPartyBean property. The handle is then put back into the
 * context and the form's name is set before forwarding to success.
 * SAMLIdentityAsserterV2ConfigPartnerUpdatedAction reads the same form property and writes it back
 * to the party.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.providers.SAMLV2AssertingPartyBean;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.StringUtils;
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

public class SAMLIdentityAsserterV2ConfigPartnerAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(SAMLIdentityAsserterV2ConfigPartnerAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
      DynaValidatorForm bForm = (DynaValidatorForm) form;
      if (bForm == null) {
        throw new IllegalArgumentException("Action Form cannot be null.");
      }
      // The update action passes the same type name, so both actions resolve the handle in the
      // same way.
      SecurityMBeanHandle handle = (SecurityMBeanHandle) this.getHandleContext(form, request, "weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean");
      if (handle == null) {
        throw new IllegalArgumentException("handle must be specified");
      }      
      UsageRecorder.note("User is viewing <SAMLIdentityAsserterV2ConfigPartner> for <Partner> <" + handle + ">");
      if (LOG.isTraceEnabled()) {
    	  LOG.trace("SAMLIdentityAsserterV2ConfigPartnerAction called for handle " + handle);
      }
  
      SAMLIdentityAsserterV2MBean samliaV2MBean = (SAMLIdentityAsserterV2MBean) SecurityUtils.getCommoMBean(handle);
      String partnerId = handle.getPartner();
      // The partner id taken from the handle selects one registry entry on the asserter MBean.
      SAMLAssertingParty assertingParty = samliaV2MBean.getAssertingParty(partnerId);
      
      // The bean is the one already stored in the form, so any field not assigned below keeps
      // whatever value it held before.
      SAMLV2AssertingPartyBean valueBean = (SAMLV2AssertingPartyBean) bForm.get("samlV2AssertingPartyBean");
      valueBean.setHandle(handle);
      valueBean.setName(handle.getDisplayName());
      valueBean.setPartnerId(partnerId);
      valueBean.setPartnerDescription(assertingParty.getDescription());
      valueBean.setPartnerEnabled(assertingParty.isEnabled());
      valueBean.setPartnerSamlProfile(assertingParty.getProfile());
      valueBean.setTargetUrl(assertingParty.getTargetURL());
      valueBean.setNameMapperClass(assertingParty.getNameMapperClass());
      valueBean.setGroupsAttributeEnabled(assertingParty.isGroupsAttributeEnabled());
      valueBean.setVirtualUserEnabled(assertingParty.isVirtualUserEnabled());
    
      // Only the Browser/POST and Browser/Artifact profiles load the protocol signing alias,
      // source id, retrieval, redirect and transfer settings; for any other profile those bean
      // fields are left untouched. The test uses the profile just copied from the party.
      if (valueBean.getPartnerSamlProfile().equals("Browser/POST") || valueBean.getPartnerSamlProfile().equals("Browser/Artifact")) {
          valueBean.setProtocolSigningCertAlias(assertingParty.getProtocolSigningCertAlias());
          valueBean.setSourceId(assertingParty.getSourceId());
          valueBean.setAssertionRetrievalURL(assertingParty.getAssertionRetrievalURL());
          valueBean.setArsUsername(assertingParty.getARSUsername());
          // placeholder value shows that a password is set without exposing it
          valueBean.setArsPassword(assertingParty.isARSPasswordSet() ? "%1arbitraryvalue1%" : null);
          String[] redirectURIs = assertingParty.getRedirectURIs();
          // A null or empty array leaves the bean's field as it was rather than setting it;
          // otherwise the array is joined into one string for the text field.
          if (redirectURIs != null && redirectURIs.length > 0) {
              valueBean.setRedirectURIs(StringUtils.stringArrayToString(redirectURIs));
          }
          String[] intersiteTransferParams = assertingParty.getIntersiteTransferParams();
          if (intersiteTransferParams != null && intersiteTransferParams.length > 0) {
              valueBean.setIntersiteTransferParams(StringUtils.stringArrayToString(intersiteTransferParams));
          }
          valueBean.setIntersiteTransferURL(assertingParty.getIntersiteTransferURL());
      }
      valueBean.setIssuerURI(assertingParty.getIssuerURI());
      valueBean.setAssertionSigningCertAlias(assertingParty.getAssertionSigningCertAlias());
      valueBean.setAudienceURI(assertingParty.getAudienceURI());
      valueBean.setSignedAssertions(assertingParty.isSignedAssertions());
      
      // Stores the handle back into the handle context, which the update action reads through
      // getHandleContext when the form is submitted.
      this.setHandleContext(form, request, valueBean.getHandle());
      bForm.set("name", valueBean.getName());

    return (mapping.findForward("success"));
  }
}
