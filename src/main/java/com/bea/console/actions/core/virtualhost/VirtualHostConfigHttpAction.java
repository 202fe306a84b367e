/*
 * Loads the HTTP settings of one virtual host into the form for display. execute takes the
 * "VirtualHost" handle from the request context and resolves the MBean. It fills the form's
 * virtualHostConfigHttp bean from that MBean, stores the bean's handle back as the context and
 * forwards to "success".
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigHttpBean;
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

import weblogic.management.configuration.VirtualHostMBean;

public class VirtualHostConfigHttpAction extends BaseConsoleAction {
   private static final Log LOG;

   static {
      LOG = LogFactory.getLog(VirtualHostConfigHttpAction.class);
   }

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      DynaValidatorForm theForm = (DynaValidatorForm)form;
      if (theForm == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "VirtualHost");
         // A null form or a missing handle stops the request with IllegalArgumentException before
         // the MBean is looked up.
         if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         } else {
            if (LOG.isTraceEnabled()) {
               LOG.trace("VirtualHostConfigHttpAction called for handle " + handle);
            }

            UsageRecorder.note("User is viewing <VirtualHostConfigHttp> for <VirtualHost> <" + handle + ">");
            VirtualHostMBean target = (VirtualHostMBean)MBeanUtils.getMBean(handle);
            VirtualHostConfigHttpBean bean = (VirtualHostConfigHttpBean)theForm.get("virtualHostConfigHttp");
            // This handle is set before fetchProperties and then reused by setHandleContext, so
            // the stored context refers to the MBean whose values were just loaded.
            bean.setHandle(new JMXHandle(target));
            MBeanUtils.fetchProperties(bean, target);
            this.setHandleContext(form, request, bean.getHandle());
            // The name is read from the bean after the fetch, so it reflects what that call
            // stored.
            theForm.set("name", bean.getName());
            return mapping.findForward("success");
         }
      }
   }
}
