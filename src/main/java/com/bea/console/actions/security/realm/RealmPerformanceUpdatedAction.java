package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.realm.RealmPerformanceBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.RealmMBean;

/**
 * Updates the realm's performance settings
 * 
 */
public class RealmPerformanceUpdatedAction extends BaseUpdateAction {

	private final int DEFAULT_CACHE_SIZE = 500;
	private static final Log LOG = LogFactory.getLog(RealmPerformanceUpdatedAction.class);

	/**
	 * Writes the submitted principal validator cache settings to the realm.
	 * 
	 * @param actionMapping
	 *            the struts action config class
	 * @param request
	 *            the HttpServletRequest object
	 * @param handle
	 *            the current context MBean handle
	 * @param bean
	 *            the form that was submitted
	 * 
	 * @throws Exception
	 *             thrown on errors
	 */
	public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean)
			throws Exception {
		String realmName = MBeanUtils.getName(((JMXHandle) handle).getObjectName());

		if (LOG.isTraceEnabled()) {
			LOG.trace(new StringBuffer().append("RealmGeneralUpdatedAction realmName = ").append(realmName)
					.toString());
		}

		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		// The realm is resolved by name from the admin domain, so the settings are written to that
		// domain's configuration.
		RealmMBean realmMBean = domainMBean.getSecurityConfiguration().lookupRealm(realmName);

		RealmPerformanceBean valueBean = (RealmPerformanceBean) bean.get("realmPerformance");
		boolean cacheEnabled = valueBean.isEnableWebLogicPrincipalValidatorCache();
		// The enable flag is always written. The size is written only when the cache is enabled,
		// so disabling the cache leaves the realm's stored size unchanged.
		realmMBean.setEnableWebLogicPrincipalValidatorCache(cacheEnabled);
		// if cache enabled, setting some value
		if (cacheEnabled) {
			int cacheSize = valueBean.getMaxWebLogicPrincipalsInCache();

			try {
				// If the realm rejects the size, the error is reported on the
				// maxWebLogicPrincipalsInCache field with the MBean's own message, and the form is
				// shown again.
				realmMBean.setMaxWebLogicPrincipalsInCache(new Integer(cacheSize));

			} catch (InvalidAttributeValueException e) {
				throw new PropertyExceptions(new PropertyException("realmPerformance.maxWebLogicPrincipalsInCache", e
						.getMessage()));
			}
		}
	}
}
