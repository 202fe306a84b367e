/*
 * Creating a policy for one URL pattern of a web module takes two steps. begin shows a fresh form
 * listing the default realm's authorizers. finish turns the module's application name, its
 * normalized context root and the typed pattern into a URLResource, then creates a policy for it
 * in the chosen authorizer. Both failures in finish reopen the same page, and cancel or success
 * return to the module's policy table.
 */
package com.bea.console.actions.webapp.urlpattern.policies.create.module;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.service.URLResource;

/**
 * Creates an authorization policy for a URL pattern of the web module identified by the form's
 * handle context, as the application's assistant does for a web application.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") },
    forwards = { @Jpf.Forward(name = "table", path = "WebAppModulePoliciesURLPatternTablePage", redirect = true) })
public class CreateModulePoliciesURLPattern extends BasePageFlowController
{
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/webapp/CreateWebAppModulePolicyURLPattern.jsp") })
    public Forward begin(CreateRoleForm form) throws ManagementException
    {
        // The incoming form is discarded, so the page always opens empty, whatever was posted.
        form = new CreateRoleForm();
        form.setAuthorizerProviders(authorizerProviders());
        return new Forward("success", form);
    }

    /** The authorizers of the default realm, by name. */
    private static ArrayList authorizerProviders() throws ManagementException
    {
        // Builds one LabelValueBean per authorizer, with its name as both label and value, so the
        // selected value is the name that finish passes to getPolicyAuxiliaryAuthorizer.
        AuthorizerMBean[] authorizers = SecurityUtils.getAuthorizers(SecurityUtils.getDefaultRealm());
        ArrayList atzList = new ArrayList(authorizers.length);
        for (int i = 0; i < authorizers.length; i++) {
            atzList.add(new LabelValueBean(authorizers[i].getName(), authorizers[i].getName()));
        }
        return atzList;
    }

    @Jpf.Action
    public Forward cancel()
    {
        addMessage(ConsoleMessage.NORMAL, "webapp.module.urlpattern.policy.create.cancelled");
        return new Forward("table");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "retry", path = "/jsp/webapp/CreateWebAppModulePolicyURLPattern.jsp") })
    public Forward finish(CreateRoleForm form) throws Exception
    {
        // The authorizer is looked up before the pattern is checked, so a lookup failure ends the
        // action with an exception even when the pattern is empty.
        PolicyEditorMBean atz = (PolicyEditorMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer(
            form.getSelectedAuthorizerProvider(), true);
        ModuleHandle handle = (ModuleHandle) getHandleContext(form);
        String appName = DeploymentUtils.getAppDeploymentMBean(handle).getName();
        String contextPath = DeploymentUtils.normalizeContextRoot(handle.getContextRoot());
        String urlPattern = form.getUrlPattern();
        // Only null and the empty string count as missing; otherwise the pattern is used exactly
        // as typed.
        if (urlPattern == null || urlPattern.equals("")) {
            addMessage("urlPattern", ConsoleMessage.ERROR, "webapp.module.urlpattern.policy.create.name.required");
            // The provider list is rebuilt because the retry page renders the form again and needs
            // its choices.
            form.setAuthorizerProviders(authorizerProviders());
            return new Forward("retry", form);
        }
        URLResource res = new URLResource(appName, contextPath, urlPattern, null, null);
        // The resource's string form is the policy key for both this duplicate check and
        // createPolicy below. So an existing policy for the same application, context path and
        // pattern sends the user back with an error.
        if (atz.policyExists(res.toString())) {
            addMessage("urlPattern", ConsoleMessage.ERROR, "webapp.module.urlpattern.policy.create.name.exists");
            form.setAuthorizerProviders(authorizerProviders());
            return new Forward("retry", form);
        }
        atz.createPolicy(res.toString(), null);
        addMessage(ConsoleMessage.SUCCESS, "webapp.module.urlpattern.policy.create.success");
        return new Forward("table");
    }
}
