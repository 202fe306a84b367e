/*
 * Passes the FileDownload category with nine request kinds as methods, each paired by position
 * with a bundle key. The resource list shows the whole category first, then one labelled entry for
 * each request kind, in the order given here.
 */
package com.bea.console.actions.security.domain.policies.filedownload;

import com.bea.console.actions.security.domain.policies.AdminResourcePoliciesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policies of the domain's FileDownload resource and of each kind of file download request. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigFileDownloadPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditFileDownloadPolicies extends AdminResourcePoliciesPageFlow {

    // Each key is K plus the method name without its underscores plus ".label". The two arrays
    // must keep the same length and order.
    private static final String K = "security.domain.domainconfigpolicies.filedownload.method.";

    public EditFileDownloadPolicies() {
        super("FileDownload", new String[] {"wl_component_request", "wl_ear_resource_request", "ear_request", "wl_xml_entity_request",
            "wl_jsp_refresh_request", "file", "wl_init_replica_request", "wl_file_realm_request",
            "wl_managed_server_independence_request"}, new String[] {K + "wlcomponentrequest.label", K + "wlearresourcerequest.label", K + "earrequest.label",
            K + "wlxmlentityrequest.label", K + "wljsprefreshrequest.label", K + "file.label", K + "wlinitreplicarequest.label",
            K + "wlfilerealmrequest.label", K + "wlmanagedserverindependencerequest.label"});
    }
}
