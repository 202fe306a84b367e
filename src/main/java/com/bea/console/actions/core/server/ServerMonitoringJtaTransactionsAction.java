/*
 * Builds the table rows for a server's JTA transactions page. It resolves the server configuration
 * bean from the handle, finds that server's runtime bean by name, and then asks the runtime's JTA
 * bean for its current transactions. Each transaction becomes a JTATransactionTableBean:
 * MBeanUtils.fetchProperties copies its properties, and both its handle and its xid name come from
 * the transaction's Xid string. When no server runtime bean is returned, or getJTARuntime throws a
 * RuntimeException, the result is an empty list. Lookup and property-copy failures are rethrown as
 * ManagementException.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jta.JTATransactionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JTATransactionHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.JTATransaction;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Implementation of <strong>Action</strong> that gathers JTA Transactions
 * information about a server for display
 */
public class ServerMonitoringJtaTransactionsAction extends BaseTableAction {
    static final private Log LOG = LogFactory.getLog(ServerMonitoringJtaTransactionsAction.class);
    
    public String getScopingObjectType() {
        return "Server";
    }

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
            IllegalAccessException, InstantiationException {
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerRuntimeMBean serverRuntimeMBean = null;
        try {
            // InstanceNotFoundException from the name lookup is wrapped, so callers only ever see
            // ManagementException from this step.
            serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        } catch (InstanceNotFoundException infe) {
            throw new ManagementException(infe);
        }
        JTARuntimeMBean jtaRuntimeMBean = null;
        if (serverRuntimeMBean != null) {
            try {
                // A RuntimeException here is swallowed on purpose, so the page shows an empty
                // table instead of failing.
                jtaRuntimeMBean = serverRuntimeMBean.getJTARuntime();
            } catch (RuntimeException runtimeException) {
                // leave jtaRuntimeMBean null
            }
        }
        // The list is created before the JTA check, so an empty, non-null collection is returned
        // when there is no JTA runtime.
        Collection<JTATransactionTableBean> beans = new ArrayList<JTATransactionTableBean>();
        if (jtaRuntimeMBean != null) {
            try {
                JTATransaction[] jtaTransactions = jtaRuntimeMBean.getJTATransactions();
                for (int i = 0; i < jtaTransactions.length; i++) {
                    JTATransaction jtaTransaction = jtaTransactions[i];
                    JTATransactionTableBean rowBean = new JTATransactionTableBean();
                    MBeanUtils.fetchProperties(rowBean, jtaTransaction);
                    // The handle pairs the JTA runtime with the Xid string, and the displayed name
                    // below uses the same string, so both point at one transaction.
                    rowBean.setHandle(new JTATransactionHandle(jtaRuntimeMBean, jtaTransaction.getXid().toString()));
                    rowBean.setXidName(jtaTransaction.getXid().toString());
                    beans.add(rowBean);
                }
            } catch (java.lang.reflect.InvocationTargetException ex) {
                throw new ManagementException(ex);
            }
        }

        return beans;
    }

}
