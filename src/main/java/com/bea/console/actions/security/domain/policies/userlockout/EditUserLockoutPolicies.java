/*
 * Passes the UserLockout category with no methods. Its policy page therefore lists a single
 * resource, the whole UserLockout admin resource, which the editor selects when it opens.
 */
package com.bea.console.actions.security.domain.policies.userlockout;

import com.bea.console.actions.security.domain.policies.AdminResourcePoliciesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policies of the domain's UserLockout resource. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigUserLockoutPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditUserLockoutPolicies extends AdminResourcePoliciesPageFlow {

    public EditUserLockoutPolicies() {
        super("UserLockout", new String[0], new String[0]);
    }
}
