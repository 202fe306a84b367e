package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.RDBMSRealmConfigGeneralBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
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

import weblogic.management.configuration.RDBMSRealmMBean;

/**
 * Action class for submitting changes to the rdbms realm config general page
 */
public class RDBMSRealmConfigGeneralUpdatedAction extends LegacyBaseUpdateAction
{
    private static final Log LOG = LogFactory.getLog(RDBMSRealmConfigGeneralUpdatedAction.class);
    
    /**
* Method execute
*
* @param mapping  -- the struts ActionMapping for this Action
* @param form     -- the ActionForm
* @param request  -- the HTTP Request we are processing
* @param response -- the HTTP Response we are processing
* @return an ActionForward object defining where control is going next
* @throws Exception if the application business logic throws an exception
*/
 public ActionForward execute(ActionMapping mapping, ActionForm form,
   HttpServletRequest request, HttpServletResponse response)
   throws Exception
 {
      

     /* Extract attributes we will need */
        DynaValidatorForm theForm = (DynaValidatorForm)form;
        // Stays null unless updateProperties throws PropertyExceptions, and decides whether the
        // transaction is committed or rolled back.
        PropertyExceptions exceptions = null;

        // A null form passes the cast, so it is rejected here before the bean is read from it.
        if(theForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) this.getHandleContext(form, request,
            "RDBMSRealm");

        if(LOG.isTraceEnabled())
                  LOG.trace ("RDBMSRealmConfigGeneralUpdatedAction called for handle "
+handle);
                  
       // Records the submission before any MBean change is attempted.
       UsageRecorder.note(
                new StringBuffer("User has submitted changes to page <RDBMSRealmConfigGeneral>")
                .append(" for <RDBMSRealm> <")
                .append(handle).append(">").toString());
                
        
      // The transaction opens after the MBean lookup, so a failed lookup leaves no transaction to
      // close.
      RDBMSRealmMBean theConfiguration =
          (RDBMSRealmMBean) MBeanUtils.getMBean(handle);

      /* Update Config MBean */
      MBeanChangeManager.startTransaction();
       
        RDBMSRealmConfigGeneralBean bean = (RDBMSRealmConfigGeneralBean) theForm.get
                ("rDBMSRealmConfigGeneral");
        
            
       try
       {
           // mapping.getName() is the Struts form-bean name for this mapping. All changed bean
           // properties are written to the MBean inside the open transaction.
           MBeanUtils.updateProperties(theConfiguration, bean, mapping.
                 getName());
       }
       catch (PropertyExceptions pe)
       {
           exceptions = pe;
       }
       // Any PropertyExceptions rolls back the whole transaction, so no part of the submitted
       // values is kept.
       if (null != exceptions )
       {
          MBeanChangeManager.rollbackTransaction();
          // Per-property errors are added first, then one page-level error under "global".
          addMessage (request, exceptions);
          addMessage (request, ConsoleMessage.ERROR,
                      "updateaction.errors", "global");
          // Both outcomes use the same forward. Only the added messages tell success from failure.
          return mapping.findForward("success");
       }
       else
       {
          // The success message is added only after commit returns normally.
          MBeanChangeManager.commitTransaction();
          addMessage (request, ConsoleMessage.SUCCESS,
                      "updateaction.success", "global");
          return mapping.findForward("success");
       }
}
}
