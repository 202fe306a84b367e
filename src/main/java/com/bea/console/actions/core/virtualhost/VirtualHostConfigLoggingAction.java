/*
 * Loads the web server log settings of one virtual host into the form for display. execute
 * resolves the VirtualHost MBean from the request context and reads its WebServerLog child. It
 * fills the virtualHostConfigLogging bean from that child and builds the localized choices for the
 * log file format. The bean's handle points at the virtual host, not at the log child, and is
 * stored back as the context before forwarding to "success".
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostConfigLoggingBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebServerLogMBean;

public class VirtualHostConfigLoggingAction extends BaseConsoleAction {
   private static final Log LOG;

   static {
      LOG = LogFactory.getLog(VirtualHostConfigLoggingAction.class);
   }

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      DynaValidatorForm theForm = (DynaValidatorForm)form;
      if (theForm == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      } else {
         JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "VirtualHost");
         if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         } else {
            if (LOG.isTraceEnabled()) {
               LOG.trace("VirtualHostConfigLoggingAction called for handle " + handle);
            }

            UsageRecorder.note("User is viewing <VirtualHostConfigLogging> for <VirtualHost> <" + handle + ">");
            VirtualHostMBean target = (VirtualHostMBean)MBeanUtils.getMBean(handle);
            // Properties are read from this child MBean while the handle below stays on the
            // virtual host, so the update action must step to getWebServerLog again.
            WebServerLogMBean webServerLog = target.getWebServerLog();
            VirtualHostConfigLoggingBean bean = (VirtualHostConfigLoggingBean)theForm.get("virtualHostConfigLogging");
            bean.setHandle(new JMXHandle(target));
            MBeanUtils.fetchProperties(bean, webServerLog);
            // The ELFFields attribute is copied separately because the bean names it EffFields;
            // the update action maps it back the same way.
            MBeanUtils.fetchProperty(bean, "EffFields", webServerLog, "ELFFields");
            MessageResources messages = this.getResources(request);
            Locale locale = this.getLocale(request);
            // Each option pairs a message looked up with the request's resources and locale with a
            // fixed value, "common" or "extended". Only the label changes with the language.
            LabelValueBean common = new LabelValueBean(messages.getMessage(locale, "core.virtualhost.virtualhostconfiglogging.logfileformat.common"), "common");
            LabelValueBean extended = new LabelValueBean(messages.getMessage(locale, "core.virtualhost.virtualhostconfiglogging.logfileformat.extended"), "extended");
            // Arrays.asList returns a fixed-size list backed by the array, holding the two options
            // in display order.
            List logFileFormats = Arrays.asList(new LabelValueBean[]{common, extended});
            bean.setLogFileFormatValues(logFileFormats);
            this.setHandleContext(form, request, bean.getHandle());
            theForm.set("name", bean.getName());
            return mapping.findForward("success");
         }
      }
   }
}
