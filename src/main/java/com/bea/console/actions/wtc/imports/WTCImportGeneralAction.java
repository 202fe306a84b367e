package com.bea.console.actions.wtc.imports;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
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

import weblogic.management.configuration.WTCImportMBean;

/**
 * This class deals with the JMX MBean <code>WTCImport</code>.
 */
public class WTCImportGeneralAction
   extends BaseConsoleAction
{
   private static final Log LOG = LogFactory.getLog(WTCImportGeneralAction.class);

   /**
    * The usual executions of the standard Struts Action infrastructure
    */
   public ActionForward execute(final ActionMapping actionMapping,
                                final ActionForm actionForm,
                                final HttpServletRequest request,
                                final HttpServletResponse response)
      throws Exception
   {
      // Casting null yields null, so the null check below still applies.
      final DynaValidatorForm bean = (DynaValidatorForm)actionForm;

      if(bean == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // Fetch this JMX instances Handle, to be used below...

      final JMXHandle handle = (JMXHandle)getHandleContext( actionForm, request,"WTCImport");

      if (handle == null)
      {
         throw new IllegalArgumentException("handle must be specified");
      }

      // The guard avoids building the trace string when tracing is off.
      if(LOG.isTraceEnabled()) {
         LOG.trace("WTCImportGeneralAction called for handle " + handle);
      }

      UsageRecorder.note("User is viewing <WTCImportGeneral> for <WTCImport> <" + handle + ">");

      // Get the actual management bean instance...

      final WTCImportMBean wtcImportMBean = (WTCImportMBean)MBeanUtils.getMBean(handle);

      // Get the panel from the form...

      final WTCImportGeneralBean valueBean = (WTCImportGeneralBean)bean.get("wtcImportGeneral");

      // Set the handle for the panel...

      valueBean.setHandle(new JMXHandle(wtcImportMBean));
      
      // Copy values from the JMX instance into the panel...

      MBeanUtils.fetchProperties(valueBean, wtcImportMBean);

      // By now fetchProperties has copied the MBean's values into the panel. The stored context is
      // the handle rebuilt from the MBean, not the one read from the request.
      setHandleContext( actionForm, request, valueBean.getHandle());
      
      // This runs after fetchProperties, so the top-level name field takes whatever name the panel
      // holds after the copy.
      bean.set("name", valueBean.getName());

      // Forward to the panel to be displayed in the GUI via JSP/JSTL

      return (actionMapping.findForward("success"));
   }
}
