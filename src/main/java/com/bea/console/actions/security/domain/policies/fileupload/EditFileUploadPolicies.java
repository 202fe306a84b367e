/*
 * Passes the FileUpload category with no methods. Its policy page therefore lists a single
 * resource, the whole FileUpload admin resource, which the editor selects on opening.
 */
package com.bea.console.actions.security.domain.policies.fileupload;

import com.bea.console.actions.security.domain.policies.AdminResourcePoliciesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policies of the domain's FileUpload resource. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigFileUploadPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditFileUploadPolicies extends AdminResourcePoliciesPageFlow {

    public EditFileUploadPolicies() {
        super("FileUpload", new String[0], new String[0]);
    }
}
