/*
 * Prepares the General page of a migratable target. It resolves the target from the handle
 * context, copies the target's MBean properties into the form's config bean, and offers every
 * cluster in the domain as a choice. The cluster the target is assigned to becomes the selected
 * choice. The form's name field is set to the target's name for the page.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.migration.MigratableTargetConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;

public class MigratableTargetConfigGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(MigratableTargetConfigGeneralAction.class);

	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		DynaValidatorForm form = (DynaValidatorForm) actionForm;

		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The page needs a MigratableTarget handle, and a request without one fails with
		// IllegalArgumentException.
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "MigratableTarget");

		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");

		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

		if (LOG.isTraceEnabled()) {
			LOG.trace("MigratableTargetConfigGeneralAction called for " + "handle " + handle);
		}

		UsageRecorder.note("User is viewing <MigratableTargetConfigGeneralAction> for <MigratableTarget> <" + handle + ">");

		MigratableTargetMBean mbean = (MigratableTargetMBean) MBeanUtils.getMBean(handle);
		MigratableTargetConfigBean bean = (MigratableTargetConfigBean) form.get("migratableTargetConfig");
		bean.setHandle(handle);

		MBeanUtils.fetchProperties(bean, mbean);

		ClusterMBean[] clusterMBeans = domainMBean.getClusters();

		ArrayList clusterNames = new ArrayList(clusterMBeans.length);

		// Each pass overwrites the selected cluster. With clusters A and B and no assigned
		// cluster, the selection ends as B. Each option uses the cluster name as both label and
		// value.
		for (int i = 0; i < clusterMBeans.length; i++) {
			String clusterName = clusterMBeans[i].getName();
			bean.setSelectedCluster(clusterName);
			clusterNames.add(new LabelValueBean(clusterName, clusterName));
		}

		bean.setAvailableClusters(clusterNames);

		// An assigned cluster replaces whatever the loop left selected.
		if (mbean.getCluster() != null) {
			bean.setSelectedCluster(mbean.getCluster().getName());
		}
		setHandleContext(actionForm, request, bean.getHandle());
		form.set("name", bean.getName());
		return actionMapping.findForward("success");
	}
}
