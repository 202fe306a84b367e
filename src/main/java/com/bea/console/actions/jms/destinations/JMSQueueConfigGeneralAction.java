/*
 * Fills the form for a queue's General configuration page before it is shown. It loads the JMS
 * module bean and the destination from the handle, then copies the destination's properties into
 * the "jMSQueueConfigGeneral" form bean. It builds the template choices from the module with a
 * localized "None" entry first, and selects the destination's current template or "None" when it
 * has none. It also lists the module's destination keys as the available choices and the
 * destination's own keys as the chosen ones. Last, it stores the handle context and the name
 * field, then forwards to "success". JMSQueueConfigGeneralUpdatedAction later reads the template
 * name back and treats "None" as the absence of a template.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSQueueConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.DestinationKeyBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * @Filename: JMSQueueConfigGeneralAction.java
 * <p>
 * Descriptions: JMS Destinations configuration General Action
 * </p>
 */

public class JMSQueueConfigGeneralAction extends BaseConsoleAction 
{
    private static final Log LOG =
      LogFactory.getLog(JMSQueueConfigGeneralAction.class);
    
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        MessageResources messageResources = getResources(request);

        DynaValidatorForm myForm = (DynaValidatorForm)form;
        if (myForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // The handle may point at either a plain queue or a uniform distributed queue descriptor.
        Handle handle = getHandleContext(form, request,
                "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");

        if (handle == null)
                throw new IllegalArgumentException("handle must be specified");

        if (LOG.isTraceEnabled())
            LOG.trace("JMSQueueConfigGeneralAction called for handle " + handle);

        UsageRecorder.note("User is viewing " + ("<JMSQueueConfigGeneral>") +
                            " for " + ("<JMSQueue>") + " " + ("<" + handle + ">"));
        
        
        // The module bean is fetched once and used three ways: to resolve the destination, to list
        // the templates and to list the destination keys.
        JMSBean jmsMbean = JMSUtils.getJMSBean(request, handle);
        DestinationBean jMSQueueMBean = (DestinationBean)JMSUtils.getJMSResource(jmsMbean, handle);
        
        JMSQueueConfigGeneralBean valueBean = (JMSQueueConfigGeneralBean)myForm.get("jMSQueueConfigGeneral");

        // Fill in properties from the destination
        valueBean.setHandle(handle);
        MBeanUtils.fetchProperties(valueBean, jMSQueueMBean);

        // Template choices, with "None" first
        TemplateBean[] templateBeans = jmsMbean.getTemplates();
        // Capacity is the template count plus one for the "None" entry; with two templates the
        // list holds three choices, "None" first, then the names in module order.
        ArrayList allTemplateNames = new ArrayList(templateBeans.length +1);
        allTemplateNames.add(new LabelValueBean(messageResources.getMessage(request.getLocale(),
        "jms.destinations.jmstopicconfiggeneral.templates.none"), "None"));
        
        for (int i = 0; i < templateBeans.length; i++)
        {            
            String name = templateBeans[i].getName();
            LabelValueBean templateBean = new LabelValueBean(name, name);
            allTemplateNames.add(templateBean);
        }
        
        // A destination without a template is shown as the "None" choice, so the selected value
        // always matches a value in the choice list.
        if (jMSQueueMBean.getTemplate() == null){
        	valueBean.setTemplateName("None");
        }else{
        	valueBean.setTemplateName(jMSQueueMBean.getTemplate().getName());
        }
             
        
        valueBean.setTemplates(allTemplateNames);
        
        
        DestinationKeyBean[] destKeyBean = null;
       
        destKeyBean = jmsMbean.getDestinationKeys();
        ArrayList allDestinationKeyNames = new ArrayList(destKeyBean.length + 1);
        // Each key name serves as both the label and the value of its choice.
        for (int i = 0; i < destKeyBean.length; i++)
        {            
            String name = destKeyBean[i].getName();
            LabelValueBean keyBean = new LabelValueBean(name, name);
            allDestinationKeyNames.add(keyBean);
        }
        valueBean.setAvailableDestinationKeys(allDestinationKeyNames);
        
        // Chosen keys come from the destination itself, not the module, and use the same
        // name-for-label-and-value form as the available list.
        String[] chosenKeys = jMSQueueMBean.getDestinationKeys();
        ArrayList allChosenKeys = new ArrayList(chosenKeys.length);
        for (int j = 0; j < chosenKeys.length; j++)
        {            
            String name = chosenKeys[j];
            LabelValueBean chosenKeyBean = new LabelValueBean(name, name);
            allChosenKeys.add(chosenKeyBean);
        }
        
        valueBean.setChosenDestinationKeys(allChosenKeys);
        
        // The context and the form's "name" field are set from the bean after the properties have
        // been copied into it.
        setHandleContext(form, request, valueBean.getHandle());
        myForm.set("name",  valueBean.getName());

        return mapping.findForward("success");
        
    }
}
