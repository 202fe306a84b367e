/*
 * Saves edited quota settings. update fetches the QuotaBean that the handle names and takes the
 * JMSQuotaConfigBean stored under "jmsQuotaConfig" in the submitted form. It then copies the form
 * bean's values onto the quota with the mapping name. Failures propagate to the caller.
 */
package com.bea.console.actions.jms.quota;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.quota.JMSQuotaConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.QuotaBean;

public class JMSQuotaConfigUpdatedAction extends JMSResourceConfigUpdatedAction {

	public void update(
						ActionMapping mapping,
       	HttpServletRequest request,
						Handle handle,
       	DynaValidatorForm resultform)
			throws Exception {

		QuotaBean quotaBean =
			(QuotaBean)
				JMSUtils.getJMSResource( request, handle );

		JMSQuotaConfigBean valueBean =
			(JMSQuotaConfigBean) resultform.get( "jmsQuotaConfig" );

		// Copies from the form bean into the quota, the reverse of the fetchProperties call that
		// fills the page.
		MBeanUtils.updateProperties(
						quotaBean,
						valueBean,
						mapping.getName() );
	}
}
