package com.bea.console.actions.webapp.urlpattern.policies.delete.module;

import com.bea.console.actions.webapp.urlpattern.policies.delete.app.DeleteAppPoliciesURLPattern;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The Delete button of a web module's URL pattern policies table: as the application's, back to
 * the module's table.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") },
    forwards = { @Jpf.Forward(name = "table", path = "WebAppModulePoliciesURLPatternTablePage", redirect = true) })
public class DeleteModulePoliciesURLPattern extends DeleteAppPoliciesURLPattern
{
}
