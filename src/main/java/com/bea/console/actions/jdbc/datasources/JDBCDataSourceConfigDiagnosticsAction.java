/*
 * Loads the diagnostics page of a JDBC data source. It resolves the data source handle from the
 * form or request context, rejecting a null form or missing handle with
 * `IllegalArgumentException`. It loads the descriptor bean through `JDBCUtils` and copies its
 * values into the form's `jDBCDataSourceConfigDiagnostics` bean. Finally it stores that bean's
 * handle back in context, sets the form's name field, and forwards to success.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigDiagnosticsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public class JDBCDataSourceConfigDiagnosticsAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(JDBCDataSourceConfigDiagnosticsAction.class);

	public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
		throws Exception {

  		// Called before any form work; its return value is not used here.
  		getResources(request);

		DynaValidatorForm dynaForm = (DynaValidatorForm) form;

		if (null == dynaForm) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// Looked up for the data source descriptor type; a null result is rejected by the check
		// below before any descriptor is read.
		Handle handle =
			getHandleContext(form, request, "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");

		if (null == handle) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("JDBCDataSourceConfigDiagnosticsAction called for handle " + handle);
		}
    
        UsageRecorder.note("User is viewing <JDBCDataSourceConfigDiagnostics> for <JDBCDataSource> <" + handle + ">");

		JDBCDataSourceBean moduleBean = JDBCUtils.getJdbcDataSourceBean(request, handle);

		// The cast expects the form entry under this key to be a diagnostics bean; the key's
		// spelling must match the form definition used by the updated action as well.
		JDBCDataSourceConfigDiagnosticsBean diagnosticsBean =
			(JDBCDataSourceConfigDiagnosticsBean) dynaForm.get("jDBCDataSourceConfigDiagnostics");
		// Set before `fetchProperties` so the handle written back to context below is this data
		// source's handle.
		diagnosticsBean.setHandle(handle);

		JDBCUtils.fetchProperties(moduleBean,diagnosticsBean);

		setHandleContext(form, request, diagnosticsBean.getHandle());
		// The name comes from the diagnostics bean after `fetchProperties` has filled it from the
		// descriptor.
		dynaForm.set("name", diagnosticsBean.getName());

		return mapping.findForward("success");
	}
}
