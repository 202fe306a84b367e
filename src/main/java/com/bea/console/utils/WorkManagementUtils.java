/*
 * Resolves and lists the work-manager configuration objects of an administration console:
 * domain-level self-tuning MBeans and the work-manager descriptor beans of web, EJB, connector and
 * enterprise-application modules. The helpers at the top turn any of these beans into a raw name,
 * a localized label or a localized type, and every search and choice list below builds on that
 * same getName result. The lookupXxxBean methods follow a DeploymentDescriptorHandle from a module
 * descriptor to a work manager and then to its child objects, throwing ManagementException when
 * that path cannot be followed. The lookupXxx and getXxxChoices methods search or list in a fixed
 * order: domain scope, then the scope's work manager, then the enterprise application, with a
 * localized "none" entry closing each list.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;

import java.util.ArrayList;
import java.util.Locale;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.j2ee.descriptor.wl.ContextCaseBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.j2ee.descriptor.wl.FairShareRequestClassBean;
import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * Only static methods and one logger, so nothing is kept between calls; the lookups and choice
 * lists fetch the domain MBean or the descriptor beans again on each call.
 */
public class WorkManagementUtils {

	/**
	 * Receives the failures that the lookups catch, so a null or not-found result from a lookupXxx
	 * method has its cause only here.
	 */
	private static final Log LOG = LogFactory
			.getLog(WorkManagementUtils.class);

	/**
	 * Returns the name used both for matching and as a choice value, or an empty string for a type
	 * no branch handles. The WebLogicMBean test comes first, so any bean implementing that
	 * interface is named through it; the remaining branches cover the descriptor beans one type at
	 * a time.
	 */
	public static String getName(Object bean) {
		String name = "";
		if (bean instanceof WebLogicMBean) {
			name = ((WebLogicMBean) bean).getName();
		} else if (bean instanceof CapacityBean) {
			name = ((CapacityBean) bean).getName();
		} else if (bean instanceof ContextCaseBean) {
			// Context cases are named by id here, while findContextCaseBean matches them on their
			// user name, so the two are not interchangeable.
			name = ((ContextCaseBean) bean).getId();
		} else if (bean instanceof ContextRequestClassBean) {
			name = ((ContextRequestClassBean) bean).getName();
		} else if (bean instanceof FairShareRequestClassBean) {
			name = ((FairShareRequestClassBean) bean).getName();
		} else if (bean instanceof MaxThreadsConstraintBean) {
			name = ((MaxThreadsConstraintBean) bean).getName();
		} else if (bean instanceof MinThreadsConstraintBean) {
			name = ((MinThreadsConstraintBean) bean).getName();
		} else if (bean instanceof ResponseTimeRequestClassBean) {
			name = ((ResponseTimeRequestClassBean) bean).getName();
		} else if (bean instanceof WorkManagerBean) {
			name = ((WorkManagerBean) bean).getName();
		}
		return name;
	}

	/**
	 * Builds the display label: the raw name from getName, wrapped for request classes in a
	 * localized message from the "core" bundle that takes the name as its argument. For example a
	 * fair-share request class named "fs1" gets the fairsharerequestclass.name message with "fs1"
	 * substituted, while a capacity, constraint or work manager keeps its bare name.
	 */
	public static String getName(HttpServletRequest request, Object bean) {
		MessageResources messages = MessageResources.getMessageResources("core");
		Locale locale = request.getLocale();

		String name = getName(bean);

		// Each request-class kind is tested in both its MBean and its descriptor form, so domain
		// and module beans get the same wording.
		if ((bean instanceof ResponseTimeRequestClassMBean) || (bean instanceof ResponseTimeRequestClassBean)) {
			name = messages.getMessage(locale, "core.work.workmanagerconfig.responsetimerequestclass.name", name);
		}
		if ((bean instanceof FairShareRequestClassMBean) || (bean instanceof FairShareRequestClassBean)) {
			name = messages.getMessage(locale, "core.work.workmanagerconfig.fairsharerequestclass.name", name);
		}
		if ((bean instanceof ContextRequestClassMBean) || (bean instanceof ContextRequestClassBean)) {
			name = messages.getMessage(locale, "core.work.workmanagerconfig.contextrequestclass.name", name);
		}
		return name;
	}

	/**
	 * Choice value for a bean: its unlocalized name, so a value submitted from a list can be
	 * compared again by the findBean methods; null gives the same empty value that addNone uses.
	 */
	public static String getValue(Object bean) {
		return bean != null ? getName(bean) : "";
	}

