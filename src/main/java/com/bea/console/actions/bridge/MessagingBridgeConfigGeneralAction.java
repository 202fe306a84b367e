/*
 * Prepares the general settings page of one messaging bridge. After resolving the handle and MBean
 * and fetching the MBean's properties into the form's "messagingBridgeConfigGeneral" bean, it
 * builds source and target drop-down lists from every JMS bridge destination and bridge
 * destination in the admin domain. It then preselects the bridge's current source and target by
 * name. Each option's label and value are both the destination name, cut from the MBean's
 * canonical ObjectName. If building the lists throws a ManagementException, the error is logged
 * and the page still forwards to "success".
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.bridge.MessagingBridgeConfigGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.BridgeDestinationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeConfigGeneralAction extends
		BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(MessagingBridgeConfigGeneralAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		DynaValidatorForm theForm =  (DynaValidatorForm)form;

		if (theForm == null ) {  
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "MessagingBridge");

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("MessagingBridgeConfigGeneralAction called "
					+ "for handle " + handle);
		}

		UsageRecorder.note("User is viewing <MessagingBridgeConfigGeneral>" +
				" for <MessagingBridge> <" + handle + ">");

		MessagingBridgeMBean messagingBridgeMBean = (MessagingBridgeMBean)MBeanUtils.getMBean(handle);
		MessagingBridgeConfigGeneralBean messagingBridgeConfigGeneralBean = (MessagingBridgeConfigGeneralBean)theForm.
		get("messagingBridgeConfigGeneral");

		// The handle is set before the fetch and is the one setHandleContext stores afterwards.
		messagingBridgeConfigGeneralBean.setHandle(new JMXHandle(messagingBridgeMBean));

		MBeanUtils.fetchProperties(messagingBridgeConfigGeneralBean,
				messagingBridgeMBean);

		try {
			// setValue records whether the bridge already has a source destination; it decides
			// both whether the list gets a blank option and whether a current name is preselected.
			boolean setValue = messagingBridgeMBean.getSourceDestination() != null ? true : false;

			messagingBridgeConfigGeneralBean.setExistingSourceDestinations(
					getExistingDestinations(setValue));
			if (setValue) {
				messagingBridgeConfigGeneralBean.setExistingSourceDestination(messagingBridgeMBean.getSourceDestination().getName());
			}

			// The same flag is reused for the target, so the two lists can differ in whether they
			// start with a blank option.
			setValue = messagingBridgeMBean.getTargetDestination() != null ? true : false;

			messagingBridgeConfigGeneralBean.setExistingTargetDestinations(
					getExistingDestinations(setValue));
			if (setValue) {
				messagingBridgeConfigGeneralBean.setExistingTargetDestination(messagingBridgeMBean.getTargetDestination().getName());
			}


		} catch (ManagementException me) {
			// Only ManagementException is caught: a list set before the failure stays on the bean,
			// and the rest of execute still runs.
			LOG.error(me);	
		}
		setHandleContext(theForm, request, messagingBridgeConfigGeneralBean.getHandle());

		theForm.set("name",messagingBridgeConfigGeneralBean.
				getName());

		return mapping.findForward("success");
	}

	/**
	 * If no destination is set yet ("isDestinationSet" is false), an empty 
	 * option is also added; otherwise not
	 */
	protected Collection getExistingDestinations(boolean isDestinationSet)
	throws ManagementException
	{
		try {
			// Example: with two JMS bridge destinations, one bridge destination and no destination
			// set, the result is a blank entry followed by the three names, four options in all.
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

			JMSBridgeDestinationMBean [] jmsDestMBeans = domainMBean.getJMSBridgeDestinations();
			BridgeDestinationMBean [] bridgeDestMBeans = domainMBean.getBridgeDestinations();
			// numElements counts only destinations; it sizes the name array and the list's initial
			// capacity, and the optional blank entry just grows the ArrayList by one.
			int numElements = jmsDestMBeans.length + bridgeDestMBeans.length; 

			ObjectName [] destOjectNames = new ObjectName[numElements];

			ArrayList options = new ArrayList(numElements);

			// The blank option is added first so it heads the list and represents "no
			// destination".
			if (!isDestinationSet) {
				//adding an empty column is requested
				options.add(new LabelValueBean("", ""));
			}

			// JMS bridge destinations come before plain bridge destinations, each in the order the
			// DomainMBean returns them.
			for (int i = 0; i < jmsDestMBeans.length; i++) {
				destOjectNames[i] = jmsDestMBeans[i].getObjectName();
				String[] str = getPropertyKeyValueFromObjectName(destOjectNames[i] );
				// Label and value are both the name, which is what the update action later matches
				// against getName().
				options.add(new LabelValueBean(str[1], str[1]));
			}

			for (int i = 0; i < bridgeDestMBeans.length; i++) {
				destOjectNames[i] = bridgeDestMBeans[i].getObjectName();
				String[] str = getPropertyKeyValueFromObjectName(destOjectNames[i] );
				options.add(new LabelValueBean(str[1], str[1]));
			}

			return options;
		}
		catch (Exception e)
		{
			// Any failure, including from the DomainMBean lookups, is wrapped in
			// ManagementException, which execute catches and logs.
			throw new ManagementException(e);
		}
	}

	/**
	 * Splits a canonical ObjectName into the text between ':' and the first '=', and the value of
	 * that first property (the destination's name, which the page selects and the save looks up).
	 * For "dom:Name=Dest1,Type=JMSBridgeDestination" this gives {"Name", "Dest1"}.
	 */
	private String[] getPropertyKeyValueFromObjectName (ObjectName objectName) {

		// The canonical form sorts key properties by key, so the first '=' belongs to the
		// alphabetically first key.
		String canonicalName = objectName.getCanonicalName() ;

		int ind1 = canonicalName.indexOf(':');
		int ind2 = canonicalName.indexOf('=');

		String[] key = new String[2];

		key[0] = canonicalName.substring(ind1+1, ind2);
		// Searching for ',' from that '=' ends the first value; with a single property there is no
		// comma and the value runs to the end of the string.
		int ind3 = canonicalName.indexOf(',', ind2);
		key[1] = canonicalName.substring(ind2+1, ind3 < 0 ? canonicalName.length() : ind3);

		return key;
	}	
}
