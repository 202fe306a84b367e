/*
 * Prepares the message logging page of a JMS destination: a queue, a topic, or a uniform
 * distributed queue or topic. It reads the destination's logging parameters and parses the
 * comma-separated logging format. The %header%, %properties% and %body% markers set the "all"
 * flags, tokens naming a fixed header or property become chosen entries next to lists of every
 * known name, and any other token is gathered into newline-separated user-defined property text.
 * The gathering uses a buffer field shared by all calls on the same instance, so execute clears,
 * fills and reads it under a lock.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationLoggingBean;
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

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;

public class JMSDestinationLoggingAction extends BaseConsoleAction {

	/******************************************************************************************/
	/********************************** Data Members ******************************************/
	/******************************************************************************************/
	private static final Log LOG = LogFactory.getLog(JMSDestinationLoggingAction.class);

	/**
	 * Header names offered on the page; a format token equal to one of them becomes a chosen
	 * header.
	 */
	private String[] knownHeaders = {
		"JMSDestination", "JMSDeliveryMode", "JMSExpiration", "JMSPriority",
		"JMSTimestamp", "JMSMessageID", "JMSCorrelationID", "JMSReplyTo",
		"JMSType", "JMSRedelivered" };

	/**
	 * Property names offered on the page; a format token equal to one of them becomes a chosen
	 * property.
	 */
	private String[] knownProperties = { "JMSXDeliveryCount", "JMSXUserID",
		"JMS_BEA_UnitOfOrder", "JMS_BEA_DeliveryTime", "JMS_BEA_RedeliveryLimit" };

	/**
	 * Written by getChosenProperties and read in execute. It must only be used while synchronized
	 * on it, because one action instance can serve concurrent requests.
	 */
	StringBuffer userProperties = new StringBuffer();

	/******************************************************************************************/
	/********************************** Public Methods ****************************************/
	/******************************************************************************************/
	/*
	 * (non-Javadoc)
	 *
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.
	 * ActionMapping, org.apache.struts.action.ActionForm,
	 * javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
			HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception {

		// Get parameters
		DynaValidatorForm form = (DynaValidatorForm) actionForm;
		Handle jndiHandle = getHandleContext(actionForm, httpServletRequest,
			"weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean|weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");
		JMSDestinationLoggingBean valueBean =
			(JMSDestinationLoggingBean) form.get("logging");

		// Get destination
		DestinationBean destination =
			 (DestinationBean) JMSUtils.getJMSResource(httpServletRequest, jndiHandle);
		MessageLoggingParamsBean loggingParams = destination.getMessageLoggingParams();
		valueBean.setMessageLoggingEnabled(loggingParams.isMessageLoggingEnabled());

		// Bulid display lists
		String params = loggingParams.getMessageLoggingFormat();

		LOG.debug("Getting Message Logging Format = " + params);

		// Flags are only switched on here; a format without the marker leaves the value bean's
		// flag as it was.
		if (isAllHeaders(params)) {
			valueBean.setAllJMSHeaders(true);
		}
		if (isAllProperties(params)) {
			valueBean.setAllProperties(true);
		}
		if (isAllMessageBody(params)) {
			valueBean.setAllMessageBody(true);
		}

		ArrayList allHeaders = new ArrayList(knownHeaders.length + 1);
		int i = 0;
		// Each known name is used as both the label and the value of its list entry.
		for (i = 0; i < knownHeaders.length; i++) {
			allHeaders.add(new LabelValueBean(knownHeaders[i], knownHeaders[i]));
		}
		valueBean.setAvailableHeaders(allHeaders);
		valueBean.setChosenHeaders(getChosenHeaders(params));

		ArrayList allProperties = new ArrayList(knownProperties.length + 1);
		for (i = 0; i < knownProperties.length; i++) {
			allProperties.add(new LabelValueBean(knownProperties[i], knownProperties[i]));
		}
		valueBean.setAvailableProperties(allProperties);
		// Clearing, parsing and reading must happen inside one locked block; otherwise another
		// request could clear the buffer or append to it in between and mix in another
		// destination's names.
		synchronized (this.userProperties) {
			// Drop user properties collected by an earlier request
			this.userProperties.setLength(0);
			valueBean.setChosenProperties(getChosenProperties(params));

			// The user-defined text is set only when at least one unknown token was found;
			// otherwise the value bean keeps its earlier value.
			if (this.userProperties.length() > 0) {
				valueBean.setUserDefinedProperties(userProperties.toString());
			}
		}

		// Set the display headings
		setHandleContext(actionForm, httpServletRequest, jndiHandle);
		form.set("name", valueBean.getName());

		return actionMapping.findForward("success");
	}

	/******************************************************************************************/
	/******************************** Private Methods *****************************************/
	/******************************************************************************************/
	/**
	 * Determines if the format supports all headers
	 *
	 * @param format - the format string
	 * @return boolean
	 */
	private boolean isAllHeaders(String format) {
		boolean allHeaders = false;

		if ((format == null) || ("".equals(format))) {
			allHeaders = false;
		} else {
			// A plain substring search, so the marker counts anywhere in the format, even inside a
			// longer token.
			if (format.indexOf("%header%") != -1) {
				allHeaders = true;
			} else {
				allHeaders = false;
			}
		}
		return allHeaders;
	}

	/**
	 * Determines if the format supports all properties
	 *
	 * @param format - the format string
	 * @return boolean
	 */
	private boolean isAllProperties(String format) {
		boolean allProperties = false;

		LOG.debug("All Properties Checking = " + format);

		if ((format == null) || ("".equals(format))) {
			allProperties = false;
		} else {
			if (format.indexOf("%properties%") != -1) {
				allProperties = true;
			} else {
				allProperties = false;
			}
		}

		LOG.debug("All Properties = " + allProperties);

		return allProperties;
	}

	/**
	 * Determines if the format supports the message body
	 *
	 * @param format - the format string
	 * @return boolean
	 */
	private boolean isAllMessageBody(String format) {
		boolean allMessageBody = false;

		if ((format == null) || ("".equals(format))) {
			allMessageBody = false;
		} else {
			if (format.indexOf("%body%") != -1) {
				allMessageBody = true;
			} else {
				allMessageBody = false;
			}
		}
		return allMessageBody;
	}

	/**
	 * Determines which headers are logged
	 *
	 * @param format - the format string
	 * @return ArrayList
	 */
	private ArrayList getChosenHeaders(String format) {
		ArrayList chosenHeaders = new ArrayList();

		if ((format == null) || ("".equals(format))) {
			// No headers are chosen so return
			return chosenHeaders;
		} else {
			// Only the whole string is trimmed, and the -1 limit keeps empty tokens.
			// "%header%,JMSPriority,,JMSType" gives "%header%", "JMSPriority", "" and "JMSType",
			// and only the last two names are chosen. In "JMSPriority, JMSType" the second token
			// keeps its leading space and does not match.
			String[] tokens = format.trim().split(",", -1);

			if (tokens.length > 0) {
				for (int i = 0; i < tokens.length; i++) {
					LOG.debug("Checking and Adding Chosen Header = " + tokens[i]);

					if (isKnownHeader(tokens[i])) {
						chosenHeaders.add(new LabelValueBean(tokens[i], tokens[i]));
					}
				}
			}
		}
		return chosenHeaders;
	}

	/**
	 * Determines which properties are logged
	 * 
	 * @param format - the format string
	 * @return ArrayList
	 */
	private ArrayList getChosenProperties(String format) {
		ArrayList chosenProperties = new ArrayList();

		if ((format == null) || ("".equals(format))) {
			// No properties are chosen so return
			return chosenProperties;
		} else {
			String[] tokens = format.trim().split(",", -1);

			if (tokens.length > 0) {
				for (int i = 0; i < tokens.length; i++) {
					LOG.debug("Checking and Adding Chosen Property = " + tokens[i]);

					if (isKnownProperty(tokens[i])) {
						chosenProperties.add(new LabelValueBean(tokens[i], tokens[i]));
					} else if ((!isKnownHeader(tokens[i])) && (!tokens[i].equals("%header%"))
							&& (!tokens[i].equals("%properties%")) && (!tokens[i].equals("%body%"))) {
						// For "JMSXUserID,JMSPriority,%body%,OrderId,,Region", JMSXUserID is
						// chosen, JMSPriority and %body% are skipped, and the buffer becomes
						// "OrderId\n\nRegion\n"; the empty token adds a blank line.
						this.userProperties.append(tokens[i]);
						this.userProperties.append("\n");
					}
				}
			}
		}
		return chosenProperties;
	}

	/**
	 * Determines if a given header is a supported header
	 * 
	 * @param header - the header name
	 * @return boolean
	 */
	private boolean isKnownHeader(String header) {
		// Exact, case-sensitive comparison; a null name matches nothing and returns false.
		for (int i = 0; i < knownHeaders.length; i++) {
			if (knownHeaders[i].equals(header)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Determines if a given property is a supported property
	 * 
	 * @param prop - the property name
	 * @return boolean
	 */
	private boolean isKnownProperty(String prop) {
		for (int i = 0; i < knownProperties.length; i++) {
			if (knownProperties[i].equals(prop)) {
				return true;
			}
		}
		return false;
	}

}
