package com.bea.console.actions.security.providers.delete.samlia.cert;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes certificates registered with a SAML identity asserter, as the certificate registry's
 * flow does from its Management table.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SAMLIdentityAsserterManagementTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class Flow extends com.bea.console.actions.security.providers.delete.certregistry.Flow {
}
