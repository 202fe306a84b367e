/*
 * Passes the IdentityAssertion category with no methods. Its policy page therefore lists one
 * resource, the whole IdentityAssertion admin resource, which the editor selects when it opens.
 */
package com.bea.console.actions.security.domain.policies.identityassertion;

import com.bea.console.actions.security.domain.policies.AdminResourcePoliciesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policies of the domain's IdentityAssertion resource. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigIdentityAssertionPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditIdentityAssertionPolicies extends AdminResourcePoliciesPageFlow {

    public EditIdentityAssertionPolicies() {
        super("IdentityAssertion", new String[0], new String[0]);
    }
}
