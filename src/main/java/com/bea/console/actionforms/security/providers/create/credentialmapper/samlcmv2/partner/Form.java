/*
 * Struts validator form that carries a console handle and a SAMLV2RelyingPartyBean between the
 * partner page and its action through plain getters and setters.
 */
package com.bea.console.actionforms.security.providers.create.credentialmapper.samlcmv2.partner;

import com.bea.console.cvo.security.providers.SAMLV2RelyingPartyBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.ValidatorForm;

public class Form extends ValidatorForm {
   private static final Log LOG;
   private Handle handle;
   private SAMLV2RelyingPartyBean partnerBean;

   public Handle getHandle() {
      // The first read with no handle set creates a JMXHandle and keeps it, so this getter never
      // returns null; after setHandle(null) the next read creates a fresh one.
      if (this.handle == null) {
         this.handle = new JMXHandle("placeholder");
      }

      return this.handle;
   }

   public void setHandle(Handle handle) {
      this.handle = handle;
   }

   public SAMLV2RelyingPartyBean getPartnerBean() {
      return this.partnerBean;
   }

   public void setPartnerBean(SAMLV2RelyingPartyBean partnerBean) {
      this.partnerBean = partnerBean;
   }

   static {
      LOG = LogFactory.getLog(Form.class);
   }
}
