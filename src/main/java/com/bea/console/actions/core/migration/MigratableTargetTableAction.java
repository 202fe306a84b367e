/*
 * Builds the rows of the migratable target table for a domain, cluster or single migratable target
 * scope. getCollection picks the targets for the scope and turns each one into a table bean
 * through populateTableBean. That method copies the MBean properties and adds display strings: the
 * preferred, hosting and cluster names, the candidate server lists, a localized migration policy,
 * and the status of the latest migration task. getCollection logs failures instead of throwing
 * them, so the table shows whatever rows could be built.
 */
package com.bea.console.actions.core.migration;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.tasks.TaskActionUtils;
import com.bea.console.cvo.core.migration.MigratableTargetTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.runtime.MigrationTaskRuntimeMBean;

public class MigratableTargetTableAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(MigratableTargetTableAction.class);

	public Collection getCollection(Handle scopeHandle, TableContext tc) throws ManagementException, IllegalAccessException, InstantiationException {
		Collection col = new ArrayList();
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		ConfigurationMBean scopeMBean = (ConfigurationMBean) MBeanUtils.getMBean((JMXHandle) scopeHandle);

		try {
			// A migratable target scope yields a table with only that one target.
			if (scopeMBean instanceof MigratableTargetMBean) {
				MigratableTargetMBean migratableTargetMBean = (MigratableTargetMBean) scopeMBean;
				MigratableTargetTableBean migratableTargetTableBean = populateTableBean(tc.getRequest(), tc.getMessageResources(),
						migratableTargetMBean);
				col.add(migratableTargetTableBean);
			} else {
				// scoping by Domain or Cluster
				MigratableTargetMBean[] mbeans = domainMBean.getMigratableTargets();
				// build the table
				for (int i = 0; i < mbeans.length; i++) {
					// A failure while building one row is logged and the loop moves on to the next
					// target, so one bad target does not empty the table.
					try {
						MigratableTargetMBean migratableTargetMBean = mbeans[i];
						// For a cluster scope, a target is kept only when its assigned cluster has
						// the same name as the scope. For a domain scope, every target is kept.
						if (scopeMBean instanceof ClusterMBean) {
							// skip targets not assigned to the scoping cluster
							ClusterMBean assignedCluster = migratableTargetMBean.getCluster();
							if (assignedCluster == null || assignedCluster.getName().equals(scopeMBean.getName()) == false) {
								continue;
							}
						}
						MigratableTargetTableBean migratableTargetTableBean = populateTableBean(tc.getRequest(), tc.getMessageResources(),
								migratableTargetMBean);

						col.add(migratableTargetTableBean);
					} catch (Exception pExce) {
						if (LOG.isErrorEnabled()) {
							LOG.error(pExce);
						}
					}
				}
			}
		} catch (Exception pException) {
			// An error outside the per-row handling is also logged, and the rows gathered so far
			// are still returned.
			if (LOG.isErrorEnabled()) {
				LOG.error(pException);
			}
		}

		return col;
	}

	public static MigratableTargetTableBean populateTableBean(HttpServletRequest request, MessageResources messageResources,
			MigratableTargetMBean migratableTargetMBean) throws Exception {
		// create bean to represent mbean in table
		MigratableTargetTableBean migratableTargetTableBean = new MigratableTargetTableBean();
		migratableTargetTableBean.setHandle(new JMXHandle(migratableTargetMBean));
		MBeanUtils.fetchProperties(migratableTargetTableBean, migratableTargetMBean);

		// Each of these names is set only when the related MBean exists. Otherwise the field keeps
		// the bean's default.
		if (migratableTargetMBean.getUserPreferredServer() != null) {
			migratableTargetTableBean.setUserPreferredServerName(migratableTargetMBean.getUserPreferredServer().getName());
		}
		if (migratableTargetMBean.getHostingServer() != null) {
			migratableTargetTableBean.setHostingServerName(migratableTargetMBean.getHostingServer().getName());
		}
		if (migratableTargetMBean.getCluster() != null) {
			migratableTargetTableBean.setClusterName(migratableTargetMBean.getCluster().getName());
		}

		migratableTargetTableBean.setConstrainedCandidateServerList(MBeanUtils.getServerListString(migratableTargetMBean
				.getConstrainedCandidateServers()));
		migratableTargetTableBean.setAllCandidateServerList(MBeanUtils.getServerListString(migratableTargetMBean.getAllCandidateServers()));

		// The message key is the policy value appended to a fixed prefix. For a policy value P,
		// the key core.migration.migratabletarget.migrationPolicy.P is looked up in the request's
		// locale.
		migratableTargetTableBean.setMigrationPolicyString(messageResources.getMessage(request.getLocale(),
				"core.migration.migratabletarget.migrationPolicy." + migratableTargetMBean.getMigrationPolicy()));

		// retrieve last migration task for this target (if any)
		MigrationTaskRuntimeMBean task = MBeanUtils.getLastMigrationTask(migratableTargetMBean.getName());

		// When there is no migration task for this target's name, the row shows the localized
		// "none" activity text instead of a task status.
		if (task != null) {
			migratableTargetTableBean.setTransitionActivity(TaskActionUtils.getTaskStatus(request, task, messageResources));
		} else {
			migratableTargetTableBean.setTransitionActivity(messageResources.getMessage(request.getLocale(), "server.table.transitionactivity.none"));
		}

		return migratableTargetTableBean;
	}

	/**
	 * The Method getScopingObjectType
	 * 
	 * @return String
	 */
	public String getScopingObjectType() {
		// These are the three scope types that getCollection handles, separated by bars.
		return "Domain|Cluster|MigratableTarget";
	}

}
