/*
 * Builds the table of foreign JNDI links for one foreign JNDI provider. execute resolves the
 * provider from the request's handle context and copies each of its links into a
 * ForeignJNDILinkConfigBean. It then stores the list in the DynaActionForm under "contents" and
 * the provider name under "name". Any exception along the way is logged rather than thrown, and
 * the "success" forward is returned either way, so the page renders with whatever form fields were
 * set before the failure.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.jndi.ForeignJNDILinkConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

public class ForeignJNDIProviderConfigLinksAction extends BaseConsoleAction {

   private static final Log LOG = LogFactory.getLog(ForeignJNDIProviderConfigLinksAction.class);

   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      try {
         DynaActionForm bean = (DynaActionForm)actionForm;
         // Casting null to DynaActionForm yields null, so checking after the cast still catches a
         // missing form.
         if(bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
         }

         // The "ForeignJNDIProvider" type scopes the handle lookup; Flow.getScopingObjectType
         // returns the same string.
         JMXHandle handle = (JMXHandle)this.getHandleContext(actionForm, request, "ForeignJNDIProvider");
         if(handle == null) {
            throw new IllegalArgumentException("handle must be specified");
         }

         if(LOG.isTraceEnabled()) {
            LOG.trace("ForeignJNDIProviderConfigLinksAction called for handle " + handle);
         }

         UsageRecorder.note("User is viewing <ForeignJNDIProviderConfigLinksAction> for <ForeignJNDIProvider> <" + handle + ">");
         ForeignJNDIProviderMBean foreignJNDIProviderMBean = (ForeignJNDIProviderMBean)MBeanUtils.getMBean(handle);
         ForeignJNDILinkMBean[] foreignJNDILinkMBeans = foreignJNDIProviderMBean.getForeignJNDILinks();
         // Sized to the link count; a provider with no links gives an empty list, not null.
         Collection rows = new ArrayList(foreignJNDILinkMBeans.length);

         for(int i = 0; i < foreignJNDILinkMBeans.length; ++i) {
            ForeignJNDILinkMBean foreignJNDILinkMBean = foreignJNDILinkMBeans[i];
            ForeignJNDILinkConfigBean tableBean = new ForeignJNDILinkConfigBean();

            // Reflective copy failures are wrapped in ManagementException, which the outer catch
            // then swallows, so one bad link leaves "contents" unset for the whole page.
            try {
               tableBean.setHandle(new JMXHandle(foreignJNDILinkMBean));
               MBeanUtils.fetchProperties(tableBean, foreignJNDILinkMBean);
            } catch (IllegalAccessException e) {
               throw new ManagementException(e);
            } catch (InvocationTargetException e) {
               throw new ManagementException(e);
            }

            rows.add(tableBean);
         }

         bean.set("contents", rows);
         // The context is reset to a handle built from the resolved MBean before the name is
         // filled in.
         this.setHandleContext(actionForm, request, new JMXHandle(foreignJNDIProviderMBean));
         bean.set("name", foreignJNDIProviderMBean.getName());
      } catch (Exception e) {
         if(LOG.isErrorEnabled()) {
            LOG.error(e);
         }
      }

      return actionMapping.findForward("success");
   }

}
