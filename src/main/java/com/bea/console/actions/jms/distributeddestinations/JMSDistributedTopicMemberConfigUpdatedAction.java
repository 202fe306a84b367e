package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.distributeddestinations.JMSDistributedTopicMemberConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;

/**
 * For updating a JMS Distributed Topic Member Configuration.
 * 
 * 
 */
public class JMSDistributedTopicMemberConfigUpdatedAction extends
		JMSResourceConfigUpdatedAction {

	/**
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.actions.jms.JMSResourceConfigUpdatedAction#update(org.apache.struts.action.ActionMapping,
	 *      javax.servlet.http.HttpServletRequest,
	 *      com.bea.console.handles.Handle,
	 *      org.apache.struts.validator.DynaValidatorForm)
	 */
	public void update(ActionMapping mapping, HttpServletRequest req,
			Handle handle, DynaValidatorForm form) throws Exception {
		// get descriptor bean to update from form values
		DistributedDestinationMemberBean jmsQuotaBean = (DistributedDestinationMemberBean) JMSUtils
				.getJMSResource(req, handle);

		// get the values specified by the user in the console form
		JMSDistributedTopicMemberConfigBean cvo = (JMSDistributedTopicMemberConfigBean) form
				.get("jMSDistributedTopicMemberConfig");

		// update the descriptor bean with values from the form
		MBeanUtils.updateProperties(jmsQuotaBean, cvo, mapping.getName());

	}

	private static final Log LOG = LogFactory
			.getLog(JMSDistributedTopicMemberConfigUpdatedAction.class);

}
