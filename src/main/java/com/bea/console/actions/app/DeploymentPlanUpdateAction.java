/*
 * Base Struts action for submitting deployment plan edits. execute loads the application's
 * deployment configuration, calls the abstract update, then saves. If update throws, the exception
 * becomes page messages under the updateaction.errors key and the request ends at findErrorForward
 * before anything is saved. After a successful update, a new plan is sent to the AppSavePlanPage
 * portal page without saving. Otherwise the helper saves and MBeanChangeManager saves pending
 * changes, followed by success and reminder messages and findSuccessForward. savePlan repeats the
 * save step for other callers and returns a marker string instead of a forward.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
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

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;

/**
 * Provides error handling and workflow control logic; update logic is implemented in the
 * abstract update method.
 */
public abstract class DeploymentPlanUpdateAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(DeploymentPlanUpdateAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception {

        DeploymentPlanForm bean = (DeploymentPlanForm)form;
        if (bean == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // Unlike DeploymentPlanAction, no scoping object type is passed, so the handle comes from
        // the form and request alone.
        Handle handle = getHandleContext(form, request);
        if (handle == null)
            throw new IllegalArgumentException("Handle must be specified");

        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // Unlike the display action, a missing helper throws an exception here instead of
        // forwarding to a noplan page.
        DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, app);
          if (helper == null)
              throw new IllegalArgumentException("DeploymentConfigurationHelper was not prepared for this deployment.");

        if (LOG.isTraceEnabled()) {
            LOG.trace("\"" + mapping.getName() + "\" called for handle " + handle);
        }
        UsageRecorder.note("User has submitted changes to <" + mapping.getName() +
                           "> for <" + handle + ">");

        // update runs before any save, so a failed update leaves the plan and MBean changes
        // unsaved.
        try {
            update(mapping, request, handle, app, helper, bean);
        } catch (PropertyException e) {
            addMessage(request, e);
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors",
                       "global");
            return findErrorForward(mapping, request, handle, bean);
        } catch (PropertyExceptions e) {
            addMessage(request, e);
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors",
                       "global");
            return findErrorForward(mapping, request, handle, bean);
        } catch (Exception e)
        {
            if (LOG.isErrorEnabled())
                LOG.error(e);
            addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));

            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors",
                       "global");
            return findErrorForward(mapping, request, handle, bean);
        }
        // Only NotEditorException is caught here; any other exception from saving propagates out
        // of execute.
        try {
            // if a new plan, go to save plan page
            if (helper.isNewPlan()) {
                // Returning here skips both saves and the success messages.
                return PortalActionForward.getPortalActionForward(request, "AppSavePlanPage");
            }

            // The helper is saved before MBeanChangeManager saves pending changes, the same order
            // savePlan uses.
            helper.save();
            MBeanChangeManager.saveChanges();
        } catch (NotEditorException e) {
            LOG.error(e);
            addMessage(request, ConsoleMessage.ERROR, "noteditorexception.errors",
                       "global");
            return findErrorForward(mapping, request, handle, bean);
        }
        addMessage(request, ConsoleMessage.SUCCESS, "app.updateplan.success", "j2ee");
        addMessage(request, ConsoleMessage.NORMAL, "app.updateplan.reminder", "j2ee");

        return findSuccessForward(mapping, request, handle, bean);
    }

    /**
     * Looks the helper up by handle instead of by AppDeploymentMBean. For a new plan it returns
     * "createPlan" without saving, so the caller can route to plan creation. Otherwise it saves as
     * execute does and returns null. Every exception, NotEditorException included, propagates to
     * the caller.
     */
    public static String savePlan(HttpServletRequest request, ActionMapping mapping, Handle handle, DeploymentPlanForm bean) throws Exception {

        DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle);
          if (helper == null)
              throw new IllegalArgumentException("DeploymentConfigurationHelper was not prepared for this deployment.");

        if (LOG.isTraceEnabled()) {
            LOG.trace("\"" + mapping.getName() + "\" called for handle " + handle);
        }
        UsageRecorder.note("User has submitted changes to <" + mapping.getName() +
                           "> for <" + handle + ">");

        // if a new plan, go to save plan page
        if (helper.isNewPlan())
        {
            return "createPlan";
        }
        else
        {
            helper.save();
            MBeanChangeManager.saveChanges();
            return null;
        }
    }


    /**
     * This DynaValidatorForm overload does nothing; execute calls the abstract DeploymentPlanForm
     * version below.
     */
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                       DynaValidatorForm bean)
            throws Exception {
    }

    /**
     * Abstract method that contains logic for updating the deployment plan.
     * @param mapping the action mapping
     * @param request the HTTP request with the configuration from the edit page
     * @param handle the <code>Handle</code> that represents the mbean being edited
     * @param bean the form being used by the edit page
     */
    public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                AppDeploymentMBean app,
                                DeploymentConfigurationHelper helper, DeploymentPlanForm bean)
            throws Exception;
}
