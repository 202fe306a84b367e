package com.bea.console.actions.webapp.urlpattern.policies.edit.app;

import com.bea.console.actions.webapp.urlpattern.policies.edit.module.EditModulePoliciesURLPattern;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The policy of a URL pattern of a web application: the module's editor (the pattern and its
 * HTTP methods as resources) on the application's page.
 */
@Jpf.Controller(
    messageBundles = { @Jpf.MessageBundle(bundlePath = "security") },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/webapp/EditWebAppApplicationURLPatternPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")
    })
public class EditAppPoliciesURLPattern extends EditModulePoliciesURLPattern
{
}
