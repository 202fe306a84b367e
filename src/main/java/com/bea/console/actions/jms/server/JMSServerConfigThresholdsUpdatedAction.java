package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.server.JMSServerConfigThresholdsBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSServerMBean;

/**
 * Copies the submitted threshold settings straight onto the JMS server MBean, with no field
 * handled by hand.
 */
public class JMSServerConfigThresholdsUpdatedAction
    extends BaseUpdateAction 
{

    /**
     * Applies the submitted threshold settings to the JMS server MBean.
     * @param mapping the ActionMapping
     * @param request user http request
     * @param handle JMX Handle 
     * @param form Dyna Form
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
        throws Exception 
    {
        JMSServerMBean jmsServerMBean =
            (JMSServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        JMSServerConfigThresholdsBean bean = 
            (JMSServerConfigThresholdsBean)form.get("jMSServerConfigThresholds");
        
        // The mapping name is passed so updateProperties can tie the changes to this form.
        MBeanUtils.updateProperties(jmsServerMBean, bean, mapping.getName());
    }
}
