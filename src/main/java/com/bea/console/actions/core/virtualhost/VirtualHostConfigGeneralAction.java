/*
 * Loads the general settings of one virtual host into the form for display. execute takes the
 * "VirtualHost" handle from the request context and resolves its MBean. It fills the form's
 * virtualHostConfigGeneral bean from that MBean, turns the host-name array into one
 * newline-separated string, stores the bean's handle back as the context and forwards to
 * "success".
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigGeneralBean;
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

public class VirtualHostConfigGeneralAction extends BaseConsoleAction {
   private static final Log LOG;

   static {
      LOG = LogFactory.getLog(VirtualHostConfigGeneralAction.class);
   }

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      DynaValidatorForm theForm = (DynaValidatorForm)form;
      if (theForm == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         // A null form or a missing handle stops the request with IllegalArgumentException before
         // any MBean is looked up.
         JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "VirtualHost");
         if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         } else {
            if (LOG.isTraceEnabled()) {
               LOG.trace("VirtualHostConfigGeneralAction called for handle " + handle);
            }

            UsageRecorder.note("User is viewing <VirtualHostConfigGeneral> for <VirtualHost> <" + handle + ">");
            VirtualHostMBean target = (VirtualHostMBean)MBeanUtils.getMBean(handle);
            VirtualHostConfigGeneralBean bean = (VirtualHostConfigGeneralBean)theForm.get("virtualHostConfigGeneral");
            // The handle is set before fetchProperties and later passed to setHandleContext, so
            // the stored context refers to the MBean just loaded.
            bean.setHandle(new JMXHandle(target));
            MBeanUtils.fetchProperties(bean, target);
            // The names are joined with newlines because the update action splits the submitted
            // text on "\n" to rebuild the array.
            bean.setVirtualHostNames(this.arrayToString(target.getVirtualHostNames()));
            this.setHandleContext(form, request, bean.getHandle());
            theForm.set("name", bean.getName());
            return mapping.findForward("success");
         }
      }
   }

   /**
    * Joins elements with "\n", so {"a","b"} gives "a\nb" and an empty array gives "". A separator
    * is added only once retString is non-empty, so leading empty elements vanish: {"", "a"} gives
    * "a".
    */
   private String arrayToString(String[] theArray) {
      String retString = "";

      for(int i = 0; i < theArray.length; ++i) {
         if (!retString.equals("")) {
            retString = retString.concat("\n");
         }

         retString = retString.concat(theArray[i]);
      }

      return retString;
   }
}
