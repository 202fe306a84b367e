/*
 * Builds the rows of a console table listing the domain's self-tuning resources: work managers,
 * capacities, context, fair-share and response-time request classes, and max and min thread
 * constraints. getCollection points the table context at the admin domain MBean and asks
 * getWorkManagerTableBeans for every row without filtering, while other callers can pass a target
 * to keep only resources targeted to it. Each row comes from populateTableBean, which wraps one
 * MBean in a JMX handle and copies its name and a type label.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.work.WorkManagerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WorkManagerMBean;

public class WorkManagerTableAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(WorkManagerTableAction.class);

	/**
	 * The table context's handle is set to a JMX handle on the admin domain MBean before any rows
	 * are built, and the null target passed on means every resource in the domain is listed.
	 */
	public Collection getCollection(Handle h, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		tableContext.setHandle(new JMXHandle(domainMBean));

		return getWorkManagerTableBeans(tableContext, null);
	}

	/**
	 * Rows are grouped by kind in a fixed order: work managers, capacities, context request
	 * classes, fair-share request classes, max threads constraints, min threads constraints, then
	 * response-time request classes. For example, with two work managers and one capacity and a
	 * null target, the result has three rows with the two work managers first. With a target, a
	 * resource is kept only when DeploymentUtils reports it as targeted to that target.
	 */
	public static Collection getWorkManagerTableBeans(TableContext tableContext, TargetMBean target) throws ManagementException, IllegalAccessException, InstantiationException {
		Collection result = new ArrayList();
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean workMgmt = domainMBean.getSelfTuning();
        // Without a self-tuning MBean the domain has none of these resources, so an empty
        // collection is returned before any of the getters below are called on it.
        if (workMgmt == null) return result;
		WorkManagerMBean[] workManagerMBeans = workMgmt.getWorkManagers();
		for (int i=0; i<workManagerMBeans.length; i++) {
			if (target == null || DeploymentUtils.isResourceTargetedTo(workManagerMBeans[i], target)) {
				WorkManagerTableBean tableBean = populateTableBean(tableContext, workManagerMBeans[i]);
				result.add(tableBean);
			}
		}

		// Each group after the work managers reads the self-tuning MBean from the domain again and
		// filters by target in the same way.
		CapacityMBean[] capacityMBeans = domainMBean.getSelfTuning().getCapacities();
		for (int i=0; i<capacityMBeans.length; i++) {
			if (target == null || DeploymentUtils.isResourceTargetedTo(capacityMBeans[i], target)) {
				WorkManagerTableBean tableBean = populateTableBean(tableContext, capacityMBeans[i]);
				result.add(tableBean);
			}
		}

		ContextRequestClassMBean[] contextRequestClassMBeans = domainMBean.getSelfTuning().getContextRequestClasses();
		for (int i=0; i<contextRequestClassMBeans.length; i++) {
			if (target == null || DeploymentUtils.isResourceTargetedTo(contextRequestClassMBeans[i], target)) {
				WorkManagerTableBean tableBean = populateTableBean(tableContext, contextRequestClassMBeans[i]);
				result.add(tableBean);
			}
		}

		FairShareRequestClassMBean[] fairShareRequestClassMBeans = domainMBean.getSelfTuning().getFairShareRequestClasses();
		for (int i=0; i<fairShareRequestClassMBeans.length; i++) {
			if (target == null || DeploymentUtils.isResourceTargetedTo(fairShareRequestClassMBeans[i], target)) {
				WorkManagerTableBean tableBean = populateTableBean(tableContext, fairShareRequestClassMBeans[i]);
				result.add(tableBean);
			}
		}

		MaxThreadsConstraintMBean[] maxThreadsConstraintMBeans = domainMBean.getSelfTuning().getMaxThreadsConstraints();
		for (int i=0; i<maxThreadsConstraintMBeans.length; i++) {
			if (target == null || DeploymentUtils.isResourceTargetedTo(maxThreadsConstraintMBeans[i], target)) {
				WorkManagerTableBean tableBean = populateTableBean(tableContext, maxThreadsConstraintMBeans[i]);
				result.add(tableBean);
			}
		}

		MinThreadsConstraintMBean[] minThreadsConstraintMBeans = domainMBean.getSelfTuning().getMinThreadsConstraints();
		for (int i=0; i<minThreadsConstraintMBeans.length; i++) {
			if (target == null || DeploymentUtils.isResourceTargetedTo(minThreadsConstraintMBeans[i], target)) {
				WorkManagerTableBean tableBean = populateTableBean(tableContext, minThreadsConstraintMBeans[i]);
				result.add(tableBean);
			}
		}

		ResponseTimeRequestClassMBean[] responseTimeRequestClassMBeans = domainMBean.getSelfTuning().getResponseTimeRequestClasses();
		for (int i=0; i<responseTimeRequestClassMBeans.length; i++) {
			if (target == null || DeploymentUtils.isResourceTargetedTo(responseTimeRequestClassMBeans[i], target)) {
				WorkManagerTableBean tableBean = populateTableBean(tableContext, responseTimeRequestClassMBeans[i]);
				result.add(tableBean);
			}
		}
		
		return result;
	}

	/**
	 * Takes a DeploymentMBean so that one method serves all seven kinds. The type label comes from
	 * WorkManagementUtils, which uses the current request and the MBean, so one bean class can
	 * carry rows of every kind.
	 */
	private static WorkManagerTableBean populateTableBean(TableContext tableContext, DeploymentMBean deploymentMBean) {
		WorkManagerTableBean tableBean = new WorkManagerTableBean();
		tableBean.setHandle(new JMXHandle(deploymentMBean));
		tableBean.setName(deploymentMBean.getName());
		tableBean.setType(WorkManagementUtils.getType(tableContext.getRequest(), deploymentMBean));
		return tableBean;
	}
}
