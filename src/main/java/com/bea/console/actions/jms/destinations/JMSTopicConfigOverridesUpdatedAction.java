/*
 * Saves the Overrides page of a JMS topic. One value bean is written to two targets: first the
 * destination's delivery parameter overrides bean, then the destination itself.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSTopicConfigOverridesBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;

public class JMSTopicConfigOverridesUpdatedAction
  extends JMSResourceConfigUpdatedAction
{
  private static final Log LOG = LogFactory.getLog(JMSTopicConfigOverridesUpdatedAction.class);
  
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
    throws Exception
  {
    DestinationBean jmsTopicBean = (DestinationBean)JMSUtils.getJMSResource(request, handle);
    

    JMSTopicConfigOverridesBean valueBean = (JMSTopicConfigOverridesBean)form.get("jMSTopicConfigOverrides");
    // The overrides bean is updated before the destination, using the same value bean and the
    // mapping name both times.
    MBeanUtils.updateProperties(jmsTopicBean.getDeliveryParamsOverrides(), valueBean, mapping.getName());
    MBeanUtils.updateProperties(jmsTopicBean, valueBean, mapping.getName());
  }
}
