package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.JmxNotificationConfigPropertiesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;

/**
 * Respond to changes to properties for a
 * {@linkplain weblogic.diagnostics.descriptor.WLDFJMXNotificationBean}
 * instance
 *
 */
public class JmxNotificationConfigPropertiesUpdatedAction
    extends BaseUpdateAction
{

    /**
     * Process the update request.  Interrogate the
     * target bean for the new settings and save the
     * appropriate values back to the bean.
     *
     * @param mapping The {@linkplain ActionMapping} instance.
     * @param request The current servlet request.
     * @param handle The key for the bean being updated.
     * @param form The {@linkplain DynaValidatorForm} instance.
     */
    public void update( ActionMapping mapping,
                        HttpServletRequest request, 
                        Handle handle, DynaValidatorForm form )
        throws Exception
    {
        // load the bean to update
        WLDFJMXNotificationBean bean =  ( WLDFJMXNotificationBean )
            MBeanUtils.getMBean( ( JMXHandle ) handle );

        // instance of the bean with updated values
        JmxNotificationConfigPropertiesBean configProperties = 
            (JmxNotificationConfigPropertiesBean) form.get("jmxNotificationConfigProperties");

        // copy new values to old bean
        MBeanUtils.updateProperties( bean, configProperties, mapping.getName() );
    }

}
