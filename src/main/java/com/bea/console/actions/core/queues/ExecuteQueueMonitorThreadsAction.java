/*
 * Builds the rows of a table listing the execute threads of one execute queue. getCollection first
 * resolves the queue's runtime MBean. If the handle already names an "ExecuteQueueRuntime" it is
 * used directly; otherwise the handle names the configured queue, and the runtime with the same
 * name is looked up on its parent server's runtime. One ExecuteThreadTableBean is then created per
 * thread, carrying the queue runtime's handle and filled from the queue runtime and then from the
 * thread. getScopingObjectType names both object types the handle may have.
 */
package com.bea.console.actions.core.queues;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.queues.ExecuteThreadTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ExecuteThread;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ExecuteQueueMonitorThreadsAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ExecuteQueueMonitorThreadsAction.class);

    public ExecuteQueueMonitorThreadsAction() {
    }

    /**
     * Returns an empty list, not null, when no queue runtime can be resolved. That happens when
     * the server runtime lookup throws InstanceNotFoundException, when it returns null, or when no
     * runtime queue on the server has the configured queue's name.
     */
    public java.util.Collection getCollection(Handle handle, TableContext tContext) throws ManagementException, IllegalAccessException, InstantiationException {
        java.util.Collection result = new ArrayList();

        ExecuteQueueRuntimeMBean executeQueueRuntimeMBean = null;
        // the handle may name either the runtime or the configuration mbean
        if (handle.isObjectType("ExecuteQueueRuntime")) {
            // handle points at the runtime mbean
            executeQueueRuntimeMBean = (ExecuteQueueRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);
        } else {
            // handle points at the configuration mbean
            ExecuteQueueMBean executeQueueMBean = (ExecuteQueueMBean) MBeanUtils.getMBean((JMXHandle) handle);
            // get the executeQueueRuntimeMBean associated with this executeQueueMBean
            ServerMBean serverMBean = (ServerMBean) executeQueueMBean.getParent();
            // Stays null if the lookup throws InstanceNotFoundException. In that case the name
            // search below is skipped and the method returns an empty result.
            ServerRuntimeMBean serverRuntimeMBean = null;
            try {
                serverRuntimeMBean =
                        MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
            } catch (InstanceNotFoundException e) {
                // ignore this, the serverRuntimeMBean will be null
            }
            if (serverRuntimeMBean != null) {
                ExecuteQueueRuntimeMBean[] executeQueueRuntimeMBeans =
                        serverRuntimeMBean.getExecuteQueueRuntimes();
                for (int i = 0; i < executeQueueRuntimeMBeans.length; i++) {
                    // Runtime queues are matched to the configuration by exact, case-sensitive
                    // name, and the first match wins.
                    if (executeQueueRuntimeMBeans[i].getName().equals(executeQueueMBean.getName())) {
                        executeQueueRuntimeMBean = executeQueueRuntimeMBeans[i];
                        break;
                    }
                }
            }
        }

        if (executeQueueRuntimeMBean != null) {
            ExecuteThread executeThreads[] = executeQueueRuntimeMBean.getExecuteThreads();

            int size = executeThreads.length;
            for (int t = 0; t < size; t++) {
                ExecuteThread executeThread = executeThreads[t];

                ExecuteThreadTableBean tableBean = new ExecuteThreadTableBean();
                try {
                    // need to supply the executeQueueRuntimeMBean handle, not that of the executeThread
                    tableBean.setHandle(new JMXHandle(executeQueueRuntimeMBean));
                    // The queue runtime is passed before the thread, so the thread's properties
                    // are fetched last into the same row bean.
                    MBeanUtils.fetchProperties(tableBean, executeQueueRuntimeMBean);
                    MBeanUtils.fetchProperties(tableBean, executeThread);
                } catch (IllegalAccessException iae) {
                    // A reflection failure on any thread aborts the whole table with a
                    // ManagementException; no partial list is returned.
                    throw new ManagementException(iae);
                } catch (InvocationTargetException ite) {
                    throw new ManagementException(ite);
                }

                result.add(tableBean);
            }
        }

        return result;
    }

    public String getScopingObjectType() {
        // The two types are separated by "|" and match the two branches in getCollection.
        return "ExecuteQueue|ExecuteQueueRuntime";
    }
}
