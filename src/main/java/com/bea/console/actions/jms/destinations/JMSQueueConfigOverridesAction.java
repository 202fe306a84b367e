/*
 * Prepares the page that shows a JMS queue's configuration overrides. It resolves the queue or
 * uniform distributed queue from the handle context and loads its destination bean. It then fills
 * the form's "jMSQueueConfigOverrides" bean from the destination and from its
 * delivery-params-overrides child. Last, it stores the handle back, copies the bean's name into
 * the form and forwards to "success"; the matching update action reads the same form key.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSQueueConfigOverridesBean;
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

public class JMSQueueConfigOverridesAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory
		.getLog(JMSQueueConfigOverridesAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm myForm = (DynaValidatorForm) form;
        // A missing form stops the request with an IllegalArgumentException before any lookup is
        // made.
        if (myForm == null) {
          throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The type string passed here names both queue descriptor bean types, separated by a bar.
        Handle handle = getHandleContext(form, request,
                      "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");
        if (handle == null) {
          throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
          LOG.trace("JMSQueueConfigOverridesAction called for handle "+ handle);
        }

		UsageRecorder.note("User is viewing <JMSQueueConfigOverrides> for <JMSQueue> <" + handle + ">");

		DestinationBean queue = (DestinationBean) JMSUtils.getJMSResource(request, handle);

		JMSQueueConfigOverridesBean cvo = (JMSQueueConfigOverridesBean) myForm.get("jMSQueueConfigOverrides");
		cvo.setHandle(handle);
		// The destination and its delivery-params-overrides child both feed the same form bean, so
		// one page shows fields from either.
		MBeanUtils.fetchProperties(cvo, queue);
		MBeanUtils.fetchProperties(cvo, queue.getDeliveryParamsOverrides());
		setHandleContext(form, request, cvo.getHandle());

        // The top-level name form field is copied from the bean only after the fetches above have
        // run.
        myForm.set("name", cvo.getName());

        return mapping.findForward("success");
    }

}
