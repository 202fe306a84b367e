/*
 * Saves the multicast form of a topic. It resolves the destination from the request and handle,
 * then copies the "jMSTopicMulticast" form bean into the topic's multicast sub-bean. That bean is
 * the one JMSTopicMulticastAction filled.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSTopicMulticastBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.TopicBean;

public class JMSTopicMulticastUpdatedAction extends JMSResourceConfigUpdatedAction {

	private static final Log LOG = LogFactory
	.getLog(JMSTopicMulticastUpdatedAction.class);
    public void update(     		
    		ActionMapping mapping, HttpServletRequest request, Handle beanHandle, DynaValidatorForm form) throws Exception 
    {
    	DestinationBean destinationBean = (DestinationBean) JMSUtils.getJMSResource(request, beanHandle);
        JMSTopicMulticastBean cvo = (JMSTopicMulticastBean) form.get("jMSTopicMulticast");
        // The descriptor must be a TopicBean for this cast to succeed, and only the multicast
        // sub-bean is changed.
        MBeanUtils.updateProperties(((TopicBean) destinationBean).getMulticast(), cvo, mapping.getName());
    }
}
