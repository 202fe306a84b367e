/*
 * Drives the assistant that creates a JDBC data source factory. begin fills the form with a
 * generated unique name and shows the entry page. cancel, and a finish that succeeds, redirect to
 * the factory table page. finish checks the trimmed name, which must be non-empty and not already
 * used in the admin domain, before anything is changed. It then creates the factory and copies
 * each non-blank optional field inside one MBeanChangeManager transaction, committing on success
 * or rolling back and redisplaying the form on any exception.
 */
package com.bea.console.actions.jdbc.datasourcefactory.create;

import com.bea.console.actionforms.jdbc.datasourcefactory.create.Form;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

/**
 * This is the page flow controller for the create JDBCDataSourceFactory page flow.
 */
@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "jdbc")
)
public class Flow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);

    /**
     * Transitions to the assistant's first page
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success",
                            path = "/jsp/jdbc/datasourcefactory/create/CreateDataSourceFactory.jsp")
            }
    )
    public Forward begin( Form actionForm ) {

        getResourceBundle();

        // Usage recorder
        UsageRecorder.note("User has launched the <CreateJDBCDataSourceFactory> assistant");

        // A missing form is replaced by a new one so the default name can still be set on it.
        if( actionForm == null ) {
            actionForm = new Form();
        }
        // load defaults
        actionForm.getDataSourceFactoryConfig().setName( getUniqueName( "jdbc.createdatasourcefactory.name.seed" ) );

        return new Forward("success", actionForm);
    }

    /**
     * Closes the assistant and sends the user back to the table page.
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success",
                            path = "JDBCDataSourceFactoryTablePage",
                            redirect = true
                    )
            }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJDBCDataSourceFactory> assistant");
        return new Forward("success");
    }

    /**
     * Creates the JDBCDataSourceFactory from the assistant's data.
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "retry",
                            path = "/jsp/jdbc/datasourcefactory/create/CreateDataSourceFactory.jsp"),
                    @Jpf.Forward(name = "success",
                            path = "JDBCDataSourceFactoryTablePage",
                            redirect = true)
            }
    )
    public Forward finish(Form actionForm) throws Exception {
        getResourceBundle();

        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJDBCDataSourceFactory.finish() called for data " + actionForm);
        }

        // usage note
        UsageRecorder.note("User has finished <CreateJDBCDataSourceFactory> assistant");

        // check for errors
        final DataSourceFactoryConfigBean valueBean = actionForm.getDataSourceFactoryConfig();
        // The name is trimmed before every check, so "   " counts as empty and " pool1 " is
        // checked and created as "pool1".
        final String name = trim( valueBean.getName());
        if (name == null || name.length() == 0) {
            // Each failed check adds two messages, a page-level one and one tied to the name
            // field, then redisplays the form without touching the domain.
            addMessage( ConsoleMessage.ERROR, "jdbc.createdatasourcefactory.errors" );
            addMessage( "dataSourceFactoryConfig.name" , ConsoleMessage.ERROR,  "jdbc.createdatasourcefactory.name.required" );
            return new Forward( "retry" );
        }

        // create the datasource factory
        if (! isUniqueName( name ) ) {
            // The duplicate check is done through isUniqueName below, which asks the admin domain
            // for a factory of this name.
            addMessage( ConsoleMessage.ERROR, "jdbc.createdatasourcefactory.errors" );
            addMessage( "dataSourceFactoryConfig.name" , ConsoleMessage.ERROR,  "jdbc.createdatasourcefactory.name.duplicate" );
            return new Forward( "retry" );
        }

        // Both checks run before the transaction starts, so the retry paths above have nothing to
        // roll back.
        MBeanChangeManager.startTransaction();

        // the actual request
        JDBCDataSourceFactoryMBean dataSourceFactoryMBean;
        try {
            DomainMBean  domainMBean    = MBeanUtils.getAdminDomainMBean();
            String fromClass = "Flow.finish";
            // The new factory lasts only if the commit below is reached; an exception from here to
            // the end of the block rolls the creation back together with any fields already set.
            dataSourceFactoryMBean       = domainMBean.createJDBCDataSourceFactory( name );
            // set passed in properties
            String userName = trim( valueBean.getUserName() );
            // Blank optional fields are skipped, leaving the new MBean's own values. The same
            // trimmed, non-empty test is repeated for the password, URL, driver class and factory
            // name.
            if (userName != null && userName.length() > 0 ) {
                dataSourceFactoryMBean.setUserName( userName );
            }
            String password = trim( valueBean.getPassword() );
            if (password != null && password.length() > 0 ) {
                dataSourceFactoryMBean.setPassword( password );
            }

            String url = trim( valueBean.getUrl() );
            if (url != null && url.length() > 0 ) {
                dataSourceFactoryMBean.setURL( url );
            }

            String driverClassName = trim( valueBean.getDriverClassName() );
            if (driverClassName != null && driverClassName.length() > 0 ) {
                dataSourceFactoryMBean.setDriverClassName( driverClassName );
            }
            String factoryName = trim( valueBean.getFactoryName() );
            if( factoryName != null && factoryName.length() > 0 ) {
                dataSourceFactoryMBean.setFactoryName( factoryName );
            }
        }
        catch (Exception e) {
            LOG.error(e);
            // The rollback is called before returning, so the retry page does not leave a
            // half-configured factory in the open transaction.
            MBeanChangeManager.rollbackTransaction();
            return new Forward("retry");
        }

        // The success message is only added after the commit, so the table page shows it only when
        // the factory was saved.
        MBeanChangeManager.commitTransaction();
        addMessage( ConsoleMessage.SUCCESS, "jdbc.createdatasourcefactory.success" );
        return new Forward("success");
    }

    /**
     * A name counts as taken only when the domain lookup finds a factory. If the domain MBean
     * cannot be fetched, the name is treated as free and finish goes on to create it.
     */
    @Override
    protected boolean isUniqueName( String name ) {
        boolean result = true;
        try {
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            if( domain.lookupJDBCDataSourceFactory( name ) != null ) {
                // found a factory with the name so name used
                result = false;
            }
        }

        catch( ManagementException e ) {
            // problem checking name, assume its not used
            result = true;
        }
        return( result );
    }

    /**
     * Keeps null as null, so callers can test for both null and empty after trimming.
     */
    private String trim(String value) {
        if (value == null) {
            return null;
        }
        return value.trim();
    }

}