	/**
	 * Maps a bean to a localized type label from the "core" bundle, or null when it matches none
	 * of the fourteen types. Descriptor beans are tested before MBeans, and each descriptor/MBean
	 * pair shares one message key, so both forms of, say, a capacity show the same label. The
	 * request is only read once a key has been chosen.
	 */
	public static String getType(HttpServletRequest request, Object bean) {
		String resource = null;
		if (bean instanceof CapacityBean) {
			resource = "core.workmanagers.type.capacity";
		} else if (bean instanceof ContextRequestClassBean) {
			resource = "core.workmanagers.type.contextrequestclass";
		} else if (bean instanceof FairShareRequestClassBean) {
			resource = "core.workmanagers.type.fairsharerequestclass";
		} else if (bean instanceof MaxThreadsConstraintBean) {
			resource = "core.workmanagers.type.maxthreadsconstraint";
		} else if (bean instanceof MinThreadsConstraintBean) {
			resource = "core.workmanagers.type.minthreadsconstraint";
		} else if (bean instanceof ResponseTimeRequestClassBean) {
			resource = "core.workmanagers.type.responsetimerequestclass";
		} else if (bean instanceof WorkManagerBean) {
			resource = "core.workmanagers.type.workmanager";
		} else if (bean instanceof CapacityMBean) {
			resource = "core.workmanagers.type.capacity";
		} else if (bean instanceof ContextRequestClassMBean) {
			resource = "core.workmanagers.type.contextrequestclass";
		} else if (bean instanceof FairShareRequestClassMBean) {
			resource = "core.workmanagers.type.fairsharerequestclass";
		} else if (bean instanceof MaxThreadsConstraintMBean) {
			resource = "core.workmanagers.type.maxthreadsconstraint";
		} else if (bean instanceof MinThreadsConstraintMBean) {
			resource = "core.workmanagers.type.minthreadsconstraint";
		} else if (bean instanceof ResponseTimeRequestClassMBean) {
			resource = "core.workmanagers.type.responsetimerequestclass";
		} else if (bean instanceof WorkManagerMBean) {
			resource = "core.workmanagers.type.workmanager";
		}
		if (resource != null) {
			MessageResources messages = MessageResources.getMessageResources("core");
			Locale locale = request.getLocale();
			return messages.getMessage(locale, resource);
		}
		return null;
	}

	/**
	 * Label of the trailing "none" entry that addNone appends to every choice list, localized for
	 * the request's locale.
	 */
	public static String getNoneName(HttpServletRequest request) {
		MessageResources messages = MessageResources.getMessageResources("core");
		return messages.getMessage(request.getLocale(), "core.work.workmanagerconfig.label.none");
	}

	// ////////////looking up beans from weblogicApplicationBeans //////
	// ===========================================================//
	// ///////// Deployment Config Based Bean Lookup ////////////////
	// ===========================================================//
	public static WorkManagerBean lookupWorkManagerBean(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper) throws ManagementException {
		// Finds the work manager named by the handle's child bean name in the descriptor chosen by
		// deployment type: WEBAPP, EJB and CONNECTOR (case-insensitive) read the module's
		// descriptor by URI, and a type ending in "EAR" reads the application descriptor. If the
		// descriptor exists but holds no work manager of that name, null is returned rather than
		// thrown. The closing ManagementException is reached when no branch returns, such as for
		// an unknown type or a descriptor of another class, and after any exception, which is
		// logged and replaced.
		try {
			String workManagerName = handle.getChildBeanName();
			String moduleUri = DeploymentUtils.getModuleUri(handle);
			String deploymentType = DeploymentUtils.getDeploymentType(handle);
			if (deploymentType.equalsIgnoreCase("WEBAPP")) {
				DescriptorBean dbean = helper.getDescriptorBean(moduleUri);
				if ((dbean != null) && (dbean instanceof WeblogicWebAppBean)) {
					WeblogicWebAppBean webAppBean = (WeblogicWebAppBean) dbean;
					return (WorkManagerBean) findBean(workManagerName, webAppBean.getWorkManagers());
				}
			}
			if (deploymentType.equalsIgnoreCase("EJB")) {
				DescriptorBean dbean = helper.getDescriptorBean(moduleUri);
				if ((dbean != null) && (dbean instanceof WeblogicEjbJarBean)) {
					WeblogicEjbJarBean ejbJarBean = (WeblogicEjbJarBean) dbean;
					return (WorkManagerBean) findBean(workManagerName, ejbJarBean.getWorkManagers());
				}
			}
			if (deploymentType.equalsIgnoreCase("CONNECTOR")) {
				DescriptorBean dbean = helper.getDescriptorBean(moduleUri);
				if ((dbean != null) && (dbean instanceof WeblogicConnectorBean)) {
					WeblogicConnectorBean connectorBean = (WeblogicConnectorBean) dbean;
					return (WorkManagerBean) findBean(workManagerName, connectorBean.getWorkManager());
				}
			}
			// Unlike the equalsIgnoreCase tests above, this test is case-sensitive and matches any
			// type ending in "EAR"; the module URI plays no part, as the application descriptor is
			// reached through the DDBeanRoot of the whole deployable object.
			if (deploymentType.endsWith("EAR")) {
				WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
				// The cast assumes a WebLogic deployable object; any other kind throws
				// ClassCastException, which the catch below turns into ManagementException.
				WebLogicDeployableObject deployableObject = (WebLogicDeployableObject) dc.getDeployableObject();
				DescriptorBean dbean = null;
				DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
				// A missing DD bean root or DConfigBean root leaves dbean null, so the instanceof
				// test fails and control falls through to the throw.
				if (beanRoot != null) {
					WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot) dc.getDConfigBeanRoot(beanRoot);
					if (dcb != null) {
						dbean = dcb.getDescriptorBean();
					}
				}
				if ((dbean != null) && (dbean instanceof WeblogicApplicationBean)) {
					WeblogicApplicationBean appBean = (WeblogicApplicationBean) dbean;
					return (WorkManagerBean) findBean(workManagerName, appBean.getWorkManagers());
				}
			}
		} catch (Exception ex) {
			// Catching Exception also covers runtime failures such as a NullPointerException from
			// a null child name, so every failure ends in the same ManagementException and the
			// original exception reaches only the log.
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		// Wraps an InstanceNotFoundException whose message includes the handle's string form; the
		// logged cause is not attached.
		throw new ManagementException(new InstanceNotFoundException("WorkManager not found for handle " + handle));
	}

