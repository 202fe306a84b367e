/*
 * Writes the submitted custom realm configuration form into that realm's MBean inside a change
 * transaction. The handle comes from the session context, and MBeanUtils.updateProperties applies
 * the nested bean's values under the mapping's name. Property errors roll the transaction back and
 * become request messages. Any other exception also rolls back and is rethrown. Otherwise the
 * transaction is committed, and both the committed and the rolled-back-with-messages paths return
 * the "success" forward.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.compatibility.CustomRealmConfigBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CustomRealmMBean;

public class CustomRealmConfigUpdatedAction extends LegacyBaseUpdateAction {

	private static final Log LOG = LogFactory.getLog(CustomRealmConfigUpdatedAction.class);

	/* (non-Javadoc)
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		DynaValidatorForm dynaform = (DynaValidatorForm)form;
		if( dynaform == null ) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		} 
		
		// get handle from session context
		JMXHandle handle = (JMXHandle) getHandleContext(dynaform, request, "CustomRealm");
		
		if ( LOG.isTraceEnabled() )
			LOG.trace("CustomRealmConfigUpdatedAction called for handle " + handle);
			
		UsageRecorder.note("User has submitted changes to page <CustomRealmConfig> for <CustomRealm> <"+handle+">");

		CustomRealmMBean customRealmBeanMBean = (CustomRealmMBean) MBeanUtils.getMBean(handle);
				
		// start transaction
		
		MBeanChangeManager.startTransaction();
		
		// Holding the caught errors here lets rollback and messaging happen once, outside the try.
		PropertyExceptions pes = null;

		CustomRealmConfigBean bean = (CustomRealmConfigBean)dynaform.get("customRealmConfig");

		// update the properties in the mbean using form values
		try {
			MBeanUtils.updateProperties(customRealmBeanMBean, bean, mapping.getName());
		} catch (PropertyExceptions expt) {
			pes = expt;
		} catch (Exception e) {
			// Rolling back before rethrowing ensures an unexpected exception does not leave the
			// transaction opened above still pending when the action exits.
			MBeanChangeManager.rollbackTransaction();
			throw e;
		}

		if( pes != null ) {
			// Rolling back discards whatever the transaction holds, so values written before the
			// failing property are not committed.
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, pes);
			addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
			return mapping.findForward("success");
		}
		
		// Reached only when updateProperties finished without any exception.
		MBeanChangeManager.commitTransaction();
		
		addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
		return mapping.findForward("success");
	}

}
