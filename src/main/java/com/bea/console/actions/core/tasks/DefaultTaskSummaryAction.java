/*
 * Fills the form's "taskSummary" bean for a task runtime MBean of any kind and forwards to
 * "success". execute reads the handle from the form or request context and fetches the task object
 * through TaskActionUtils.getTaskObject. When an object comes back, it copies the handle, name,
 * description, status, begin and end dates, exception message and running flag into the summary.
 * Only in that case are the handle context and the form's "name" field updated.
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

public class DefaultTaskSummaryAction extends BaseConsoleAction {

    private static final Log LOG =
        LogFactory.getLog(DefaultTaskSummaryAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {


        DynaActionForm dform = (DynaActionForm) form;
        if (dform == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // No MBean type is passed here, unlike the activation summary, so whatever handle the
        // context holds is used.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("DefaultTaskSummaryAction called for handle "
                + handle);
        }

        UsageRecorder.note("User is viewing <DefaultTaskSummary> for "
            + "<Task> <" + handle + ">");

        // use the handle to extract the MBean
        Object jmxBean = TaskActionUtils.getTaskObject(handle);

        // fill in the task summary on the form
        TaskSummaryBean taskSummary = (TaskSummaryBean) dform.get("taskSummary");
        // When no task object is found, the summary bean is left as the form already had it.
        // Neither the handle context nor "name" is changed.
        if (jmxBean != null) {
            // Cast to TaskRuntime
            TaskRuntimeMBean runtimeMbean = (TaskRuntimeMBean) jmxBean;

            // A new handle built from the MBean itself replaces the one read from context. It is
            // this new handle that gets stored back into the context below.
            taskSummary.setHandle(new JMXHandle(runtimeMbean));
            taskSummary.setName(runtimeMbean.getName());

            taskSummary.setDescription(runtimeMbean.getDescription());
            taskSummary.setStatus(runtimeMbean.getStatus());
            taskSummary.setBeginTime(MBeanUtils.getDate(runtimeMbean.getBeginTime()));
            taskSummary.setEndTime(MBeanUtils.getDate(runtimeMbean.getEndTime()));

            // How the failure text is pulled from the task is left to TaskActionUtils.
            taskSummary.setExceptionMessage(TaskActionUtils.getExceptionMessage(runtimeMbean));

            taskSummary.setRunning(runtimeMbean.isRunning());


            setHandleContext(form, request, taskSummary.getHandle());
            dform.set("name", taskSummary.getName());
        }

        return mapping.findForward("success");
    }

}
