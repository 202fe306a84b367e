/*
 * Prepares the configuration page of a custom realm for display. It resolves the realm's MBean
 * from the handle in the session context and gives the form's nested bean a handle built from that
 * MBean. It then copies the MBean's properties into the bean through MBeanUtils.fetchProperties
 * and sets the name. Finally it stores the bean's handle back into the session context and the
 * name into the form.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CustomRealmConfigBean;
import com.bea.console.handles.JMXHandle;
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

public class CustomRealmConfigAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(CustomRealmConfigAction.class);

	/* (non-Javadoc)
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
			
			// Casting null is legal, so a missing form reaches the explicit check below.
			DynaValidatorForm dynaform = (DynaValidatorForm)form;
			if( dynaform == null ) {
				throw new IllegalArgumentException("Action Form cannot be null.");
			} 
		
			// get handle from session context
			JMXHandle handle = (JMXHandle) getHandleContext(dynaform, request, "CustomRealm");
		
			if ( handle == null )
				throw new IllegalArgumentException("handle must be specified");

			if ( LOG.isTraceEnabled() )
				LOG.trace("CustomRealmConfigAction called for handle " + handle);
			
			UsageRecorder.note("User is viewing <CustomRealmConfig> for <CustomRealm> <"+handle+">");

			// The handle must refer to a custom realm; any other MBean type fails this cast.
			CustomRealmMBean customRealmBeanMBean = (CustomRealmMBean) MBeanUtils.getMBean(handle);
				
			CustomRealmConfigBean bean = (CustomRealmConfigBean)dynaform.get("customRealmConfig");

			// The handle is set before fetching, and it is the one later saved to the session
			// context.
			bean.setHandle(new JMXHandle(customRealmBeanMBean)); 
		
			// get the values from the mbean
			MBeanUtils.fetchProperties(bean, customRealmBeanMBean);
		
			// set the name
			bean.setName(customRealmBeanMBean.getName());
						
	        // Writing the handle back keeps the session pointing at this realm, so a later request
	        // that reads the "CustomRealm" context, such as the update action, acts on the same
	        // MBean.
	        setHandleContext(dynaform, request, bean.getHandle());
	        dynaform.set("name", bean.getName()); 
		 
			return mapping.findForward("success");
	
	}

}
