/*
 * Validates and saves an edited token handler property value. Whether the value is encrypted is
 * read from the MBean rather than from the submitted form. Encrypted values must be non-empty and
 * match their confirmation; the placeholder string means "unchanged" and produces no write. Plain
 * values must be non-empty and are written with setValue. Each write is committed, validation
 * problems become error messages, and every path forwards to "success".
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.property;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.webservice.webservicesecurity.DomainWebServiceSecurityPropertyBean;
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

import weblogic.management.configuration.ConfigurationPropertyMBean;

/**
 * <p>Saves the value of a token handler property</p>
 *
 */
public class TokenHandlerPropertyConfigUpdatedAction extends LegacyBaseUpdateAction{

	private static final Log LOG = LogFactory
	.getLog(TokenHandlerPropertyConfigUpdatedAction.class);


	public TokenHandlerPropertyConfigUpdatedAction() {}

	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse) throws Exception {

		DynaValidatorForm dynaValidatorForm = (DynaValidatorForm) actionForm;
		if (dynaValidatorForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		JMXHandle jmxhandle = 
			(JMXHandle) getHandleContext(actionForm, httpServletRequest, "ConfigurationProperty");
		
		if (LOG.isTraceEnabled()) {
			LOG.trace(new StringBuffer().append("TokenHandlerPropertyConfigUpdatedAction called for handle ").append(jmxhandle).toString());
		}
		
		UsageRecorder.note((new StringBuffer()).append("User is viewing <TokenHandlerPropertyConfigUpdatedAction> for <Application> <").append(jmxhandle).append(">").toString());

		ConfigurationPropertyMBean configurationPropertyMBean = (ConfigurationPropertyMBean)MBeanUtils.getMBean(jmxhandle);
		DomainWebServiceSecurityPropertyBean domainWebServiceSecurityPropertyBean = (DomainWebServiceSecurityPropertyBean)dynaValidatorForm.get("webserviceSecurityPropertyConfig");
		// The name shown after saving is refreshed from the MBean rather than taken from the
		// submitted form.
		domainWebServiceSecurityPropertyBean.setName(configurationPropertyMBean.getName());
		if ( configurationPropertyMBean.isEncryptValueRequired() )
		{
			domainWebServiceSecurityPropertyBean.setEncryptValueRequired(true);
			// Three example traces: value "abc" with confirmation "" gives the null-value error;
			// "abc" with "abd" gives the mismatch error; placeholder with placeholder writes
			// nothing but still reports that the value was saved.
			if( domainWebServiceSecurityPropertyBean.getValue() == null || domainWebServiceSecurityPropertyBean.getValue().length() == 0 ||
				domainWebServiceSecurityPropertyBean.getConfirmedValue() == null || domainWebServiceSecurityPropertyBean.getConfirmedValue().length() == 0 )
			{
				addMessage(httpServletRequest, ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.property.encrypted.nullvalue", "j2ee");
			}
			else if( !domainWebServiceSecurityPropertyBean.getValue().equals( domainWebServiceSecurityPropertyBean.getConfirmedValue() ) )
			{
				addMessage(httpServletRequest, ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.property.encrypted.valuemismatch", "j2ee");
			}
			else
			{
				//Only save the value if it has been changed 
				if(!domainWebServiceSecurityPropertyBean.getValue().equals( "%1arbitraryvalue1%" ))
				{
					// Encrypted properties are written through setEncryptedValue, while plain ones
					// use setValue in the other branch.
					configurationPropertyMBean.setEncryptedValue(domainWebServiceSecurityPropertyBean.getValue());
					MBeanChangeManager.commitTransaction(); 
				}
				else
				{
					LOG.debug("Value has not been modified");
				}
				// The success message is added whether the value was written or left unchanged as
				// the placeholder.
				addMessage(httpServletRequest, ConsoleMessage.SUCCESS, "webservice.webservicesecurity.tokenhandler.property.valuesaved", "j2ee");
			}
		}
		else
		{
			domainWebServiceSecurityPropertyBean.setEncryptValueRequired(false);
			// An empty string is rejected, so this page cannot clear a plain property's value.
			if( domainWebServiceSecurityPropertyBean.getValue() == null || domainWebServiceSecurityPropertyBean.getValue().length() == 0 )
			{
				addMessage(httpServletRequest, ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.property.nullvalue", "j2ee");
			}
			else
			{

				configurationPropertyMBean.setValue(domainWebServiceSecurityPropertyBean.getValue());
				MBeanChangeManager.commitTransaction(); 
				addMessage(httpServletRequest, ConsoleMessage.SUCCESS, "webservice.webservicesecurity.tokenhandler.property.valuesaved", "j2ee");
			}
		}
		
		// Error and success cases alike return the "success" forward, and the added messages tell
		// the user which outcome occurred.
		return actionMapping.findForward("success");
	}

}
