/*
 * Prepares the data-sources page for a persistence unit. It reads the transaction type and the JTA
 * and non-JTA data source names into the form, using the application, the deployment plan, the
 * persistence module descriptor and the unit bean. It then derives display flags. When there is no
 * configuration bean, the unit is treated as third party and both external data source options are
 * forced on. Otherwise each option is on only when its data source name is present. Failures are
 * logged and rethrown as ManagementException.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.persistence.PersistenceUnitDataSourcesBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class PersistenceUnitDataSourcesAction
    extends DeploymentPlanAction
{

    private static final Log LOG = LogFactory.getLog( PersistenceUnitDataSourcesAction.class );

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

            // Only descriptor handles are expected here; any other handle fails the cast and ends
            // up in the catch below.
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;

            PersistenceUnitBean puBean = helper.getPersistenceUnit( ddHandle );
            PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration( ddHandle );

            PersistenceUnitDataSourcesBean puForm = form.getPersistenceUnitDataSources();

            ModuleDescriptorBean mdBean = null;
            DeploymentPlanBean dpBean = null;

            dpBean = helper.getDeploymentPlanBean();
            // The "persistence" key matches the one PersistenceUnitDataSourcesUpdatedAction uses,
            // so the page reads and writes the same module descriptor.
            mdBean = helper.getModuleDescriptorBean( ddHandle, "persistence" );

            puForm.setHandle( handle );

            ArrayList tunables = new ArrayList();

            // Only these three properties are copied into the form; the update action writes back
            // only the two data source names, so the transaction type is display-only.
            DeploymentUtils.fetchDescriptorValues( puForm, tunables, appMBean, dpBean, mdBean, puBean,
                                                   new String[] { "transactionType", "jtaDataSource",
                    "nonJtaDataSource" } );

            // A null configuration bean is the only test for third party; a unit that has one is
            // never marked third party.
            puForm.setThirdParty( null==pucBean );
            
            // This is an exact, case-sensitive comparison: "JTA" sets the flag, while null or any
            // other value clears it.
            puForm.setJta( "JTA".equals( puForm.getTransactionType() ) );

            if ( puForm.isThirdParty() )
            {
                puForm.setUseExternalJtaDataSource( true );
                puForm.setUseExternalNonJtaDataSource( true );                
            }
            else
            {
                // For example, a JTA name such as "jdbc/ds" turns the flag on, and an empty name
                // leaves it off; each flag depends only on its own name.
                puForm.setUseExternalJtaDataSource( !StringUtils.isEmptyString( puForm.getJtaDataSource() ) );
                puForm.setUseExternalNonJtaDataSource( !StringUtils.isEmptyString( puForm.getNonJtaDataSource() ) );
            }
        }
        catch ( Exception e )
        {
            // The stack trace is printed only when error logging is enabled, in addition to the
            // log entry itself.
            if ( LOG.isErrorEnabled() )
            {
                LOG.error( e );
                e.printStackTrace();
            }
            throw new ManagementException( e );
        }
    }

    public String getScopingObjectType()
    {
        return "PersistenceUnit";
    }

}
