package com.bea.console.actions.security.providers.delete.samlcmv2.cert;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes trusted certificates of a SAML 2.0 credential mapper, as the asserter's flow does. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SAMLCredentialMapperV2ManagementCertificatesTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class Flow extends com.bea.console.actions.security.providers.delete.samliav2.cert.Flow {
}
