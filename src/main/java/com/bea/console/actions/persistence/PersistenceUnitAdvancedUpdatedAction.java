/*
 * Writes the advanced form back to the configuration bean. The generic properties are written
 * first, then the schema text is split into an array, but only when the form reports the schemas
 * value as valid. The schemata element is created when it is missing, so a first schema entry has
 * an element to go into.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.persistence.PersistenceUnitAdvancedBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;
import kodo.jdbc.conf.descriptor.SchemasBean;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PersistenceUnitAdvancedUpdatedAction
    extends PersistenceUnitUpdatedAction
{

    public void update( DeploymentDescriptorHandle ddHandle,
                        DeploymentPlanForm form,
                        PersistenceUnitBean puBean,
                        PersistenceUnitConfigurationBean pucBean,
                        ActionMapping mapping,
                        HttpServletRequest request )
        throws Exception
    {
        PersistenceUnitAdvancedBean puForm = form.getPersistenceUnitAdvanced();

        // The action mapping's name is passed to the generic property update together with the
        // target bean and the form bean.
        MBeanUtils.updateProperties( pucBean, puForm, mapping.getName() );
        // When the schemas value is not valid, the existing schemata element is left exactly as it
        // was.
        if ( puForm.isPropertyValueValid( "schemas" ) )
        {
            SchemasBean bean = pucBean.getSchemata();
            if ( bean == null )
            {
                bean = pucBean.createSchemata();
            }
            // Splitting reverses the stringArrayToString step done in
            // PersistenceUnitAdvancedAction.fetchSchemas.
            bean.setSchemas( StringUtils.stringToStringArray( puForm.getSchemas() ) );
        }

    }

}
