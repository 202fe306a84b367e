/*
 * Runs a page flow that deletes security groups. begin fills the form from the request, stops if
 * nothing was chosen, turns the chosen handles into name beans for the confirm page and keeps the
 * form in a field. finish reads that stored form and asks each handle's provider MBean to remove
 * the group by name. cancel leaves without deleting. begin must run before finish on the same
 * controller instance, because finish only reads the field that begin sets.
 */
package com.bea.console.actions.security.users.deletegroup;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authentication.GroupRemoverMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {
		@Jpf.MessageBundle(bundlePath = "security")
		}
	)
public class DeleteGroup extends DeletePageFlowController {
	/*
	 * Member Definitions
	 */
	private static Log LOG = LogFactory.getLog(DeleteGroup.class);
	
	// Set by begin and read by finish, it carries the chosen handles across the confirm page.
	private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;
	
	@Jpf.Action(
		forwards = {
			@Jpf.Forward(
				name = "success",
				path = "/jsp/common/genericdelete/confirmNoTransact.jsp"
			),
			@Jpf.Forward(
				name = "failure",
				path = "RealmUserManagementGroupTabPage",
				redirect = true
			)
		}
	)
	public Forward begin(NonDynaGenericDeleteForm form) {
		if (LOG.isTraceEnabled()) {
			LOG.trace("[DeleteGroup.begin]");
		}
		
        try {
			// Copies request parameters onto the form. If this fails, the error is only logged,
			// and the method goes on with whatever the form already holds.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			LOG.error(e);
		}
		
		// A null selection sends the user back to the group tab page with a notice. A non-null
		// array, even an empty one, goes on to the confirm page.
		if (form.getChosenContents() == null) {
			addMessage(ConsoleMessage.NORMAL, "security.users.deletegroup.noneselected");
			return new Forward("failure");
		}
		
		// Builds one bean per handle, each labelled "name", so the generic confirm page can list
		// the groups.
		Collection lvbs = getNamedContents(form.getChosenContents());
		form.setChosenContentBeans(lvbs);
		nonDynaGenericDeleteForm = form;
		return new Forward("success", form);
	}
	
	@Jpf.Action(
		forwards = @Jpf.Forward(
			name = "success",
			path = "RealmUserManagementGroupTabPage",
			redirect = true
		)
	)
	public Forward cancel() {
		if (LOG.isTraceEnabled()) {
			LOG.trace("[DeleteGroup.cancel]");
		}
		
		// Leaves a usage note, then redirects with a notice. The stored form is not touched.
		UsageRecorder.note("User has cancelled out of the <DeleteGroup> assistant");
		addMessage(ConsoleMessage.NORMAL, "security.users.deletegroup.cancelled");
		return new Forward("success");
	}
	
	@Jpf.Action(
		forwards = @Jpf.Forward(
			name = "success",
			path = "RealmUserManagementGroupTabPage",
			redirect = true
		)
	)
	public Forward finish() throws Exception {
		if (LOG.isTraceEnabled()) {
			LOG.trace("[DeleteGroup.finish]");
		}
		try {
			// Removes groups one at a time in array order. Each removal goes to the provider named
			// in that handle, so groups from different providers can be removed in one pass.
			for (int i=0; i < nonDynaGenericDeleteForm.getChosenContents().length; i++) {
                SecurityObjectHandle handle = (SecurityObjectHandle) nonDynaGenericDeleteForm.getChosenContents()[i];
                ObjectName providerObjectName = handle.getProviderObjectName();
                String name = handle.getName();
                // Resolves the provider's ObjectName to its MBean. That MBean must support group
                // removal, or the cast fails.
                GroupRemoverMBean removerMBean = (GroupRemoverMBean) SecurityUtils.getCommoMBean(providerObjectName);
                removerMBean.removeGroup(name);
			}
		}
		catch (ManagementException e) {
			// Each of these four catches stops the loop. Groups already removed stay removed, and
			// the rest are not tried. The redirect then happens without the success message.
			LOG.error(e);
			return new Forward("success");
		} 
		catch (MalformedObjectNameException e) {
			LOG.error(e);
			return new Forward("success");			
		} 
		catch (NotFoundException e) {
			LOG.error(e);
			return new Forward("success");
		} 
		catch (InvalidParameterException e) {
			LOG.error(e);
			return new Forward("success");
		}
		
		// Only reached when every removal returned normally.
		addMessage(ConsoleMessage.SUCCESS, "security.users.deletegroup.success");
		return new Forward("success");
	}
	
	/**
	 * Translates the array of selected handles (contents) of selected groups into a collection of
	 * LabelValueBeans so they can be easily jsp-ized in the /jsp/common/genericdelete pages.
	 * These are the groups to delete.
	 */
	@Override
	protected Collection getNamedContents(Handle[] handles) {
		Collection lvbs = null;
		
		// Sized to the number of handles, so an empty array gives an empty list. begin has already
		// ruled out a null array.
		lvbs = new ArrayList<LabelValueBean>(handles.length);
		for (int i = 0; i < handles.length; i++) {
			SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handles[i];
			LabelValueBean lvb = new LabelValueBean("name", securityObjectHandle.getName());
			lvbs.add(lvb);
		}
		return lvbs;
	}
}
