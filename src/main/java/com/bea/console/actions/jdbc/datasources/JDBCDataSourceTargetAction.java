/*
 * Prepares the targets page of a JDBC data source. For deployed modules and application
 * deployments, the TargetBean comes from DeploymentUtils. For a system-resource data source, the
 * form's existing TargetBean is filled instead, with all available servers and clusters plus the
 * resource's current targets. In either case the bean is stored back in the form, the handle is
 * put in context and the bean's name goes to the form's name field.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCDataSourceTargetAction extends BaseConsoleAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm theForm = (DynaValidatorForm) form;

		if (theForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The handle is fetched for the scoping types listed and must be a JMXHandle, or the cast
		// fails.
		JMXHandle context = (JMXHandle) getHandleContext(form, request,
				"AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");

		if (context == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG
					.trace("JDBCDataSourceTargetAction called for handle "
							+ context);
		}

		UsageRecorder
				.note((new StringBuffer())
						.append("User is viewing <JDBCDataSourceTarget> for <JDBCDataSource> <")
						.append(context).append(">").toString());
		TargetBean bean = null;

		if ((context instanceof ModuleHandle)
				|| (context instanceof AppDeploymentHandle)) {
			bean = DeploymentUtils.getTargetBean(context);
		} else {
			JDBCSystemResourceMBean systemResource = MBeanUtils
					.lookupJDBCSystemResource(MBeanUtils
							.getDescriptorBeanParentName(context));
			bean = (TargetBean) theForm.get("targets");
			bean.setAvailableServers(DeploymentUtils.getServerTargets());
			// The server and cluster selections both come from the same getTargets array, and
			// DeploymentUtils.getTargets receives the full list each time.
			bean.setTargetedServers(DeploymentUtils.getTargets(Arrays
					.asList((Object[]) systemResource.getTargets())));
			bean.setAvailableClusters(DeploymentUtils.getClusterTargets());
			bean.setTargetedClusters(DeploymentUtils.getTargets(Arrays
					.asList((Object[]) systemResource.getTargets())));
			// The bean's handle points at the system resource, not at the data source descriptor
			// handle in context.
			bean.setHandle(new JMXHandle(systemResource));
		}

		theForm.set("targets", bean);
		setHandleContext(form, request, context);
		theForm.set("name", bean.getName());
		return mapping.findForward("success");
	}

	private static final Log LOG = LogFactory
			.getLog(JDBCDataSourceTargetAction.class);
}
