/*
 * Drives the console wizard that adds a local domain entry to a WTC server's configuration, either
 * with fresh values or by copying an existing entry. begin and clone run the inherited
 * initialization on the shared form and show the matching page. finish and finishClone then check
 * the name, create the MBean under the server MBean reached through the form's handle, and set its
 * properties. On success they go back to the server's local domain list. When setting a property
 * fails, the new MBean is destroyed and "retry" shows the same page with error messages. The
 * framework fills _form, which isUniqueName reads during name checks.
 */
package com.bea.console.actions.wtc.localtuxdom.createwtclocaltuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.localtuxdom.createwtclocaltuxdom.CreateWTCLocalTuxDomForm;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Page Flow controller for the WTCLocalTuxDom CreateWTCLocalTuxDom pageflow
 * 
 */
// CONFIG-ACTION %MERGE-START% ----------------------------------------
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "WTCServerContentsLocalDomains", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc") })
// %MERGE-END%
public class CreateWTCLocalTuxDom extends CreatePageFlowController {
	/**
	 * "Standard" logger, used for debugging messages.
	 */
	private static Log LOG = LogFactory.getLog(CreateWTCLocalTuxDom.class);

	/**
	 * The ActionForm for this pageflow controller.
	 */
	protected CreateWTCLocalTuxDomForm _form = null;

	/**
	 * Called when the pageflow is starting
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/localtuxdom/createwtclocaltuxdom/CreateWTCLocalTuxDom.jsp") })
	public Forward begin(CreateWTCLocalTuxDomForm form) throws Exception {
		// If initialization reports false, the page is skipped and the controller-level "return"
		// forward redirects straight back to the server's local domain list.
		if (!doCreateInitialization(form))
			return new Forward("return");

		// The form goes with the forward so the page renders the seeded values, such as the
		// generated default name.
		return new Forward("success", form);
	}

	/**
	 * Called when the pageflow starts to clone a WTCLocalTuxDom
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/wtc/localtuxdom/createwtclocaltuxdom/CloneWTCLocalTuxDom.jsp") })
	public Forward clone(CreateWTCLocalTuxDomForm form) throws Exception {
		// Same rule as begin, but a successful start shows the clone page instead of the create
		// page.
		if (!doCloneInitialization(form))
			return new Forward("return");

		return new Forward("success", form);
	}

	/**
	 * Called when the pageflow is cancelled.
	 */
	@Jpf.Action
	public Forward cancel() {
		// Null is passed because nothing was created or edited when the user cancels.
		doCancel(null);
		return new Forward("return");
	}

