/*
 * Saves the General page of a queue back to its descriptor. The template choice is handled first:
 * "None" clears the bean's template name and unsets the descriptor's Template property. Any other
 * name is looked up in the module and set on the descriptor. After that, updateProperties copies
 * the remaining form values onto the descriptor, keyed by the mapping name.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSQueueConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * @Filename: JMSQueueConfigGeneralUpdatedAction.java
 * <p>
 * Descriptions: Does update here
 * </p>
 */
public class JMSQueueConfigGeneralUpdatedAction extends 
JMSResourceConfigUpdatedAction
{
    private static final Log LOG =
        LogFactory.getLog(JMSQueueConfigGeneralUpdatedAction.class);
    
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm myForm) throws Exception
    {
        DestinationBean jMSQueueMBean = (DestinationBean)JMSUtils.getJMSResource(request, handle);
        JMSQueueConfigGeneralBean valueBean = (JMSQueueConfigGeneralBean)myForm.get("jMSQueueConfigGeneral");
        
        String template = valueBean.getTemplateName();
        
        // "None" is the value the view action uses for its first template choice and for a
        // destination with no template.
        if (template != null && template.equals("None"))
        {
            valueBean.setTemplateName(null);
            MBeanUtils.unsetDescriptorProperty(jMSQueueMBean, "Template");
        }
        else if (template != null) 
        {
            JMSBean jmsMbean = JMSUtils.getJMSBean(request, handle);
            TemplateBean templateBean = jmsMbean.lookupTemplate(template);
            jMSQueueMBean.setTemplate(templateBean);
        }
        
        // In the "None" case the bean's template name was set to null just above, so this call
        // sees null there, not the "None" value.
        MBeanUtils.updateProperties(jMSQueueMBean, valueBean, mapping.getName());
    }
    
}
