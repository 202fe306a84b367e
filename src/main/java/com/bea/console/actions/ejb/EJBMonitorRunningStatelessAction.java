/*
 * Builds the rows of the running stateless session bean table. getCollection looks up the
 * deployment behind the handle and walks each of its application runtimes, then their EJB
 * component runtimes, then the bean runtimes inside those. At each level it filters by a module
 * URI pattern and a bean name pattern, both "*" unless the handle is a ModuleHandle. Each matching
 * stateless runtime goes through populateTableBean, which copies name, location and whichever
 * pool, transaction and timer counters exist into a MonitorEJBStatelessTableBean.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatelessTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

/**
 * EJBMonitorRunningStatelessAction. This particular action class is used to populate the tables of
 * runtime stateless session beans.
 */
public class EJBMonitorRunningStatelessAction extends
        BaseTableAction {

    private static final Log LOG = LogFactory.getLog(EJBMonitorRunningStatelessAction.class);

    /**
     * Returns a Collection of MonitorEJBStatelessTableBean for the running
     * stateless beans matching the handle.
     *
     * @see BaseTableAction#getCollection(Handle, TableContext)
     */
    public Collection getCollection(Handle handle, TableContext context) throws
            ManagementException, IllegalAccessException, InstantiationException {
        // Stays empty when nothing matches, so the table gets an empty collection rather than
        // null.
        Collection result = new ArrayList();

        AppDeploymentMBean mbean = DeploymentUtils.getAppDeploymentMBean(handle);
        // With the "*" defaults a plain handle matches every module and bean of the deployment;
        // only a ModuleHandle narrows the module and bean filters.
        String moduleUri = "*";
        String beanName = "*";
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            moduleUri = moduleHandle.getModuleUri();
            beanName = moduleHandle.getBeanName();
        }

        // loop through the application runtime mbeans, and for each module
        // get it runtime to extract info
        ApplicationRuntimeMBean[] appRuntimes = DeploymentUtils.getApplicationRuntimeMBeans(mbean);
        // Rows are produced per application runtime, so a bean reported under several application
        // runtimes yields several rows, told apart by the server and machine columns
        // populateTableBean fills from each runtime.
        for (int i = 0; i < appRuntimes.length; i++) {
            ApplicationRuntimeMBean appRuntime = appRuntimes[i];
            ComponentRuntimeMBean[] componentRuntimes = appRuntime.getComponentRuntimes();
            for (int j = 0; j < componentRuntimes.length; j++) {
                ComponentRuntimeMBean componentRuntime = componentRuntimes[j];
                // Components that are not EJB component runtimes are skipped, since only
                // EJBComponentRuntimeMBean exposes the bean runtimes walked below.
                if (componentRuntime instanceof EJBComponentRuntimeMBean) {
                    EJBComponentRuntimeMBean ejbRuntime = (EJBComponentRuntimeMBean) componentRuntime;

                    // only modules matching the module uri pattern
                    if (MBeanUtils.isWildcardEqual(ejbRuntime.getModuleId(), moduleUri)) {

                        // get the module and loop through the beans
                        // and populate the cvo list with
                        // each bean info
                        EJBRuntimeMBean[] beanRuntimes = ejbRuntime.getEJBRuntimes();
                        for (int k = 0; k < beanRuntimes.length; k++) {
                            EJBRuntimeMBean beanRuntime = beanRuntimes[k];
                            // If the name doesn't match the bean name pattern
                            // then skip
                            if (!MBeanUtils.isWildcardEqual(beanRuntime.getEJBName(), beanName)) {
                                continue;
                            }

                            // Only stateless runtimes produce rows; any other EJBRuntimeMBean kind
                            // that passes the name filter is left out of this table.
                            if (beanRuntime instanceof StatelessEJBRuntimeMBean) {
                                MonitorEJBStatelessTableBean cvo =
                                    populateTableBean(context.getRequest(), appRuntime, (StatelessEJBRuntimeMBean)beanRuntime);
                                result.add(cvo);
                            }
                        }

                    }
                }
            }
        }

        return result;
    }


    // setup the table bean with some info about the stateless bean
    public static MonitorEJBStatelessTableBean populateTableBean(HttpServletRequest request, ApplicationRuntimeMBean appRuntime, StatelessEJBRuntimeMBean beanRuntime) {
        MonitorEJBStatelessTableBean cvo = new MonitorEJBStatelessTableBean();
        cvo.setHandle(new JMXHandle(beanRuntime));

        cvo.setName(beanRuntime.getEJBName());
        cvo.setApplicationName(DeploymentUtils.getApplicationName(request, appRuntime));
        cvo.setServerName(DeploymentUtils.getServerName(appRuntime));
        cvo.setMachineName(DeploymentUtils.getMachineName(appRuntime));
        // All three sub-runtimes are read first, and each one may be null independently of the
        // others.
        EJBPoolRuntimeMBean poolRuntime = beanRuntime.getPoolRuntime();
        EJBTimerRuntimeMBean timerRuntime = beanRuntime.getTimerRuntime();
        EJBTransactionRuntimeMBean transactionRuntime = beanRuntime.getTransactionRuntime();

        // Pool counters: for example, with no pool runtime none of the seven pool setters below is
        // called.
        if (poolRuntime != null) {
            cvo.setAccessTotalCount(poolRuntime.getAccessTotalCount());
            cvo.setMissTotalCount(poolRuntime.getMissTotalCount());
            cvo.setDestroyedTotalCount(poolRuntime.getDestroyedTotalCount());
            cvo.setPooledBeansCurrentCount(poolRuntime.getPooledBeansCurrentCount());
            cvo.setBeansInUseCurrentCount(poolRuntime.getBeansInUseCurrentCount());
            cvo.setWaiterCurrentCount(poolRuntime.getWaiterCurrentCount());
            cvo.setTimeoutTotalCount(poolRuntime.getTimeoutTotalCount());
        }

        // Transaction counts are copied only when a transaction runtime is reported.
        if (transactionRuntime != null) {
            cvo.setTransactionsCommittedTotalCount(
                    transactionRuntime.getTransactionsCommittedTotalCount());
            cvo.setTransactionsRolledBackTotalCount(
                    transactionRuntime.getTransactionsRolledBackTotalCount());
            cvo.setTransactionsTimedOutTotalCount(
                    transactionRuntime.getTransactionsTimedOutTotalCount());
        }

        // Timer counts are copied only when the bean reports a timer runtime.
        if (timerRuntime != null) {
            cvo.setTimeoutCount(timerRuntime.getTimeoutCount());
            cvo.setCancelledTimerCount(timerRuntime.getCancelledTimerCount());
            cvo.setActiveTimerCount(timerRuntime.getActiveTimerCount());
            cvo.setDisabledTimerCount(timerRuntime.getDisabledTimerCount());
        }

        return cvo;
    }

    /**
     * Matches the scope string EJBMonitorWorkloadAction passes to getHandleContext.
     */
    public String getScopingObjectType() {
        return "EJB|AppDeployment";
    }

}
