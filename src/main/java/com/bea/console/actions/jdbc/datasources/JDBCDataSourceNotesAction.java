/*
 * Prepares the notes page of a JDBC data source. It resolves the handle in context, finds the JDBC
 * system resource that owns the data source's descriptor, and loads that resource's properties
 * into the NotesBean held in the form's notes field. The handle is then written back to the
 * context and the bean's name is copied to the form's name field before forwarding to success.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCDataSourceNotesAction extends BaseConsoleAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm theForm = (DynaValidatorForm) form;

		if (theForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The handle must be a JMXHandle, because it is cast to one below to get the descriptor's
		// parent name.
		Handle context = getHandleContext(form, request);

		if (context == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG
					.trace("NotesAction called for handle "
							+ context);
		}

		// Records this view in the usage log, with the handle embedded in the message.
		UsageRecorder.note((new StringBuffer())
				.append("User is viewing <NotesAction> for <Application> <")
				.append(context).append(">").toString());
		JDBCSystemResourceMBean systemResource = MBeanUtils
				.lookupJDBCSystemResource(MBeanUtils
						.getDescriptorBeanParentName((JMXHandle) context));
		NotesBean bean = (NotesBean) theForm.get("notes");
		bean.setHandle(context);
		MBeanUtils.fetchProperties(bean, systemResource);
		setHandleContext(form, request, context);
		theForm.set("name", bean.getName());
		return mapping.findForward("success");
	}

	private static final Log LOG = LogFactory
			.getLog(JDBCDataSourceNotesAction.class);
}
