/*
 * Fills the Redelivery page form for a JMS topic or uniform distributed topic. It copies the
 * destination's delivery failure parameters and delivery overrides into the value bean. It then
 * lists the possible error destinations, headed by a "None" entry and leaving out this topic, and
 * marks the current error destination as selected.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSTopicConfigRedeliveryBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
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
import weblogic.j2ee.descriptor.wl.JMSBean;

public class JMSTopicConfigRedeliveryAction
  extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(JMSTopicConfigRedeliveryAction.class);
  
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    MessageResources resources = getResources(request);
    
    DynaValidatorForm dynaForm = (DynaValidatorForm)form;
    if (dynaForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    Handle handle = getHandleContext(form, request, "weblogic.j2ee.descriptor.wl.TopicBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("JMSTopicConfigRedeliveryAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <JMSTopicConfigRedelivery> for <JMSTopic> <" + handle + ">");
    

    // The JMS bean is kept because it is needed again to list the other destinations in the
    // module.
    JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
    DestinationBean jMSTopicBean = (DestinationBean)JMSUtils.getJMSResource(jmsBean, handle);
    

    JMSTopicConfigRedeliveryBean valueBean = (JMSTopicConfigRedeliveryBean)dynaForm.get("jMSTopicConfigRedelivery");
    valueBean.setHandle(handle);
    // Both nested beans fill the same value bean, first the failure parameters and then the
    // overrides.
    MBeanUtils.fetchProperties(valueBean, jMSTopicBean.getDeliveryFailureParams());
    MBeanUtils.fetchProperties(valueBean, jMSTopicBean.getDeliveryParamsOverrides());
    
    // The handle is cast to JMXHandle to get its Name key and object type, which are passed so the
    // topic can be left out of its own list.
    String objectName = ((JMXHandle)handle).getObjectName().getKeyProperty("Name");
    String objectType = ((JMXHandle)handle).getObjectType();
    
    // Candidate error destinations, excluding this topic itself
    String noneStr = resources.getMessage(request.getLocale(), "jms.destinations.jmstopicconfiggeneral.templates.none");
    ArrayList dests = new ArrayList();
    dests.add(new LabelValueBean(noneStr, "None"));
    // A uniform distributed topic uses a different helper to list the candidate destinations from
    // the module.
    if (!objectType.equals("weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean")) {
      JMSUtils.getAllDestinationsExcludingMe(jmsBean, dests, objectName, objectType);
    } else {
      JMSUtils.getAllUniformDistributedDestinationsExcludingMe(jmsBean, dests, objectName, objectType);
    }
    valueBean.setErrorDestinations(dests);
    

    DestinationBean errorDestination = jMSTopicBean.getDeliveryFailureParams().getErrorDestination();
    // With an error destination set, its name is selected; otherwise the localized "none" label is
    // selected.
    if (errorDestination != null) {
      valueBean.setSelectedErrorDestination(errorDestination.getName());
    } else {
      valueBean.setSelectedErrorDestination(noneStr);
    }
    
    setHandleContext(form, request, valueBean.getHandle());
    dynaForm.set("name", valueBean.getName());
    
    return mapping.findForward("success");
  }
}
