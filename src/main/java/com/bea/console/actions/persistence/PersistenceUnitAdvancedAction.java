/*
 * Fills the advanced persistence-unit form from the configuration bean. The generic properties are
 * copied first, then the schema list is turned into one string, then two tables of zero or one row
 * each are built, one for the DB dictionary plugin and one for the query cache plugin. Each row
 * gets a child descriptor handle built from the parent handle, its child bean name, the row's type
 * and a descriptor class name. These are the same class names that PersistenceUnitDispatcherAction
 * uses as page keys.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitAdvancedBean;
import com.bea.console.cvo.persistence.PluginTableBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.QueryCacheBean;
import kodo.jdbc.conf.descriptor.DBDictionaryBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;
import kodo.jdbc.conf.descriptor.SchemasBean;

import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PersistenceUnitAdvancedAction
    extends PersistenceUnitAction
{

    /**
     * The scalar settings and the schema text go into the advanced sub-bean, while the two plugin
     * tables are set on the top-level form.
     */
    public void doExecute( DeploymentDescriptorHandle ddHandle,
                           DeploymentPlanForm form,
                           PersistenceUnitBean puBean,
                           PersistenceUnitConfigurationBean pucBean,
                           MessageResources resources,
                           TableContext ctx )
        throws Exception
    {
        PersistenceUnitAdvancedBean puForm = form.getPersistenceUnitAdvanced();
        HttpServletRequest request = ctx.getRequest();

        MBeanUtils.fetchProperties( puForm, pucBean );
        // Schemas are handled apart from the generic property copy because the configuration
        // stores them in their own schemata element as an array.
        fetchSchemas( request, puForm, pucBean, ddHandle );

        fetchDBDictionaries( request, form, pucBean, ddHandle );
        fetchQueryCaches( request, form, pucBean, ddHandle );
    }


    private void fetchSchemas( HttpServletRequest request,
                               PersistenceUnitAdvancedBean puForm,
                               PersistenceUnitConfigurationBean pucBean,
                               DeploymentDescriptorHandle ddHandle )
    {
        SchemasBean schemasBean = pucBean.getSchemata();
        // A missing schemata element sets the form value to null, so an earlier value cannot
        // linger on the form.
        if ( null != schemasBean )
        {
            String schemas[] = schemasBean.getSchemas();
            // The array is flattened into one editable text value;
            // PersistenceUnitAdvancedUpdatedAction splits it back with stringToStringArray.
            puForm.setSchemas( StringUtils.stringArrayToString( schemas ) );
        }
        else
        {
            puForm.setSchemas( null );
        }
    }

    private void fetchDBDictionaries( HttpServletRequest request,
                                      DeploymentPlanForm form,
                                      PersistenceUnitConfigurationBean pucBean,
                                      DeploymentDescriptorHandle ddHandle )
        throws Exception
    {
        // The list is always set on the form, even when empty, so an absent dictionary shows an
        // empty table rather than old rows.
        ArrayList contents = new ArrayList();
        DBDictionaryBean plugin = pucBean.getDBDictionary();
        if ( null != plugin )
        {
            PluginTableBean row = new PluginTableBean();
            // The row type comes from PersistenceUtils based on the request and the plugin bean,
            // and it also names the row's child handle below.
            row.setType( PersistenceUtils.getPluginType( request, plugin ) );
            // The descriptor class name given here matches the DBDictionaryBean page key tried in
            // PersistenceUnitDispatcherAction.dispatch.
            DeploymentDescriptorHandle rowHandle =
                new DeploymentDescriptorHandle( ddHandle, ddHandle.getChildBeanName(), row.getType(),
                                                "kodo.jdbc.conf.descriptor.DBDictionaryBean" );
            row.setHandle( rowHandle );
            contents.add( row );
        }
        form.setDbDictionariesContents( contents );
    }

    private void fetchQueryCaches( HttpServletRequest request,
                                   DeploymentPlanForm form,
                                   PersistenceUnitConfigurationBean pucBean,
                                   DeploymentDescriptorHandle ddHandle )
        throws Exception
    {
        ArrayList contents = new ArrayList();
        // Only the single query cache inside the query-caches element is read, so this table also
        // has zero or one row.
        QueryCacheBean plugin = pucBean.getQueryCaches().getQueryCache();
        if ( null != plugin )
        {
            PluginTableBean row = new PluginTableBean();
            row.setType( PersistenceUtils.getPluginType( request, plugin ) );
            // The handle is built the same way as the dictionary row, but with the QueryCacheBean
            // class name, which is also a dispatcher page key.
            DeploymentDescriptorHandle rowHandle =
                new DeploymentDescriptorHandle( ddHandle, ddHandle.getChildBeanName(), row.getType(),
                                                "kodo.conf.descriptor.QueryCacheBean" );
            row.setHandle( rowHandle );
            contents.add( row );
        }
        form.setQueryCachesContents( contents );
    }

}
