/*
 * Drives a console wizard that deletes selected FileT3 configuration beans. The begin action
 * copies request parameters into the delete form, resolves the chosen handles into beans for the
 * confirmation page, and keeps the form in page-flow scope. The finish action reads that stored
 * form, so it relies on begin having run first, and destroys each selected bean from the domain
 * inside one change transaction. The cancel action and the finish action both redirect back to the
 * FileT3 table page.
 */
package com.bea.console.actions.filet3.deletefilet3;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileT3MBean;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles={@Jpf.MessageBundle(bundlePath="filet3")})
public class DeleteFileT3 extends DeletePageFlowController {
	private static Log LOG = LogFactory.getLog(DeleteFileT3.class);

	@Jpf.Action(forwards={
								@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp"),
								@Jpf.Forward(name="failure", path="FileT3FileT3TablePage", redirect=true)
								})
	public Forward begin(NonDynaGenericDeleteForm form) {
		try {
			// A population failure is only logged, and the action goes on with whatever the form
			// already holds.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}

		// A null selection means nothing was chosen, so the user is sent back to the table with a
		// notice.
		if (form.getChosenContents() == null) {
			addMessage(ConsoleMessage.NORMAL, "filet3.deletefilet3.noneselected");
			return new Forward("failure");
		}

		Collection lvbs = getNamedContents(form.getChosenContents());
		form.setChosenContentBeans(lvbs);
		// Stored so that finish can read the same handles after confirmation.
		pageFlowScopedDeleteForm = form;

		return new Forward("success", form);
	}

	@Jpf.Action(forwards={
								@Jpf.Forward(name="success", path="FileT3FileT3TablePage", redirect=true)
								})
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <DeleteFileT3> assistant");
		addMessage(ConsoleMessage.NORMAL, "filet3.deletefilet3.cancelled");

		return new Forward("success");
	}

	@Jpf.Action(forwards={
								@Jpf.Forward(name="success", path="FileT3FileT3TablePage", redirect=true)
								})
	public Forward finish() throws Exception {
		try {
			// All deletions share one transaction, so a failure on any handle rolls back the
			// earlier ones too.
			MBeanChangeManager.startTransaction();
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

			Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
			for (int i=0; i < handles.length; i++) {
				// Each handle is assumed to be a JMXHandle that resolves to a FileT3MBean.
				FileT3MBean fileT3MBean = (FileT3MBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
				domainMBean.destroyFileT3(fileT3MBean);
			}
			MBeanChangeManager.commitTransaction();
		}
		catch (ManagementException e) {
			LOG.error(e);
			// Both catch branches roll back and pass the error to the page as a message.
			MBeanChangeManager.rollbackTransaction();
			addMessage(e);
		} catch (Exception ex) {
			LOG.error(ex);
			MBeanChangeManager.rollbackTransaction();
			addMessage(ex);
		}
		// Redirects to the table whether or not the deletion succeeded.
		return new Forward("success");

    }
}
