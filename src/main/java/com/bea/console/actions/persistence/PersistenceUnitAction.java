/*
 * Base class for the persistence-unit page actions. The doExecute from DeploymentPlanAction casts
 * the JMX handle to a deployment descriptor handle, then uses the helper to look up the
 * persistence unit descriptor bean and its configuration bean. It passes both to the abstract
 * doExecute that each subclass implements. Any exception, from the lookups or from the subclass,
 * is rethrown wrapped in a ManagementException.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Abstract action for Persistence Unit.
 */
abstract class PersistenceUnitAction
    extends DeploymentPlanAction
{

    public void doExecute( JMXHandle handle,
                           DeploymentPlanForm form,
                           AppDeploymentMBean appMBean,
                           DeploymentConfigurationHelper helper,
                           MessageResources resources,
                           TableContext ctx )
        throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException
    {
        try
        {
            // A handle of any other kind fails this cast with ClassCastException, and the catch
            // below wraps it like any other failure.
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;

            PersistenceUnitBean puBean = helper.getPersistenceUnit( ddHandle );
            PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration( ddHandle );

            // The order matters: both beans are resolved before the subclass runs, so the subclass
            // never does its own lookups.
            doExecute( ddHandle, form, puBean, pucBean, resources, ctx );
        }
        catch ( Exception e )
        {
            // Every exception, checked or runtime, leaves this method as a ManagementException
            // that carries the original as its cause.
            throw new ManagementException( e );
        }
    }


    /**
     * Subclass hook that receives both resolved beans; whatever it throws reaches the caller
     * wrapped by the method above.
     */
    public abstract void doExecute( DeploymentDescriptorHandle ddHandle,
                                    DeploymentPlanForm form,
                                    PersistenceUnitBean puBean,
                                    PersistenceUnitConfigurationBean pucBean,
                                    MessageResources resources,
                                    TableContext ctx )
        throws Exception;


    /**
     * Fixed scoping object type string shared by the persistence-unit actions.
     */
    public String getScopingObjectType()
    {
        return "PersistenceUnit";
    }

}
