/*
 * Fills the Overrides page form for a JMS topic or uniform distributed topic. It finds the
 * destination bean for the handle and fills one value bean from two sources, first from the
 * destination itself and then from its delivery parameter overrides bean. It then puts the handle
 * back into the context and copies the name into the form before forwarding to success.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSTopicConfigOverridesBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;

public class JMSTopicConfigOverridesAction
  extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(JMSTopicConfigOverridesAction.class);
  
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    DynaValidatorForm dynaForm = (DynaValidatorForm)form;
    if (dynaForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }
    // The same pipe-separated filter as the other topic pages accepts either kind of topic bean.
    Handle handle = getHandleContext(form, request, "weblogic.j2ee.descriptor.wl.TopicBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("JMSTopicConfigOverridesAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <JMSTopicConfigOverrides> for <JMSTopic> <" + handle + ">");
    


    // Unlike the General page, no JMS bean is needed here, so the destination is found directly
    // from the request and handle.
    DestinationBean jMSTopicMBean = (DestinationBean)JMSUtils.getJMSResource(request, handle);
    

    JMSTopicConfigOverridesBean valueBean = (JMSTopicConfigOverridesBean)dynaForm.get("jMSTopicConfigOverrides");
    valueBean.setHandle(handle);
    MBeanUtils.fetchProperties(valueBean, jMSTopicMBean);
    // The same value bean is filled a second time, now from the nested delivery overrides bean, so
    // it holds values from both beans.
    MBeanUtils.fetchProperties(valueBean, jMSTopicMBean.getDeliveryParamsOverrides());
    

    // The handle is put back into the context before the name is copied, as on the other topic
    // pages.
    setHandleContext(form, request, valueBean.getHandle());
    dynaForm.set("name", valueBean.getName());
    
    return mapping.findForward("success");
  }
}
