/*
 * Fills the form's "taskSummary" bean for a deployment task and adds an application identifier
 * that carries the version when the task has one. execute follows the same sequence of handle,
 * lookup and fill as the generic task summary. The summary is filled only when the looked-up
 * object is a DeploymentTaskRuntimeMBean. The handle context and the "name" field are set on every
 * path. getApplicationNameString builds the identifier text from the "j2ee" message bundle.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.tasks.TaskSummaryBean;
import com.bea.console.exceptions.ManagementException;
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
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.utils.StringUtils;

public class DeploymentTaskSummaryAction extends BaseConsoleAction {

    private static final Log LOG =
        LogFactory.getLog(DefaultTaskSummaryAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {


        DynaActionForm dform = (DynaActionForm) form;
        if (dform == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // No MBean type is given, so any handle in context is accepted and the instanceof test
        // below decides whether it is used.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("DeploymentTaskSummaryAction called for handle "
                + handle);
        }

        UsageRecorder.note("User is viewing <DeploymentTaskSummary> for "
            + "<Task> <" + handle + ">");

        // use the handle to extract the MBean
        Object jmxBean = TaskActionUtils.getTaskObject(handle);

        // fill in the task summary on the form
        TaskSummaryBean taskSummary = (TaskSummaryBean) dform.get("taskSummary");
        // A null result or an object of another type skips the fill, leaving the summary as the
        // form held it.
        if (jmxBean != null && jmxBean instanceof DeploymentTaskRuntimeMBean) {
            // Cast to DeploymentTaskRuntime
            DeploymentTaskRuntimeMBean runtimeMbean = (DeploymentTaskRuntimeMBean) jmxBean;

            // Reassigning the local handle means that the context and display name set after this
            // block come from the MBean's own handle whenever the task was found.
            handle = new JMXHandle(runtimeMbean);
            taskSummary.setHandle(handle);
            taskSummary.setName(runtimeMbean.getName());
            taskSummary.setApplicationIdentifer(getApplicationNameString(request, runtimeMbean));

            taskSummary.setDescription(runtimeMbean.getDescription());
            taskSummary.setStatus(runtimeMbean.getStatus());
            taskSummary.setBeginTime(MBeanUtils.getDate(runtimeMbean.getBeginTime()));
            taskSummary.setEndTime(MBeanUtils.getDate(runtimeMbean.getEndTime()));

            taskSummary.setExceptionMessage(TaskActionUtils.getExceptionMessage(runtimeMbean));

            taskSummary.setRunning(runtimeMbean.isRunning());
        }


        // This runs on both paths. When the task was not found, the original context handle is
        // stored back and its display name fills "name".
        setHandleContext(form, request, handle);
        dform.set("name", handle.getDisplayName());
        return mapping.findForward("success");
    }

    /**
     * Reads from the "j2ee" bundle instead of this action's default resources. A null or empty
     * version identifier returns the bare application name. Otherwise the
     * "app.deployment.name.version" pattern is formatted in the request locale with the name as
     * the first argument and the version as the second.
     */
    private String getApplicationNameString(HttpServletRequest request,
        DeploymentTaskRuntimeMBean runtimeMbean) throws ManagementException {
      MessageResources resource = MessageResources
          .getMessageResources("j2ee");
      if (StringUtils.isEmptyString(runtimeMbean.getApplicationVersionIdentifier())) {
        return runtimeMbean.getApplicationName();
      } else {
        return resource.getMessage(request.getLocale(), "app.deployment.name.version", runtimeMbean.getApplicationName(),runtimeMbean.getApplicationVersionIdentifier());

      }
    }

    private String getStatus(HttpServletRequest request, int status) {
        MessageResources resources = getResources(request);
        if (status == 0) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.initialized");
        } else if (status == 1) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.running");
        } else if (status == 2) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.completed");
        } else if (status == 3) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.failed");
        } else if (status == 4) {
            return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.deferred");
        }
        return "";
    }
}
