/*
 * Prepares the queue redelivery page. After resolving the queue from the handle context and
 * loading it from its JMS module, it fills the "jMSQueueRedelivery" form bean from the
 * delivery-failure-params and delivery-params-overrides children. It then builds the error
 * destination drop-down from the module's other destinations, headed by a localized none entry
 * with the value "None", and uses a separate listing for uniform distributed queues. It also
 * preselects the current error destination. JMSQueueRedeliveryUpdatedAction reads the same form
 * key and turns a none choice back into an unset error destination.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSQueueRedeliveryBean;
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

public class JMSQueueRedeliveryAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory
		.getLog(JMSQueueRedeliveryAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
		// The message resources supply the localized none label, which serves both as a list entry
		// and as the selection when no error destination is set.
		MessageResources messages = getResources(request);

        DynaValidatorForm myForm = (DynaValidatorForm) form;

        if (myForm == null) {
          throw new IllegalArgumentException("Action Form cannot be null.");
        }

        Handle handle = getHandleContext(form, request,
                                         "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");
        if (handle == null) {
          throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
          LOG.trace("JMSQueueRedeliveryAction called for handle "+handle);
        }

		UsageRecorder.note("User is viewing <JMSQueueRedelivery> for <JMSQueue> <"+handle+ ">");

		JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
		DestinationBean jmsQueue = (DestinationBean) JMSUtils.getJMSResource(jmsBean, handle);

		JMSQueueRedeliveryBean cvo = (JMSQueueRedeliveryBean) myForm.get("jMSQueueRedelivery");
		cvo.setHandle(handle);
		MBeanUtils.fetchProperties(cvo, jmsQueue.getDeliveryFailureParams());
		MBeanUtils.fetchProperties(cvo, jmsQueue.getDeliveryParamsOverrides());

		// The handle is cast to JMXHandle to read the queue's Name key and its descriptor type.
		// Both are passed to the listing helpers, whose names say they leave out the queue itself.
		String name = ((JMXHandle) handle).getObjectName().getKeyProperty("Name");
		String type = ((JMXHandle) handle).getObjectType();
		String none = messages.getMessage(request.getLocale(), "jms.destinations.jmsqueueconfiggeneral.templates.none");

		ArrayList destinations = new ArrayList();
		destinations.add(new LabelValueBean(none, "None"));
		// A uniform distributed queue gets its candidates from
		// getAllUniformDistributedDestinationsExcludingMe, and any other type from
		// getAllDestinationsExcludingMe. Each helper appends to the list after the none entry.
		if (!type.equals("weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean")) {
			JMSUtils.getAllDestinationsExcludingMe(jmsBean, destinations, name, type);
		}
		else {
			JMSUtils.getAllUniformDistributedDestinationsExcludingMe(jmsBean, destinations, name, type);
		}
		cvo.setErrorDestinations(destinations);

		DestinationBean errorDest = jmsQueue.getDeliveryFailureParams().getErrorDestination();
		if (errorDest != null) {
			cvo.setSelectedErrorDestination(errorDest.getName());
		}
		else {
			cvo.setSelectedErrorDestination(none);
		}
		setHandleContext(form, request, cvo.getHandle());

        myForm.set("name", cvo.getName());

        return mapping.findForward("success");
    }

}
