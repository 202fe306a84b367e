/*
 * Gathers a server's thread pool, execute thread and execute queue data into three lists on the
 * form, then chooses a view based on the server's queue style. It accepts either a Server handle
 * or a ThreadPoolRuntime handle; the latter is turned into a server handle through its Location
 * key, and the handle context is stored before any runtime lookup. When a server runtime bean is
 * found, it builds at most one thread pool row, one row per execute thread of that pool, and one
 * row per listed execute queue. Failures while reading the pool, a thread or a queue are logged at
 * debug level, and the remaining rows still load. The forward is "successQueues" for 8.1-style
 * queues and "successThreads" otherwise.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.queues.ExecuteQueueTableBean;
import com.bea.console.cvo.core.queues.ExecuteThreadTableBean;
import com.bea.console.cvo.core.queues.ThreadPoolTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ExecuteThread;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ThreadPoolRuntimeMBean;

/**
 * Implementation of <strong>Action</strong> that gathers execute queue and
 * threads information about a server for display
 */
public class ServerMonitoringQueuesAction extends BaseConsoleAction {

    // ===========================================================
    // Constructor

    public ServerMonitoringQueuesAction() {
        super();
    }


    static final private Log LOG = LogFactory.getLog(ServerMonitoringQueuesAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaActionForm mappedForm = (DynaActionForm) form;
        if (mappedForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // Either a Server or a ThreadPoolRuntime handle is accepted here; the second kind is
        // converted just below.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server|ThreadPoolRuntime");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (handle.isObjectType("ThreadPoolRuntime")) {
            // convert the thread pool runtime handle into a server handle
            String serverName = handle.getObjectName().getKeyProperty("Location");
            // The handle is replaced before setHandleContext, so the stored context is always the
            // server, even when the page is entered from a thread pool.
            handle = new JMXHandle(MBeanUtils.getAdminDomainMBean().lookupServer(serverName));
        }
            
        // set the handle context
        setHandleContext(mappedForm, request, handle);

        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
        ServerRuntimeMBean serverRuntimeMBean = null;
        try {
            // A missing runtime instance is ignored, leaving the runtime null; the three lists
            // then stay empty, and only the forward choice still reads the configuration.
            serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        } catch (InstanceNotFoundException infe) {
        }

        // All three lists are created before the runtime check, so the form receives empty
        // collections rather than nulls when nothing is found.
        Collection<ThreadPoolTableBean> threadPools = new ArrayList<ThreadPoolTableBean>();
        Collection<ExecuteThreadTableBean> threads = new ArrayList<ExecuteThreadTableBean>();
        Collection<ExecuteQueueTableBean> queues = new ArrayList<ExecuteQueueTableBean>();
        if (serverRuntimeMBean != null) {

            //
            // get the thread pool information
            //
            ThreadPoolRuntimeMBean threadPoolRuntime = serverRuntimeMBean.getThreadPoolRuntime();
            // Any exception while reading pool attributes drops the whole pool row; it is logged
            // only when debug is enabled.
            try {
                if (threadPoolRuntime != null) {
                    ThreadPoolTableBean threadPoolTableBean = new ThreadPoolTableBean();
                    threadPoolTableBean.setHandle(new JMXHandle(threadPoolRuntime));
                    threadPoolTableBean.setName(threadPoolRuntime.getName());
                    
                    // Active threads are the total minus the standby threads; for example, 20
                    // total and 5 standby gives 15 active.
                    threadPoolTableBean.setActiveExecuteThreads(
                            threadPoolRuntime.getExecuteThreadTotalCount() - 
                            threadPoolRuntime.getStandbyThreadCount());
                    
                    threadPoolTableBean.setExecuteThreadTotalCount(threadPoolRuntime.getExecuteThreadTotalCount());
                    threadPoolTableBean.setExecuteThreadIdleCount(threadPoolRuntime.getExecuteThreadIdleCount());
                    threadPoolTableBean.setQueueLength(threadPoolRuntime.getQueueLength());
                    threadPoolTableBean.setPendingUserRequestCount(threadPoolRuntime.getPendingUserRequestCount());
                    threadPoolTableBean.setSharedCapacityForWorkManagers(threadPoolRuntime.getSharedCapacityForWorkManagers());
                    threadPoolTableBean.setCompletedRequestCount(threadPoolRuntime.getCompletedRequestCount());
                    
                    threadPoolTableBean.setHoggingThreadCount(threadPoolRuntime.getHoggingThreadCount());
                    
                    threadPoolTableBean.setStandbyThreadCount(threadPoolRuntime.getStandbyThreadCount());
                    
                    threadPoolTableBean.setThroughput(threadPoolRuntime.getThroughput());
                    threadPoolTableBean.setMinThreadsConstraintsPending(threadPoolRuntime.getMinThreadsConstraintsPending());
                    threadPoolTableBean.setMinThreadsConstraintsCompleted(threadPoolRuntime.getMinThreadsConstraintsCompleted());
                    threadPoolTableBean.setSuspended(threadPoolRuntime.isSuspended());
                    // The numeric health state is turned into a display string by
                    // MBeanUtils.mapHealthStateToString.
                    threadPoolTableBean.setHealthState(MBeanUtils.mapHealthStateToString(threadPoolRuntime.getHealthState()));
                    threadPools.add(threadPoolTableBean);
                }
            }
            catch (Exception e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug(e);
                }
            }
            
            
            //
            // get the threads associated with each thread pool
            //
            if (threadPoolRuntime != null) {
                // Thread listing has its own try, so it still runs when the pool row failed; the
                // outer catch covers the getExecuteThreads call itself.
                try {
                    ExecuteThread[] executeThreads = threadPoolRuntime.getExecuteThreads();
                    if (executeThreads != null) {
                        ExecuteThread et = null;
                        ExecuteThreadTableBean etb = null;
                        for (int i = 0; i < executeThreads.length; i++) {
                            // The try is per thread, so one failing thread is skipped and the rest
                            // are still added.
                            try {
                                et = executeThreads[i];
                                etb = new ExecuteThreadTableBean();
                                // Each thread row's handle refers to the owning thread pool
                                // runtime, not to the thread itself.
                                etb.setHandle(new JMXHandle(threadPoolRuntime));
                                MBeanUtils.fetchProperties(etb, et);
                                threads.add(etb);
                            } catch (Exception e) {
                                // log the error but go on
                                if (LOG.isDebugEnabled()) {
                                    LOG.debug(e);
                                }
                            }
                        }
                    }
                }
                catch (Exception e) {
                    // log the error but go on
                    if (LOG.isDebugEnabled()) {
                        LOG.debug(e);
                    }
                }
            }
            
            
            //
            // get the queue information. 
            //
            ExecuteQueueRuntimeMBean[] executeQueueRuntimeMBeans = serverRuntimeMBean.getExecuteQueueRuntimes();
            // The queue array is used without a null check, and only errors inside each iteration
            // are caught; an exception from getExecuteQueueRuntimes leaves execute.
            for (int i = 0; i < executeQueueRuntimeMBeans.length; i++) {
                try {
                    ExecuteQueueRuntimeMBean executeQueueRuntimeMBean = executeQueueRuntimeMBeans[i];
                    // With 8.1-style execute queues, every queue is listed; otherwise the queue
                    // named "weblogic.kernel.Default" is left out, so queues Default and X give
                    // only X.
                    if (serverMBean.getUse81StyleExecuteQueues() ||
                            !executeQueueRuntimeMBean.getName().equals("weblogic.kernel.Default")) {
                        ExecuteQueueTableBean executeQueue = new ExecuteQueueTableBean();
                        executeQueue.setHandle(new JMXHandle(executeQueueRuntimeMBean));
                        executeQueue.setName(executeQueueRuntimeMBean.getName());
                        executeQueue.setExecuteThreadTotalCount(executeQueueRuntimeMBean.getExecuteThreadTotalCount());
                        executeQueue.setExecuteThreadCurrentIdleCount(executeQueueRuntimeMBean.getExecuteThreadCurrentIdleCount());
                        // The oldest pending request time is converted to a Date before it is
                        // stored in the row.
                        executeQueue.setPendingRequestOldestTime(MBeanUtils.getDate(executeQueueRuntimeMBean.getPendingRequestOldestTime()));
                        executeQueue.setPendingRequestCurrentCount(executeQueueRuntimeMBean.getPendingRequestCurrentCount());
                        executeQueue.setServicedRequestTotalCount(executeQueueRuntimeMBean.getServicedRequestTotalCount());
                        queues.add(executeQueue);
                    }
                }
                catch (Exception e) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug(e);
                    }
                }    
            }
        }
        
        // populate the form with beans representing the thread pool, thread
        // and queue data
        mappedForm.set("threadPools", threadPools);
        // The lists are set on the form even when empty, so the view can iterate them without null
        // checks.
        mappedForm.set("threads", threads);
        mappedForm.set("queues", queues);
        
        //
        // display queues or threads depending on the server's
        // execute queue setting
        //
        if (serverMBean.getUse81StyleExecuteQueues()) {
            // The same 8.1-style flag that filtered the queues also picks the page: the queue view
            // here, the thread view otherwise.
            return mapping.findForward("successQueues");
        } else {
            return mapping.findForward("successThreads");
        }
    }
}
