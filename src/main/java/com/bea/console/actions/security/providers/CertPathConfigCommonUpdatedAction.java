package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.providers.CertPathConfigCommonBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;

public class CertPathConfigCommonUpdatedAction extends BaseUpdateAction {
   private static final Log LOG;

   /**
    * Makes this provider the realm's CertPath builder, or clears the builder when this provider
    * holds it, depending on the form flag.
    */
   public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {
      JMXHandle jmxHandle = (JMXHandle)handle;
      CertPathProviderMBean certPathMBean = (CertPathProviderMBean)SecurityUtils.getProviderMBean(jmxHandle);
      CertPathConfigCommonBean valueBean = (CertPathConfigCommonBean)form.get("certPathConfigCommon");
      RealmMBean realm = certPathMBean.getRealm();
      if (valueBean.isCurrentBuilder()) {
         // Throws ClassCastException if this provider does not implement CertPathBuilderMBean.
         realm.setCertPathBuilder((CertPathBuilderMBean)certPathMBean);
      } else {
         // When the flag is off and this provider is the builder, the realm is left with no builder at all.
         CertPathBuilderMBean currentBuilder = realm.getCertPathBuilder();
         if (currentBuilder != null && currentBuilder.getName().equals(certPathMBean.getName())) {
            realm.setCertPathBuilder(null);
         }
      }

   }

   static {
      LOG = LogFactory.getLog(CertPathConfigCommonUpdatedAction.class);
   }
}
