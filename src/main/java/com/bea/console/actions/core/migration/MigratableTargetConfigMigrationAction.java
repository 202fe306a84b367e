/*
 * Prepares the Migration page of a migratable target. It loads the target's MBean properties into
 * the form's config bean. It lists the servers of the target's cluster as options, both for the
 * user preferred server and for the constrained candidate servers. It marks the current preferred
 * server as selected, along with whether that server is running, and marks the target's current
 * constrained candidates as chosen. The result goes to the success mapping with the target's name
 * in the form.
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
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

public class MigratableTargetConfigMigrationAction extends BaseConsoleAction
{

	private static final Log LOG = LogFactory.getLog(MigratableTargetConfigMigrationAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{

		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		if (dynaForm == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(form, request, "MigratableTarget");

		if (handle == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}

		MBeanUtils.getAdminDomainMBean();

		if (LOG.isTraceEnabled())
		{
			LOG.trace("MigratableTargetConfigMigrationAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <MigratableTargetConfigMigrationAction> for <MigratableTarget> <" + handle + ">");

		MigratableTargetMBean mbean = (MigratableTargetMBean) MBeanUtils.getMBean(handle);
		MigratableTargetConfigBean bean = (MigratableTargetConfigBean) dynaForm.get("migratableTargetConfig");
		bean.setHandle(handle);

		MBeanUtils.fetchProperties(bean, mbean);

		ArrayList allServerNames = new ArrayList();

		// Fill the user preferred server list
		if (mbean.getCluster() != null)
		{
			// With no assigned cluster, the option list stays empty, so neither the
			// preferred-server choice nor the candidate choice offers any server.
			ClusterMBean clusterMBean = mbean.getCluster();
			bean.setSelectedCluster(clusterMBean.getName());

			ServerMBean[] servers = clusterMBean.getServers();
			for (int i = 0; i < servers.length; i++)
			{
				String serverName = servers[i].getName();
				// Label and value are both the server name, which is the name the update action
				// looks up in the domain.
				allServerNames.add(new LabelValueBean(serverName, serverName));
			}
		}

		bean.setAvailableUserPreferredServers(allServerNames);

		// Set the selected user preferred server
		ServerMBean serverMBean = mbean.getUserPreferredServer();
		if (serverMBean != null)
		{
			bean.setSelectedUserPreferredServer(serverMBean.getName());
			// The running flag lets the page show the state of the current preferred server. The
			// update action refuses to switch to a different server that is running.
			bean.setSelectedUserPreferredServerRunning(MBeanUtils.isServerRunning(serverMBean));
		}

		ServerMBean[] candidateServerMBeans = mbean.getConstrainedCandidateServers();

		ArrayList candidateServerNames = new ArrayList(candidateServerMBeans.length);

		for (int i = 0; i < candidateServerMBeans.length; i++)
		{
			String serverName = candidateServerMBeans[i].getName();
			candidateServerNames.add(new LabelValueBean(serverName, serverName));
		}

		// The chosen list holds the target's current constrained candidates. The selectable list
		// reuses the cluster server list built for the preferred server.
		bean.setConstrainedCandidateServersNamesChosen(candidateServerNames);
		bean.setConstrainedCandidateServersNames(allServerNames);

		setHandleContext(form, request, bean.getHandle());
		dynaForm.set("name", bean.getName());
		return mapping.findForward("success");
	}
}
