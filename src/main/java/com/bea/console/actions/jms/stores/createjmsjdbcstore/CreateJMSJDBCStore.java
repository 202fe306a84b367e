/*
 * Runs a nested wizard that creates a JDBC-backed store for JMS in the admin domain. begin fills a
 * new form with a generated name, a target list of servers and then migratable targets, and a list
 * of JDBC system resources whose driver is not XA. newDataSource sends the user to the data source
 * creation flow, and finishDataSource goes back to begin.do, so the lists are read again. finish
 * checks the name, its uniqueness, the target and the data source, in that order, then creates and
 * sets up the store inside an MBeanChangeManager transaction. That transaction is committed only
 * when every step succeeded and is rolled back otherwise; cancel and success return to the caller
 * when nested, or else redirect to the stores table page.
 */
package com.bea.console.actions.jms.stores.createjmsjdbcstore;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * A create JMS JDBC store wizard.
 */
@Jpf.Controller(
        nested = true
    ,   strutsMerge = "/WEB-INF/struts-nested-merge.xml"
    ,   messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class CreateJMSJDBCStore
    extends CreatePageFlowController
{
    // One logger shared by every instance of this controller.
    private static Log LOG = LogFactory.getLog(CreateJMSJDBCStore.class);

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success"
            ,   path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStore.jsp"
            )
        }
    )

    public Forward begin(CreateJMSStoreForm form)
    {
        // The incoming form is discarded, so every visit to begin, including a retry or the return
        // from creating a data source, starts from a fresh form.
        form = new CreateJMSStoreForm();

        UsageRecorder.note("User has launched the <CreateJMSJDBCStore> assistant");

        // Both option lists are set on the config bean through this reference.
        JMSJDBCStoreConfigBean valueBean = form.getJMSJDBCStoreConfig();

        form.getJMSJDBCStoreConfig().setName(getUniqueName("jms.stores.createjmsjdbcstore.name.seed"));

        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            ArrayList options = new ArrayList();

            ServerMBean serverMBeans[] = domainMBean.getServers();

             // An empty array simply skips the loop, so a domain with no servers or no migratable
             // targets yields a shorter list rather than an error.
             for (int i = 0; i<serverMBeans.length; i++) {
                    String name = serverMBeans[i].getName();
                    options.add(new LabelValueBean(name,name));
             }

             MigratableTargetMBean migratableTargetMBeans[] = domainMBean.getMigratableTargets();
             for (int i = 0; i<migratableTargetMBeans.length; i++) {
                    String name = migratableTargetMBeans[i].getName();
                    options.add(new LabelValueBean(name,name));
             }

            valueBean.setTargetOptions(options);

            JDBCSystemResourceMBean dataSources[] = domainMBean.getJDBCSystemResources();
            ArrayList dataSourceOptions = new ArrayList();

            // Only non-XA data sources are offered
            for (int i = 0; i<dataSources.length; i++) {
                JDBCDataSourceBean dataSourceBean = dataSources[i].getJDBCResource();
                JDBCDriverParamsBean distributedDriverParamsBean = dataSourceBean.getJDBCDriverParams();
                String xa = distributedDriverParamsBean.getDriverName();
                if (!DataSourceUtil.isXADataSource(xa)) {
                    String name = dataSources[i].getName();
                    dataSourceOptions.add(new LabelValueBean(name,name));
                }
            }

            valueBean.setDataSourceOptions(dataSourceOptions);
        } catch (ManagementException e) {
            // The exception is logged and the page is still shown, carrying whichever option lists
            // were set before the failure.
            LOG.error(e);
        }

        return new Forward("success",form);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success"
            ,   path = "/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jpf"
            )
        }
    )

    public Forward newDataSource(CreateJDBCDataSourceForm form)
    {
        form = new CreateJDBCDataSourceForm();
        // Only the forward is returned, and it carries no form to the data source creation flow.
        return new Forward("success");
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success"
            ,   path = "begin.do"
            )
        }
    )
    public Forward finishDataSource(CreateJDBCDataSourceForm form)
    { return new Forward("success"); }


    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "nested"
            ,   returnAction = "begin"
            )
        ,   @Jpf.Forward(
                name = "success"
            ,   path = "JmsStoresJMSStoreTablePage"
            ,   redirect = true
            )
        }
    )

    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <CreateJMSJDBCStore> assistant");

        addMessage(ConsoleMessage.NORMAL,"jms.stores.createjmsjdbcstore.cancelled");

        // A nested wizard hands control back to the caller's begin action; a top-level one
        // redirects to the stores table.
        if (this.isNested())
        {
            return new Forward("nested");
        }
        else
        {
            return new Forward("success");
        }
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "retry"
            ,   path = "begin.do"
            )
        ,   @Jpf.Forward(
                name = "nested"
            ,   returnAction = "finishStore"
            )
        ,   @Jpf.Forward(
                name = "success"
            ,   path = "JmsStoresJMSStoreTablePage"
            ,   redirect = true
            )
        }
    )

    public Forward finish(CreateJMSStoreForm form)
        throws Exception
    {
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSJDBCStore.finish() called for data "+form);
        }

        UsageRecorder.note("User has finished <CreateJMSJDBCStore> assistant");

        JMSJDBCStoreConfigBean valueBean = form.getJMSJDBCStoreConfig();

        String storeName = valueBean.getName();
        // Trimming turns a name of only spaces into "", which fails the length check and returns
        // the form with a field error on the name.
        if (storeName != null) {
            storeName = storeName.trim();
        }

        if (storeName == null || storeName.length() ==0) {
            this.addMessage(ConsoleMessage.ERROR,"jms.stores.createjmsjdbcstore.errors");
            this.addMessage("JMSJDBCStoreConfig.name", ConsoleMessage.ERROR, "jms.stores.createjmsjdbcstore.name.required");
            return new Forward("retry",form);
        }

        // Make sure that there isn't already a store with this name...
        if (!isUniqueName(storeName))
        {
            this.addMessage(ConsoleMessage.ERROR,"jms.stores.createjmsjdbcstore.errors");
            this.addMessage("JMSJDBCStoreConfig.name", ConsoleMessage.ERROR, "jms.stores.createjmsjdbcstore.name.duplicate");
            return new Forward("retry",form);
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        TargetMBean targetMBean = null;

        // The target value is tried as a server name first and then as a migratable target name; a
        // null id or an unknown name leads to the target.required error.
        String targetId = valueBean.getTarget();
        if (targetId != null) {
            targetMBean = domainMBean.lookupServer(targetId);
            if (targetMBean==null) {
                targetMBean = domainMBean.lookupMigratableTarget(targetId);
            }
        }
        if (targetMBean==null) {
            this.addMessage(ConsoleMessage.ERROR,"jms.stores.createjmsjdbcstore.errors");
            this.addMessage("JMSJDBCStoreConfig.target", ConsoleMessage.ERROR, "jms.stores.createjmsjdbcstore.target.required");
            return new Forward("retry",form);
        }

        JDBCSystemResourceMBean dataSourceMBean = null;

        // The data source value must name an existing JDBC system resource; a null or unknown name
        // leads to the datasource.required error before anything is created.
        String dataSourceId = valueBean.getDataSource();
        if (dataSourceId != null) {
            dataSourceMBean = domainMBean.lookupJDBCSystemResource(dataSourceId);
        }

        if (dataSourceMBean==null) {
            this.addMessage(ConsoleMessage.ERROR,"jms.stores.createjmsjdbcstore.errors");
            this.addMessage("JMSJDBCStoreConfig.dataSource", ConsoleMessage.ERROR, "jms.stores.createjmsjdbcstore.datasource.required");
            return new Forward("retry",form);
        }


        boolean error = false;

        // The transaction starts before the store is created, so creating it and setting its data
        // source, prefix and target are committed or rolled back together.
        MBeanChangeManager.startTransaction();

        try {
        JDBCStoreMBean jdbcStoreMBean = domainMBean.createJDBCStore(storeName);

        if (jdbcStoreMBean!=null)
        {
            // Set the data source
            jdbcStoreMBean.setDataSource(dataSourceMBean);

            String prefixName = valueBean.getPrefixName();
            if (prefixName != null) {
                prefixName = prefixName.trim();
            }
            // A blank or missing prefix leaves the prefix unset instead of setting an empty
            // string.
            if (prefixName != null && prefixName.length() > 0) {
                jdbcStoreMBean.setPrefixName(prefixName);
            }

            try {
                TargetMBean targetMBeans[] = new TargetMBean[1];
                targetMBeans[0] = targetMBean;
                // The store always gets exactly one target; a failure here is caught locally,
                // marks the error and shows its message, so the rollback below runs.
                jdbcStoreMBean.setTargets(targetMBeans);
            }
            catch (Exception e)
            {
                LOG.error(e);
                if (LOG.isErrorEnabled())
                {
                    LOG.error(e);
                }
                    error = true;
                addMessageText(ConsoleMessage.ERROR,e.getMessage());
            }
        }
        } catch (Exception ex) {
            // Any other exception inside the block rolls the transaction back and then leaves
            // finish.
            MBeanChangeManager.rollbackTransaction();
            throw ex;
        }

        // Because the store was created inside the transaction, rolling back discards it without a
        // separate destroy call.
        if (error)
        {
                // Remove the store....
                MBeanChangeManager.rollbackTransaction();
                return new Forward("retry",form);
        } else {
            // The success message is added only after the commit call returns without throwing.
            MBeanChangeManager.commitTransaction();
            this.addMessage(ConsoleMessage.SUCCESS, "jms.stores.createjmsjdbcstore.success");

            if (this.isNested())
            {
                    // A nested wizard returns to the caller's finishStore action, with no form
                    // attached.
                    return new Forward("nested");
            }

            return new Forward("success");
        }
    }


    // Returns true when no JDBC store has this name; a ManagementException is logged and the name
    // is then treated as unique.
    @Override
    protected boolean isUniqueName(String name)
    {
        try
        {
            DomainMBean domainMBean = com.bea.console.utils.MBeanUtils.getAdminDomainMBean();
            if (domainMBean.lookupJDBCStore(name)==null){
                return true;
            }
            else
            {
                return false;
            }

        }
        catch (ManagementException e)
        {
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
        }
        return true;
    }
}
