package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safdestination.SAFDestinationLoggingBean;
import com.bea.console.handles.Handle;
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
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.SAFDestinationBean;

public class SAFDestinationLoggingAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(SAFDestinationLoggingAction.class);
	
	/**
	 * This is both the order of the "available" list and the set a token must exactly match to
	 * count as a chosen header.
	 */
	private String[] knownHeaders = {
			"JMSDestination",
			"JMSDeliveryMode",
			"JMSExpiration",
			"JMSPriority",
			"JMSTimestamp",
			"JMSMessageID",
			"JMSCorrelationID",
			"JMSReplyTo",
			"JMSType",
			"JMSRedelivered"	
	};
	
	/**
	 * This is both the order of the "available" list and the set a token must exactly match to
	 * count as a chosen property.
	 */
	private String[] knownProperties = {
			"JMSXDeliveryCount",
			"JMSXUserID",
			"JMS_BEA_UnitOfOrder",
			"JMS_BEA_DeliveryTime",
			"JMS_BEA_RedeliveryLimit"
	};
	
	/**
	 * This is instance state that getChosenProperties clears and refills. execute reads it only
	 * after that call, so the call must stay before the user-property check.
	 */
	StringBuffer userProperties = new StringBuffer();
	
	
	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		DynaValidatorForm dynaValidatorForm = (DynaValidatorForm) actionForm;
		
		// Only SAF queue or SAF topic beans are accepted, with the two types separated by "|".
		Handle handle = getHandleContext(actionForm, request,
				"weblogic.j2ee.descriptor.wl.SAFQueueBean|weblogic.j2ee.descriptor.wl.SAFTopicBean");
		
		SAFDestinationLoggingBean bean = (SAFDestinationLoggingBean) dynaValidatorForm.get("logging");
		
		SAFDestinationBean safDestination = (SAFDestinationBean) JMSUtils.getJMSResource(request, handle);
		
		// The destination is assumed to always have logging params, since the result is used
		// without a null check.
		MessageLoggingParamsBean messageLoggingParams = safDestination.getMessageLoggingParams();
		
		bean.setMessageLoggingEnabled(messageLoggingParams.isMessageLoggingEnabled());
		
		//set the "all" flags for headers, properties and body
		String loggingFormat = messageLoggingParams.getMessageLoggingFormat();
		LOG.debug("Getting Message Logging Format = " +loggingFormat);
		// These flags are only ever set to true here, never cleared. A flag that is already true
		// on the form stays true.
		if(isAllHeaders(loggingFormat)) { bean.setAllJMSHeaders(true); }
		if(isAllProperties(loggingFormat)) { bean.setAllProperties(true); }
		if(isAllMessageBody(loggingFormat)) { bean.setAllMessageBody(true); }
		
		
		//Headers
		ArrayList headers = new ArrayList(knownHeaders.length + 1);
		for(int i = 0; i < knownHeaders.length; i++) {
			headers.add(new LabelValueBean(knownHeaders[i], knownHeaders[i]));
		}
		bean.setAvailableHeaders(headers);
		
		//fetch the values in messageLoggingFormat and add them to the chosen list on the UI.
		bean.setChosenHeaders(getChosenHeaders(loggingFormat));
		
		//Properties
		ArrayList props = new ArrayList(knownProperties.length + 1);
		for(int i = 0; i < knownProperties.length; i++) {
			props.add(new LabelValueBean(knownProperties[i], knownProperties[i]));
		}
		bean.setAvailableProperties(props);		
		
		//fetch the properties that are in messageLoggingFormat and add them to the chosen list on the UI.
		synchronized (userProperties) {
			bean.setChosenProperties(getChosenProperties(loggingFormat));
		
			//check the users properties
			if(userProperties.length() > 0)
				bean.setUserDefinedProperties(userProperties.toString());
		}
		
		setHandleContext(actionForm, request, handle);

		dynaValidatorForm.set("name", bean.getName());
		return actionMapping.findForward("success");
	}
	
	//format contains '%header%'
	private boolean isAllHeaders(String loggingFormat) {
		boolean allHeaders = false;
		
		// This is a substring test. For example, "%header%,JMSPriority" gives true and
		// "JMSPriority" gives false.
		if(loggingFormat != null && (!"".equals(loggingFormat)) && loggingFormat.indexOf("%header%") != -1 )
			 allHeaders = true;
		else
			 allHeaders = false;
		
		return allHeaders;
	}//end isAllHeaders
	
	//format contains '%properties%'
	private boolean isAllProperties(String loggingFormat) {
		boolean allProperties = false;
			
		LOG.debug("All Properties Checking = "+loggingFormat);
		
		if(loggingFormat != null  && !"".equals(loggingFormat) && loggingFormat.indexOf("%properties%") != -1)
			allProperties = true;
		else
			allProperties = false;
		
		LOG.debug("All Properties = "+allProperties);
		
		return allProperties;
	}//end isAllProperties
	
	//format contains '%body%'
	private boolean isAllMessageBody(String loggingFormat) {
		boolean allMessageBody = false;
		
		if(loggingFormat != null && !"".equals(loggingFormat) && loggingFormat.indexOf("%body%") != -1)
            allMessageBody = true;
		else
		    allMessageBody = false;
		
		return allMessageBody;
	}//end isAllMessageBody
	
	//loads the chosen header values from the logging format
	private ArrayList getChosenHeaders(String headers) {
		ArrayList list = new ArrayList();
		
		if(headers != null && !"".equals(headers)) {			
				// Only the whole string is trimmed, not each token. For example, "JMSPriority,
				// JMSType," gives "JMSPriority", " JMSType" and "". Only JMSPriority matches
				// exactly, so the other two are dropped.
				String[] dbHeaders = headers.trim().split(",", -1); //split by commas and make sure we keep empty strings incase	
				if(dbHeaders.length > 0) {					
					for(int i = 0; i < dbHeaders.length; i++) {
						LOG.debug("Checking and Adding Chosen Header = "+dbHeaders[i]);
						if(isKnownHeader(dbHeaders[i])) {
							list.add(new LabelValueBean(dbHeaders[i], dbHeaders[i]));
						}//end isKnownHeader
					}//end for
				}
			}//end if headers not empty
		return list;
	}//end getChosenHeaders
	
	
	//loads the chosen property values from the logging format - also store the user defined properties 
	private ArrayList getChosenProperties(String properties) {
		ArrayList list = new ArrayList();
		// This reset keeps tokens from an earlier call from leaking into this result.
		userProperties.setLength(0);
		
		if(properties != null && !"".equals(properties)) {			
				String[] dbProperties = properties.trim().split(",", -1); //split by commas and make sure we keep empty strings incase	
				if(dbProperties.length > 0) {						
					for(int i = 0; i < dbProperties.length; i++) {
						LOG.debug("Checking and Adding Chosen Property = "+dbProperties[i]);					
						if(isKnownProperty(dbProperties[i])) {
							list.add(new LabelValueBean(dbProperties[i], dbProperties[i]));						
						}//end isKnownProperty
						else if(isKnownHeader(dbProperties[i]) || dbProperties[i].equals("%header%") || dbProperties[i].equals("%properties%") || dbProperties[i].equals("%body%")) { //if part of the list skip this
							//skip
						}else { //user defined property
							// Every token that is not a known property, a known header or one of
							// the three placeholders is kept one per line. This includes empty
							// tokens, so "MyProp," yields "MyProp\n\n".
							userProperties.append(dbProperties[i]);
							userProperties.append("\n");
						}
					}//end for
				}
			}//end if properties not empty
		return list;
	}//end getChosenProperties
	
	
	/**
	 * This is an exact, case-sensitive match, so "jmstype" or " JMSType" is not known.
	 */
	private boolean isKnownHeader(String header) {
		boolean known = false;
		for(int i = 0; i < knownHeaders.length; i++) {
			if(knownHeaders[i].equals(header)) {
				known = true;
				break;
			}
		}
		return known;
	}//end isKnownHeader
	
	private boolean isKnownProperty(String prop) {
		boolean known = false;
		for(int i = 0; i < knownProperties.length; i++) {
			if(knownProperties[i].equals(prop)) {
				known = true;
				break;
			}
		}
		return known;
	}//end isKnownProperty
	
} //end class SAFDestinationLoggingAction
