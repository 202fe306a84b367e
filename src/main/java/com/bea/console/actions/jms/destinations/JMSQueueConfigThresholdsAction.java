/*
 * Prepares the queue thresholds page. It resolves the queue from the handle context, loads the
 * owning JMS module bean and the destination within it, and fills the "jMSQueueConfigThresholds"
 * form bean from the destination and its thresholds child. It also builds the quota drop-down from
 * the quotas of the same module, headed by a localized none entry whose value is the fixed string
 * "None", and preselects the queue's current quota. JMSQueueConfigThresholdsUpdatedAction reads
 * the same form key and treats "None" as clearing the quota.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSQueueConfigThresholdsBean;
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
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;

public class JMSQueueConfigThresholdsAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory
		.getLog(JMSQueueConfigThresholdsAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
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
          LOG.trace("JMSQueueConfigThresholdsAction called for handle " +
                    handle);
        }

		UsageRecorder.note("User is viewing <JMSQueueConfigThresholds> for <JMSQueue> <" + handle + ">");

		MessageResources messages = getResources(request);

		// The module bean is fetched on its own because it serves twice: to find the queue and to
		// list the module's quotas.
		JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
		DestinationBean queue = (DestinationBean) JMSUtils.getJMSResource(jmsBean, handle);

		JMSQueueConfigThresholdsBean cvo = (JMSQueueConfigThresholdsBean) myForm.get("jMSQueueConfigThresholds");
        cvo.setHandle( handle );
		MBeanUtils.fetchProperties(cvo, queue);
		MBeanUtils.fetchProperties(cvo, queue.getThresholds());

		QuotaBean[] quotas = jmsBean.getQuotas();

		// Capacity is the quota count plus one for the leading none entry; a module with 2 quotas
		// gives a list of 3 entries.
		ArrayList allQuotas = new ArrayList(quotas.length + 1);
		allQuotas.add(new LabelValueBean(messages.getMessage(request.getLocale(), "jms.destinations.jmstopicconfigthresholds.quota.none"), "None"));
		for (int i=0; i<quotas.length; i++) {
			String name = quotas[i].getName();
			// Each quota's name is used as both label and value, so the update action can look the
			// submitted value up by name.
			allQuotas.add(new LabelValueBean(name, name));
		}
		cvo.setQuotas(allQuotas);
		QuotaBean quota = queue.getQuota();
		// With no quota assigned, the value "None" is selected, which matches the first entry of
		// the list.
		if (quota == null) {
			cvo.setQuota("None");
		}
		else {
			cvo.setQuota(quota.getName());
		}
		setHandleContext(form, request, cvo.getHandle());

        myForm.set("name", cvo.getName());

        return mapping.findForward("success");
    }

}
