package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.distributeddestinations.JMSDistributedTopicConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DistributedTopicBean;

/**
 * For updating a JMS Distributed Topic Configuration.
 * 
 * 
 */
public class JMSDistributedTopicConfigGeneralUpdatedAction extends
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
		// get descriptor bean to update
		DistributedTopicBean distributedTopicBean = (DistributedTopicBean) JMSUtils
				.getJMSResource(req, handle);

		// get the values specified by the user in the console form
		JMSDistributedTopicConfigGeneralBean cvo = (JMSDistributedTopicConfigGeneralBean) form
				.get("jMSDistributedTopicConfigGeneral");

		// update the descriptor bean with values from the form
		MBeanUtils.updateProperties(distributedTopicBean, cvo, mapping.getName());
	}

	private static final Log LOG = LogFactory
			.getLog(JMSDistributedTopicConfigGeneralUpdatedAction.class);

}
