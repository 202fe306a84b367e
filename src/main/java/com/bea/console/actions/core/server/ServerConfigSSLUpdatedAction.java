/*
 * Handles the submitted SSL settings page for one server. It reads the values from the form's
 * serverConfigSSL bean and writes them to the server's SSLMBean inside an MBeanChangeManager
 * transaction. execute wraps updateAndSave, so any exception that escapes it is logged and turned
 * into error messages. updateAndSave first checks the private key passphrase confirmation for
 * pre-7.1 or custom-identity keystores. It then either switches the identity and trust locations
 * or writes the remaining attributes, committing on success and rolling back on each early exit
 * after the transaction starts.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigSSLBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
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

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigSSLUpdatedAction extends LegacyBaseUpdateAction{

	private static final Log LOG = LogFactory.getLog(ServerConfigSSLUpdatedAction.class);

	/**
	 * Any exception from updateAndSave, including its null form and null handle checks, is logged
	 * and its nested cause is reported as a message, but control still forwards to "success"
	 * rather than "retry".
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		ActionForward forward;
		try {
			forward = updateAndSave(mapping, form, request, response);
		} catch (Exception e) {
			LOG.error(e);
			addMessage(request, (Exception)ExceptionUtils.getNestedCause(e));
			addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
			forward = mapping.findForward("success");
		}
		return forward;
	}

	/**
	 * Returns "retry" for a passphrase mismatch or a failure while writing properties, and
	 * "success" otherwise. Exceptions thrown before the transaction starts, or by the commit
	 * itself, propagate to execute.
	 */
	private ActionForward updateAndSave(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;

		if (dynaForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		//  Obtain the handle - fail if we don't have right context
		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
		if (handle == null) {
			throw new IllegalArgumentException("Handle must be specified");
		}
		if( LOG.isTraceEnabled() )
			LOG.trace("ServerConfigSSLUpdatedAction called for handle " + handle);

		UsageRecorder.note("User has submitted changes to page <ServerConfigSSLUpdatedAction> for <Server> <" + handle +">");

		ServerMBean mBean = (ServerMBean) MBeanUtils.getMBean(handle);
		// The SSL attributes are written to the server's SSLMBean, while the keystore type is read
		// from the ServerMBean itself.
		SSLMBean sslMBean = mBean.getSSL();
		String keyStoreType = mBean.getKeyStores();
		ServerConfigSSLBean scsbean = (ServerConfigSSLBean)dynaForm.get("serverConfigSSL");

    // True only for the three keystore types with custom identity: for example
    // "CustomIdentityAndJavaStandardTrust" gives true, while "DemoIdentityAndDemoTrust" gives
    // false.
    boolean isCustomIdentityAndCustomTrust = (keyStoreType.equals("CustomIdentityAndCommandLineTrust") ||
        keyStoreType.equals("CustomIdentityAndJavaStandardTrust") ||
        keyStoreType.equals("CustomIdentityAndCustomTrust"));
    keyStoreType.equals("DemoIdentityAndDemoTrust");
    
		// A server whose identity and trust locations value is "FilesOrKeyStoreProviders" is
		// treated as using the pre-7.1 file-based settings.
		boolean isPre71 = "FilesOrKeyStoreProviders".equals(sslMBean.getIdentityAndTrustLocations());

        // Set SSL attributes for pre-7.1 and custom keystore configurations.
        if (isPre71 || isCustomIdentityAndCustomTrust) {

          // The confirmation is checked before any transaction begins, so a mismatch returns
          // "retry" without touching the MBean; the error is attached to the
          // serverPrivateKeyPassPhrase property.
          if (!SecurityUtils.passwordsMatch(scsbean.getServerPrivateKeyPassPhrase(), scsbean.getConfirmServerPrivateKeyPassPhrase())) {

              PropertyExceptions scpPropertyExceptions = new PropertyExceptions(new PropertyException("serverPrivateKeyPassPhrase", getResources(request).getMessage(request.getLocale(), "core.server.serverconfigssl.ssl.confirmprivatekeypassphrase.valuemismatch")));
              addMessage(request, scpPropertyExceptions);
              addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
              return mapping.findForward("retry");
          }
        }
        
        
		// The mapping's name is passed to every updateProperty call below, along with the
		// attribute name.
		String propertyName = mapping.getName();

		// Set old file-based values when pre-7.1, just set alias and passphrase when not.
		MBeanChangeManager.startTransaction();

		// Once the transaction has started, each early return must roll it back first, because
		// nothing else ends it before the commit further down.
		try {
			// Compare I+T locations values.  If they're different, set IT locations, else save the rest.
			if (scsbean.getIdentityAndTrustLocations().equals(sslMBean.getIdentityAndTrustLocations())) {
				// Advanced properties are only saved when the custom hostname verifier value is valid
				if (scsbean.isPropertyValueValid("customHostnameVerifier")) {
					LOG.debug("Setting advanced props...");
					// Attributes are written one at a time by name from scsbean to sslMBean. A
					// failure in any of them lands in the catch below, which rolls back the
					// transaction.
					MBeanUtils.updateProperty(sslMBean, scsbean, "ExportKeyLifespan", propertyName);
					MBeanUtils.updateProperty(sslMBean, scsbean, "UseServerCerts", propertyName);
					MBeanUtils.updateProperty(sslMBean, scsbean, "CertAuthenticator", propertyName);
					MBeanUtils.updateProperty(sslMBean, scsbean, "SSLRejectionLoggingEnabled", propertyName);
					MBeanUtils.updateProperty(sslMBean, scsbean, "InboundCertificateValidation", propertyName);
					MBeanUtils.updateProperty(sslMBean, scsbean, "OutboundCertificateValidation", propertyName);
					// Figure out HostnameVerifier
					if (scsbean.getHostnameVerification().equals("custom")) {
						// If "custom" is chosen with an empty verifier name, everything set so far
						// in this request is rolled back, including the advanced properties above,
						// and the page returns to "success" with only the generic error message.
						String customHNV = scsbean.getCustomHostnameVerifier();
						if (customHNV.equals("")) {
							MBeanChangeManager.rollbackTransaction();
							addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
							return mapping.findForward("success");
						} else {
							// A custom verifier means verification is active, so the ignore flag
							// is cleared.
							sslMBean.setHostnameVerifier(customHNV);
							sslMBean.setHostnameVerificationIgnored(false);
						}
					} else if (scsbean.getHostnameVerification().equals("none")) {
						// Both "none" and the built-in case clear the custom verifier; they differ
						// only in the ignore flag.
						sslMBean.setHostnameVerificationIgnored(true);
						sslMBean.setHostnameVerifier(null);
					} else {  // built-in
						sslMBean.setHostnameVerificationIgnored(false);
						sslMBean.setHostnameVerifier(null);
					}
				}
				// Figure out TwoWaySSLEnabled and ClientCertificateEnforced
				if (scsbean.getTwoWayClientCertBehavior().equals("true_false")) {
					// The value encodes two flags as TwoWaySSLEnabled_ClientCertificateEnforced,
					// so "true_false" enables two-way SSL without enforcing client certificates.
					// Any other value leaves both flags unchanged.
					sslMBean.setTwoWaySSLEnabled(true);
					sslMBean.setClientCertificateEnforced(false);
				} else if (scsbean.getTwoWayClientCertBehavior().equals("true_true")) {
					sslMBean.setTwoWaySSLEnabled(true);
					sslMBean.setClientCertificateEnforced(true);
				} else if (scsbean.getTwoWayClientCertBehavior().equals("false_false")) {
					sslMBean.setTwoWaySSLEnabled(false);
					sslMBean.setClientCertificateEnforced(false);
				}
				LOG.debug("Setting specific properties");

				// Set the values shared by pre-7.1 and custom keystore configurations
				if (isPre71 || isCustomIdentityAndCustomTrust) {
					// Alias and passphrase are written in the same two cases whose passphrase
					// confirmation was checked before the transaction.
					MBeanUtils.updateProperty(sslMBean, scsbean, "ServerPrivateKeyAlias", propertyName);
					MBeanUtils.updateProperty(sslMBean, scsbean, "ServerPrivateKeyPassPhrase", propertyName);
				}

				if (isPre71) {
					// Set values only available for pre-7.1
					MBeanUtils.updateProperty(sslMBean, scsbean, "ServerKeyFileName", propertyName);
					MBeanUtils.updateProperty(sslMBean, scsbean, "ServerCertificateFileName", propertyName);
					MBeanUtils.updateProperty(sslMBean, scsbean, "TrustedCAFileName", propertyName);
				}
			} else {
				// When the submitted locations differ from the current ones, only the locations
				// are changed by this submission, and every other field on the page is ignored.
				MBeanUtils.updateProperty(sslMBean, scsbean, "IdentityAndTrustLocations", propertyName);
			}
		} catch (Exception e) {
			// Any exception while writing rolls back the whole transaction, reports the nested
			// cause, and sends the user back to "retry".
			MBeanChangeManager.rollbackTransaction();
			addMessage(request, (Exception)ExceptionUtils.getNestedCause(e));
			addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
			return mapping.findForward("retry");
		}
		// The commit is reached only when no branch has returned early.
		MBeanChangeManager.commitTransaction();

		LOG.debug("Set our success message");
		addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
		return mapping.findForward("success");

	}


}