	/**
	 * Returns a capacity by the handle's path: the child bean name is the work manager, the
	 * grandchild bean name the capacity. Unless the work manager name is "_AppScoped_", the work
	 * manager is resolved with lookupWorkManagerBean and its own capacity is returned as is,
	 * without comparing it to the grandchild name. For "_AppScoped_" the grandchild name is
	 * searched among the application descriptor's top-level capacities, reached the same way as in
	 * the EAR branch of lookupWorkManagerBean.
	 */
	public static CapacityBean lookupCapacityBean(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper) throws ManagementException {
		try {
			String workManagerName = handle.getChildBeanName();
			String capacityName = handle.getGrandChildBeanName();
			DeploymentUtils.getModuleUri(handle);
			DeploymentUtils.getDeploymentType(handle);
			// A null child name throws NullPointerException here, which the catch turns into
			// ManagementException.
			if (!workManagerName.equals("_AppScoped_")) {
				// A null work manager from this lookup makes the next call throw
				// NullPointerException; that and the lookup's own ManagementException are both
				// caught below and rethrown as a capacity not-found error.
				WorkManagerBean workManagerBean = lookupWorkManagerBean(handle, helper);
				return workManagerBean.getCapacity();
			}
			//look app level capacitybeans if workmanager is an appscoped workmanager
			WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
			WebLogicDeployableObject deployableObject = (WebLogicDeployableObject) dc.getDeployableObject();
			DescriptorBean dbean = null;
			DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
			if (beanRoot != null) {
				WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot) dc.getDConfigBeanRoot(beanRoot);
				if (dcb != null) {
					dbean = dcb.getDescriptorBean();
				}
			}
			if ((dbean != null) && (dbean instanceof WeblogicApplicationBean)) {
				WeblogicApplicationBean appBean = (WeblogicApplicationBean) dbean;
				// No capacity of that name returns null instead of throwing; the throw is reached
				// only when the descriptor is missing, is not a WeblogicApplicationBean, or
				// something above threw.
				return findCapacityBean(capacityName, appBean.getCapacities());
			}
		} catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		throw new ManagementException(new InstanceNotFoundException("CapacityBean not found for handle " + handle));
	}

	/**
	 * Linear scan returning the first capacity whose getName equals beanName, so with duplicate
	 * names the earlier one wins; a null array or no match gives null. beanName must be non-null
	 * whenever the array has entries, or equals throws.
	 */
	private static CapacityBean findCapacityBean(String beanName, CapacityBean[] beans) {
		if (beans != null) {
			for (int i = 0; i < beans.length; i++) {
				if (beanName.equals(beans[i].getName()))
					return beans[i];
			}
		}
		return null;
	}

	/**
	 * Same path rules as lookupCapacityBean for context request classes: a named work manager
	 * yields its single context request class without checking the grandchild name, while
	 * "_AppScoped_" searches the application's context requests by name.
	 */
	public static ContextRequestClassBean lookupContextRequestClassBean(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		try {
			String workManagerName = handle.getChildBeanName();
			String contextRequestClassName = handle.getGrandChildBeanName();
			DeploymentUtils.getModuleUri(handle);
			DeploymentUtils.getDeploymentType(handle);
			if (!workManagerName.equals("_AppScoped_")) {
				WorkManagerBean workManagerBean = lookupWorkManagerBean(handle, helper);
				return workManagerBean.getContextRequestClass();
			}
			//look app level contextrequestclassbeans if workmanager is an appscoped workmanager
			WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
			WebLogicDeployableObject deployableObject = (WebLogicDeployableObject) dc.getDeployableObject();
			DescriptorBean dbean = null;
			DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
			if (beanRoot != null) {
				WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot) dc.getDConfigBeanRoot(beanRoot);
				if (dcb != null) {
					dbean = dcb.getDescriptorBean();
				}
			}
			if ((dbean != null) && (dbean instanceof WeblogicApplicationBean)) {
				WeblogicApplicationBean appBean = (WeblogicApplicationBean) dbean;
				// findBean returns Object, hence the cast; with no match it returns null, which
				// the cast passes through, so the caller gets null rather than an exception.
				return (ContextRequestClassBean) findBean(contextRequestClassName, appBean.getContextRequests());
			}
		} catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		throw new ManagementException(new InstanceNotFoundException("ContextRequestClassBean not found for handle " + handle));
	}

	/**
	 * Mirrors lookupContextRequestClassBean for fair-share request classes; the grandchild name is
	 * only compared in the "_AppScoped_" case, against the application's fair-share requests.
	 */
	public static FairShareRequestClassBean lookupFairShareRequestClassBean(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		try {
			String workManagerName = handle.getChildBeanName();
			String fairShareRequestClassName = handle.getGrandChildBeanName();
			DeploymentUtils.getModuleUri(handle);
			DeploymentUtils.getDeploymentType(handle);
			if (!workManagerName.equals("_AppScoped_")) {
				WorkManagerBean workManagerBean = lookupWorkManagerBean(handle, helper);
				return workManagerBean.getFairShareRequestClass();
			}
			//look app level fairshearrequestclassbeans if workmanager is an appscoped workmanager
			WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
			WebLogicDeployableObject deployableObject = (WebLogicDeployableObject) dc.getDeployableObject();
			DescriptorBean dbean = null;
			DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
			if (beanRoot != null) {
				WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot) dc.getDConfigBeanRoot(beanRoot);
				if (dcb != null) {
					dbean = dcb.getDescriptorBean();
				}
			}
			if ((dbean != null) && (dbean instanceof WeblogicApplicationBean)) {
				WeblogicApplicationBean appBean = (WeblogicApplicationBean) dbean;
				return (FairShareRequestClassBean) findBean(fairShareRequestClassName, appBean.getFairShareRequests());
			}
		} catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		throw new ManagementException(new InstanceNotFoundException("FairShareRequestClassBean not found for handle " + handle));
	}

	/**
	 * Mirrors lookupContextRequestClassBean for response-time request classes, searching the
	 * application's response-time requests when the work manager is "_AppScoped_".
	 */
	public static ResponseTimeRequestClassBean lookupResponseTimeRequestClassBean(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		try {
			String workManagerName = handle.getChildBeanName();
			String responseTimeRequestClassName = handle.getGrandChildBeanName();
			DeploymentUtils.getModuleUri(handle);
			DeploymentUtils.getDeploymentType(handle);
			if (!workManagerName.equals("_AppScoped_")) {
				WorkManagerBean workManagerBean = lookupWorkManagerBean(handle, helper);
				return workManagerBean.getResponseTimeRequestClass();
			}
			//look app level responseTimerequestclassbeans if parent workmanager is an appscoped workmanager
			WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
			WebLogicDeployableObject deployableObject = (WebLogicDeployableObject) dc.getDeployableObject();
			DescriptorBean dbean = null;
			DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
			if (beanRoot != null) {
				WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot) dc.getDConfigBeanRoot(beanRoot);
				if (dcb != null) {
					dbean = dcb.getDescriptorBean();
				}
			}
			if ((dbean != null) && (dbean instanceof WeblogicApplicationBean)) {
				WeblogicApplicationBean appBean = (WeblogicApplicationBean) dbean;
				return (ResponseTimeRequestClassBean) findBean(responseTimeRequestClassName, appBean.getResponseTimeRequests());
			}
		} catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		throw new ManagementException(new InstanceNotFoundException("ResponseTimeRequestClass not found for handle " + handle));
	}

	/**
	 * Mirrors lookupCapacityBean for minimum-thread constraints: any work manager other than
	 * "_AppScoped_" returns the constraint attached to it even if its name differs from the
	 * handle's grandchild name.
	 */
	public static MinThreadsConstraintBean lookupMinThreadsConstraintBean(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		try {
			String workManagerName = handle.getChildBeanName();
			String minThreadsConstraintName = handle.getGrandChildBeanName();
			DeploymentUtils.getModuleUri(handle);
			DeploymentUtils.getDeploymentType(handle);
			if (!workManagerName.equals("_AppScoped_")) {
				WorkManagerBean workManagerBean = lookupWorkManagerBean(handle, helper);
				return workManagerBean.getMinThreadsConstraint();
			}
			//look app level minthreadsconstraintbeans if parent workmanager is an appscoped workmanager
			WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
			WebLogicDeployableObject deployableObject = (WebLogicDeployableObject) dc.getDeployableObject();
			DescriptorBean dbean = null;
			DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
			if (beanRoot != null) {
				WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot) dc.getDConfigBeanRoot(beanRoot);
				if (dcb != null) {
					dbean = dcb.getDescriptorBean();
				}
			}
			if ((dbean != null) && (dbean instanceof WeblogicApplicationBean)) {
				WeblogicApplicationBean appBean = (WeblogicApplicationBean) dbean;
				return (MinThreadsConstraintBean) findBean(minThreadsConstraintName, appBean.getMinThreadsConstraints());
			}
		} catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		throw new ManagementException(new InstanceNotFoundException("MinThreadsConstraintBean not found for handle " + handle));
	}

	/**
	 * Mirrors lookupMinThreadsConstraintBean for maximum-thread constraints, using the
	 * application's maximum-thread constraints in the "_AppScoped_" case.
	 */
	public static MaxThreadsConstraintBean lookupMaxThreadsConstraintBean(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		try {
			String workManagerName = handle.getChildBeanName();
			String maxThreadsConstraintName = handle.getGrandChildBeanName();
			DeploymentUtils.getModuleUri(handle);
			DeploymentUtils.getDeploymentType(handle);
			if (!workManagerName.equals("_AppScoped_")) {
				WorkManagerBean workManagerBean = lookupWorkManagerBean(handle, helper);
				return workManagerBean.getMaxThreadsConstraint();
			}
			//look app level maxthreadsconstraintbeans if workmanager is an appscoped workmanager
			WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
			WebLogicDeployableObject deployableObject = (WebLogicDeployableObject) dc.getDeployableObject();
			DescriptorBean dbean = null;
			DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
			if (beanRoot != null) {
				WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot) dc.getDConfigBeanRoot(beanRoot);
				if (dcb != null) {
					dbean = dcb.getDescriptorBean();
				}
			}
			if ((dbean != null) && (dbean instanceof WeblogicApplicationBean)) {
				WeblogicApplicationBean appBean = (WeblogicApplicationBean) dbean;
				return (MaxThreadsConstraintBean) findBean(maxThreadsConstraintName, appBean.getMaxThreadsConstraints());
			}
		} catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		throw new ManagementException(new InstanceNotFoundException("MaxThreadsConstraintBean not found for handle " + handle));
	}

	/**
	 * Resolves a context case three levels down: the handle's child and grandchild names select
	 * the work manager and context request class through lookupContextRequestClassBean, and the
	 * great-grandchild name selects the case. A null request class ends in NullPointerException
	 * and a ManagementException from the inner lookup is also caught; both become this method's
	 * not-found error, while a request class with no matching case returns null.
	 */
	public static ContextCaseBean lookupContextCaseBean(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper) throws ManagementException {
		try {
			handle.getChildBeanName();
			handle.getGrandChildBeanName();
			String contextCaseName = handle.getGreatGrandChildBeanName();
			DeploymentUtils.getModuleUri(handle);
			DeploymentUtils.getDeploymentType(handle);
			// Reuses the same handle, so the "_AppScoped_" rule of lookupContextRequestClassBean
			// decides where the request class comes from.
			ContextRequestClassBean contextRequestClassBean = lookupContextRequestClassBean(handle, helper);
			contextRequestClassBean.getContextCases();
			return findContextCaseBean(contextCaseName, contextRequestClassBean.getContextCases());
		} catch (Exception ex) {
			if (LOG.isErrorEnabled()) {
				LOG.error(ex);
			}
		}
		throw new ManagementException(new InstanceNotFoundException("ContextCaseBean not found for handle " + handle));
	}

	/**
	 * Returns the first context case whose user name equals beanName; a null array or no match
	 * gives null, and beanName must be non-null once the array has entries.
	 */
	private static ContextCaseBean findContextCaseBean(String beanName, ContextCaseBean[] beans) {
		if (beans != null) {
			for (int i = 0; i < beans.length; i++) {
				if (beanName.equals(beans[i].getUserName()))
					return beans[i];
			}
		}
		return null;
	}

	// ===========================================================//
	// ///////// Work Manager Configuration /////////////////////////
	// ===========================================================//
	public static Object lookupRequestClass(Handle scopeHandle, String name, DeploymentConfigurationHelper helper) {
		// Searches for a request class of any of the three kinds by name and returns the first
		// hit, or null. The order sets precedence: domain fair-share, response-time and context
		// classes, then the three attached to the scope's work manager when the scope is a
		// DeploymentDescriptorHandle, then the application's three lists when the scope's
		// deployment type ends in "EAR". A domain class therefore shadows a module or application
		// class of the same name.
		Object result = null;
		try {
			//look first at server level beans
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
			result = findBean(name, selfTuningMBean.getFairShareRequestClasses());
			if (result == null) {
				result = findBean(name, selfTuningMBean.getResponseTimeRequestClasses());
			}
			if (result == null) {
				result = findBean(name, selfTuningMBean.getContextRequestClasses());
			}
			//now look at module and app scoped beans - depending on the scope
			if (scopeHandle != null) {
				if (scopeHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) scopeHandle;
					// This lookup runs even after a domain match; if it throws, the catch skips
					// the application step but result keeps the domain match.
					WorkManagerBean workManagerBean = lookupWorkManagerBean(ddHandle, helper);
					// lookupWorkManagerBean returns null when the descriptor has no work manager
					// of the handle's name.
					if (workManagerBean != null) {
						if (result == null) {
							// A work manager holds one bean of each request-class kind, so the
							// Object overload of findBean compares that single bean by name.
							result = findBean(name, workManagerBean.getFairShareRequestClass());
						}
						if (result == null) {
							result = findBean(name, workManagerBean.getResponseTimeRequestClass());
						}
						if (result == null) {
							result = findBean(name, workManagerBean.getContextRequestClass());
						}
					}
				}
				// This test runs for any non-null scope, including handles that are not
				// DeploymentDescriptorHandles.
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (deploymentType.endsWith("EAR")) {
					// The application descriptor comes from the helper here, not from the
					// deployable object's DConfigBean root as in lookupWorkManagerBean.
					WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
					if (appBean != null) {
						if (result == null) {
							result = findBean(name, appBean.getFairShareRequests());
						}
						if (result == null) {
							result = findBean(name, appBean.getResponseTimeRequests());
						}
						if (result == null) {
							result = findBean(name, appBean.getContextRequests());
						}
					}
				}
			}
		} catch (Exception e) {
			// Errors are logged and swallowed; result still holds any match made before the
			// failure, so null means either not found or failed before a match.
			LOG.error(e);
		}
		return result;
	}

	/**
	 * Same search order as lookupRequestClass for capacities: domain capacities, then the capacity
	 * attached to the scope's work manager, then the application's capacities for an "EAR" scope,
	 * with the result == null guards keeping the first match.
	 */
	public static Object lookupCapacity(Handle scopeHandle, String name, DeploymentConfigurationHelper helper) {
		Object result = null;
		try {
			//look first at server level beans
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
			result = findBean(name, selfTuningMBean.getCapacities());
			//now look at module and app scoped beans - depending on the scope
			if (scopeHandle != null) {
				if (scopeHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) scopeHandle;
					WorkManagerBean workManagerBean = lookupWorkManagerBean(ddHandle, helper);
					// The result == null test sits beside the work manager test, so
					// lookupWorkManagerBean is still called, and can still throw, after a domain
					// match; such a throw only skips the application step.
					if ((workManagerBean != null) && (result == null)) {
						result = findBean(name, workManagerBean.getCapacity());
					}
				}
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (deploymentType.endsWith("EAR")) {
					WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
					if ((appBean != null) && (result == null)) {
						result = findBean(name, appBean.getCapacities());
					}
				}
			}
		} catch (Exception e) {
			LOG.error(e);
		}
		return result;
	}

	/**
	 * Same scheme as lookupCapacity for minimum-thread constraints: domain, then the scope's work
	 * manager, then the application for an "EAR" scope, first match kept and null on failure.
	 */
	public static Object lookupMinThreadsConstraint(Handle scopeHandle, String name, DeploymentConfigurationHelper helper) {
		Object result = null;
		try {
			//look first at server level beans
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
			result = findBean(name, selfTuningMBean.getMinThreadsConstraints());
			//now look at module and app scoped beans - depending on the scope
			if (scopeHandle != null) {
				if (scopeHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) scopeHandle;
					WorkManagerBean workManagerBean = lookupWorkManagerBean(ddHandle, helper);
					if ((workManagerBean != null) && (result == null)) {
						result = findBean(name, workManagerBean.getMinThreadsConstraint());
					}
				}
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (deploymentType.endsWith("EAR")) {
					WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
					if ((appBean != null) && (result == null)) {
						result = findBean(name, appBean.getMinThreadsConstraints());
					}
				}
			}
		} catch (Exception e) {
			LOG.error(e);
		}
		return result;
	}

	/**
	 * Same scheme as lookupCapacity for maximum-thread constraints.
	 */
	public static Object lookupMaxThreadsConstraint(Handle scopeHandle, String name, DeploymentConfigurationHelper helper) {
		Object result = null;
		try {
			//look first at server level beans
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
			result = findBean(name, selfTuningMBean.getMaxThreadsConstraints());
			//now look at module and app scoped beans - depending on the scope
			if (scopeHandle != null) {
				if (scopeHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) scopeHandle;
					WorkManagerBean workManagerBean = lookupWorkManagerBean(ddHandle, helper);
					if ((workManagerBean != null) && (result == null)) {
						result = findBean(name, workManagerBean.getMaxThreadsConstraint());
					}
				}
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (deploymentType.endsWith("EAR")) {
					WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
					if ((appBean != null) && (result == null)) {
						result = findBean(name, appBean.getMaxThreadsConstraints());
					}
				}
			}
		} catch (Exception e) {
			LOG.error(e);
		}
		return result;
	}

	/**
	 * Returns the first array element whose getName equals name, delegating each test to the
	 * Object overload; a null array or no match gives null. For elements named "a", "b", "a",
	 * searching "a" returns the first element.
	 */
	private static Object findBean(String name, Object[] beans) {
		if (beans != null) {
			for (int i = 0; i < beans.length; i++) {
				if (findBean(name, beans[i]) != null)
					return beans[i];
			}
		}
		return null;
	}

	/**
	 * Matches one bean: non-null and its getName equal to name. Java picks this overload for any
	 * argument whose static type is not an array, which is how the single beans held by a work
	 * manager are searched. name must be non-null once bean is non-null.
	 */
	private static Object findBean(String name, Object bean) {
		if ((bean != null) && (name.equals(getName(bean))))
			return bean;
		return null;
	}

	// ===========================================================//
	// ///////// Choice lists ////////////////////////////////////////
	// ===========================================================//
	public static ArrayList getWorkManagerChoices(HttpServletRequest request) throws ManagementException {
		// Domain work managers only, one LabelValueBean each in the order the self-tuning MBean
		// returns them, then the "none" entry.
		ArrayList result = new ArrayList();

		//add domain scoped names
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getWorkManagers());
		addNone(request, result);
		return result;
	}

	/**
	 * Request-class choices grouped by kind, fair-share first, then response-time, then context,
	 * each label wrapped by getName(request, bean), then "none".
	 */
	public static ArrayList getRequestClassChoices(HttpServletRequest request) throws ManagementException {
		ArrayList result = new ArrayList();
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getFairShareRequestClasses());
		addNames(request, result, selfTuningMBean.getResponseTimeRequestClasses());
		addNames(request, result, selfTuningMBean.getContextRequestClasses());
		addNone(request, result);
		return result;
	}

	/**
	 * Domain minimum-thread constraints followed by "none".
	 */
	public static ArrayList getMinThreadConstraintChoices(HttpServletRequest request) throws ManagementException {
		ArrayList result = new ArrayList();
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getMinThreadsConstraints());
		addNone(request, result);
		return result;
	}

	/**
	 * Domain maximum-thread constraints followed by "none".
	 */
	public static ArrayList getMaxThreadConstraintChoices(HttpServletRequest request) throws ManagementException {
		ArrayList result = new ArrayList();
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getMaxThreadsConstraints());
		addNone(request, result);
		return result;
	}

	/**
	 * Domain capacities followed by "none".
	 */
	public static ArrayList getCapacityChoices(HttpServletRequest request) throws ManagementException {
		ArrayList result = new ArrayList();
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getCapacities());
		addNone(request, result);
		return result;
	}

	// ===========================================================//
	// ///////// Deployment Config Choice lists ////////////////////
	// ===========================================================//
	public static ArrayList getWorkManagerChoices(HttpServletRequest request, Handle scopeHandle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		// Domain work managers first, then for a ModuleHandle the work managers of its web, EJB or
		// connector descriptor, then the application's work managers whenever the helper returns
		// an application descriptor, and "none" last. Unlike the other scoped lists, the
		// application step does not check for an "EAR" deployment type. Names are not
		// deduplicated, so a name defined at two scopes appears twice. Only ConfigurationException
		// is caught and logged; other exceptions propagate.
		ArrayList result = new ArrayList();
		//add domain scoped names
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getWorkManagers());
		//get the workmanagers scoped to the parent module
		if (scopeHandle != null) {
			try {
				// Read before the ModuleHandle test, so it is fetched for every non-null scope
				// even when no module step follows.
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (scopeHandle instanceof ModuleHandle) {
					ModuleHandle moduleHandle = (ModuleHandle) scopeHandle;
					String moduleUri = DeploymentUtils.getModuleUri(moduleHandle);
					if (deploymentType.equalsIgnoreCase("WEBAPP")) {
						DescriptorBean dbean = helper.getDescriptorBean(moduleUri);
						if ((dbean != null) && (dbean instanceof WeblogicWebAppBean)) {
							WeblogicWebAppBean webAppBean = (WeblogicWebAppBean) dbean;
							addNames(request, result, webAppBean.getWorkManagers());
						}
					}
					if (deploymentType.equalsIgnoreCase("EJB")) {
						DescriptorBean dbean = helper.getDescriptorBean(moduleUri);
						if ((dbean != null) && (dbean instanceof WeblogicEjbJarBean)) {
							WeblogicEjbJarBean ejbJarBean = (WeblogicEjbJarBean) dbean;
							addNames(request, result, ejbJarBean.getWorkManagers());
						}
					}
					if (deploymentType.equalsIgnoreCase("CONNECTOR")) {
						DescriptorBean dbean = helper.getDescriptorBean(moduleUri);
						if ((dbean != null) && (dbean instanceof WeblogicConnectorBean)) {
							WeblogicConnectorBean connectorBean = (WeblogicConnectorBean) dbean;
							// The connector descriptor is read through a singular getter and added
							// with addName, not iterated like the web and EJB arrays.
							addName(request, result, connectorBean.getWorkManager());
						}
					}
				}

				//get the application scoped work manager
				WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
				// Added after any module entries, so application-scoped work managers follow the
				// module's in the list.
				if (appBean != null) {
					addNames(request, result, appBean.getWorkManagers());
				}
			} catch (ConfigurationException e) {
				LOG.error(e);
			}
		}
		addNone(request, result);
		return result;
	}

	public static ArrayList getRequestClassChoices(HttpServletRequest request, Handle scopeHandle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		// Domain request classes first, then the classes attached to the scope's work manager,
		// each skipped when null, then the application's classes for an "EAR" scope, then "none".
		// Only ConfigurationException is caught, so a ManagementException from
		// lookupWorkManagerBean leaves the method and no list is returned.
		ArrayList result = new ArrayList();
		//add domain scoped names
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getFairShareRequestClasses());
		addNames(request, result, selfTuningMBean.getResponseTimeRequestClasses());
		addNames(request, result, selfTuningMBean.getContextRequestClasses());
		//get the requestclasses scoped to the parent workmanager
		if (scopeHandle != null) {
			try {
				if (scopeHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) scopeHandle;
					// Throws ManagementException when the handle's path cannot be followed; it is
					// not caught here and reaches the caller through the throws clause.
					WorkManagerBean workManagerBean = lookupWorkManagerBean(ddHandle, helper);
					if (workManagerBean != null) {
						addName(request, result, workManagerBean.getFairShareRequestClass());
						addName(request, result, workManagerBean.getResponseTimeRequestClass());
						addName(request, result, workManagerBean.getContextRequestClass());
					}
				}
				//get the application scoped request classes
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (deploymentType.endsWith("EAR")) {
					WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
					if (appBean != null) {
						addNames(request, result, appBean.getFairShareRequests());
						addNames(request, result, appBean.getResponseTimeRequests());
						addNames(request, result, appBean.getContextRequests());
					}
				}
			} catch (ConfigurationException e) {
				LOG.error(e);
			}
		}
		addNone(request, result);
		return result;
	}

	public static ArrayList getMinThreadConstraintChoices(HttpServletRequest request, Handle scopeHandle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		// Same layering as the scoped request-class list for minimum-thread constraints: domain,
		// the work manager's own constraint, then the application's for an "EAR" scope, then
		// "none".
		ArrayList result = new ArrayList();
		//add domain scoped names
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getMinThreadsConstraints());
		//get the minthreadsconstraints scoped to the parent workmanager
		if (scopeHandle != null) {
			try {
				if (scopeHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) scopeHandle;
					WorkManagerBean workManagerBean = lookupWorkManagerBean(ddHandle, helper);
					if (workManagerBean != null) {
						addName(request, result, workManagerBean.getMinThreadsConstraint());
					}
				}
				//get the application scoped minthreadsconstraints
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (deploymentType.endsWith("EAR")) {
					WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
					if (appBean != null) {
						addNames(request, result, appBean.getMinThreadsConstraints());
					}
				}
			} catch (ConfigurationException e) {
				LOG.error(e);
			}
		}
		addNone(request, result);
		return result;
	}

	public static ArrayList getMaxThreadConstraintChoices(HttpServletRequest request, Handle scopeHandle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		// Same layering for maximum-thread constraints; a ManagementException from the work
		// manager lookup propagates here as well.
		ArrayList result = new ArrayList();
		//add domain scoped names
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getMaxThreadsConstraints());
		//get the maxthreadsconstraints scoped to the parent workmanager
		if (scopeHandle != null) {
			try {
				if (scopeHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) scopeHandle;
					WorkManagerBean workManagerBean = lookupWorkManagerBean(ddHandle, helper);
					if (workManagerBean != null) {
						addName(request, result, workManagerBean.getMaxThreadsConstraint());
					}
				}
				//get the application scoped maxthreadsconstraints
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (deploymentType.endsWith("EAR")) {
					WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
					if (appBean != null) {
						addNames(request, result, appBean.getMaxThreadsConstraints());
					}
				}
			} catch (ConfigurationException e) {
				LOG.error(e);
			}
		}
		addNone(request, result);
		return result;
	}

	public static ArrayList getCapacityChoices(HttpServletRequest request, Handle scopeHandle, DeploymentConfigurationHelper helper)
			throws ManagementException {
		// Same layering for capacities: domain, the work manager's own capacity, then the
		// application's for an "EAR" scope, then "none".
		ArrayList result = new ArrayList();
		//add domain scoped names
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
		addNames(request, result, selfTuningMBean.getCapacities());
		//get the capacities scoped to the parent workmanager
		if (scopeHandle != null) {
			try {
				if (scopeHandle instanceof DeploymentDescriptorHandle) {
					DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) scopeHandle;
					WorkManagerBean workManagerBean = lookupWorkManagerBean(ddHandle, helper);
					if (workManagerBean != null) {
						addName(request, result, workManagerBean.getCapacity());
					}
				}
				//get the application scoped capacities
				String deploymentType = DeploymentUtils.getDeploymentType(scopeHandle);
				if (deploymentType.endsWith("EAR")) {
					WeblogicApplicationBean appBean = helper.getWeblogicApplicationBean();
					if (appBean != null) {
						addNames(request, result, appBean.getCapacities());
					}
				}
			} catch (ConfigurationException e) {
				LOG.error(e);
			}
		}
		addNone(request, result);
		return result;
	}

	/**
	 * Turns an arbitrary bean array into choices plus the trailing "none" entry. beans must be
	 * non-null: its length sizes the list before the null check in addNames is reached.
	 */
	public static ArrayList makeNames(HttpServletRequest request, Object[] beans) {
		ArrayList result = new ArrayList(beans.length);
		addNames(request, result, beans);
		addNone(request, result);
		return result;
	}

	/**
	 * A null array adds nothing; null elements are skipped by addName.
	 */
	private static void addNames(HttpServletRequest request, ArrayList result, Object[] beans) {
		if (beans != null) {
			for (int i = 0; i < beans.length; i++) {
				addName(request, result, beans[i]);
			}
		}
	}

	/**
	 * Label is the wrapped name from getName(request, bean), value the raw name from getValue, so
	 * a request class shows a localized label but submits its plain name for findBean to compare.
	 */
	private static void addName(HttpServletRequest request, ArrayList result, Object bean) {
		if (bean != null) {
			result.add(new LabelValueBean(getName(request, bean), getValue(bean)));
		}
	}

	/**
	 * Every caller appends this after all scoped entries, so "none" is always the final choice;
	 * its value is the same empty value getValue gives for null.
	 */
	private static void addNone(HttpServletRequest request, ArrayList result) {
		result.add(new LabelValueBean(getNoneName(request), ""));
	}
}
