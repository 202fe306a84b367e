/*
 * Writes the thresholds form back into a topic descriptor. It copies the form into the thresholds
 * sub-bean, copies only maximumMessageSize onto the destination itself, and then sets or clears
 * the quota. Quota values come from the list built by JMSTopicConfigThresholdsAction, where "None"
 * means no quota and every other value is a quota name.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSTopicConfigThresholdsBean;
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

public class JMSTopicConfigThresholdsUpdatedAction extends JMSResourceConfigUpdatedAction {

	private static final Log LOG = LogFactory
	.getLog(JMSTopicConfigThresholdsUpdatedAction.class);
public void update(
            
    		ActionMapping mapping, HttpServletRequest request, Handle beanHandle, DynaValidatorForm form) throws Exception 
    {
    	
	JMSBean jmsBean = JMSUtils.getJMSBean(request, beanHandle);
	DestinationBean destinationBean = (DestinationBean) JMSUtils.getJMSResource(jmsBean, beanHandle);
        JMSTopicConfigThresholdsBean cvo = (JMSTopicConfigThresholdsBean) form.get("jMSTopicConfigThresholds");

        MBeanUtils.updateProperties(destinationBean.getThresholds(), cvo, mapping.getName());
        // Maximum message size sits on the destination, not on the thresholds bean, so it needs
        // its own single-property copy.
        MBeanUtils.updateProperty(destinationBean, cvo, "maximumMessageSize", mapping.getName());

        String quotaName = cvo.getQuota();
        // "None" unsets the Quota property rather than storing any reference.
        if ("None".equals(quotaName)) {
            MBeanUtils.unsetDescriptorProperty(destinationBean, "Quota");
        } else {
            // The quota is resolved by name within the same module that owns the destination.
            QuotaBean quotaBean = jmsBean.lookupQuota(quotaName);
            destinationBean.setQuota(quotaBean);
        }        
    }
}
