/*
 * Saves the General page of a JMS topic back to its destination bean. The template choice is
 * handled first: the "None" value clears the template, and any other name is looked up in the
 * module and set. All other form properties are then copied onto the destination.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSTopicConfigGeneralBean;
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

public class JMSTopicConfigGeneralUpdatedAction
  extends JMSResourceConfigUpdatedAction
{
  private static final Log LOG = LogFactory.getLog(JMSTopicConfigGeneralUpdatedAction.class);
  
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
    throws Exception
  {
    DestinationBean destinationBean = (DestinationBean)JMSUtils.getJMSResource(request, handle);
    

    JMSTopicConfigGeneralBean valueBean = (JMSTopicConfigGeneralBean)form.get("jMSTopicConfigGeneral");
    String template = valueBean.getTemplateName();
    // "None" is the value the General page gives to its leading template entry, so picking it
    // removes the template.
    if ((template != null) && (template.equals("None")))
    {
      // The name is cleared on the value bean as well as unset on the descriptor, both before the
      // general property copy below.
      valueBean.setTemplateName(null);
      MBeanUtils.unsetDescriptorProperty(destinationBean, "Template");
    }
    else if (template != null)
    {
      JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
      // The template is looked up by name in the module that holds this destination.
      TemplateBean templateBean = jmsBean.lookupTemplate(template);
      destinationBean.setTemplate(templateBean);
    }
    MBeanUtils.updateProperties(destinationBean, valueBean, mapping.getName());
  }
}
