/*
 * Writes the security settings a user edited back onto a WTC local Tuxedo domain MBean: update
 * resolves the MBean from the handle, takes the wtcLocalTuxDomSecurity bean from the form, and
 * hands both to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.wtc.localtuxdom;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomSecurityBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCLocalTuxDomMBean;

/**
 * Keeps no fields, so each update call depends only on its arguments.
 */
public class WTCLocalTuxDomSecurityUpdatedAction extends BaseUpdateAction
{

	/**
	 * The handle must be a JMXHandle, or the cast below throws a ClassCastException.
	 */
	public void update( ActionMapping mapping,
						HttpServletRequest request,
						Handle	handle,
						DynaValidatorForm theForm ) throws Exception

	{
		// **** Get an instance of the MBean Bean ****
		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = ( WTCLocalTuxDomMBean )MBeanUtils.getMBean( ( JMXHandle )handle );

		// **** Update WTCLocalTuxDomMBean ****
		
		// Get bean representing the security properties of WTCLocalTuxDom
		WTCLocalTuxDomSecurityBean wtcLocalTuxDomSecurityBean = ( WTCLocalTuxDomSecurityBean ) theForm.get( "wtcLocalTuxDomSecurity" );

		// The mapping's name is passed through unchanged as the third argument.
		MBeanUtils.updateProperties( wtcLocalTuxDomMBean,
									 wtcLocalTuxDomSecurityBean, mapping.getName() );
		
	}

}
