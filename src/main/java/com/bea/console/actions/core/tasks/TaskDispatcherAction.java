/*
 * Chooses which task summary portal page to show for a handle of any type. execute compares the
 * handle's object type against a fixed set of names. Activation tasks and task runtimes go
 * straight to their summary page with the same handle. App deployments, JDBC data source runtimes,
 * servers and migratable targets are first resolved to their most recent task and forwarded with a
 * new handle to that task. When such an object has no recent task, the checks fall through to the
 * no-task page.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCDataSourceTaskRuntimeMBean;
import weblogic.management.runtime.MigrationTaskRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;

public class TaskDispatcherAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(TaskDispatcherAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception {
        // Only a missing handle is rejected; an unrecognised object type still gets a page, the
        // no-task page.
        Handle handle = this.getHandleContext(actionForm, httpServletRequest, "*");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        String type = handle.getObjectType();
        if (type.equals("weblogic.management.mbeanservers.edit.ActivationTaskMBean")) {
            return PortalActionForward.getPortalActionForward(httpServletRequest, "ActivationTaskSummaryPage", "ActivationTaskSummaryPortlet", handle);
        }
        // A deployment with no last task is not forwarded here. It drops through to the no-task
        // page, because "AppDeployment" matches none of the later checks.
        if (type.equals("AppDeployment")) {
            DeploymentTaskRuntimeMBean task = DeploymentUtils.getLastDeploymentTaskRuntimeMBean((JMXHandle)handle);
            if (task != null) {
                return PortalActionForward.getPortalActionForward(httpServletRequest, "DeploymentTaskSummaryPage", "DeploymentTaskSummaryPortlet", new JMXHandle(task));
            }
        }
        if (type.equals("JDBCDataSourceRuntime")) {
            JDBCDataSourceRuntimeMBean dataSourceRuntime = (JDBCDataSourceRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
            JDBCDataSourceTaskRuntimeMBean task = dataSourceRuntime.getLastTask();
            if (task != null) {
                // Data source and migration tasks have no page of their own, so both use the
                // default task summary page.
                return PortalActionForward.getPortalActionForward(httpServletRequest, "DefaultTaskSummaryPage", "DefaultTaskSummaryPortlet", new JMXHandle(task));
            }
        }
        if (type.equals("Server")) {
            ServerMBean serverMbean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
            // The server's name, not the handle, keys the lookup of its last life-cycle task. The
            // result goes to the same page as a direct ServerLifeCycleTaskRuntime handle.
            ServerLifeCycleTaskRuntimeMBean task = MBeanUtils.getLastServerLifeCycleTask(serverMbean.getName());
            if (task != null) {
                return PortalActionForward.getPortalActionForward(httpServletRequest, "ServerLifeCycleTaskSummaryPage", "ServerLifeCycleTaskSummaryPortlet", new JMXHandle(task));
            }
        }
        if (type.equals("MigratableTarget")) {
            MigratableTargetMBean migratableTargetMBean = (MigratableTargetMBean)MBeanUtils.getMBean((JMXHandle)handle);
            MigrationTaskRuntimeMBean task = MBeanUtils.getLastMigrationTask(migratableTargetMBean.getName());
            if (task != null) {
                return PortalActionForward.getPortalActionForward(httpServletRequest, "DefaultTaskSummaryPage", "DefaultTaskSummaryPortlet", new JMXHandle(task));
            }
        }
        // These exact matches must stay ahead of the suffix test below, which would otherwise send
        // life-cycle and deployment tasks to the default page.
        if (type.equals("ServerLifeCycleTaskRuntime")) {
            return PortalActionForward.getPortalActionForward(httpServletRequest, "ServerLifeCycleTaskSummaryPage", "ServerLifeCycleTaskSummaryPortlet", handle);
        }
        if (type.equals("DeploymentTaskRuntime")) {
            return PortalActionForward.getPortalActionForward(httpServletRequest, "DeploymentTaskSummaryPage", "DeploymentTaskSummaryPortlet", handle);
        }
        if (type.endsWith("TaskRuntime")) {
            return PortalActionForward.getPortalActionForward(httpServletRequest, "DefaultTaskSummaryPage", "DefaultTaskSummaryPortlet", handle);
        }
        // Reached for unknown types and for source objects without a recent task; the handle
        // received is passed on unchanged.
        return PortalActionForward.getPortalActionForward(httpServletRequest, "NoTaskPage", "NoTaskPortlet", handle);
    }
}
