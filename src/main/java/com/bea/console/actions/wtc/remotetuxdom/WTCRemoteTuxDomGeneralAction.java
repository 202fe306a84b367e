/*
 * Fills the general-settings page for one WTCRemoteTuxDom MBean. It resolves the MBean from the
 * "WTCRemoteTuxDom" handle in the request context and copies its properties into the form's
 * "wtcRemoteTuxDomGeneral" bean. The handle context is then refreshed with a handle built from
 * that MBean, and control forwards to "success".
 */
package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;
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

public class WTCRemoteTuxDomGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(WTCRemoteTuxDomGeneralAction.class);
	
   public WTCRemoteTuxDomGeneralAction() {
   } 

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
         HttpServletResponse response) throws Exception {

      DynaValidatorForm editForm = (DynaValidatorForm) form;

      // A null form is rejected up front, before any usage note is written or any MBean is looked
      // up.
      if( editForm == null ) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      JMXHandle handle = (JMXHandle) getHandleContext(form, request,"WTCRemoteTuxDom");
      // With no handle there is no MBean to read, so the request fails rather than showing an
      // empty page.
      if( handle == null )
         throw new IllegalArgumentException("handle must be specified");
      if( LOG.isTraceEnabled() )
      {
         LOG.trace("WTCRemoteTuxDomGeneralAction called for handle "+handle);         
      }
      UsageRecorder.note("User is viewing <WTCRemoteTuxDomGeneral> for <WTCRemoteTuxDom> <"+handle+">");
      WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean(handle);

      WTCRemoteTuxDomGeneralBean bean = (WTCRemoteTuxDomGeneralBean) editForm.get("wtcRemoteTuxDomGeneral");
      // The handle is rebuilt from the MBean so that the handle saved by setHandleContext points
      // at the object whose properties are fetched next.
      bean.setHandle(new JMXHandle(wtcRemoteTuxDomMBean));
      MBeanUtils.fetchProperties(bean,wtcRemoteTuxDomMBean);
      setHandleContext(form, request, bean.getHandle());
      // The form's "name" is taken from the bean after the fetch, so it shows the MBean's value
      // rather than anything left over from an earlier request.
      editForm.set("name",bean.getName());

      return mapping.findForward("success");
   }
}
