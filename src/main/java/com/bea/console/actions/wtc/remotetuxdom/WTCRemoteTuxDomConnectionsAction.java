/*
 * Loads the connection settings of one WTCRemoteTuxDom MBean into a Struts form for display. The
 * domain handle is read from the request's handle context, resolved to its MBean, and copied into
 * the form's "wtcRemoteTuxDomConnections" bean. A handle rebuilt from that MBean is then stored
 * back in the context, and control forwards to "success".
 */
package com.bea.console.actions.wtc.remotetuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomConnectionsBean;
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

public class WTCRemoteTuxDomConnectionsAction extends BaseConsoleAction {
   
   private static final Log LOG = LogFactory.getLog(WTCRemoteTuxDomConnectionsAction.class);
    
   public WTCRemoteTuxDomConnectionsAction() {
   } 

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
         HttpServletResponse response) throws Exception {

      DynaValidatorForm editForm = (DynaValidatorForm) form;
      
      // A missing form is rejected before any handle or MBean lookup, so nothing is recorded or
      // fetched.
      if( editForm == null ) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }
      
      // The handle is looked up under the "WTCRemoteTuxDom" key; without one there is no MBean to
      // resolve, so the action fails with an exception.
      JMXHandle handle = (JMXHandle) getHandleContext(form, request,"WTCRemoteTuxDom");
      if( handle == null )
         throw new IllegalArgumentException("handle must be specified");
      if( LOG.isTraceEnabled() )
      {
         LOG.trace("WTCRemoteTuxDomConnectionsAction called for handle "+handle);         
      }
      UsageRecorder.note("User is viewing <WTCRemoteTuxDomConnections> for <WTCRemoteTuxDom> <"+handle+">");
      WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean = (WTCRemoteTuxDomMBean) MBeanUtils.getMBean(handle);

      WTCRemoteTuxDomConnectionsBean bean = (WTCRemoteTuxDomConnectionsBean) editForm.get("wtcRemoteTuxDomConnections");
      // The bean gets a handle built from the resolved MBean, and that same handle is what the
      // context holds after setHandleContext below.
      bean.setHandle(new JMXHandle(wtcRemoteTuxDomMBean));
      MBeanUtils.fetchProperties(bean,wtcRemoteTuxDomMBean);
      setHandleContext(form, request, bean.getHandle());
      // The top-level "name" field is read only after fetchProperties, so it reflects the values
      // just copied from the MBean.
      editForm.set("name",bean.getName());
      
      return mapping.findForward("success");
   }
}
