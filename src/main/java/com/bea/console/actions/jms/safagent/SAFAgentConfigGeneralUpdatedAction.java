package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;

/**
 * Applies the general page's form to the SAF agent. It resolves the store by name itself before
 * the generic property update runs.
 */
public class SAFAgentConfigGeneralUpdatedAction extends BaseUpdateAction {

	public SAFAgentConfigGeneralUpdatedAction() {
		super();
	}

	public void update(ActionMapping mapping, HttpServletRequest req,
			Handle handle, DynaValidatorForm form) throws Exception {

		JMXHandle jmxHandle = (JMXHandle) handle;

		SAFAgentMBean mBean = (SAFAgentMBean) MBeanUtils.getMBean(jmxHandle);

		SAFAgentConfigGeneralBean valueBean = (SAFAgentConfigGeneralBean) (form
				.get("sAFAgentConfigGeneral"));

		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

		// Set the persistent store to the persistent store
		// specified on the form. Look for both file stores
		// and JDBC stores.

		String psName = valueBean.getPersistentStoreName();
		if (psName != null) {
			psName = psName.trim();
		}
		// A null, blank or literal "(none)" name, or the page's localized "none" label, clears the
		// store. The name is trimmed first, so a value of only spaces counts as blank.
		if (psName == null || psName.length() <= 0 || "(none)".equals(psName)
				|| psName.equals(getResources(req).getMessage(getLocale(req),
						"jms.safagent.safagentconfiggeneral.none.label"))) {
			mBean.setStore(null);
		} else {
			PersistentStoreMBean oldMBean = mBean.getStore();
			// The store is looked up only when the name differs from the current store's name. An
			// unchanged name leaves setStore uncalled.
			if (oldMBean == null || !psName.equals(oldMBean.getName())) {
				// The persistent store has changed
				// Lookup the store in the domain
				PersistentStoreMBean psMBean = domainMBean
						.lookupFileStore(psName);
				// File stores are searched before JDBC stores, so a name used by both resolves to
				// the file store. A name found in neither keeps the current store and raises no
				// error.
				if (psMBean == null) {
					psMBean = domainMBean.lookupJDBCStore(psName);
				}
				if (psMBean != null) {
					mBean.setStore(psMBean);
				}
			}
		}

		// The store has been handled above; keep the generic update
		// from setting it from the form value
		valueBean.setPropertyValueValid("persistentStoreName", false);
		MBeanUtils.updateProperties(mBean, valueBean, mapping.getName());
	}
}
