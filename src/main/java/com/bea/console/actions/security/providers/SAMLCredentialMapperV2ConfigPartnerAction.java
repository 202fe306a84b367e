/*
 * Loads one relying party from a SAML credential mapper V2 MBean and copies its settings into the
 * form's samlV2RelyingPartyBean for display. The handle, resolved against the mapper MBean type,
 * supplies both the MBean and the partner id. Assertion consumer, POST form, ARS and client
 * certificate fields are filled only for the Browser/POST and Browser/Artifact profiles, while
 * audience, lifetime and assertion flags are filled for every profile. The handle is then stored
 * back on the form and request, the form's name is set, and control goes to "success".
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.providers.SAMLV2RelyingPartyBean;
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

import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.saml.registry.SAMLRelyingParty;

public class SAMLCredentialMapperV2ConfigPartnerAction extends BaseConsoleAction {
   private static final Log LOG = LogFactory.getLog(SAMLCredentialMapperV2ConfigPartnerAction.class);

   public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      DynaValidatorForm bean = (DynaValidatorForm)actionForm;
      // A null form or a null handle is rejected with IllegalArgumentException before any MBean is
      // read.
      if (bean == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         SecurityMBeanHandle handle = (SecurityMBeanHandle)this.getHandleContext(actionForm, request, "weblogic.security.providers.saml.SAMLCredentialMapperV2MBean");
         if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         } else {
            // The handle is noted with UsageRecorder on every call; the trace message below is
            // built only when trace logging is enabled.
            UsageRecorder.note(new StringBuffer().append("User is viewing <SAMLCredentialMapperV2ConfigPartner> for <Partner> <").append(handle).append(">").toString());
            if (LOG.isTraceEnabled()) {
               LOG.trace(new StringBuffer().append("SAMLCredentialMapperV2ConfigPartnerAction called for handle ").append(handle).toString());
            }

            SAMLCredentialMapperV2MBean samlcmV2MBean = (SAMLCredentialMapperV2MBean)SecurityUtils.getCommoMBean(handle);
            String partnerId = handle.getPartner();
            // relyingParty is used below without a null check, so the partner id must name an
            // existing relying party of this mapper.
            SAMLRelyingParty relyingParty = samlcmV2MBean.getRelyingParty(partnerId);
            // The bean is taken from the form rather than created, so the form must already hold a
            // samlV2RelyingPartyBean instance.
            SAMLV2RelyingPartyBean valueBean = (SAMLV2RelyingPartyBean)bean.get("samlV2RelyingPartyBean");
            valueBean.setHandle(handle);
            valueBean.setName(handle.getDisplayName());
            valueBean.setPartnerId(partnerId);
            valueBean.setPartnerDescription(relyingParty.getDescription());
            valueBean.setPartnerEnabled(relyingParty.isEnabled());
            valueBean.setPartnerSamlProfile(relyingParty.getProfile());
            valueBean.setTargetUrl(relyingParty.getTargetURL());
            valueBean.setNameMapperClass(relyingParty.getNameMapperClass());
            valueBean.setGroupsAttributeEnabled(relyingParty.isGroupsAttributeEnabled());
            // Only these two exact, case-sensitive profile strings fill the endpoint and ARS
            // fields; any other profile leaves those fields as the bean already held them.
            if (valueBean.getPartnerSamlProfile().equals("Browser/POST") || valueBean.getPartnerSamlProfile().equals("Browser/Artifact")) {
               valueBean.setAssertionConsumerURL(relyingParty.getAssertionConsumerURL());
               String[] params = relyingParty.getAssertionConsumerParams();
               // Params are joined with StringUtils.stringArrayToString only when present; a null
               // or empty array leaves the bean's existing value in place.
               if (params != null && params.length > 0) {
                  valueBean.setAssertionConsumerParams(StringUtils.stringArrayToString(params));
               }

               valueBean.setPostForm(relyingParty.getPostForm());
               valueBean.setArsUsername(relyingParty.getARSUsername());
               // the real password is never shown; a marker value signals that one is set
               valueBean.setArsPassword(relyingParty.isARSPasswordSet() ? "%1arbitraryvalue1%" : null);
               valueBean.setSslClientCertAlias(relyingParty.getSSLClientCertAlias());
            }

            valueBean.setAudienceURI(relyingParty.getAudienceURI());
            valueBean.setTimeToLive(relyingParty.getTimeToLive());
            valueBean.setTimeToLiveOffset(relyingParty.getTimeToLiveOffset());
            valueBean.setDoNotCacheCondition(relyingParty.isDoNotCacheCondition());
            valueBean.setSignedAssertions(relyingParty.isSignedAssertions());
            valueBean.setKeyinfoIncluded(relyingParty.isKeyinfoIncluded());
            // Re-registers the bean's handle through setHandleContext; the form's name field then
            // gets the handle's display name copied earlier.
            this.setHandleContext(actionForm, request, valueBean.getHandle());
            bean.set("name", valueBean.getName());
            return mapping.findForward("success");
         }
      }
   }
}
