/*
 * Saves the queue thresholds page. update finds the module bean and the queue inside it, then
 * writes the thresholds child and the maximumMessageSize property from the
 * "jMSQueueConfigThresholds" form bean. Last, it sets or clears the queue's quota.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSQueueConfigThresholdsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;

public class JMSQueueConfigThresholdsUpdatedAction extends JMSResourceConfigUpdatedAction {
	private static final Log LOG = LogFactory
		.getLog(JMSQueueConfigThresholdsUpdatedAction.class);

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
        throws Exception
    {
		JMSBean jmsBean = JMSUtils.getJMSBean(request, handle);
		DestinationBean jmsQueueBean = (DestinationBean) JMSUtils.getJMSResource(jmsBean, handle);

		JMSQueueConfigThresholdsBean valueBean = (JMSQueueConfigThresholdsBean) form.get("jMSQueueConfigThresholds");

		MBeanUtils.updateProperties(jmsQueueBean.getThresholds(), valueBean, mapping.getName());
		// Of the destination's own properties, only maximumMessageSize is written here.
		MBeanUtils.updateProperty(jmsQueueBean, valueBean, "maximumMessageSize", mapping.getName());

		String quotaName = valueBean.getQuota();
		// The value "None" comes from the list built in JMSQueueConfigThresholdsAction and unsets
		// the Quota property. Any other value is taken as a quota name and looked up in the same
		// module.
		if ("None".equals(quotaName)) {
			MBeanUtils.unsetDescriptorProperty(jmsQueueBean, "Quota");
		}
		else {
			QuotaBean quotaBean = jmsBean.lookupQuota(quotaName);
			jmsQueueBean.setQuota(quotaBean);
		}
	}

}
