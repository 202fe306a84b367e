package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Loads a SAF agent's general settings into the form and builds the list of persistent stores the
 * page may offer.
 */
public class SAFAgentConfigGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(SAFAgentConfigGeneralAction.class);

	public SAFAgentConfigGeneralAction() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest req, HttpServletResponse res) throws Exception {

		// Validate the action form.
		DynaValidatorForm nForm = (DynaValidatorForm) form;
		if (nForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(form, req,
				"SAFAgent");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("SAFAgentConfigGeneralAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <SAFAgentConfigGeneral> for <"
				+ "SAFAgent" + "> <" + handle + ">");

		MessageResources resources = getResources(req);
		Locale locale = this.getLocale(req);
		// This localized label stands for "no store". It is both the name shown when the agent has
		// no store and the label and value of the first option.
		String noneString = resources.getMessage(locale,
				"jms.safagent.safagentconfiggeneral.none.label");

		SAFAgentMBean mBean = (SAFAgentMBean) MBeanUtils.getMBean(handle);

		SAFAgentConfigGeneralBean pageData = (SAFAgentConfigGeneralBean) nForm
				.get("sAFAgentConfigGeneral");
		// The page keeps a new handle built from the resolved MBean, and that handle is stored
		// back as the request's context further down.
		pageData.setHandle(new JMXHandle(mBean));

		// Populate the CVO from the MBean
		MBeanUtils.fetchProperties(pageData, mBean);

		PersistentStoreMBean psMBean = mBean.getStore();
		if (psMBean != null) {
			pageData.setPersistentStoreName(psMBean.getName());
		} else {
			pageData.setPersistentStoreName(noneString);
		}

		// Get persistent store options
		ArrayList psSelectList = new ArrayList();
		// The "none" entry always comes first, so the list is never empty even when no store is
		// compatible.
		psSelectList.add(new LabelValueBean(noneString, noneString));

		Collection psCollection = getCompatibleStores(mBean);
		Iterator i = psCollection.iterator();
		while (i.hasNext()) {
			PersistentStoreMBean psMBean2 = (PersistentStoreMBean) i.next();
			String name = psMBean2.getName();
			LabelValueBean lv = new LabelValueBean(name, name);
			psSelectList.add(lv);
		}
		pageData.setPersistentStoreOptions(psSelectList);

		setHandleContext(form, req, pageData.getHandle());

		nForm.set("name", pageData.getName());

		return mapping.findForward("success");
	}

	/**
	 * Find the stores that are compatible with the SAF Agent by only returning
	 * stores that are untargeted or targeted to the same target as the agent.
	 * 
	 * @param mBean
	 *            - the SAF agent mbean
	 * @return collection of compatible persistent stores
	 * @throws Exception
	 *             if there is a problem getting the persistent stores.
	 */
	private Collection getCompatibleStores(SAFAgentMBean mBean)
			throws Exception {
		Collection coll = new ArrayList();
		// The checks below read targets.length directly, so a null array here would throw.
		TargetMBean[] targets = mBean.getTargets();
		if (targets.length > 1) {
			// More than one target is not valid. Return empty collection.
			return coll;
		} else if (targets.length == 1
				&& !((targets[0] instanceof ServerMBean) || (targets[0] instanceof MigratableTargetMBean))) {
			// The target is not compatible
			return coll;
		} else {
			// The agent is targeted to exactly one server or migratable
			// target, or is not targeted
			// Get a collection of all persistent stores
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			PersistentStoreMBean[] fileStores = domainMBean.getFileStores();
			PersistentStoreMBean[] jdbcStores = domainMBean.getJDBCStores();
			ArrayList allStores = new ArrayList();
			// File stores come before JDBC stores, and this sets their order in the list after
			// "none".
			allStores.addAll(Arrays.asList(fileStores));
			allStores.addAll(Arrays.asList(jdbcStores));

			if (targets.length == 0) {
				// The agent isn't targeted, so return all stores
				return allStores;

			} else {
				// The agent has exactly one target
				// Find the stores that are targeted to the same target as the
				// agent
				String agentName = targets[0].getName();

				Iterator it = allStores.iterator();
				while (it.hasNext()) {
					PersistentStoreMBean storeMBean = (PersistentStoreMBean) it
							.next();
					TargetMBean[] storeTargets = storeMBean.getTargets();

					// Only a store's first target is compared, and only by name. For example, an
					// agent targeted to "s1" accepts a store targeted to ["s1","s2"] but not one
					// targeted to ["s2","s1"].
					if (storeTargets.length == 0) {
						// If this store is untargeted, add it
						coll.add(storeMBean);
					} else {
						// If the store's first target is the same as the
						// agent's, add it to the returned collection
						String storeName = storeTargets[0].getName();
						// A server and a migratable target that share a name would also match
						// here, because only names are compared.
						if (agentName.equals(storeName)) {
							coll.add(storeMBean);
						}
					}
				}
				return coll;
			}
		}
	}
}
