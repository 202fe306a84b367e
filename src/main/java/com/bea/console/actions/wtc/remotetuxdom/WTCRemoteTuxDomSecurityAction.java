/*
 * Prepares the security page for one WTCRemoteTuxDom MBean. The domain handle comes from the
 * request's handle context and is resolved to the MBean. Its properties are then copied into the
 * form's "wtcRemoteTuxDomSecurity" bean. A handle built from the MBean replaces the one in the
 * context, the form's "name" is set from the bean, and control forwards to "success".
 */
package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomSecurityBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;

public class WTCRemoteTuxDomSecurityAction extends BaseConsoleAction {
   
   private static final Log LOG = LogFactory.getLog(WTCRemoteTuxDomSecurityAction.class);
	
   public WTCRemoteTuxDomSecurityAction() {
   } 

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
         HttpServletResponse response) throws Exception {

      DynaValidatorForm editForm = (DynaValidatorForm) form;

      // The form is checked first; a null form throws before the handle context is consulted.
      if( editForm == null ) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      JMXHandle handle = (JMXHandle) getHandleContext(form, request,"WTCRemoteTuxDom");
      // A missing "WTCRemoteTuxDom" handle ends the request with an exception, since every later
      // step depends on the MBean it names.
      if( handle == null )
         throw new IllegalArgumentException("handle must be specified");
      if( LOG.isTraceEnabled() )
      {
         LOG.trace("WTCRemoteTuxDomSecurityAction called for handle "+handle);         
      }
      UsageRecorder.note("User is viewing <WTCRemoteTuxDomSecurity> for <WTCRemoteTuxDom> <"+handle+">");
      WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean(handle);

      WTCRemoteTuxDomSecurityBean bean = (WTCRemoteTuxDomSecurityBean) editForm.get("wtcRemoteTuxDomSecurity");
      // The bean's handle is set from the resolved MBean, and the later setHandleContext call
      // stores exactly this handle.
      bean.setHandle(new JMXHandle(wtcRemoteTuxDomMBean));
      MBeanUtils.fetchProperties(bean,wtcRemoteTuxDomMBean);
      setHandleContext(form, request, bean.getHandle());
      // "name" is copied after fetchProperties, so it mirrors what was just read from the MBean.
      editForm.set("name",bean.getName());
      
      return mapping.findForward("success");
   }
}
