/*
 * Saves the queue redelivery page. update loads the module bean and the queue, copies the
 * "jMSQueueRedelivery" form bean into the delivery-failure-params and delivery-params-overrides
 * children, then handles the expiration policy and the error destination by hand. The error
 * destination is found by name within the same module, with a separate lookup for uniform
 * distributed queues, matching the lists built by JMSQueueRedeliveryAction.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSQueueRedeliveryBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.utils.StringUtils;

public class JMSQueueRedeliveryUpdatedAction extends JMSResourceConfigUpdatedAction {
	private static final Log LOG = LogFactory
		.getLog(JMSQueueRedeliveryUpdatedAction.class);

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
        throws Exception
    {
		MessageResources messages = getResources(request);

		JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
		DestinationBean jmsQueueBean = (DestinationBean) JMSUtils.getJMSResource(jmsBean, handle);

		JMSQueueRedeliveryBean valueBean = (JMSQueueRedeliveryBean) form.get("jMSQueueRedelivery");

		MBeanUtils.updateProperties(jmsQueueBean.getDeliveryFailureParams(), valueBean, mapping.getName());
		MBeanUtils.updateProperties(jmsQueueBean.getDeliveryParamsOverrides(), valueBean, mapping.getName());

		// An expiration policy of "None" is handled after the bulk copy by unsetting
		// ExpirationPolicy on the delivery-failure-params child.
		if ("None".equals(valueBean.getExpirationPolicy())) {
			MBeanUtils.unsetDescriptorProperty(jmsQueueBean.getDeliveryFailureParams(), "ExpirationPolicy");
		}

		String selectedDestinationName = valueBean.getSelectedErrorDestination();
		String type = ((JMXHandle) handle).getObjectType();
		// The localized none text is read here because the view action can preselect it, so it may
		// come back as the submitted value.
		String none = messages.getMessage(request.getLocale(), "jms.destinations.jmsqueueconfiggeneral.templates.none");

		// The fixed value "None", the localized "none" text or an empty selection clears the error
		// destination.
		if ("None".equals(selectedDestinationName) || none.equals(selectedDestinationName) || StringUtils.isEmptyString(selectedDestinationName)) {
			MBeanUtils.unsetDescriptorProperty(jmsQueueBean.getDeliveryFailureParams(), "ErrorDestination");
		}
		else {
			DestinationBean currentErrorDest = jmsQueueBean.getDeliveryFailureParams().getErrorDestination();
			// The destination is looked up and set only when none is set yet or the name differs;
			// picking the current one again leaves it untouched.
			if (currentErrorDest == null || !currentErrorDest.getName().equals(selectedDestinationName)) {
				Object newErrorDest = null;
				// Uniform distributed queues resolve the name with
				// getUniformDistributedDestination and all other types with getDestination; the
				// result is then cast to DestinationBean.
				if (!type.equals("weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean")) {
					newErrorDest = JMSUtils.getDestination(jmsBean, selectedDestinationName);
				}
				else {
					newErrorDest = JMSUtils.getUniformDistributedDestination(jmsBean, selectedDestinationName);
				}
				jmsQueueBean.getDeliveryFailureParams().setErrorDestination((DestinationBean) newErrorDest);
			}
		}
	}

}
