/*
 * Handles the submit of the JMS overview form by copying the deployment order and deployment
 * principal name from the form's overview bean onto the application's AppDeploymentMBean, then
 * saving the pending edit changes. A null form or handle is rejected with IllegalArgumentException
 * before anything is changed. Otherwise control ends in one of three forwards, each with a
 * matching console message added to the request. A failed property update or a validation failure
 * goes to the mapping's input page, NotEditorException during the save goes to "retry", and a
 * clean save goes to "success".
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.jms.modules.JMSOverviewBean;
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

/**
 *  This just updates deploymentOrder and deploymentPrincipalName from the
 *  JMS overview form and saves the changes.
 */
public class JMSApplicationOverviewUpdatedAction extends LegacyBaseUpdateAction {

  private static final Log LOG = LogFactory.getLog(JMSApplicationOverviewUpdatedAction.class);

   public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response
                              )
    throws Exception {

    getLocale(request);
    getResources(request);

     DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)form;
    // Casting null succeeds, so this check still catches a missing form after the cast; a form of
    // another type fails earlier with ClassCastException.
    if (deploymentPlanForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle identifies which application deployment is looked up and changed below.
    Handle handle = getHandleContext(form, request);
    if (handle == null) {
      throw new IllegalArgumentException("Handle must be specified");
    }

    if (LOG.isTraceEnabled()) LOG.trace("\""+ mapping.getName() + "\" called for handle "+handle);

    // Recorded before any change is attempted, so the submission is noted even when the update or
    // save later fails.
    UsageRecorder.note("User has submitted changes to <" + mapping.getName() +"> for <"+handle+">");

    try {

      AppDeploymentMBean appDeployment = DeploymentUtils.getAppDeploymentMBean(handle);
      JMSOverviewBean jmsOverviewBean = deploymentPlanForm.getJmsOverview();

    // Both updates share one try block: if the first throws, the second is skipped and the method
    // returns before saveChanges, so nothing is saved.
    MBeanUtils.updateProperty(appDeployment,jmsOverviewBean,"deploymentOrder",mapping.getName());
    MBeanUtils.updateProperty(appDeployment,jmsOverviewBean,"deploymentPrincipalName",mapping.getName());

    }
    catch (Exception exc) {
      LOG.error(exc);
      // The nested cause is reported so the user sees the underlying exception's message, followed
      // by the generic update error.
      addMessage(request, (Exception)ExceptionUtils.getNestedCause(exc));
      addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
      return mapping.findForward(mapping.getInput());
    }

    // save the pending changes
    try {
      // Reached only when both property updates finished without an exception.
      MBeanChangeManager.saveChanges();

    } catch (NotEditorException ne) {
      LOG.error(ne);

      // This failure goes to the "retry" forward with its own message instead of back to the input
      // page, and the exception itself is only logged, not shown.
      addMessage(request, ConsoleMessage.ERROR, "noteditorexception.errors", "global");
      return mapping.findForward("retry");
    } catch (ValidationException ve) {
      // The validation cause is shown to the user together with the generic error, and the input
      // page is redisplayed.
      addMessage(request, (Exception)ve.getCause() );
      addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
      return mapping.findForward(mapping.getInput());
    }

    // The success message is added only after saveChanges returned normally.
    addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
    return mapping.findForward("success");

  } // execute

}
