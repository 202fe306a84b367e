/*
 * Runs the shared submit flow for JMS configuration pages, with subclasses supplying only the
 * update step. execute checks the form and handle, records the submission, opens an MBean change
 * transaction and calls update inside it. Any exception from that step rolls the transaction back
 * and returns to the input page with messages; otherwise the transaction is committed and a
 * success message is added. For deployment descriptor handles the deployment plan is also saved,
 * or the user is sent to a save-plan page when the plan is new.
 */
package com.bea.console.actions.jms;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

public abstract class JMSResourceConfigUpdatedAction extends LegacyBaseUpdateAction {

    private static final Log LOG = LogFactory.getLog( JMSResourceConfigUpdatedAction.class );

    /* (non-Javadoc)
     * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {         
        DynaValidatorForm myForm = (DynaValidatorForm) form;
        if (myForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
                
        Handle handle = getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("Handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("\"" + mapping.getName() + "\" called for handle " + handle);
        }
        
        UsageRecorder.note(new StringBuffer()
                .append("User has submitted changes to <")
                .append(mapping.getName())
                .append("> for <")
                .append(handle)
                .append(">")
                .toString());
        
        // change manager transaction start
        MBeanChangeManager.startTransaction();
        
        try {
            // update runs only after startTransaction, so subclass changes to the resource belong
            // to the transaction that the catch blocks roll back.
            update(mapping, request, handle, myForm);
            
            // Only deployment descriptor handles go through the plan step; other handles go
            // straight on to the commit.
            if (handle instanceof DeploymentDescriptorHandle) {
                DeploymentConfigurationHelper config = 
                    DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle);
                
                if (!config.isNewPlan()) {
                    config.save();
                } else {
                    // A new plan is not saved here; this forward returns before the commit step
                    // below and before any success message.
                    return PortalActionForward.getPortalActionForward(request, "AppSavePlanPage");
                }

            }
            
        } catch (PropertyException pe) {
            // Each failure path rolls back first, then adds the specific error and a general
            // update error, and redisplays the input page so the user can correct the values.
            MBeanChangeManager.rollbackTransaction();            
            addMessage(request, pe);
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
            return mapping.findForward(mapping.getInput());
        } catch (PropertyExceptions pes) {
            MBeanChangeManager.rollbackTransaction();
            addMessage(request, pes);
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
            return mapping.findForward(mapping.getInput());
        } catch (Exception e) {
            // Only this generic path logs the exception; property errors are shown to the user
            // without logging.
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
            return mapping.findForward(mapping.getInput());
        }

        try {
            // Commit failures are caught after update has succeeded, so these paths add messages
            // and return to the input page without calling rollbackTransaction.
            MBeanChangeManager.commitTransaction();
        } catch (NotEditorException ne) {
            LOG.error(ne);
            addMessage(request, ConsoleMessage.ERROR, "noteditorexception.errors", "global");
            return mapping.findForward(mapping.getInput());            
        } catch (ValidationException ve) {
            addMessage(request, (Exception) ve.getCause());
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
            return mapping.findForward(mapping.getInput());
        }

        // Reached only when update and commit both succeeded and the plan step did not redirect.
        addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
        return mapping.findForward("success");
    }
    
    /**
     * Update logic for a JMS config object
     * 
     * @param mapping
     * @param request
     * @param handle
     * @param form
     * @throws Exception
     */
    public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception;

}
