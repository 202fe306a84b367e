/*
 * Loads the settings of one WTC password MBean into the form for display. It finds the MBean from
 * the handle in context and copies its properties into the value bean held under
 * "wtcPasswordConfig". It then stores the bean's handle back into context for the other tabs and
 * copies the name into the top-level "name" field.
 */
package com.bea.console.actions.wtc.password;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;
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

import weblogic.management.configuration.WTCPasswordMBean;

public class WTCPasswordConfigAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(WTCPasswordConfigAction.class);


	public ActionForward execute(ActionMapping mapping, ActionForm form,
		    HttpServletRequest http, HttpServletResponse response)
	throws Exception {
		DynaValidatorForm actionForm = (DynaValidatorForm) form;
		if (actionForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		
		// The handle comes from the form, the request or the context under the "WTCPassword" type
		// key, and a missing handle stops the action.
		JMXHandle handle = (JMXHandle) getHandleContext(form, http, "WTCPassword");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		// The guard avoids building the message string when trace logging is off.
		if ( LOG.isTraceEnabled() )
        {
            LOG.trace( "WTCPasswordConfigAction called for handle " + handle );
        }
		UsageRecorder.note("User is viewing <WTCPasswordConfig> for <WTCPassword> <" + handle + ">");

		
		//
		// Get the VO that we will shortly start populating
		// with default values, etc. that need to be shown
		// first thing.
		//
		WTCPasswordMBean wtcPasswordMBean = (WTCPasswordMBean) MBeanUtils.getMBean(handle);
		WTCPasswordConfigBean valueBean = (WTCPasswordConfigBean) actionForm.get("wtcPasswordConfig");
		// A fresh handle built from the MBean becomes the bean's handle, and setHandleContext
		// below passes that same handle on.
		valueBean.setHandle( new JMXHandle( wtcPasswordMBean ) );
	
		// Get the properties that we will display
		MBeanUtils.fetchProperties(valueBean, wtcPasswordMBean);
		
		// Set the handle for the rest of the tabs...
		setHandleContext(form, http, valueBean.getHandle());  
		// Read after the properties are fetched, so the top-level field takes the name as loaded
		// from the MBean.
		actionForm.set("name", valueBean.getName()); 

		// The page to show is whatever the mapping defines for "success".
		return mapping.findForward("success");
	}
}
