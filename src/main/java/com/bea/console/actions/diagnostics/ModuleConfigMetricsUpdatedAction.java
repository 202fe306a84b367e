/*
 * Saves the Metrics tab of a WLDF module by writing the form's sample period and enabled flag onto
 * the module's harvester bean. The harvester is reached through the system resource MBean for the
 * handle. Unlike the General tab, it sets the two harvester properties directly instead of calling
 * updateProperties.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.ModuleConfigMetricsBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleConfigMetricsUpdatedAction
    extends BaseUpdateAction
{

    public void update( ActionMapping mapping,
                        HttpServletRequest request, 
                        Handle handle, DynaValidatorForm form )
        throws Exception
    {
        // load the bean to update
        WLDFSystemResourceMBean bean =  ( WLDFSystemResourceMBean )
            MBeanUtils.getMBean( ( JMXHandle ) handle );

        // The harvester is reached through the module's resource bean, the same path the metrics
        // view action reads from.
        WLDFResourceBean resource = bean.getWLDFResource();
        WLDFHarvesterBean harvester   = resource.getHarvester();

        // instance of the bean with updated values
        ModuleConfigMetricsBean metrics = 
            (ModuleConfigMetricsBean) form.get("moduleConfigMetrics");

        // copy new values to old bean
        try
        {
            // Sample period is set first, so if it throws, the enabled flag is left unchanged.
            harvester.setSamplePeriod( metrics.getSamplePeriod() );
            harvester.setEnabled( metrics.isEnabled() );            



        }
        catch ( IllegalArgumentException iae )
        {
            // Any IllegalArgumentException from either setter is reported against the samplePeriod
            // field, wrapped in PropertyExceptions with the setter's message.
            throw new PropertyExceptions(
                new PropertyException(
                    "moduleConfigMetrics.samplePeriod",
                    iae.getMessage() ) );
        }

    }

}
