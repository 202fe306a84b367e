/*
 * Saves edits from the JDBC application overview page back to the application's deployment MBean.
 * execute requires both a form and a handle, resolves the deployment MBean from the handle, and
 * copies the deploymentOrder and deploymentPrincipalName fields from the form's overview bean onto
 * it. It then saves the pending changes through MBeanChangeManager. Each failing stage adds error
 * messages and returns to the mapping's input page; only a completed save reaches the "success"
 * forward.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.jdbc.JDBCOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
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

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

public class JDBCApplicationOverviewUpdatedAction extends LegacyBaseUpdateAction
{
    private static final Log LOG = LogFactory.getLog(JDBCApplicationOverviewUpdatedAction.class);  

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
        getLocale(request);
        getResources(request);
        
        DeploymentPlanForm updateForm = (DeploymentPlanForm)actionForm;
        if (updateForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // The handle is taken from the form and request. Without it no deployment MBean can be
        // resolved, so execution stops with an exception.
        Handle handle = getHandleContext(actionForm, request);
        if (handle == null) {
            throw new IllegalArgumentException("Handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("\""+actionMapping.getName()+"\" called for handle "+handle);
        }
        
        UsageRecorder.note("User has submitted changes to <" +
                           actionMapping.getName() + "> for <" + handle + ">");
        
        try {
            // Resolving the MBean and both property updates share one try, so a failure in any of
            // them skips the save entirely.
            AppDeploymentMBean appDeployable = DeploymentUtils.getAppDeploymentMBean(handle);

            JDBCOverviewBean overviewBean = updateForm.getJdbcOverview();
                        
            // Write the values from the formbean to the deployable
             MBeanUtils.updateProperty(appDeployable, overviewBean, "deploymentOrder", actionMapping.getName());
             // Both updates pass the mapping name along with the property name.
             MBeanUtils.updateProperty(appDeployable, overviewBean, "deploymentPrincipalName", actionMapping.getName());
                    
        }
        catch(Exception e) {
            LOG.error(e);
            // The nested cause of the exception is shown first, then a general error message, and
            // the user returns to the input page.
            addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
            addMessage(request, ConsoleMessage.ERROR,
                       "updateaction.errors", "global");
            return actionMapping.findForward(actionMapping.getInput());
        }
        
        try {            
            // Reached only after both properties were updated; a failed save returns to the input
            // page without the success message.
            MBeanChangeManager.saveChanges();
        }
        catch(NotEditorException ne) {
            // Logged and reported with a generic not-editor message, without detail from the
            // exception.
            LOG.error(ne);
            addMessage(request, ConsoleMessage.ERROR,
                "noteditorexception.errors", "global");
            return actionMapping.findForward(actionMapping.getInput());
        }
        catch(ValidationException ve) {
            // The validation exception's cause is shown to the user alongside the general error
            // message, but it is not logged.
            addMessage(request, (Exception) ve.getCause());
            addMessage(request, ConsoleMessage.ERROR,
                "updateaction.errors", "global");
            return actionMapping.findForward(actionMapping.getInput());
        }
        
        // Reached only when updating and saving both succeeded.
        addMessage(request, ConsoleMessage.SUCCESS,
                   "updateaction.success", "global");
        return actionMapping.findForward("success");
    }       
}
