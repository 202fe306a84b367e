/*
 * Shared helpers for the task pages: they resolve a handle to its task object and render a task's
 * error message, status, label and elapsed time. getTaskObject is used by the summary and log
 * actions, and getTaskStatus joins the status text with the output of getTaskDuration. Most lookup
 * failures are swallowed and turned into null, an empty string or a fallback label, so that pages
 * can still render.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.utils.StringUtils;

public class TaskActionUtils {
    /**
     * When the handle's object type contains "Task" or "Runtime" at an index above zero, this
     * tries the runtime MBean first. It returns a task runtime as is, or a JDBC data source's last
     * task. If that lookup throws ManagementException or finds nothing, it falls back to the
     * configuration MBean: a server maps to its last life-cycle task and an app deployment to its
     * last deployment task. Any other bean type throws IllegalArgumentException, which the
     * ManagementException handlers do not catch; a missing configuration bean or a
     * ManagementException gives null.
     */
    public static Object getTaskObject(JMXHandle handle) {
        WebLogicMBean bean = null;
        JDBCDataSourceRuntimeMBean dataSourceRuntime = null;
        if (handle.getObjectType().indexOf("Task") > 0 || handle.getObjectType().indexOf("Runtime") > 0) {
            try {
                bean = (WebLogicMBean)MBeanUtils.getRuntimeMBean(handle);
                if (bean != null) {
                    if (bean instanceof TaskRuntimeMBean) {
                        return bean;
                    }
                    if (bean instanceof JDBCDataSourceRuntimeMBean) {
                        dataSourceRuntime = (JDBCDataSourceRuntimeMBean)bean;
                        return dataSourceRuntime.getLastTask();
                    }
                    throw new IllegalArgumentException("Unexpected runtime handle passed to getTaskObject - " + handle);
                }
            }
            catch (ManagementException managementException) {
                // fall back to the configuration MBean lookup below
            }
        }
        try {
            bean = (WebLogicMBean)MBeanUtils.getMBean(handle);
            if (bean == null) {
                return null;
            }
            if (bean instanceof ServerMBean) {
                return MBeanUtils.getLastServerLifeCycleTask(bean.getName());
            }
            if (bean instanceof AppDeploymentMBean) {
                return DeploymentUtils.getLastDeploymentTaskRuntimeMBean(handle);
            }
            throw new IllegalArgumentException("Unexpected handle passed to getTaskObject - " + handle);
        }
        catch (ManagementException nsoExcep) {
            return null;
        }
    }

    /**
     * Returns an empty string when the task has no error. If reading the error throws, that
     * exception's message is returned instead, and it may itself be null.
     */
    public static String getExceptionMessage(TaskRuntimeMBean task) {
        try {
            if (task.getError() == null) {
                return "";
            }
            return task.getError().getMessage();
        }
        catch (Exception e) {
            return e.getMessage();
        }
    }

    /**
     * The duration text is appended straight after the status with no separator, and it is empty
     * unless the task is running.
     */
    public static String getTaskStatus(HttpServletRequest request, TaskRuntimeMBean task, MessageResources messageResources) {
        StringBuffer taskStatus = new StringBuffer();
        taskStatus.append(task.getStatus());
        taskStatus.append(TaskActionUtils.getTaskDuration(request, task, messageResources));
        return taskStatus.toString();
    }

    /**
     * Activation tasks are labelled with a localized message naming the user, or "Unknown User"
     * when the user is empty. Other JMX handles use the task runtime's description. Any exception,
     * or a handle that is not a JMXHandle, falls back to the handle's display name.
     */
    public static String getTaskDisplayString(HttpServletRequest request, Handle handle, MessageResources resources) {
        ActivationTaskMBean activationTaskMBean;
        String type = handle.getObjectType();
        try {
            if (type.equals("weblogic.management.mbeanservers.edit.ActivationTaskMBean")) {
                activationTaskMBean = (ActivationTaskMBean)MBeanUtils.getMBean((JMXHandle)handle);
                String user = activationTaskMBean.getUser();
                if (StringUtils.isEmptyString(user)) {
                    user = "Unknown User";
                }
                return resources.getMessage(request.getLocale(), "core.tasks.taskruntime.activatetaskname", user);
            }
            if (handle instanceof JMXHandle) {
                TaskRuntimeMBean taskRuntimeMBean = (TaskRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
                return taskRuntimeMBean.getDescription();
            }
        }
        catch (Exception exception) {
            // fall back to the handle's display name
        }
        return handle.getDisplayName();
    }

    /**
     * Returns elapsed time only for a running task, counted in whole seconds from its begin time
     * to now. One second or less yields an empty string. Below 120 seconds the seconds message is
     * used; otherwise it shows whole minutes by integer division. So 90 seconds shows as 90
     * seconds, and 150 seconds as 2 minutes.
     */
    public static String getTaskDuration(HttpServletRequest request, TaskRuntimeMBean task, MessageResources messageResources) {
        String json = "";
        Long value = null;
        if (task.isRunning()) {
            long runningDelta;
            long begin = task.getBeginTime();
            long now = new Date().getTime();
            long delta = (now - begin) / 1000L;
            if (delta > 1L) {
                if (delta < 120L) {
                    value = new Long(delta);
                    json = messageResources.getMessage(request.getLocale(), "core.tasks.duration.seconds", value);
                } else {
                    runningDelta = delta / 60L;
                    value = new Long(runningDelta);
                    json = messageResources.getMessage(request.getLocale(), "core.tasks.duration.minutes", value);
                }
            }
        }
        return json;
    }
}
