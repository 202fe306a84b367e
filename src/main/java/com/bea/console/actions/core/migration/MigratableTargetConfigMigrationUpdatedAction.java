/*
 * Saves the Migration page of a migratable target. The user preferred server changes only when a
 * non-empty name different from the current one is posted. If that server is running, the update
 * is refused with a PropertyException on the selectedUserPreferredServer field. Next, the
 * constrained candidate servers are replaced with the posted tab-separated list. Last, the
 * remaining bean properties are copied onto the MBean.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.migration.MigratableTargetConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

public class MigratableTargetConfigMigrationUpdatedAction extends BaseUpdateAction
{

	/**
	 * The Method update
	 * 
	 * @param mapping
	 * @param request
	 * @param handle
	 * @param form
	 * @exception java.lang.Exception
	 */
	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception
	{
		// The resources and locale are fetched only to build the localized error for a running
		// preferred server.
		MessageResources messages = getResources(request);
		Locale locale = request.getLocale();

		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

		MigratableTargetMBean migratableTargetMBean = (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle) handle);

		MigratableTargetConfigBean bean = (MigratableTargetConfigBean) form.get("migratableTargetConfig");

		// Associate the selected user preferred server
		String userPrferredServerName = bean.getSelectedUserPreferredServer();
		ServerMBean currentPreferredServer = migratableTargetMBean.getUserPreferredServer();
		// The page posts a running preferred server back unchanged: it stays as it is.
		if (!StringUtils.isEmptyString(userPrferredServerName)
				&& (currentPreferredServer == null || !userPrferredServerName.equals(currentPreferredServer.getName())))
		{
			ServerMBean userPreferredServerMBean = domainMBean.lookupServer(userPrferredServerName);
			// Choosing another server that is running fails the whole update before anything is
			// written to the MBean.
			if (MBeanUtils.isServerRunning(userPreferredServerMBean) == true)
			{
				throw new PropertyException("selectedUserPreferredServer", messages.getMessage(locale,
						"core.migration.migratabletargetconfigmigration.runningpreferredserver"));
			}
			migratableTargetMBean.setUserPreferredServer(userPreferredServerMBean);
		}

		// Process the constrained candidate server
		String candidateServerNamesList = bean.getSelectedConstrainedCandidateServersNames();
		// server association
		ServerMBean[] preferredServers = null;
		if (!StringUtils.isEmptyString(candidateServerNamesList))
		{
			// The names arrive as one tab-separated string. For example, "s1\ts2" yields two
			// names, and each is looked up in the domain in order.
			String[] candidateServerNames = candidateServerNamesList.split("\t");
			preferredServers = new ServerMBean[candidateServerNames.length];
			for (int i = 0; i < candidateServerNames.length; i++)
			{
				preferredServers[i] = domainMBean.lookupServer(candidateServerNames[i]);
			}
		}
		// This runs even when the posted list is empty. In that case null is passed instead of
		// keeping the previous candidates.
		migratableTargetMBean.setConstrainedCandidateServers(preferredServers);

		// The remaining bean properties are written after the explicit server associations above,
		// keyed by the mapping's name.
		MBeanUtils.updateProperties(migratableTargetMBean, bean, mapping.getName());
	}
}
