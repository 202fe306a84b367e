/*
 * Removes trusted certificates from a SAML 2.0 provider by reusing the certificate registry flow
 * and overriding only how one alias is unregistered. The class-level "table" forward sends every
 * outcome to the asserter's certificates tab.
 */
package com.bea.console.actions.security.providers.delete.samliav2.cert;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;

/**
 * Deletes trusted certificates of a SAML 2.0 identity asserter (and, in its subclass, of a
 * credential mapper), as the certificate registry's flow does from its certificates table.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class Flow extends com.bea.console.actions.security.providers.delete.certregistry.Flow {

    // The credential mapper subclass reaches this too, so the type is tested; any provider that is
    // not a credential mapper is cast to the asserter type, and a failed cast lands in finish's
    // catch.
    protected void unregister(Object provider, String alias) throws Exception {
        if (provider instanceof SAMLCredentialMapperV2MBean) {
            ((SAMLCredentialMapperV2MBean) provider).unregisterCertificate(alias);
        } else {
            ((SAMLIdentityAsserterV2MBean) provider).unregisterCertificate(alias);
        }
    }
}
