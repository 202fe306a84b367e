/*
 * Shows a mail session's configuration. It resolves the MailSessionMBean from the "MailSession"
 * handle and copies its properties into the form's MailSessionConfigBean. The session's Properties
 * are rendered as editable text, and the name and handle are stored for the page and later
 * requests.
 */
package com.bea.console.actions.mail;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.mail.MailSessionConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MailSessionMBean;

public class MailSessionConfigAction extends BaseConsoleAction {
   private static final Log LOG;

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception {
      DynaValidatorForm msf = (DynaValidatorForm)form;
      if (msf == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         JMXHandle handle = (JMXHandle)this.getHandleContext(form, req, "MailSession");
         if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         } else {
            if (LOG.isTraceEnabled()) {
               LOG.trace((new StringBuffer()).append("MailSessionConfigAction called for handle ").append(handle).toString());
            }

            UsageRecorder.note((new StringBuffer()).append("User is viewing <MailSessionConfig> for <MailSession> <").append(handle).append(">").toString());
            MailSessionMBean bean = (MailSessionMBean)MBeanUtils.getMBean(handle);
            MailSessionConfigBean configBean = (MailSessionConfigBean)msf.get("mailSessionConfig");
            // The handle is rebuilt from the resolved MBean rather than reusing the request's
            // handle object.
            configBean.setHandle(new JMXHandle(bean));
            MBeanUtils.fetchProperties(configBean, bean);
            // This runs after fetchProperties, so the bean's properties field ends up as the
            // line-per-entry text form. That text replaces any value copied from the MBean.
            configBean.setProperties(this.propertiesToString(bean.getProperties()));
            this.setHandleContext(form, req, configBean.getHandle());
            msf.set("name", configBean.getName());
            return mapping.findForward("success");
         }
      }
   }

   /**
    * Renders each entry as "name=value" followed by a newline, so every line is
    * newline-terminated. For example, {host=smtp} becomes "host=smtp\n". A null Properties gives
    * "". Entries follow the key enumeration order, which is not sorted.
    */
   private String propertiesToString(Properties props) {
      StringBuffer sb = new StringBuffer();
      if (props != null) {
         Enumeration names = props.keys();

         while(names.hasMoreElements()) {
            String name = (String)names.nextElement();
            // Keys and values are cast to String, so both must be String instances or a
            // ClassCastException is thrown.
            String val = (String)props.get(name);
            sb.append((new StringBuffer()).append(name).append("=").append(val).toString());
            sb.append("\n");
         }
      }

      return sb.toString();
   }

   static {
      LOG = LogFactory.getLog(MailSessionConfigAction.class);
   }
}
