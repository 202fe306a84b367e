/*
 * Fills the serverMonitoringPerformance bean held in the form with a server's name, default
 * execute queue statistics and JVM data, then forwards to "success". It resolves the Server
 * handle, looks up the server configuration bean and, by its name, the server runtime bean. The
 * queue and JVM runtimes are read only when that runtime bean exists. Each section sets a presence
 * flag (running, default queue, JVM, JRockit, pause time) so the view can show only the parts that
 * were found. The handle context and the form's name field are set last, from the filled bean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringPerformanceBean;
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
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.JRockitRuntimeMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Implementation of <strong>Action</strong> that gathers JVM and other
 * information about a server for display
 */
public class ServerMonitoringPerformanceAction extends BaseConsoleAction {

    static final private Log LOG = LogFactory.getLog(ServerMonitoringPerformanceAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        // Casting null succeeds, so a missing form passes the cast and is rejected by the explicit
        // check below.
        DynaValidatorForm mappedForm = (DynaValidatorForm) form;
        if (mappedForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // The handle is looked up as a Server handle; a missing one stops the request before any
        // MBean access.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerMonitoringPerformanceAction called for handle " + handle);
        }
        // Records the view in the usage log, using the handle's string form.
        UsageRecorder.note("User is viewing <ServerMonitoringPerformance> for <Server> <" + handle + ">");

        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
        // A null runtime bean leaves both the queue and JVM runtimes null, so only the handle and
        // name are filled in.
        ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        ExecuteQueueRuntimeMBean defaultExecuteQueueRuntime = null;
        JVMRuntimeMBean jvmRuntimeMBean = null;
        if (serverRuntimeMBean != null) {
            defaultExecuteQueueRuntime = serverRuntimeMBean.getDefaultExecuteQueueRuntime();
            jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
        }

        ServerMonitoringPerformanceBean monitoringBean = (ServerMonitoringPerformanceBean) mappedForm
                .get("serverMonitoringPerformance");

        monitoringBean.setHandle(handle);
        monitoringBean.setName(serverMBean.getName());
        // Running is only ever set to true here; without a runtime bean, the bean keeps whatever
        // value it already held.
        if (serverRuntimeMBean != null) {
            monitoringBean.setRunning(true);
        }
        if (defaultExecuteQueueRuntime != null) {
            monitoringBean.setDefaultExecuteQueueRuntimePresent(true);
            monitoringBean.setExecuteThreadCurrentIdleCount(defaultExecuteQueueRuntime
                    .getExecuteThreadCurrentIdleCount());
            monitoringBean.setExecuteThreadTotalCount(defaultExecuteQueueRuntime.getExecuteThreadTotalCount());
            // The oldest pending request time is converted to a Date by MBeanUtils.getDate before
            // it is stored.
            monitoringBean.setPendingRequestOldestTimeAsDate(MBeanUtils.getDate(defaultExecuteQueueRuntime
                    .getPendingRequestOldestTime()));
            monitoringBean.setServicedRequestTotalCount(defaultExecuteQueueRuntime.getServicedRequestTotalCount());
            monitoringBean.setPendingRequestCurrentCount(defaultExecuteQueueRuntime.getPendingRequestCurrentCount());
        }

        if (jvmRuntimeMBean != null) {
            monitoringBean.setDefaultJvmPresent(true);
            // JVM properties are bulk-copied by MBeanUtils.fetchProperties; the JRockit-only
            // fields below are set separately.
            MBeanUtils.fetchProperties(monitoringBean, jvmRuntimeMBean);

            // JRockit runtimes add the last GC start and end times, each converted to a Date.
            if (jvmRuntimeMBean instanceof JRockitRuntimeMBean) {
                JRockitRuntimeMBean jrockitRuntimeMBean = (JRockitRuntimeMBean) jvmRuntimeMBean;
                monitoringBean.setJrockitPresent(true);
                monitoringBean.setLastGCStartAsDate(MBeanUtils.getDate(jrockitRuntimeMBean.getLastGCStart()));
                monitoringBean.setLastGCEndAsDate(MBeanUtils.getDate(jrockitRuntimeMBean.getLastGCEnd()));

                try {
                    // The returned pause time target is discarded; the call only probes whether
                    // the attribute can be read, and any exception marks it unavailable.
                    jrockitRuntimeMBean.getPauseTimeTarget();
                    monitoringBean.setPauseTimeAvailable(true);
                } catch (Exception e) {
                    monitoringBean.setPauseTimeAvailable(false);
                }
            }
        }

        // set the handle context
        setHandleContext(form, request, monitoringBean.getHandle());
        // The form's name field mirrors the bean's name, which is the server configuration name
        // set above.
        mappedForm.set("name", monitoringBean.getName());

        return mapping.findForward("success");
    }
}
