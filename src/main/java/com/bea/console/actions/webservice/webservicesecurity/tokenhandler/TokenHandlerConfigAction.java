/*
 * Builds the detail page for one web service token handler, showing its name, class, token type
 * and handling order plus a table of its configuration properties. execute resolves the token
 * handler MBean from the request's handle and copies those four values into the form's
 * tokenHandlerConfig bean. It turns each configuration property MBean into a property bean
 * collected under the contents form field. Finally it stores the bean's handle in the request
 * context and its name on the form, then forwards to success.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainWebServiceTokenHandlerBean;
import com.bea.console.cvo.webservice.webservicesecurity.DomainWebServiceSecurityPropertyBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

/**
 * Control layer used to show the configuration of a Webservice Security
 * token handler and its configuration properties.
 */
public class TokenHandlerConfigAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(TokenHandlerConfigAction.class);

	public ActionForward execute( ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		DynaValidatorForm all = (DynaValidatorForm) form;
		if (all == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		Handle handle = super.getHandleContext(form, request,
				"WebserviceTokenHandler");
		
		if(LOG.isTraceEnabled()){LOG.trace("CredentialConfigAction called for handle "+handle);}
        UsageRecorder.note("User is viewing <TokenHandlerConfigAction>"+ " for <" +
				"Application" +
				"> <" + handle + ">");
		
		
		
		WebserviceTokenHandlerMBean cmb = (WebserviceTokenHandlerMBean)MBeanUtils.getMBean(
				(JMXHandle)handle);

		
		DomainWebServiceTokenHandlerBean dset = (DomainWebServiceTokenHandlerBean)all.get("tokenHandlerConfig");
		dset.setHandle((JMXHandle)handle);

		// Both name and tokenHandlerName take the MBean name; name later feeds the form's name
		// field.
		dset.setName(cmb.getName());
		dset.setTokenHandlerName(cmb.getName());
		dset.setClassName(cmb.getClassName());
		dset.setTokenType(cmb.getTokenType());
		dset.setHandlingOrder(cmb.getHandlingOrder());
		
		Collection<DomainWebServiceSecurityPropertyBean> wspbs = new ArrayList<DomainWebServiceSecurityPropertyBean>();
		
		ConfigurationPropertyMBean[] configurationProperties = cmb.getConfigurationProperties();
		// The null test sits in the loop condition, so a handler without configuration properties
		// yields an empty contents list instead of a NullPointerException.
		for (int i = 0; configurationProperties!=null && i < configurationProperties.length ; i++) {
			DomainWebServiceSecurityPropertyBean wspb = new DomainWebServiceSecurityPropertyBean();
			// Each row gets its own handle, built from the property MBean's object name, so a row
			// refers to that property rather than to the token handler.
			wspb.setHandle(new JMXHandle(MBeanUtils.getObjectName(configurationProperties[i])));
			wspb.setName(configurationProperties[i].getName());
			wspb.setEncryptValueRequired(configurationProperties[i].isEncryptValueRequired());
			// encrypted values are masked in the table
			if(configurationProperties[i].isEncryptValueRequired()){
				wspb.setValue("******");
			}else{
				wspb.setValue(configurationProperties[i].getValue());
			}
			wspbs.add(wspb);
		}
		
		// The collection is set even when empty, so contents always holds the list built by this
		// request and no earlier value.
		all.set("contents", wspbs);
		
		
		super.setHandleContext(form, request, dset.getHandle());
		all.set("name",dset.getName());
		return mapping.findForward("success");
	}

}
