/*
 * Passes the ViewLog category with no methods. Its policy page therefore lists a single resource,
 * the whole ViewLog admin resource, selected when the editor opens.
 */
package com.bea.console.actions.security.domain.policies.viewlog;

import com.bea.console.actions.security.domain.policies.AdminResourcePoliciesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policies of the domain's ViewLog resource. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigViewLogPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditViewLogPolicies extends AdminResourcePoliciesPageFlow {

    public EditViewLogPolicies() {
        super("ViewLog", new String[0], new String[0]);
    }
}
