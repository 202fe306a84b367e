/*
 * Reuses the certificate import assistant unchanged and supplies only the two forwards its parent
 * lacks: getFileName opens the transport-layer client certificate page, and return redirects to
 * the web SSO partner's transport-layer client cert tab.
 */
package com.bea.console.actions.security.providers.saml20.webssopartner.transcert.importfromfile;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "security"), forwards = {
    @Jpf.Forward(name = "return", path = "SAML2WebSSOServiceProviderPartnerConfigTransportLayerClientCertTabPage", redirect = true),
    @Jpf.Forward(name = "getFileName", path = "/jsp/security/providers/SAML20WebSSOPartnerImportTransportLayerClientCertFromFile.jsp") })
public class Flow extends
		com.bea.console.actions.security.providers.saml20.partner.cert.importfromfile.Flow {
}
