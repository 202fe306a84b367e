/*
 * Fills the General page form for a JMS topic or uniform distributed topic. It reads the
 * destination bean from its module's JMS bean and copies its properties into the form's value
 * bean. It then builds three option lists: the module's templates headed by a "None" entry, every
 * destination key in the module, and the keys this destination has chosen. Last, it puts the
 * handle back into the context and copies the name into the form.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSTopicConfigGeneralBean;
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

public class JMSTopicConfigGeneralAction
  extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(JMSTopicConfigGeneralAction.class);
  
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    // These message resources are used only to localize the label of the "None" template entry.
    MessageResources resources = getResources(request);
    


    DynaValidatorForm dynaForm = (DynaValidatorForm)form;
    if (dynaForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // The pipe-separated type list accepts a plain topic bean or a uniform distributed topic bean.
    Handle handle = getHandleContext(form, request, "weblogic.j2ee.descriptor.wl.TopicBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("JMSTopicConfigGeneralAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <JMSTopicConfigGeneral> for <JMSTopic> <" + handle + ">");
    

    // The JMS bean is fetched once and reused, both to find the destination and to list the
    // module's templates and destination keys.
    JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
    DestinationBean jMSTopicMBean = (DestinationBean)JMSUtils.getJMSResource(jmsBean, handle);
    


    JMSTopicConfigGeneralBean valueBean = (JMSTopicConfigGeneralBean)dynaForm.get("jMSTopicConfigGeneral");
    valueBean.setHandle(handle);
    MBeanUtils.fetchProperties(valueBean, jMSTopicMBean);
    

    TemplateBean[] templateBeans = jmsBean.getTemplates();
    // The extra slot holds the leading "None" entry, so a module with 3 templates gives a list of
    // 4.
    ArrayList allTemplateNames = new ArrayList(templateBeans.length + 1);
    // Only the label is localized; the value stays "None", which is the value the update action
    // checks to unset the template.
    allTemplateNames.add(new LabelValueBean(resources.getMessage(request.getLocale(), "jms.destinations.jmstopicconfiggeneral.templates.none"), "None"));
    for (int i = 0; i < templateBeans.length; i++)
    {
      String name = templateBeans[i].getName();
      allTemplateNames.add(new LabelValueBean(name, name));
    }
    // A destination with no template is shown as "None", so the first entry of the list is
    // selected.
    if (jMSTopicMBean.getTemplate() == null) {
      valueBean.setTemplateName("None");
    } else {
      valueBean.setTemplateName(jMSTopicMBean.getTemplate().getName());
    }
    valueBean.setTemplates(allTemplateNames);
    

    // The available keys are every destination key defined in the module, whether or not this
    // destination uses them.
    DestinationKeyBean[] destKeyBean = jmsBean.getDestinationKeys();
    ArrayList allDestinationKeyNames = new ArrayList(destKeyBean.length + 1);
    for (int i = 0; i < destKeyBean.length; i++)
    {
      String name = destKeyBean[i].getName();
      allDestinationKeyNames.add(new LabelValueBean(name, name));
    }
    valueBean.setAvailableDestinationKeys(allDestinationKeyNames);
    
    // The chosen keys are the names stored on the destination itself, each used as both label and
    // value.
    String[] chosenKeys = jMSTopicMBean.getDestinationKeys();
    ArrayList allChosenKeys = new ArrayList(chosenKeys.length);
    for (int i = 0; i < chosenKeys.length; i++)
    {
      String name = chosenKeys[i];
      allChosenKeys.add(new LabelValueBean(name, name));
    }
    valueBean.setChosenDestinationKeys(allChosenKeys);
    

    // The handle is put back into the context and the name is copied into the form field before
    // forwarding to success.
    setHandleContext(form, request, valueBean.getHandle());
    dynaForm.set("name", valueBean.getName());
    
    return mapping.findForward("success");
  }
}
