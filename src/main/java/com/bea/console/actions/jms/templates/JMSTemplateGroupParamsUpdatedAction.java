/*
 * Saves the error destination chosen for one group-params entry of a JMS template. The name is
 * resolved inside the JMS system resource that owns the descriptor, first as a queue and then as a
 * topic. If neither exists, a PropertyException bound to the "errorDestination" field is thrown
 * with a localised message, and the bean is left unchanged. Otherwise the destination is set on
 * the GroupParamsBean.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigGroupParamBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

public class JMSTemplateGroupParamsUpdatedAction extends
    BaseUpdateAction {
    
    
    private static final Log LOG = LogFactory
    .getLog(JMSTemplateGroupParamsUpdatedAction.class);
    
    public void update(ActionMapping mapping,
            HttpServletRequest req, Handle handle, DynaValidatorForm form)
            throws Exception {
        
        // Resolves the group-params bean from the JMX handle, which must be a JMXHandle.
        GroupParamsBean mbean = (GroupParamsBean)MBeanUtils.getMBean((JMXHandle)handle);

        JMSTemplateConfigGroupParamBean cvo = (JMSTemplateConfigGroupParamBean) form
                .get("jMSTemplateGroupParam");
        
              
        DestinationBean dest = null;
        // The owning module is found from the name of the descriptor's parent, so the lookups are
        // limited to that module.
        JMSSystemResourceMBean jmsMBean =
            MBeanUtils.lookupJMSSystemResource(
            MBeanUtils.getDescriptorBeanParentName((JMXHandle)handle));
        
        // The queue lookup comes first, so if a queue and a topic share the name, the queue is
        // chosen.
        dest = jmsMBean.getJMSResource()
                .lookupQueue(cvo.getErrorDestination());
        if (dest == null) {
            dest = jmsMBean.getJMSResource()
                    .lookupTopic(cvo.getErrorDestination());
            if (dest == null) {                
                // The message comes from the "jms" bundle in the request's locale. Because the
                // exception is thrown before the setter runs, the previous destination is kept.
                MessageResources messages = MessageResources.getMessageResources("jms");
                throw new PropertyException("errorDestination", 
                        messages.getMessage(req.getLocale(), "jms.template.errordestination.doesnotexist"));
                
            }            
        }        
        // Reached only with a destination that was found, so this step never sets null.
        mbean.setErrorDestination(dest);                
    }
}
