/*
 * Runs a two-step assistant that creates a WTC tBridge redirect under a WTC server MBean. begin
 * takes the WTCServer handle from the handle context, stores it on the form and fills in a default
 * name. finish validates that name, creates the redirect through the server MBean, copies the
 * form's general bean values onto it and saves the edit. isUniqueName reads the handle from the
 * _form field, so it depends on begin having stored the handle on the form bound as _form. Each
 * failure in finish returns "retry", which shows the same JSP again with messages; cancel
 * redirects back to the redirects page.
 */
package com.bea.console.actions.wtc.tbridge.createwtctbridgeredirect;

import com.bea.console.actionforms.wtc.tbridge.createwtctbridgeredirect.CreateWTCtBridgeRedirectForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc") }, strutsMerge = "/WEB-INF/struts-merge.xml")
public class CreateWTCtBridgeRedirect extends CreatePageFlowController {
	/** 
	 * The Log instance for this class.
	 */
	private static Log LOG = LogFactory.getLog(CreateWTCtBridgeRedirect.class);
	// Page-flow scoped form bean bound through useFormBean; begin and finish receive it, and
	// isUniqueName reads the WTCServer handle from it.
	protected CreateWTCtBridgeRedirectForm _form = null;


/**
	 * Beehive action invoked at beginning of assistant. Do any setup of form
	 * or JSP page before form submitted.
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", 
		path = "/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp") }, 
		useFormBean = "_form")
	public Forward begin(CreateWTCtBridgeRedirectForm form)
	throws ManagementException {

		getResourceBundle();

		if (form == null ) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The cast assumes the handle stored under "WTCServer" is a JMXHandle.
		JMXHandle handle = (JMXHandle)getHandleContext(null, "WTCServer");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

		// Attaching the handle to the form is what lets finish and isUniqueName resolve the parent
		// server MBean on later requests.
		setHandleContext(form, handle);

		UsageRecorder
				.note("User has launched the <CreateWTCtBridgeRedirect> assistant");

		// Prefills the name field with a value that getUniqueName builds from the seed message
		// key.
		form.getWtctBridgeRedirectGeneral().setName(getUniqueName("wtc.createwtctbridgeredirect.name.seed"));

		return new Forward("success", form);
	}

	/**
	 * Beehive action invoked at cancel of assistant. 
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", 
			path = "WTCServerContentsRedirectsPage", redirect=true) })
	public Forward cancel() throws ManagementException {
		
		UsageRecorder.note("User has cancelled out of the <CreateWTCtBridgeRedirect> assistant");
		addMessage(
				ConsoleMessage.SUCCESS,
				"wtc.createwtctbridgeredirect.cancelled");
		return new Forward("success");
	}

	/**
	 * Beehive action invoked for completion of assistant. If not successfully created
	 * then retry.
	 */
	@Jpf.Action(forwards = {
			@Jpf.Forward(name = "retry", path = "/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp"),
			@Jpf.Forward(name = "success", path = "WTCServerContentsRedirectsPage", redirect = true) }, 
			useFormBean = "_form")

