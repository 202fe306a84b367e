/*
 * Fills the form's shared "taskSummary" bean for an activation task and forwards to "success".
 * execute resolves a JMX handle typed to ActivationTaskMBean and looks up that MBean. It then
 * copies the name, a localized description built from the task's user, a readable status from
 * getReadableStatus, and the start and completion dates into the summary. Finally it writes the
 * handle back to the handle context and the name into the form's "name" field, so the page that
 * follows can read both.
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
import org.apache.struts.util.MessageResources;

import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.utils.StringUtils;

public class ActivationTaskSummaryAction extends BaseConsoleAction {

    private static final Log LOG =
        LogFactory.getLog(ActivationTaskSummaryAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        // These resources are used only for the description message; getReadableStatus fetches its
        // own copy from the same request.
        MessageResources resources = getResources(request);

        DynaActionForm dform = (DynaActionForm) form;
        if (dform == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The type name passed here narrows the handle lookup to activation tasks. A null result
        // means there is no such handle on the form or request, and it is rejected before any
        // MBean lookup happens.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "weblogic.management.mbeanservers.edit.ActivationTaskMBean");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("ActivationTaskSummaryAction called for handle "
                + handle);
        }

        UsageRecorder.note("User is viewing <ActivationTaskSummary> for "
            + "<Task> <" + handle + ">");

        ActivationTaskMBean task =
            (ActivationTaskMBean) MBeanUtils.getMBean(handle);

        // A null or empty user is replaced by a fixed "Unknown User", so the description message
        // below always has a value for its placeholder.
        String user = task.getUser();
        if(StringUtils.isEmptyString(user)) {
          user = "Unknown User";
        }

        // The form must already hold a TaskSummaryBean under "taskSummary"; this action fills that
        // bean in place and never creates one.
        TaskSummaryBean taskSummary = (TaskSummaryBean) dform.get("taskSummary");

        taskSummary.setHandle(handle);
        taskSummary.setName(task.getName());
        // The user is the only argument given to the "activatetaskname" pattern, which is
        // formatted in the request's locale.
        taskSummary.setDescription(resources.getMessage(request.getLocale(), "core.tasks.taskruntime.activatetaskname", user));
        taskSummary.setStatus(getReadableStatus(request, task));
        taskSummary.setBeginTime(MBeanUtils.getDate(task.getStartTime()));
        taskSummary.setEndTime(MBeanUtils.getDate(task.getCompletionTime()));

        // The handle stored here is the same one read from context above, set on the summary just
        // before.
        setHandleContext(form, request, taskSummary.getHandle());
        dform.set("name", taskSummary.getName());

        return mapping.findForward("success");
    }

    public String getReadableStatus(HttpServletRequest request,
        ActivationTaskMBean task) {
      MessageResources resources = getResources(request);
      // The state is compared with the seven STATE_ constants in turn, and the first match returns
      // its localized label. For example, STATE_COMMITTED yields the "status.committed" text, and
      // any value not listed falls through to "status.unknown".
      int state = task.getState();
      if (state == ActivationTaskMBean.STATE_NEW) {
        return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.new");
      }
      if (state == ActivationTaskMBean.STATE_DISTRIBUTING) {
        return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.distributing");
      }
      if (state == ActivationTaskMBean.STATE_DISTRIBUTED) {
        return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.distributed");
      }
      if (state == ActivationTaskMBean.STATE_PENDING) {
        return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.pending");
      }
      if (state == ActivationTaskMBean.STATE_COMMITTED) {
        return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.committed");
      }
      if (state == ActivationTaskMBean.STATE_FAILED) {
        return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.failed");
      }
      if (state == ActivationTaskMBean.STATE_CANCELING) {
        return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.canceling");
      }
      return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.status.unknown");
    }

}