	/**
	 * Called when the pageflow finishes. The parent is notified of the last
	 * object edited, if appropriate.
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/localtuxdom/createwtclocaltuxdom/CreateWTCLocalTuxDom.jsp") })
	public Forward finish(CreateWTCLocalTuxDomForm form) throws Exception {
		preFinish(form);

		WTCLocalTuxDomGeneralBean valueBean = form.getWtcLocalTuxDomGeneral();
		String name = valueBean.getName();
		
		
		// When the inherited check rejects the name (the keys cover the missing and duplicate
		// cases), the create page is shown again with the form still filled in and nothing created
		// yet.
		if (!validateNameField(name, "wtcLocalTuxDomGeneral.name", "wtc.createwtclocaltuxdom.errors", "wtc.createwtclocaltuxdom.name.required", "wtc.createwtclocaltuxdom.name.duplicate")) {
			return new Forward("retry");
		}

		/**
		 * Creating a new WTCLocalTuxDom here.
		 *  
		 */
		Handle handle = form.getHandle();
		// The form's handle points at the parent WTC server, not at the domain being created, and
		// must be a JMXHandle for this cast.
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = null;
		try {
			// A failure here leaves nothing to undo, so only the error messages are added.
			wtcLocalTuxDomMBean = wtcServerMBean.createWTCLocalTuxDom(name);
		} catch (Exception e) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtclocaltuxdom.errors");
			addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		try {
			// The access point is set to the MBean name itself, so a name of "local1" gives an
			// access point of "local1".
			wtcLocalTuxDomMBean.setAccessPoint(name);
			wtcLocalTuxDomMBean.setAccessPointId(valueBean.getAccessPointId());
			wtcLocalTuxDomMBean.setNWAddr(valueBean.getNwAddr());
		} catch (Exception e) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtclocaltuxdom.errors");
			addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
			// The half-configured MBean is destroyed so that retrying with the same name does not
			// run into the entry just made.
			wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
			return new Forward("retry");
		}
		
		try {
			// A failure in the inherited completion step also undoes the creation before the page
			// is shown again.
			postFinish("wtc.createwtclocaltuxdom.success");
		} catch (Exception ex) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtclocaltuxdom.errors");
			addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(ex));
			wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
			return new Forward("retry");
		}
		return new Forward("return");
	}

	/**
	 * Called when the pageflow finishes cloning a WTCLocalTuxDom. The parent is
	 * notified of the last object edited, if appropriate.
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/wtc/localtuxdom/createwtclocaltuxdom/CloneWTCLocalTuxDom.jsp") })
	public Forward finishClone(CreateWTCLocalTuxDomForm form) throws Exception {
		preFinish(form);

		WTCLocalTuxDomGeneralBean valueBean = form.getWtcLocalTuxDomGeneral();
		String name = valueBean.getName();
		
		// Same check as in finish, but a rejected name returns to the clone page.
		if (!validateNameField(name, "wtcLocalTuxDomGeneral.name", "wtc.createwtclocaltuxdom.errors", "wtc.createwtclocaltuxdom.name.required", "wtc.createwtclocaltuxdom.name.duplicate")) {
			return new Forward("retry");
		}

		Handle handle = form.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = null;
		try {
			wtcLocalTuxDomMBean = wtcServerMBean.createWTCLocalTuxDom(name);
		} catch (Exception e) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtclocaltuxdom.errors");
			addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		// Clone the source properties
		WTCLocalTuxDomMBean clonedMBean = (WTCLocalTuxDomMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());

		// Copies every property from the source onto the new MBean; this has to happen before the
		// access point is reset below, or the copy would overwrite it with the source's value.
		MBeanUtils.cloneProperties(wtcLocalTuxDomMBean, clonedMBean);

		// Re-set certain properties
		try {
			// Only the access point is replaced; the access point id and network address keep the
			// values copied from the source.
			wtcLocalTuxDomMBean.setAccessPoint(name);
		} catch (Exception e) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtclocaltuxdom.errors");
			addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
			wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
			return new Forward("retry");
		}

		postFinish("wtc.createwtclocaltuxdom.success");
		return new Forward("return");
	}

	/**
	 * Returns the Type of object that we want to get contents for
	 */
	public java.lang.String getScopingObjectType() {
		// Matches the "WTCServer" type key that the delete flow uses to find the parent server
		// handle.
		return "WTCServer";
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
		CreateWTCLocalTuxDomForm myForm = (CreateWTCLocalTuxDomForm) form;
		WTCLocalTuxDomGeneralBean valueBean = myForm.getWtcLocalTuxDomGeneral();

		// The default name is built from the seed message key, so the user starts with a suggested
		// name.
		valueBean.setName(getUniqueName("wtc.createwtclocaltuxdom.name.seed"));

		// Returns true in every case; seeding the name is the only preparation done here.
		return true;
	}

	protected boolean isUniqueName(String name) {
		// Check to make sure that this doesn't exist.. if it does, then we
		// want to redo the name
		try {
			// Depends on the framework-managed _form already holding the server handle when a name
			// check runs.
			Handle handle = _form.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
			// A null lookup means no local domain of that name exists on this server.
			if (wtcServerMBean.lookupWTCLocalTuxDom(name) == null)
				return true;

			// Name is already in use
			return false;
		} catch (ManagementException e) {
			// A lookup error counts as unique, so the name is accepted and any real clash would
			// only surface when createWTCLocalTuxDom runs.
			return true;
		}
	}
}
