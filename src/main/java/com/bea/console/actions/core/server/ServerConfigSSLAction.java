/*
 * Prepares the server SSL configuration page. The action reads the server's SSLMBean and fills the
 * nested "serverConfigSSL" bean: hostname-verification mode, two-way client-certificate behaviour,
 * export key lifespan, rejection logging, certificate validation, and private key alias and pass
 * phrase. It also fills localized labels and option lists. The server's keystore mode and the SSL
 * identity-and-trust location together pick the labels and the forward, with pre71 taking
 * precedence, then custom trust, Java standard trust, command-line trust, and the demo setup as
 * fallback. The two private helpers build the localized option lists whose values the execute
 * method writes back as selections.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigSSLBean;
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
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigSSLAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(ServerConfigSSLAction.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		// These message resources supply every localized label set on the bean.
		MessageResources msgRes = getResources(request);
		
		DynaValidatorForm theForm = (DynaValidatorForm) form;
		if (theForm == null)
			throw new IllegalArgumentException("Action Form cannot be null.");

		JMXHandle handle = (JMXHandle) getHandleContext(form, request,
			"Server");
		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");
		if (LOG.isTraceEnabled())
			LOG
					.trace("ServerConfigKeystoreAction called for handle "
							+ handle);

		UsageRecorder.note("User is viewing <" + 
				"ServerConfigSSL" + "> for <" +
				"Server" + "> <" + handle + ">");

		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
		SSLMBean ssl = serverMBean.getSSL();

		ServerConfigSSLBean serverConfigSSLBean = (ServerConfigSSLBean) theForm.get("serverConfigSSL");

		serverConfigSSLBean.setHandle(new JMXHandle(serverMBean));

		// getKeyStores() must return non-null, since equals is called on it directly; the pre71
		// test instead puts the constant first, so a null location just yields false.
		String keyStoreType = serverMBean.getKeyStores();
		boolean commandLineTrust = keyStoreType
				.equals("CustomIdentityAndCommandLineTrust");
		boolean javaStandardTrust = keyStoreType
				.equals("CustomIdentityAndJavaStandardTrust");
		boolean customTrust = keyStoreType.equals("CustomIdentityAndCustomTrust");
		boolean pre71 = "FilesOrKeyStoreProviders".equals(
			ssl.getIdentityAndTrustLocations());
		
		// The context is updated with the bean's handle, which was just rebuilt from the server
		// MBean.
		setHandleContext(form, request, serverConfigSSLBean.getHandle());

		theForm.set("name", serverConfigSSLBean.getName());

		serverConfigSSLBean
				.setHostnameVerificationValues(getHostnameVerifierList(request));
		
		// "Ignored" wins over a custom class. An empty or null class counts as no custom verifier,
		// so ignored=false with class "" gives "bea". Only the "custom" case copies the class name
		// into the bean.
		boolean isIgnored = ssl.isHostnameVerificationIgnored();
		String customClass = ssl.getHostnameVerifier();
		String hnvVal = "";
		if (isIgnored){
			hnvVal = "none";
		} else if (customClass != null && 
				! customClass.equals("")){
			hnvVal = "custom";
			serverConfigSSLBean.setCustomHostnameVerifier(customClass);
		} else {
			hnvVal = "bea";
		}
		serverConfigSSLBean.setHostnameVerification(hnvVal);
		
		MBeanUtils.fetchProperty(serverConfigSSLBean, ssl,
				"exportKeyLifespan");
		serverConfigSSLBean.setUseServerCerts(ssl.isUseServerCerts());
		// Two-way client cert behavior is a combination of isTwoWaySSLEnabled
		// and isClientCertificateEnforced values. With two-way SSL disabled,
		// the enforced value is shown as false.
		boolean oneWay = ssl.isTwoWaySSLEnabled();
		// Example: two-way off and enforcement on gives oneWay=false and clientOn forced false, so
		// tcVal is "false_false". "false_true" can never be produced, which is why the option list
		// offers only three values.
		boolean clientOn = ssl.isClientCertificateEnforced();
	
		clientOn = ! oneWay ? false : clientOn; 
		
		String tcVal = new StringBuffer()
			.append(oneWay)
			.append("_")
			.append(clientOn)
			.toString();
		
		serverConfigSSLBean.setTwoWayClientCertBehavior(tcVal);
		serverConfigSSLBean.setTwoWayClientCertBehaviorValues(getTwoClientCertBehaviorValues(request));
		
		serverConfigSSLBean.setCertAuthenticator(ssl.getCertAuthenticator());
		
		// The four-argument form maps between different property names, here the bean's lower-case
		// "sslRejectionLoggingEnabled" and the MBean's "SSLRejectionLoggingEnabled".
		MBeanUtils.fetchProperty(serverConfigSSLBean,
				"sslRejectionLoggingEnabled", ssl,
				"SSLRejectionLoggingEnabled");

		MBeanUtils.fetchProperty(serverConfigSSLBean, ssl,
				"identityAndTrustLocations");
		
		MBeanUtils.fetchProperty(serverConfigSSLBean, ssl,
			"inboundCertificateValidation");
		MBeanUtils.fetchProperty(serverConfigSSLBean, ssl,
			"outboundCertificateValidation");
		
		// The option value "FilesOrKeyStoreProviders" is the same string the pre71 test compares
		// against, so choosing it selects the pre71 layout on the next load.
		LabelValueBean idTrustKS = new LabelValueBean(
				msgRes.getMessage(request.getLocale(),
						"core.server.serverconfigssl.ssl.idtrustlocations.keystores"),
				"KeyStores");
		LabelValueBean idTrustFiles = new LabelValueBean(
				msgRes.getMessage(request.getLocale(),
						"core.server.serverconfigssl.ssl.idtrustlocations.filesorproviders"),
				"FilesOrKeyStoreProviders");
		Collection idTrusts = new ArrayList(2);
		idTrusts.add(idTrustKS);
		idTrusts.add(idTrustFiles);
		serverConfigSSLBean.setIdentityAndTrustLocationsValues(idTrusts);
		
		// Any non-demo mode reads the alias and pass phrase from the MBean, and the confirm field
		// is filled with that same pass phrase. The demo fallback shows fixed demo values instead.
		if (pre71 || customTrust || javaStandardTrust || commandLineTrust) {
			MBeanUtils.fetchProperty(serverConfigSSLBean, ssl,
					"serverPrivateKeyAlias");
			MBeanUtils.fetchProperty(serverConfigSSLBean, ssl,
					"serverPrivateKeyPassPhrase");
			MBeanUtils.fetchProperty(serverConfigSSLBean,
					"confirmServerPrivateKeyPassPhrase", ssl,
					"serverPrivateKeyPassPhrase");
			
		} else {
			serverConfigSSLBean
			.setServerPrivateKeyAlias(
			    "DemoIdentity");
			serverConfigSSLBean
			.setServerPrivateKeyPassPhrase(
				"DemoIdentityPassPhrase");
		}
		
		// private key and certificate location
		if (pre71) {
			// Location and trusted-CA labels follow the same precedence as the forwards. Both
			// custom keystore modes use the single "pklocation.custom" key for the key and
			// certificate locations, while trusted CA has a separate key per mode.
			serverConfigSSLBean
				.setCertificateLocation(
					msgRes.getMessage(request.getLocale(),
				"core.server.serverconfigssl.ssl.certificatelocation.pre71"));
			serverConfigSSLBean
				.setPrivateKeyLocation(
					msgRes.getMessage(request.getLocale(),
				"core.server.serverconfigssl.ssl.pklocation.pre71"));
		} else if (customTrust || javaStandardTrust || commandLineTrust) {
			serverConfigSSLBean
				.setPrivateKeyLocation(
					msgRes.getMessage(request.getLocale(),
				"core.server.serverconfigssl.ssl.pklocation.custom"));
			serverConfigSSLBean
				.setCertificateLocation(
					msgRes.getMessage(request.getLocale(),
				"core.server.serverconfigssl.ssl.pklocation.custom"));
		} else {
			serverConfigSSLBean
				.setPrivateKeyLocation(
					msgRes.getMessage(request.getLocale(),
				"core.server.serverconfigssl.ssl.pklocation.demo"));
			serverConfigSSLBean
				.setCertificateLocation(
					msgRes.getMessage(request.getLocale(),
				"core.server.serverconfigssl.ssl.pklocation.demo"));
		}
		
		// trusted CA
		if (pre71)
			serverConfigSSLBean.setTrustedCA(
				msgRes.getMessage(request.getLocale(),
			"core.server.serverconfigssl.ssl.trustedca.pre71"));
		else if (customTrust)
			serverConfigSSLBean.setTrustedCA(
				msgRes.getMessage(request.getLocale(),
			"core.server.serverconfigssl.ssl.trustedca.custom"));
		else if (javaStandardTrust){
			serverConfigSSLBean.setTrustedCA(
				msgRes.getMessage(request.getLocale(),
			"core.server.serverconfigssl.ssl.trustedca.javastd"));
		} else if (commandLineTrust){
			serverConfigSSLBean.setTrustedCA(
				msgRes.getMessage(request.getLocale(),
			"core.server.serverconfigssl.ssl.trustedca.commandline") );
		}else
			serverConfigSSLBean.setTrustedCA(
				msgRes.getMessage(request.getLocale(),
			"core.server.serverconfigssl.ssl.trustedca.demo"));
		
		// File names are fetched only in pre71 mode, where the identity and trust come from files.
		if (pre71) {
			MBeanUtils.fetchProperty(serverConfigSSLBean,
					"serverCertificateFileName", ssl,
					"serverCertificateFileName");
			MBeanUtils.fetchProperty(serverConfigSSLBean,
					"serverKeyFileName", ssl,
					"serverKeyFileName");
			MBeanUtils.fetchProperty(serverConfigSSLBean,
					"trustedCAFileName", ssl,
					"trustedCAFileName");
		}
		
		// Order matters: pre71 is tested first, so it wins even when the keystore type is also one
		// of the custom modes.
		if (pre71)
			return mapping.findForward("pre71");
		if (customTrust)
			return mapping.findForward("CustomCustom");
		if (javaStandardTrust){
			return mapping.findForward("CustomJavaStandard");
		}
		if (commandLineTrust){
			return mapping.findForward("CustomCommandLine");
		}
		return mapping.findForward("DemoDemo");
	}

	/**
	 * Builds the three two-way options in the order false_false, true_false, true_true, whose
	 * values match the "oneWay_clientOn" string built in execute.
	 */
	private Collection getTwoClientCertBehaviorValues(HttpServletRequest request) {
		ArrayList validVals = new ArrayList();
		
		MessageResources msgRes = getResources(request);
		
		LabelValueBean one = new LabelValueBean(msgRes.getMessage(request.getLocale(),
			"core.server.serverconfigssl.ssl.twoway.falsefalse"), 
			"false_false");
		LabelValueBean two = new LabelValueBean(msgRes.getMessage(request.getLocale(),
			"core.server.serverconfigssl.ssl.twoway.truefalse"), 
			"true_false" );
		LabelValueBean three = new LabelValueBean(msgRes.getMessage(request.getLocale(),
			"core.server.serverconfigssl.ssl.twoway.truetrue"), 
			"true_true" );
		
		validVals.add(one);
		validVals.add(two);
		validVals.add(three);
		
		return validVals;
	}

	/**
	 * Builds the three verifier options, whose values "custom", "bea" and "none" match the mode
	 * strings chosen in execute.
	 */
	private Collection getHostnameVerifierList(HttpServletRequest request) {
		MessageResources msgRes = getResources(request);

		LabelValueBean custom = new LabelValueBean(msgRes.getMessage(request
				.getLocale(),
			"core.server.serverconfigssl.ssl.hostnameverifier.custom"),
				"custom");
		LabelValueBean bea = new LabelValueBean(msgRes.getMessage(request
				.getLocale(),
			"core.server.serverconfigssl.ssl.hostnameverifier.bea"), "bea");
		LabelValueBean none = new LabelValueBean(msgRes.getMessage(request
				.getLocale(),
			"core.server.serverconfigssl.ssl.hostnameverifier.none"), 
				"none");
		
		Collection result = new ArrayList(3);
		result.add(custom);
		result.add(bea);
		result.add(none);
		
		return result;
	}

}
