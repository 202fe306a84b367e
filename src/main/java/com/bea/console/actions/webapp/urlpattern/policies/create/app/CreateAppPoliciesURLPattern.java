/*
 * Lets the user create an authorization policy for a URL pattern inside one deployed web
 * application. begin and retry fill the form with the default realm's authorizer names for the
 * provider list on the page. finish builds a URLResource from the application name, the normalized
 * module context root and the entered pattern, then creates a policy keyed by that resource's
 * string form in the chosen authorizer. A blank or already existing pattern sends the user back to
 * the same page with a field error, while success and cancel redirect to the URL pattern policies
 * table with a message.
 */
package com.bea.console.actions.webapp.urlpattern.policies.create.app;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.service.URLResource;

@Jpf.Controller (
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle( bundlePath="j2ee") }
)
public class CreateAppPoliciesURLPattern extends BasePageFlowController
{

    private static Log LOG = LogFactory.getLog(CreateAppPoliciesURLPattern.class);
        
    @Jpf.Action
    (
     forwards=
        {
            @Jpf.Forward(
                           name="success",
                           path="/jsp/webapp/CreateWebAppApplicationPolicyURLPattern.jsp")
        }
    )
    public Forward begin(CreateRoleForm form) throws ManagementException
    {

        
        // The incoming form is replaced by a fresh one, so any values posted with this request are
        // discarded and the page always starts empty.
        form = new CreateRoleForm(); 
        
        form.setAuthorizerProviders(authorizerProviders());
        return new Forward("success", form);
        
    }
        
        
    @Jpf.Action
    (
     forwards=
     {
      @Jpf.Forward( name="success",
                    path="WebAppApplicationPoliciesURLPatternTablePage",
                    redirect=true
                    )
     }
    )
        
    public Forward cancel()
    {
        addMessage(ConsoleMessage.NORMAL, "webapp.application.urlpattern.policy.create.cancelled");
        return new Forward("success");
    }
        

    @Jpf.Action
    (
     forwards=
     {
     @Jpf.Forward( name="retry",
                     path="/jsp/webapp/CreateWebAppApplicationPolicyURLPattern.jsp"
                      ),
     @Jpf.Forward( name="success",
                    path="WebAppApplicationPoliciesURLPatternTablePage",
                    redirect=true)
     }
    )
    public Forward finish(CreateRoleForm form) throws Exception
    {

        // The authorizer is looked up from the provider name the user picked, which
        // authorizerProviders supplied as the option value.
        PolicyEditorMBean atz =
            (PolicyEditorMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer(
                                                               form.getSelectedAuthorizerProvider(), true);

        // The handle context of the form identifies the application deployment; its name and
        // module context root together place the URL pattern inside that application.
        JMXHandle jmxHand = (JMXHandle)getHandleContext(form);
        AppDeploymentMBean deploymentMBean = (AppDeploymentMBean)MBeanUtils.getMBean(jmxHand);
        String appName = deploymentMBean.getName();
        String contextPath = DeploymentUtils.getModuleContextRoot(jmxHand);
        contextPath = DeploymentUtils.normalizeContextRoot(contextPath);
        String urlPattern = form.getUrlPattern();
        // The resource's string form serves as the policy key for both the existence check and the
        // creation below, so both always use the same key.
        URLResource res = new URLResource(appName,contextPath, urlPattern, null, null);  
        if (LOG.isDebugEnabled())
        {
            LOG.debug("CreateAppPoliciesURLPattern finish() appName = " + appName + " contextPath = " + contextPath);
            LOG.debug("CreateAppPoliciesURLPattern finish() urlPattern = " + urlPattern);
            LOG.debug("CreateAppPoliciesURLPattern finish() res = " + res.toString());
        }

        // A null or empty pattern is rejected here, after the resource has already been built for
        // logging.
        if (urlPattern != null && !urlPattern.equals(""))
        {
            // do not create the policy if there is already one with the proposed name, warn instead
            if(atz.policyExists(res.toString())){
                addMessage("urlPattern", ConsoleMessage.ERROR, "webapp.application.urlpattern.policy.create.name.exists");
                return retry(form);
            }
            atz.createPolicy(res.toString(), null);
            if (LOG.isDebugEnabled())
            {
                LOG.debug("CreateAppPoliciesURLPattern finish() atz.createPolicy() created");
            }
            addMessage(ConsoleMessage.SUCCESS, "webapp.application.urlpattern.policy.create.success");
            return new Forward("success");
        }
        else
        {
            addMessage("urlPattern", ConsoleMessage.ERROR, "webapp.application.urlpattern.policy.create.name.required");
            return retry(form);
        }
    }

    /** Back to the page, with the authorizers to choose from (the posted form has none). */
    private Forward retry(CreateRoleForm form) throws ManagementException
    {
        // Forwards to the same JSP as "retry", so the page is shown again with the messages
        // already added to the pattern field.
        form.setAuthorizerProviders(authorizerProviders());
        return new Forward("retry", form);
    }

    /** The authorizers of the default realm, by name. */
    private ArrayList authorizerProviders() throws ManagementException
    {
        RealmMBean realm = SecurityUtils.getDefaultRealm();
        AuthorizerMBean[] authorizers = SecurityUtils.getAuthorizers(realm);
        // Label and value are both the provider name. For authorizers AuthA and AuthB the list is
        // [(AuthA, AuthA), (AuthB, AuthB)]; a realm with no authorizers gives an empty list.
        ArrayList atzList = new ArrayList(authorizers.length);
        for (int i = 0; i < authorizers.length; i++)
        {
            AuthorizerMBean authorizer = authorizers[i];
            String name = authorizer.getName();
            LabelValueBean lvb = new LabelValueBean(name, name);
            atzList.add(lvb);
        }
        return atzList;
    }
}
