/*
 * Writes edits from the queue overrides page back to the queue's descriptor. The
 * JMSResourceConfigUpdatedAction base calls update with the resolved handle and the submitted
 * form; update then loads the destination and pushes the "jMSQueueConfigOverrides" form bean into
 * it.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSQueueConfigOverridesBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;

public class JMSQueueConfigOverridesUpdatedAction extends JMSResourceConfigUpdatedAction {
	private static final Log LOG = LogFactory
		.getLog(JMSQueueConfigOverridesUpdatedAction.class);

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
        throws Exception
    {
		DestinationBean jmsQueueBean = (DestinationBean) JMSUtils.getJMSResource(request, handle);

		JMSQueueConfigOverridesBean valueBean = (JMSQueueConfigOverridesBean) form.get("jMSQueueConfigOverrides");

		// The delivery-params-overrides child is updated first and the destination itself second,
		// both from the same form bean, with the mapping name passed to each call.
		MBeanUtils.updateProperties(jmsQueueBean.getDeliveryParamsOverrides(), valueBean, mapping.getName());
		MBeanUtils.updateProperties(jmsQueueBean, valueBean, mapping.getName());
	}

}