	public Forward finish(CreateWTCtBridgeRedirectForm form)
			throws ManagementException {

		getResourceBundle();

		if (LOG.isTraceEnabled()) {
			LOG.trace("CreateWTCtBridgeRedirect.finish() called for data "
					+ form);
		}

		UsageRecorder
		.note("User has finished <CreateWTCtBridgeRedirect> assistant");

		WTCtBridgeRedirectGeneralBean valueBean = form.getWtctBridgeRedirectGeneral();

		// Validation 
		String name = valueBean.getName();
		// A null name and a blank name give the same two messages: a general error and a field
		// error tied to the name input.
		if (name == null) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtctbridgeredirect.errors");
			addMessage("wtctBridgeRedirectGeneral.name", ConsoleMessage.ERROR, "wtc.createwtctbridgeredirect.name.required");
			return new Forward("retry");
		}
		// The trimmed value is both checked and used for creation, so " r1 " creates a redirect
		// named "r1".
		name = name.trim();
		if (name.length() == 0) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtctbridgeredirect.errors");
			addMessage("wtctBridgeRedirectGeneral.name", ConsoleMessage.ERROR, "wtc.createwtctbridgeredirect.name.required");
			return new Forward("retry");
		}
		// Checks the name against redirects already defined on the same WTC server.
		if (! isUniqueName(name)) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtctbridgeredirect.errors");
			addMessage("wtctBridgeRedirectGeneral.name", ConsoleMessage.ERROR, "wtc.createwtctbridgeredirect.name.duplicate");
			return new Forward("retry");
		}

		Handle handle = form.getHandle();
		// Resolves the parent server from the handle that begin attached to the form.
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		WTCtBridgeRedirectMBean wtctBridgeRedirectMBean = null;
		// If creation fails there is no MBean to undo, so this path only reports the nested cause
		// and retries.
		try {
			wtctBridgeRedirectMBean = wtcServerMBean.createWTCtBridgeRedirect(name);
		} catch (Exception e) {
			addMessage(ConsoleMessage.ERROR,
					"wtc.createwtctbridgeredirect.errors");
			addMessageText(ConsoleMessage.ERROR,
					ExceptionUtils.getNestedCauseMessage(e));

			return new Forward("retry");
		}
		// Set attributes
		try {
			// All setters share one try; if any of them throws, the half-configured redirect is
			// destroyed before retrying, so its name is free again on the next attempt.
			wtctBridgeRedirectMBean.setDirection(valueBean.getDirection());
			wtctBridgeRedirectMBean.setTranslateFML(valueBean.getTranslateFML());
			wtctBridgeRedirectMBean.setMetaDataFile(valueBean.getMetaDataFile());
			wtctBridgeRedirectMBean.setReplyQ(valueBean.getReplyQ());
			wtctBridgeRedirectMBean.setSourceAccessPoint(valueBean.getSourceAccessPoint());
			wtctBridgeRedirectMBean.setSourceQspace(valueBean.getSourceQspace());
			wtctBridgeRedirectMBean.setSourceName(valueBean.getSourceName());
			wtctBridgeRedirectMBean.setTargetAccessPoint(valueBean.getTargetAccessPoint());
			wtctBridgeRedirectMBean.setTargetQspace(valueBean.getTargetQspace());
			wtctBridgeRedirectMBean.setTargetName(valueBean.getTargetName());
		} catch (Exception e) {
			addMessage(ConsoleMessage.ERROR,
					"wtc.createwtctbridgeredirect.errors");
			addMessageText(ConsoleMessage.ERROR,
					ExceptionUtils.getNestedCauseMessage(e));

			wtcServerMBean.destroyWTCtBridgeRedirect(wtctBridgeRedirectMBean);
			return new Forward("retry");
		}
		
		try {
			// Saves the edit. On NotEditorException the global message is shown and the created
			// redirect stays in place; on ValidationException the redirect is destroyed before
			// retrying.
			MBeanChangeManager.saveChanges();
		}
		catch (NotEditorException ne)
		{
			addMessage(ConsoleMessage.ERROR,
					"noteditorexception.errors", "global");

			return new Forward("retry");
		}
		catch (ValidationException ve)
		{
			addMessage(ConsoleMessage.ERROR,
					"wtc.createwtctbridgeredirect.errors");
			addMessageText(
					ConsoleMessage.ERROR,
					ExceptionUtils.getNestedCauseMessage(ve)
			);
			wtcServerMBean.destroyWTCtBridgeRedirect(wtctBridgeRedirectMBean);
			return new Forward("retry");
		}
		
		addMessage(
				ConsoleMessage.SUCCESS,
				"wtc.createwtctbridgeredirect.success"
		);
		
		return new Forward("success");
	}

	/**
	 * Given the newly-chosen name for the new WTCtBridgeRedirectMBean, determine if it is
	 * unique in the list of currently-known WTCtBridgeRedirectMBeans.
	 * 
	 */
	@Override
	protected boolean isUniqueName(String name) {
		try {
			Handle handle = _form.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
			// The lookup returns null when no redirect on this server has the given name, and that
			// null result means the name is unique.
			WTCtBridgeRedirectMBean wtctBridgeRedirectMBean = wtcServerMBean.lookupWTCtBridgeRedirect(name);
			return ((wtctBridgeRedirectMBean == null) ? true : false);
		} catch (ManagementException me) {
			// a failed lookup is treated as unique
			return true;
		}
	}
}
