/*
 * Saves the form's tokenHandlerConfig bean onto the web service token handler MBean resolved from
 * the handle. It passes the mapping name to MBeanUtils.updateProperties. TokenHandlerConfigAction
 * fills a form field of the same name with the handler's current values.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainWebServiceTokenHandlerBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WebserviceTokenHandlerMBean;

public class TokenHandlerConfigUpdatedAction extends BaseUpdateAction {
	
	public void update(ActionMapping mapping,
			HttpServletRequest req,
			Handle handle,
			DynaValidatorForm form) throws Exception {
		

		WebserviceTokenHandlerMBean cmb = (WebserviceTokenHandlerMBean)MBeanUtils.getMBean(
				(JMXHandle)handle);
		
		DomainWebServiceTokenHandlerBean dset = (DomainWebServiceTokenHandlerBean)form.get("tokenHandlerConfig");
		MBeanUtils.updateProperties(cmb,dset,mapping.getName());;
		
	}

}
