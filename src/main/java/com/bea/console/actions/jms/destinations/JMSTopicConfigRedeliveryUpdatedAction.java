/*
 * Applies a submitted redelivery form to the delivery settings of a topic descriptor. The update
 * method resolves the JMS module and the destination from the request and handle. It copies the
 * "jMSTopicConfigRedelivery" form bean into both the delivery-failure and the delivery-override
 * parameter beans. It then fixes up the two values that need more than a plain copy: the
 * expiration policy and the error destination. The error destination is either cleared or replaced
 * by a destination looked up by name in the same module.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSTopicConfigRedeliveryBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.utils.StringUtils;

public class JMSTopicConfigRedeliveryUpdatedAction extends JMSResourceConfigUpdatedAction {

	private static final Log LOG = LogFactory
	.getLog(JMSTopicConfigRedeliveryUpdatedAction.class);
	public void update(		
    		ActionMapping mapping, HttpServletRequest request, Handle beanHandle, DynaValidatorForm form) throws Exception 
    {
    	MessageResources resources = getResources(request);
    	JMSBean jmsBean = JMSUtils.getJMSBean(request, beanHandle);
    	DestinationBean destinationBean = (DestinationBean) JMSUtils.getJMSResource(jmsBean, beanHandle);
    	
    	// The form must hold a bean of this type under "jMSTopicConfigRedelivery", or the cast
    	// throws.
    	JMSTopicConfigRedeliveryBean cvo = (JMSTopicConfigRedeliveryBean) form.get("jMSTopicConfigRedelivery");

    	// The same form bean is copied into both sub-beans, and the mapping name is passed along
    	// with each copy.
    	MBeanUtils.updateProperties(destinationBean.getDeliveryFailureParams(), cvo, mapping.getName());
    	MBeanUtils.updateProperties(destinationBean.getDeliveryParamsOverrides(), cvo, mapping.getName());
    	
		// This runs after the bulk copy, so a "None" policy ends up as an unset property rather
		// than the literal text "None".
		if ("None".equals(cvo.getExpirationPolicy())) {
			MBeanUtils.unsetDescriptorProperty(destinationBean.getDeliveryFailureParams(), "ExpirationPolicy");
		}
    	
    	// need selected error destination name
    	String name = cvo.getSelectedErrorDestination();
    	String objectType = ((JMXHandle) beanHandle).getObjectType();
    	// The localized "none" label is checked along with the fixed "None", since the selection
    	// may carry either one.
    	String noneStr = resources.getMessage(request.getLocale(),"jms.destinations.jmstopicconfiggeneral.templates.none");

		// The fixed value "None", the localized "none" label and an empty selection clear the
		// error destination.
		if ("None".equals(name) || noneStr.equals(name)|| StringUtils.isEmptyString(name)) {
			MBeanUtils.unsetDescriptorProperty(destinationBean.getDeliveryFailureParams(), "ErrorDestination");
		} else {
			DestinationBean errorDestBean= destinationBean.getDeliveryFailureParams().getErrorDestination();
			// A new reference is looked up only when no error destination is set or its name
			// differs from the selection, so resubmitting the same name keeps the existing bean.
			if (errorDestBean == null || !(errorDestBean.getName().equals(name)) ) {
			DestinationBean newErrorDestination = null;
			// Uniform distributed topics resolve the name through the uniform distributed lookup,
			// and every other handle type uses the plain destination lookup.
			if(!objectType.equals("weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean")){						  
				newErrorDestination = JMSUtils.getDestination(jmsBean, name);
	            }else{
	        	newErrorDestination = JMSUtils.getUniformDistributedDestination(jmsBean, name);
			}
        destinationBean.getDeliveryFailureParams().setErrorDestination(newErrorDestination);
		}
   }
    }
}
