/*
 * Writes the cluster chosen on the General page back to the migratable target's MBean. The cluster
 * is looked up by name in the admin domain. An empty selection leaves the target's current cluster
 * untouched.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.migration.MigratableTargetConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.utils.StringUtils;

public class MigratableTargetConfigGeneralUpdatedAction extends BaseUpdateAction {

	/**
	 * The Method update
	 * 
	 * @param mapping
	 * @param request
	 * @param handle
	 * @param form
	 * @exception java.lang.Exception
	 */
	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

		MigratableTargetMBean migratableTargetMBean = (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle) handle);

		MigratableTargetConfigBean bean = (MigratableTargetConfigBean) form.get("migratableTargetConfig");

		// Set the selected cluster
		String clusterName = bean.getSelectedCluster();

		// Only a non-empty name leads to the lookup and the set, so posting no cluster never
		// clears an existing assignment.
		if (!StringUtils.isEmptyString(clusterName)) {
			ClusterMBean clusterMBean = domainMBean.lookupCluster(clusterName);
			migratableTargetMBean.setCluster(clusterMBean);
		}
	}
}
