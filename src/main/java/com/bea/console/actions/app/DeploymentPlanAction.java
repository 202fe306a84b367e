/*
 * Base Struts action for the deployment plan pages. execute resets the form, resolves the handle
 * for the subclass's scoping object type, loads the application's deployment configuration and
 * passes everything to the abstract doExecute along with a TableContext. If the plan cannot be
 * loaded, execute ends at the "noplan" forward. Exceptions from doExecute become "table.action"
 * errors instead of propagating. The final forward is whatever success forward the TableContext
 * holds after doExecute, so a subclass may change it. The addProblem helpers append labelled
 * issues to the form's problem list.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.app.ApplicationConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * Loads the deployment plan for an application and delegates to doExecute.
 */
public abstract class DeploymentPlanAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(DeploymentPlanAction.class);

    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {

        MessageResources messageResources = getResources(request);

        DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)form;
        if (deploymentPlanForm == null)
            throw new IllegalArgumentException("Action DeploymentPlanForm cannot be null.");

        // The form is reset before anything is filled in, and the flags below are still set
        // explicitly on every request.
        deploymentPlanForm.reset();

        // The object type comes from getScopingObjectType, which subclasses override; a missing
        // handle raises an argument error rather than a page message.
        JMXHandle handle = (JMXHandle) getHandleContext(null, request, getScopingObjectType());
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");
        if (LOG.isTraceEnabled() )
            LOG.trace( "\"" + getClass().getName() + ".execute()\" called for handle " + handle );
        UsageRecorder.note("User is viewing <" +  getClass().getName() + "> for <" + handle.getObjectType() +
                           "> <" + handle + ">");


        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        ApplicationConfigurationBean bean = deploymentPlanForm.getApplicationConfiguration();
        bean.setName(app.getName());
        bean.setHandle(handle);
        setHandleContext(form, request, handle);
        deploymentPlanForm.setName( bean.getName() );
        deploymentPlanForm.setDescriptorProblem( false );
        deploymentPlanForm.setProblems(null); // reset any existing problems
        deploymentPlanForm.setNewPlan(false);
        deploymentPlanForm.setSchemaDescriptors(false); // reset schema descriptor flag



        DeploymentConfigurationHelper deploymentHelper=null;
        try {
            // Any Throwable from loading the configuration is caught here, Errors included, and
            // reported on the page instead of failing the request.
            deploymentHelper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, app);
        } catch (Throwable cause) {
            if (LOG.isErrorEnabled())
                LOG.error(cause);
            // The message key depends only on whether the application has a plan path. The nested
            // cause's text is added next, so the noplan page shows the underlying reason.
            if (StringUtils.isEmptyString(app.getPlanPath()))
                addMessage(request, ConsoleMessage.ERROR, "app.initplan.errors", "j2ee");
            else
                addMessage(request, ConsoleMessage.ERROR, "app.loadplan.errors", "j2ee");
            addMessageText(request, ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(cause));
            // The nested cause is kept in the session under unexpectedException, so it outlives
            // this request.
            request.getSession().setAttribute("unexpectedException", ExceptionUtils.getNestedCause(cause));
            deploymentPlanForm.setDescriptorProblem( true );
            return mapping.findForward("noplan");
        }

        // A null helper without an exception takes the same noplan path but adds no message.
        if (deploymentHelper==null) {
            deploymentPlanForm.setDescriptorProblem( true );
            return mapping.findForward("noplan");
        }
        // These are set only once a helper exists; on the noplan paths both flags keep the false
        // values set above.
        deploymentPlanForm.setNewPlan(deploymentHelper.isNewPlan());
        deploymentPlanForm.setSchemaDescriptors(deploymentHelper.isSchemaBased(handle, request));

        // initialize tableContext
        TableContext context = new TableContext();
        context.setRequest(request);
        context.setForm(deploymentPlanForm);
        context.setMapping(mapping);
        context.setHandle(handle);
        context.setMessageResources(messageResources);
        // This is the default forward; doExecute may replace it in the context, and whatever value
        // is there after it runs is used at the end.
        context.setSuccessForward("success");

        // Collects failures from doExecute; the success forward is still taken even when errors
        // were added.
        ActionErrors errors = new ActionErrors();
        try {
            doExecute(handle, deploymentPlanForm, app, deploymentHelper, messageResources, context);

            // doExecute may swap the handle held in the context. A null or uninitialized handle
            // falls back to one on the admin domain MBean before it is stored for the page.
            handle = (JMXHandle)context.getHandle();
            if (handle == null || !handle.isInitialized()) {
                handle = new JMXHandle(MBeanUtils.getAdminDomainMBean());
            }

            setHandleContext(deploymentPlanForm, request, handle);
        } catch (ManagementException me) {
            LOG.error(me);
            errors.add("table.action",
                       new ActionError("table.action.management.exception",
                                       me.getMessage()));
        } catch (java.lang.IllegalAccessException iae) {
            LOG.error(iae);
            errors.add("table.action",
                       new ActionError("table.action.illegalaccess.exception",
                                       iae.getMessage()));
        } catch (java.lang.InstantiationException ie) {
            LOG.error(ie);
            errors.add("table.action",
                       new ActionError("table.action.instantiation.exception",
                                       ie.getMessage()));
        }
        catch (Exception ex) {
            // Catches everything else, including the ConfigurationException that doExecute
            // declares, and reports it under the management exception message key.
            LOG.error("Unexpected exception", ex);
            errors.add("table.action",
                       new ActionError("table.action.management.exception",
                                       ex.getMessage()));
        }

        // Errors are saved, together with a new transaction token, only when at least one was
        // added.
        if ( !errors.isEmpty() ) {
            saveErrors( request, errors );
            saveToken( request );
        }

        return mapping.findForward(context.getSuccessForward());
    }

    /**
     * Returns the type of the scoping object.
     * @return a String (non-null)
     */
    public String getScopingObjectType() { return "AppDeployment"; }


    /**
     * Implemented for each page to fill the form. It runs only after the configuration has loaded,
     * so dh is non-null when execute calls it.
     */
    public abstract void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper dh, MessageResources resources, TableContext context)
            throws ManagementException, IllegalAccessException, java.lang.InstantiationException, ConfigurationException;


    /**
     * Appends to the form's existing problem list, creating one when none is set. Each issue is
     * stored as a LabelValueBean labelled "issue". Problems accumulate across calls until execute
     * sets them back to null.
     */
    public void addProblem(DeploymentPlanForm frm,  String issue) {
        ArrayList problems = (ArrayList)frm.getProblems();
        if (problems==null)
            problems = new ArrayList();
        problems.add(new LabelValueBean("issue", issue));
        frm.setProblems(problems);
    }

    /**
     * Treats issue as a message key, resolves it in the request's locale from this action's
     * resources, and appends the resulting text as a problem.
     */
    public void addProblem(DeploymentPlanForm frm, HttpServletRequest request, String issue) {
        MessageResources messageResources = getResources(request);
        String iss = messageResources.getMessage(request.getLocale(), issue);

        addProblem(frm, iss);
    }
}
