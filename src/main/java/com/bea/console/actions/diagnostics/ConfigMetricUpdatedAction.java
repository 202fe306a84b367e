/*
 * Saves the edits for one harvested type: general properties are copied from the form's
 * configMetric bean to the harvested type bean, then the attribute chooser selection is written as
 * the harvested attribute list.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.ConfigMetricBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;

/**
 * <code>ConfigMetricUpdatedAction</code> updates the <code>WLDFHarvestedTypeBean</code> MBean according to the
 * parameters specified by the user.
 */
public class ConfigMetricUpdatedAction
        extends BaseUpdateAction
{
    //~ Methods --------------------------------------------------------------------------------------------------------

    public void update( ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm form )
                 throws Exception
    {
        WLDFHarvestedTypeBean harvestedTypeBean = (WLDFHarvestedTypeBean) MBeanUtils.getMBean( (JMXHandle) handle );

        ConfigMetricBean valueBean = (ConfigMetricBean) form.get( "configMetric" );

        MBeanUtils.updateProperties( harvestedTypeBean, valueBean, actionMapping.getName() );

        String[] chosenAttributeNames = WLDFUtils.getSelectedValues(
            valueBean.getChosenAttributeNames()
                );

        // This write comes after updateProperties, so the harvested attribute list always ends as
        // the chooser selection, whatever the general update left in place.
        harvestedTypeBean.setHarvestedAttributes( chosenAttributeNames );
    } // end update
} // end ConfigMetricUpdatedAction
