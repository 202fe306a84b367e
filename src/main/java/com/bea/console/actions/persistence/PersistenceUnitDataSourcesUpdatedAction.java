/*
 * Saves the data-sources page. The helper resolves the persistence unit bean, the deployment plan
 * bean and the persistence module descriptor. The form's JTA and non-JTA data source names are
 * then written back through DeploymentUtils.updateDescriptorValues. The transaction type that the
 * page displays is not written. Any failure is logged and rethrown as ManagementException.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.persistence.PersistenceUnitDataSourcesBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class PersistenceUnitDataSourcesUpdatedAction
    extends DeploymentPlanUpdateAction
{

    private static final Log LOG = LogFactory.getLog( PersistenceUnitDataSourcesUpdatedAction.class );

    public void update( ActionMapping mapping,
                        HttpServletRequest request,
                        Handle handle,
                        AppDeploymentMBean appMBean,
                        DeploymentConfigurationHelper helper,
                        DeploymentPlanForm form )
        throws Exception
    {
        try
        {
            // The handle must be a descriptor handle; otherwise the cast fails and the catch below
            // wraps the error.
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;

            PersistenceUnitBean puBean = helper.getPersistenceUnit( ddHandle );

            PersistenceUnitDataSourcesBean puForm = form.getPersistenceUnitDataSources();

            ModuleDescriptorBean mdBean = null;
            DeploymentPlanBean dpBean = null;

            dpBean = helper.getDeploymentPlanBean();
            // The same "persistence" key that PersistenceUnitDataSourcesAction reads with, so the
            // update targets the module descriptor the page was filled from.
            mdBean = helper.getModuleDescriptorBean( ddHandle, "persistence" );

            // The property list is narrower than the one the read side uses: "transactionType" is
            // missing, so it is never changed from this page.
            DeploymentUtils.updateDescriptorValues( puForm, appMBean, dpBean, mdBean, puBean, new String[] {
                "jtaDataSource", "nonJtaDataSource" }, mapping.getName() );

        }
        catch ( Exception e )
        {
            // The stack trace is printed only when error logging is enabled, and then the error is
            // rethrown wrapped in ManagementException.
            if ( LOG.isErrorEnabled() )
            {
                LOG.error( e );
                e.printStackTrace();
            }
            throw new ManagementException( e );
        }
    }

}
