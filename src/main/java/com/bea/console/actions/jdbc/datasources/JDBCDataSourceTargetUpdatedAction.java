/*
 * Applies the targets chosen on the targets page. For a module handle, it finds the sub-deployment
 * of the enclosing application whose name matches the module, creates one if none matches, and
 * sets its targets. For an application handle, it targets the application itself. Otherwise, it
 * targets the JDBC system resource that owns the data source descriptor.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.utils.StringUtils;

public class JDBCDataSourceTargetUpdatedAction extends BaseUpdateAction {
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle context, DynaValidatorForm theForm) throws Exception {
		TargetBean bean = (TargetBean) theForm.get("targets");
		TargetInfoMBean targetInfoMBean = null;

		if ((context instanceof ModuleHandle)
				|| (context instanceof AppDeploymentHandle)) {
			AppDeploymentMBean appMBean = DeploymentUtils
					.getAppDeploymentMBean(context);

			if ((context instanceof ModuleHandle)) {
				ModuleHandle moduleContext = (ModuleHandle) context;
				// The context root names the sub-deployment when it is non-empty; otherwise the
				// module URI is used.
				String moduleUri = moduleContext.getContextRoot();

				if (StringUtils.isEmptyString(moduleUri)) {
					moduleUri = moduleContext.getModuleUri();
				}

				SubDeploymentMBean[] subDeployments = appMBean
						.getSubDeployments();

				// A linear scan that takes the first match: with sub-deployments named a, b and c
				// and moduleUri b, s stops at 1.
				int s = 0;
				for (int i = subDeployments.length; s < i; s++) {
					if (moduleUri.equals(subDeployments[s].getName())) {
						targetInfoMBean = subDeployments[s];
						break;
					}
				}

				// No match means the module has no sub-deployment yet, so one is created under
				// that name and receives the targets.
				if (targetInfoMBean == null) {
					SubDeploymentMBean subDeploymentMBean = appMBean
							.createSubDeployment(moduleUri);
					targetInfoMBean = subDeploymentMBean;
				}
			} else {
				targetInfoMBean = appMBean;
			}

			targetInfoMBean.setTargets(DeploymentUtils.getTargetMBeans(bean));
		} else {
			JDBCSystemResourceMBean systemResource = MBeanUtils
					.lookupJDBCSystemResource(MBeanUtils
							.getDescriptorBeanParentName((JMXHandle) context));

			// An invalid target set on the system resource is reported as a property error on
			// targetBean. On the deployment path, the same exception propagates unwrapped.
			try {
				systemResource.setTargets(DeploymentUtils
						.getTargetMBeans(bean));
			} catch (InvalidAttributeValueException e) {
				throw new PropertyExceptions(new PropertyException(
						"targetBean", e.getMessage()));
			}
		}
	}
}
