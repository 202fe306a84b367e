/*
 * Prepares the destination-site page for a server's federation services. It first requires that
 * the default realm has a SAML Identity Asserter V2 provider, and otherwise forwards to
 * "samlidentityasserterv2notcreated" before the form is touched. It then reaches the
 * FederationServicesMBean through the server named by the "Server" handle. The generic property
 * copy runs first, followed by explicit per-property fetches for names whose capitalisation
 * differs between the form bean and the MBean. Array and properties values are turned into single
 * strings for the page.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesDestinationSiteBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.FederationServicesMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;

/**
 * preloads overview info for the ServerConfigFederationServicesDestinationSite page.
 *
 */
public class ServerConfigFederationServicesDestinationSiteAction extends BaseConsoleAction {

	/**
	 * commons-logging instance.
	 */
	private static final Log LOG = LogFactory.getLog(ServerConfigFederationServicesDestinationSiteAction.class);


	public ServerConfigFederationServicesDestinationSiteAction() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		RealmMBean realm = SecurityUtils.getDefaultRealm(true);
		boolean samliav2Exist = false;
		AuthenticationProviderMBean[] authProviders =
			SecurityUtils.getAuthenticationProviders(realm);
		// The loop stops at the first provider that is a SAMLIdentityAsserterV2MBean. Any number
		// of other providers is allowed.
		for (int i = 0; i < authProviders.length; i++) {
				if (authProviders[i] instanceof SAMLIdentityAsserterV2MBean) {
					samliav2Exist = true;
					break;
				}
		}
		// This check runs before the form and handle checks, so a realm without the asserter
		// redirects even when those would fail.
		if (!samliav2Exist) {
			return mapping.findForward("samlidentityasserterv2notcreated");
		}
		
		DynaValidatorForm failureForm = (DynaValidatorForm) actionForm;

		if (null == failureForm) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
				"Server");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled()) {
			LOG.trace("ServerConfigFederationServicesDestinationSiteAction called for handle " + handle);
		}
		UsageRecorder.note("User is viewing <ServerConfigFederationServicesDestinationSite> for <Server> <" + handle + ">");

		ServerMBean serverMBean = (ServerMBean) MBeanUtils
				.getMBean(handle);
		FederationServicesMBean bean = serverMBean.getFederationServices();
		ServerConfigFederationServicesDestinationSiteBean scBean = (ServerConfigFederationServicesDestinationSiteBean) failureForm
				.get("serverConfigFederationServicesDestinationSite");
		scBean.setHandle(new JMXHandle(bean));

		// fetch properties from federation services bean
		MBeanUtils.fetchProperties(scBean, bean);
		// Each of these pairs maps a form property to an MBean attribute whose capitalisation
		// differs, for example AcsRequiresSsl to ACSRequiresSSL. The generic fetch above does not
		// match such pairs by name.
		MBeanUtils.fetchProperty(scBean, "AcsRequiresSsl", bean, "ACSRequiresSSL");
		MBeanUtils.fetchProperty(scBean, "SslClientIdentityAlias", bean, "SSLClientIdentityAlias");
		MBeanUtils.fetchProperty(scBean, "SslClientIdentityPassPhrase", bean, "SSLClientIdentityPassPhrase");
		MBeanUtils.fetchProperty(scBean, "PostRecipientCheckEnabled", bean, "POSTRecipientCheckEnabled");
		MBeanUtils.fetchProperty(scBean, "PostOneUseCheckEnabled", bean, "POSTOneUseCheckEnabled");
		
	    // The URI array is flattened to one string for a single text field. The XSS-encoded flag
	    // for it is turned off, and its metadata is fetched separately because this value was set
	    // by hand.
	    scBean.setAssertionConsumerUris(StringUtils.stringArrayToString(bean.getAssertionConsumerURIs()));
	    scBean.setPropertyXSSEncoded("assertionConsumerUris", false);
    	MBeanUtils.fetchPropertyMetadata (scBean, "AssertionConsumerUris", bean, "AssertionConsumerURIs");
	    
	    // The cache properties are flattened to one string in the same way, with the same flag and
	    // metadata steps.
	    scBean.setUsedAssertionCacheProperties(StringUtils.propertiesToString(bean.getUsedAssertionCacheProperties()));
	    scBean.setPropertyXSSEncoded("usedAssertionCacheProperties", false);
    	MBeanUtils.fetchPropertyMetadata (scBean, "UsedAssertionCacheProperties", bean, "UsedAssertionCacheProperties");

		setHandleContext(actionForm, request, scBean.getHandle());
		// The form name comes from scBean after the fetches above, so it follows them.
		failureForm.set("name", scBean.getName());
		return mapping.findForward("success");
	}
}
