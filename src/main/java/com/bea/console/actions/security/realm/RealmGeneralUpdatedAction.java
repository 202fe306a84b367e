/*
 * Saves the realm General page. It copies the submitted realmGeneral values onto the realm MBean
 * and then sets both deployment-ignore flags from the single combined checkbox. A warning is
 * queued when full delegation of authorization is being switched off.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.realm.RealmGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.RealmMBean;

public class RealmGeneralUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping actionMapping,
			HttpServletRequest request, Handle handle,
			DynaValidatorForm bean) throws Exception {

		String realmName = MBeanUtils.getName(((JMXHandle) handle)
				.getObjectName());

		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		RealmMBean realmMBean = domainMBean.getSecurityConfiguration()
				.lookupRealm(realmName);
		RealmGeneralBean valueBean = (RealmGeneralBean) bean
				.get("realmGeneral");

		// Compares the submitted value with the one read from the realm before updateProperties
		// runs, so the warning appears only when the setting changes from on to off.
		if (!valueBean.isFullyDelegateAuthorization()
				&& realmMBean.isFullyDelegateAuthorization()) {
			addMessage(
					request,
					ConsoleMessage.WARNING,
					"security.realm.realmgeneral.checkrolesandpolicies.webappsandejbsddprotected.warning",
					"security");
		}
		MBeanUtils.updateProperties(realmMBean, valueBean, actionMapping
				.getName());

		// deployment descriptor roles and policies are ignored only when
		// authorization is fully delegated and initializing from them is off
		boolean isRoleAndPolicyIgnored = !valueBean
				.isInitRolesAndPoliciesFromDd();
		// Example: full delegation on with initialization off sets both flags to true; full
		// delegation off sets both to false whatever the checkbox says.
		if (!valueBean.isFullyDelegateAuthorization())
			isRoleAndPolicyIgnored = false;
		realmMBean.setDeployRoleIgnored(isRoleAndPolicyIgnored);
		realmMBean.setDeployPolicyIgnored(isRoleAndPolicyIgnored);

	}

}
