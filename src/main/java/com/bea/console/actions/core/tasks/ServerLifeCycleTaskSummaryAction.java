/*
 * Fills the task summary form bean for a server life-cycle task page. execute checks the form and
 * handle, then resolves the task through TaskActionUtils.getTaskObject. It copies the task's name,
 * description, status, times, error message and running flag into the form's "taskSummary" bean,
 * then points the handle context at the task itself. It forwards to "success" whether or not a
 * task was found.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.tasks.TaskSummaryBean;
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

import weblogic.management.runtime.TaskRuntimeMBean;

public class ServerLifeCycleTaskSummaryAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(DefaultTaskSummaryAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm dform = (DynaActionForm)form;
        if (dform == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // A missing handle is rejected before any lookup, so getTaskObject never receives null
        // from here.
        JMXHandle handle = (JMXHandle)this.getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerLifeCycleTaskSummaryAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <ServerLifeCycleTaskSummary> for <Task> <" + handle + ">");
        Object taskr = TaskActionUtils.getTaskObject(handle);
        // The summary bean comes from the form and is filled in place. When no task is found, it
        // keeps whatever it held before.
        TaskSummaryBean taskSummary = (TaskSummaryBean)dform.get("taskSummary");
        if (taskr != null) {
            TaskRuntimeMBean task = (TaskRuntimeMBean)taskr;
            taskSummary.setHandle(new JMXHandle(task));
            taskSummary.setName(task.getName());
            taskSummary.setDescription(task.getDescription());
            taskSummary.setStatus(task.getStatus());
            taskSummary.setBeginTime(MBeanUtils.getDate(task.getBeginTime()));
            taskSummary.setEndTime(MBeanUtils.getDate(task.getEndTime()));
            taskSummary.setExceptionMessage(TaskActionUtils.getExceptionMessage(task));
            taskSummary.setRunning(task.isRunning());
            // The handle context is reset to the resolved task, so later actions on this form
            // address the task rather than the server or deployment handle that led here.
            this.setHandleContext(form, request, taskSummary.getHandle());
            dform.set("name", taskSummary.getName());
        }
        return mapping.findForward("success");
    }
}
