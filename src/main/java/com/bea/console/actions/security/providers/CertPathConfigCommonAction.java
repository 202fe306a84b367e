/*
 * Prepares the common settings page of a certificate path provider. It resolves the provider MBean
 * from the request's handle and copies its name, description and version into the
 * "certPathConfigCommon" bean held in the form. It also records three flags: whether the provider
 * is a validator, whether it can act as builder, and whether it is the builder its realm currently
 * uses. The handle is then put back into the request context before forwarding to "success".
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.providers.CertPathConfigCommonBean;
import com.bea.console.handles.JMXHandle;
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

import weblogic.management.security.RealmMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;
import weblogic.management.security.pk.CertPathValidatorMBean;

public class CertPathConfigCommonAction extends BaseConsoleAction {
   private static final Log LOG;

   /**
    * A null form or a null handle stops the page with an IllegalArgumentException before any MBean
    * is read.
    */
   public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      DynaValidatorForm valueForm = (DynaValidatorForm)actionForm;
      if (valueForm == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         JMXHandle handle = (JMXHandle)this.getHandleContext(actionForm, request);
         if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         } else {
            UsageRecorder.note(new StringBuffer().append("User is viewing <RealmPerformance> for <Realm> <").append(handle).append(">").toString());
            CertPathProviderMBean certPathMBean = (CertPathProviderMBean)SecurityUtils.getProviderMBean(handle);
            CertPathConfigCommonBean valueBean = (CertPathConfigCommonBean)valueForm.get("certPathConfigCommon");
            valueBean.setHandle(handle);
            valueBean.setName(certPathMBean.getName());
            valueBean.setDescription(certPathMBean.getDescription());
            valueBean.setVersion(certPathMBean.getVersion());
            // A provider can implement both the validator and the builder interface, so both flags
            // may be true at once.
            boolean isValidator = certPathMBean instanceof CertPathValidatorMBean;
            valueBean.setValidator(isValidator);
            boolean isBuilder = certPathMBean instanceof CertPathBuilderMBean;
            valueBean.setPotentialBuilder(isBuilder);
            RealmMBean realm = certPathMBean.getRealm();
            // Current-builder status is decided by name, e.g. provider "CP1" with the realm
            // builder also named "CP1" gives true; when the realm has no builder the flag is
            // false.
            CertPathBuilderMBean curBuilder = SecurityUtils.getCertPathBuilder(realm);
            if (curBuilder == null) {
               valueBean.setCurrentBuilder(false);
            } else {
               boolean isCurrentBuilder = certPathMBean.getName().equals(curBuilder.getName());
               valueBean.setCurrentBuilder(isCurrentBuilder);
            }

            // The handle stored back is the one just set on the bean. The form's "name" field
            // mirrors the provider name so later steps can read it without the bean.
            this.setHandleContext(actionForm, request, valueBean.getHandle());
            valueForm.set("name", valueBean.getName());
            return mapping.findForward("success");
         }
      }
   }

   static {
      LOG = LogFactory.getLog(CertPathConfigCommonAction.class);
   }
}
