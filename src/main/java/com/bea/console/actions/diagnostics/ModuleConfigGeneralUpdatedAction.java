/*
 * Writes the WLDF module's General tab values back to the system resource MBean named by the
 * handle. MBeanUtils.updateProperties copies them, with the mapping name passed along.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.ModuleConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Update half of the General tab; the matching view action fills the same "moduleConfigGeneral"
 * form bean.
 */
public class ModuleConfigGeneralUpdatedAction
    extends BaseUpdateAction
{

    /**
     * Expects a JMXHandle, because the cast fails on any other kind of handle.
     */
    public void update( ActionMapping mapping,
                        HttpServletRequest request, 
                        Handle handle, DynaValidatorForm form )
        throws Exception
    {
        // load the bean to update
        WLDFSystemResourceMBean bean =  ( WLDFSystemResourceMBean )
            MBeanUtils.getMBean( ( JMXHandle ) handle );

        // instance of the bean with updated values
        ModuleConfigGeneralBean general = 
            (ModuleConfigGeneralBean) form.get("moduleConfigGeneral");

        // copy new values to old bean
        MBeanUtils.updateProperties( bean, general, mapping.getName() );
    }

}
