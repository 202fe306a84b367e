/*
 * Loads the settings of one WTCResources MBean into a form so a configuration page can show them.
 * execute finds the MBean through the "WTCResources" handle context, copies its properties into
 * the form's config bean and re-stores the handle. It then forwards to "success".
 */
package com.bea.console.actions.wtc.resources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCResourcesMBean;

public class WTCResourcesConfigAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(WTCResourcesConfigAction.class);

	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception {

		// A wrong form type fails here with a ClassCastException before the null check runs.
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;

		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "WTCResources");
		if(handle == null) throw new IllegalArgumentException("handle must be specified");
		
		if(LOG.isTraceEnabled()) LOG.trace("WTCResourcesConfigAction called for handle " + handle);

		UsageRecorder.note("User is viewing <WTCResourcesConfig> for <WTCResources> <" + handle + ">");
		WTCResourcesMBean wtcResourcesMBean = (WTCResourcesMBean) MBeanUtils.getMBean(handle);
	
		// The config bean is already held in the form under "wtcResourcesConfig"; it is filled in
		// place, not created here.
		WTCResourcesConfigBean valueBean = (WTCResourcesConfigBean) bean.get("wtcResourcesConfig");

		valueBean.setHandle(new JMXHandle(wtcResourcesMBean));
	
		// Generic property copy from the MBean into the bean. The four class-list fields are then
		// set by hand, because the MBean keeps them as String arrays while the bean holds single
		// strings.
		MBeanUtils.fetchProperties(valueBean, wtcResourcesMBean);

		// Each array is joined into one string by StringUtils.stringArrayToString for the text
		// field.
		valueBean.setFldTbl16Classes(StringUtils.stringArrayToString(wtcResourcesMBean.getFldTbl16Classes()));
		valueBean.setFldTbl32Classes(StringUtils.stringArrayToString(wtcResourcesMBean.getFldTbl32Classes()));
		valueBean.setViewTbl16Classes(StringUtils.stringArrayToString(wtcResourcesMBean.getViewTbl16Classes()));
		valueBean.setViewTbl32Classes(StringUtils.stringArrayToString(wtcResourcesMBean.getViewTbl32Classes()));

		// Re-registers the handle built from the MBean itself, so later actions on this page
		// resolve the same MBean.
		setHandleContext(actionForm, request, valueBean.getHandle());
		// The form's top-level "name" mirrors the bean's name for use on the page.
		bean.set("name", valueBean.getName());

		return actionMapping.findForward("success");
	}
}
