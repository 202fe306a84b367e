/*
 * Prepares the realm's General page. It takes the realm handle from the request context, finds the
 * realm by name in the admin domain's security configuration and copies its properties into the
 * realmGeneral value bean. Three settings are then set explicitly, with the two deployment-ignore
 * flags folded into a single checkbox value. Finally the handle is stored back into the context
 * and the name is copied onto the form before forwarding to success.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.realm.RealmGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.lang.reflect.InvocationTargetException;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.RealmMBean;

public class RealmGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(com.bea.console.actions.security.realm.RealmGeneralAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		// general initialization
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;

		if (bean == null)
			throw new IllegalArgumentException("Action Form cannot be null.");

		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
				RealmMBean.class.getName());

		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");

		UsageRecorder.note("User is viewing <DomainConfigGeneral> for <Domain> <"
				+ handle + ">");

		// The realm is looked up by the name part of the handle's object name, not by the object
		// name itself.
		String realmName = MBeanUtils.getName(handle.getObjectName());

		if (LOG.isTraceEnabled())
			LOG.trace("RealmGeneralAction realmName = " + realmName);

		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		RealmMBean securityRealmMBean = domainMBean.getSecurityConfiguration()
				.lookupRealm(realmName);
		RealmGeneralBean valueBean = (RealmGeneralBean) bean
				.get("realmGeneral");

		valueBean.setHandle(handle);
		valueBean.setName(realmName);

		try {
			// Access and invocation failures are only logged, and the page still renders with
			// whatever values were copied.
			MBeanUtils.fetchProperties(valueBean, securityRealmMBean);
		} catch (IllegalAccessException e) {
			LOG.error(e);
		} catch (InvocationTargetException invocationTargetException) {
			LOG.error(invocationTargetException);
		} catch (IllegalArgumentException illegalArgumentException) {
			// report the failed property fetch as a missing instance
			throw new InstanceNotFoundException();
		}

		// Guarded so that the three extra getter calls run only when tracing is on.
		if (LOG.isTraceEnabled()) {
			LOG.trace("RealmGeneralAction securityRealmMBean.isFullyDelegateAuthorization() = "
					+ securityRealmMBean.isFullyDelegateAuthorization());
			LOG.trace("RealmGeneralAction securityRealmMBean.isDeployRoleIgnored() = "
					+ securityRealmMBean.isDeployRoleIgnored());
			LOG.trace("RealmGeneralAction securityRealmMBean.isDeployPolicyIgnored() = "
					+ securityRealmMBean.isDeployPolicyIgnored());
		}

		valueBean.setFullyDelegateAuthorization(securityRealmMBean
				.isFullyDelegateAuthorization());

		// roles and policies come from deployment descriptors unless both are ignored
		boolean isRoleAndPolicyIgnored = (securityRealmMBean
				.isDeployRoleIgnored() && securityRealmMBean
				.isDeployPolicyIgnored());
		// Example: role ignored true and policy ignored false gives false, so the checkbox shows
		// initialization from descriptors as on.
		valueBean.setInitRolesAndPoliciesFromDd(!isRoleAndPolicyIgnored);

		valueBean.setDeployCredentialMappingIgnored(securityRealmMBean
				.isDeployCredentialMappingIgnored());

		// Stores the handle back so later actions on this page find the same realm.
		setHandleContext(actionForm, request, valueBean.getHandle());
		bean.set("name", valueBean.getName());

		return mapping.findForward("success");
	}
}
