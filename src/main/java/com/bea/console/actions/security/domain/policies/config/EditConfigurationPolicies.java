/*
 * Passes the Configuration category with no methods. The policy page therefore lists a single
 * resource, the whole Configuration admin resource, which the editor selects on opening.
 */
package com.bea.console.actions.security.domain.policies.config;

import com.bea.console.actions.security.domain.policies.AdminResourcePoliciesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policies of the domain's Configuration resource. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigConfigPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditConfigurationPolicies extends AdminResourcePoliciesPageFlow {

    public EditConfigurationPolicies() {
        super("Configuration", new String[0], new String[0]);
    }
}
