/*
 * Loads a SAF error-handling descriptor bean into a Struts form for display and builds the choices
 * for its error destination. execute resolves the handle from the request and copies the bean's
 * properties into the form's errorHandlingConfig value object. It then fills in defaults for the
 * destination name and the policy. Last, it lists every SAF queue and topic in the owning JMS
 * module as a selectable destination, stores the handle back into the request context and forwards
 * to success.
 */
package com.bea.console.actions.jms.errorhandling;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.errorhandling.ErrorHandlingConfigBean;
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

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFQueueBean;
import weblogic.j2ee.descriptor.wl.SAFTopicBean;

public class ErrorHandlingConfigAction extends BaseConsoleAction {

	private static final Log LOG = 
		LogFactory.getLog(ErrorHandlingConfigAction.class);
	
	public ErrorHandlingConfigAction() {
	}
		
	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception
	{
    	// Both the form and the handle are required; if either is missing, the request stops with
    	// IllegalArgumentException before any bean is read.
    	DynaValidatorForm daForm = (DynaValidatorForm) form;
		if (daForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		Handle handle = getHandleContext(form, request, "weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		SAFErrorHandlingBean errorHandlingMBean =
			(SAFErrorHandlingBean) JMSUtils.getJMSResource(request, handle);


		if (LOG.isTraceEnabled()) {
			LOG.trace("ErrorHandlingConfigAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <ErrorHandlingConfig> for <ErrorHandling> <" + handle + ">");

		ErrorHandlingConfigBean valueBean = 
			(ErrorHandlingConfigBean) daForm.get("errorHandlingConfig");
		valueBean.setHandle(handle);

		MBeanUtils.fetchProperties(valueBean, errorHandlingMBean);

		// The form holds the destination only by name. When no destination is set, the same field
		// holds None, which matches the value of the first list entry built below.
		if (errorHandlingMBean.getSAFErrorDestination() != null) {
			valueBean.setSAFErrorDestinationName(errorHandlingMBean.getSAFErrorDestination().getName());
		} else {
			valueBean.setSAFErrorDestinationName("None");
		}

		// A policy still null after the properties are copied is shown as Discard.
		if(valueBean.getPolicy() == null) {
			valueBean.setPolicy("Discard");
		}

		MessageResources resources = getResources(request);
		JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
		SAFImportedDestinationsBean id[] = jmsBean.getSAFImportedDestinations();
		// The first pass only counts queues and topics so the list can be sized exactly. For
		// example, one group with 2 queues and 1 topic plus another with 3 topics gives cnt 6 and
		// a capacity of 7, the extra slot being for the None entry.
		int cnt = 0;
		for(int i=0;i<id.length;i++) {
			SAFQueueBean sq[] = id[i].getSAFQueues();
			SAFTopicBean st[] = id[i].getSAFTopics();
			cnt+=sq.length + st.length;
		}
		ArrayList allNames = new ArrayList(cnt + 1);
		// The None entry comes first, with a localized label but the fixed value None. After it,
		// group by group, come each queue name and then each topic name, each name used as both
		// label and value.
		allNames.add(new LabelValueBean(resources.getMessage(request.getLocale(), "saf.destination.errorhandlings.label.none"), "None"));
		for(int i=0;i<id.length;i++) {
			SAFQueueBean sq[] = id[i].getSAFQueues();
			SAFTopicBean st[] = id[i].getSAFTopics();

			for(int j=0;j<sq.length;j++) {
				String name = sq[j].getName();
				allNames.add(new LabelValueBean(name, name));
			}
			for(int j=0;j<st.length;j++) {
				String name = st[j].getName();
				allNames.add(new LabelValueBean(name, name));
			}
		}
		valueBean.setSAFErrorDestinationNames(allNames);
                           
		setHandleContext(form, request, valueBean.getHandle());
		daForm.set("name", valueBean.getName());
    	return mapping.findForward("success");
	}
  
  /**
   * Builds the same kind of choice list from flat arrays of named entities and stores it on the
   * bean: the localized None entry first, then the queue names, then the topic names.
   */
  private void populateDestinations(ErrorHandlingConfigBean bean, NamedEntityBean queues[], NamedEntityBean topics[], MessageResources resources, HttpServletRequest request) {
		ArrayList allNames = new ArrayList(queues.length + topics.length + 1);
		allNames.add(new LabelValueBean(resources.getMessage(request.getLocale(), "saf.destination.errorhandlings.label.none"), "None"));
		for(int i=0;i<queues.length;i++) {
			String name = queues[i].getName();
			allNames.add(new LabelValueBean(name, name));
		}
		for(int i=0;i<topics.length;i++) {
			String name = topics[i].getName();
			allNames.add(new LabelValueBean(name, name));
		}
		bean.setSAFErrorDestinationNames(allNames);
  }
}
