/*
 * Page flow controller for reordering a security realm's role mapping providers. begin resolves
 * the realm handle, loads the realm MBean and fills the form with its role mapper names. finish
 * reads the names back in their new order and applies them to the realm inside an
 * MBeanChangeManager transaction. cancel just queues a message. The realmHandle field set by begin
 * is read by finish, so begin must run first in the same flow instance.
 */
package com.bea.console.actions.security.providers.reorder.rolemapping;

import com.bea.console.actionforms.security.providers.reorder.rolemapping.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "security"))
public class Flow extends BasePageFlowController {

	private static Log LOG = LogFactory.getLog(Flow.class);

	protected SecurityMBeanHandle realmHandle = null;


	@Jpf.Action(forwards = { @Jpf.Forward(name = "retry", path = "RealmRoleMappingTabPage", redirect = true),
	@Jpf.Forward(name = "success", path = "/jsp/security/providers/reorder/rolemapping/Reorder.jsp") })
	public Forward begin(Form form) {

		// The handle is found in the form's handle context under the RealmMBean class name.
		realmHandle = (SecurityMBeanHandle) getHandleContext(form,RealmMBean.class.getName());

		try {
			ObjectName objName = realmHandle.getObjectName();

			RealmMBean realm = (RealmMBean) MBeanUtils.getCommoMBean(objName);

			// Putting the handle on the form keeps the realm reference with the reorder page;
			// finish clears it after a successful commit.
			form.setHandle(realmHandle);


			// roleMappers

			RoleMapperMBean[] providers = SecurityUtils.getRoleMappers(realm);
			ArrayList providersNames = new ArrayList();

			for (int i = 0; i < providers.length; i++) {
				String displayName = providers[i].getName();
				// The name is both label and value, so the page submits back exactly the names
				// that finish looks up on the realm.
				providersNames.add(new LabelValueBean(displayName, displayName));
			}

			form.setAllRoleMappers(providersNames);

		} catch (MalformedObjectNameException e) {
			LOG.error(e);
			addMessage(e);
			// On either failure the user is redirected back to the realm's role mapping tab with
			// the error queued.
			return new Forward("retry", form);
		} catch (ManagementException e) {
			LOG.error(e);
			addMessage(e);
			return new Forward("retry", form);
		}

		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "RealmRoleMappingTabPage", redirect = true) })
	public Forward cancel() {
		addMessage(ConsoleMessage.NORMAL, "security.providers.reorder.rolemapping.cancelled");
		return new Forward("success");
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "retry", path = "/jsp/security/providers/reorder/rolemapping/Reorder.jsp"),
	@Jpf.Forward(name = "success", path = "RealmRoleMappingTabPage", redirect = true) })
	public Forward finish(Form form) throws Exception {

		ObjectName objName = realmHandle.getObjectName();

		RealmMBean realmMBean = (RealmMBean) MBeanUtils.getCommoMBean(objName);


		// Every setter call below runs inside this transaction, which is either rolled back in the
		// catch or committed after the try.
		MBeanChangeManager.startTransaction();

		try {

			// roleMappers, tab-separated in the new order

			String updatedProvidersList = form.getSelectedRoleMappers();
			if (!StringUtils.isEmptyString(updatedProvidersList)) {
				// For example, the submitted value A, tab, B yields the array A then B, which
				// setRoleMappers receives in that order.
				String[] updatedProviders = updatedProvidersList.split("\t");
				if (updatedProviders != null) {
					RoleMapperMBean[] providers = new RoleMapperMBean[updatedProviders.length];
					for (int i = 0; i < updatedProviders.length; i++) {
						providers[i] = realmMBean.lookupRoleMapper(updatedProviders[i]);
					}
					realmMBean.setRoleMappers(providers);
				}
			}

		} catch (Exception e) {
			LOG.error(e);
			if (LOG.isErrorEnabled())
				LOG.error(e);

			addMessage(ConsoleMessage.ERROR,
			"security.providers.reorder.rolemapping.errors");
			addMessage(e);
			MBeanChangeManager.rollbackTransaction();
			// Returning to the reorder page rather than the tab lets the user retry with the same
			// form.
			return new Forward("retry", form);
		}

		MBeanChangeManager.commitTransaction();

		form.setHandle(null);

		return new Forward("success");
	}

}
