package com.bea.console.actions.core.queues;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.queues.ExecuteQueueMonitorBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Date;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * This class populates the ExecuteQueueMonitorOverviewForm from its
 * MBean source. 
 * 
 */
public class ExecuteQueueMonitorOverviewAction extends BaseConsoleAction {
    /**
     * Commons Logging instance.
     * The log category is ExecuteQueueConfigAction's class name, not this class.
     */
    private static final Log LOG =
        LogFactory.getLog( ExecuteQueueConfigAction.class );
    
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest req,
            HttpServletResponse resp)
            throws Exception {
        
        DynaValidatorForm f = (DynaValidatorForm) form;

        if (f == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // The handle may reference either a configuration ExecuteQueue
        //  or an ExecuteQueueRuntime.
        JMXHandle handle = (JMXHandle)this.getHandleContext(form, req, "ExecuteQueue|ExecuteQueueRuntime");

        if (handle == null){
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("ExecuteQueueMonitorOverviewAction called for handle " + handle);
        }
        
        UsageRecorder.note("User is viewing <ExecuteQueueMonitorOverview> for <ExecuteQueue> <" + handle + ">");
        
        // This is a runtime MBean, not a configuration one
        ExecuteQueueRuntimeMBean mBean = null;

        // A runtime handle is used directly. A configuration handle is mapped to the runtime queue
        // of the same name on its server.
        if (handle.isObjectType("ExecuteQueueRuntime")) {
            mBean = (ExecuteQueueRuntimeMBean)MBeanUtils.getRuntimeMBean(handle);
        } else {
            // In this case, we have a handle to a configuration ExecuteQueue
            //  object and need to find the corresponding runtime object for
            //  its server

            // Scope up to the Server MBean
            ExecuteQueueMBean cfg = (ExecuteQueueMBean)MBeanUtils.getMBean(handle);
            ServerMBean srv = (ServerMBean)cfg.getParent();

            // Get the ServerRuntime MBean that corresponds to the config MBean;
            //  it is null if the server is not running
            ServerRuntimeMBean srv1 = null;

            try {
                // InstanceNotFoundException is taken to mean the server is not running, so it is
                // treated like a null runtime.
                srv1 = MBeanUtils.getServerRuntimeMBean(srv.getName());
            } catch (InstanceNotFoundException e) {
                srv1 = null;
            }

            if (srv1 != null) {
                // Find the ExecuteQueue
                ExecuteQueueRuntimeMBean[] queues = srv1.getExecuteQueueRuntimes();

                //  the runtime MBean that matches the name the config MBean
                for (int qx = 0; qx < queues.length; qx++) {
                    // If no runtime queue has this name, mBean stays null and the queue is shown
                    // as not running.
                    if (queues[qx].getName().equals(cfg.getName())) {
                        mBean = queues[qx];
                        break;
                    }
                }
            }

        }

        // Get the Execute Queue monitor data bean from the form.
        ExecuteQueueMonitorBean bean = (ExecuteQueueMonitorBean)f.get("executeQueueMonitor");
        // The name shown comes from the handle's display name, not from the MBean.
        bean.setHandle(handle);
        
        // Fetch data..
        bean.setName(handle.getDisplayName());
        
        if (mBean != null) {
            bean.setExecuteThreadCurrentIdleCount(mBean.getExecuteThreadCurrentIdleCount());
            // The oldest pending time is a long used as milliseconds for Date.
            bean.setPendingRequestOldestTime( new Date(mBean.getPendingRequestOldestTime()));
            bean.setPendingRequestCurrentCount(mBean.getPendingRequestCurrentCount());
            bean.setServicedRequestTotalCount(mBean.getServicedRequestTotalCount());
            // The thread count is the number of execute threads the runtime MBean returns.
            bean.setThreadCount(mBean.getExecuteThreads().length);
            // With no runtime MBean only running=false is set, and the counters are left as the
            // bean holds them.
            bean.setRunning(true);
        } else {
            // Assume that a null mBean means the queue is not running
            bean.setRunning(false);
        }

        // Make sure to reset the handle for the next page to find..
        this.setHandleContext( form, req, bean.getHandle() );
        
        f.set( "name", bean.getName() );
        
        return mapping.findForward( "success" );
    }
}
