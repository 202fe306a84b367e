/*
 * Starts role creation for a web application deployment by preparing a CreateRoleForm and handing
 * it to the shared CreateRole page flow. Afterwards it brings the user back to the application's
 * security roles table. begin must run first, because it stores the resolved handle in a field
 * that returnFromNested later writes back onto the form.
 */
package com.bea.console.actions.webapp.roles.create.app;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

/**
 * Create a new security role.
 */
@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle( bundlePath="j2ee")}
)
public class CreateApplicationRole extends BasePageFlowController
{
    private static Log LOG = LogFactory.getLog(CreateApplicationRole.class);

    protected CreateRoleForm _createRoleForm = null;


    @Jpf.Action(
        useFormBean="_createRoleForm",
        forwards=
            {
                @Jpf.Forward(
                    name="success",
                    path="/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"
                ),
                @Jpf.Forward(
                    name="failure",
                    path="WebAppApplicationSecurityRolesTablePage",
                    redirect=true
                ),
            }
    )
    public Forward begin(CreateRoleForm form) throws ManagementException
    {
        Handle handle = getHandleContext(form);
        this.handle = handle;
        // Only an AppDeploymentHandle gets a resource ID. Any other handle still forwards to
        // "success", with the form's resource ID left as it was, and the declared "failure"
        // forward is never returned.
        if (handle instanceof AppDeploymentHandle)
        {
            AppDeploymentHandle appDepHandle = (AppDeploymentHandle)handle;
            // The role is scoped to the application resource.
            AppDeploymentMBean deploymentMBean =
                DeploymentUtils.getAppDeploymentMBean(handle);
            String appName = deploymentMBean.getName();
            ApplicationResource res = new ApplicationResource(appName);
            String resourceID = res.toString();
            form.setResourceID(resourceID);
        }
        // Storing the form in _createRoleForm lets returnFromNested, which names the same form
        // bean, receive this form again.
        _createRoleForm = form;
        return new Forward("success", form);
    }

    // Handle kept on the page flow instance between begin and returnFromNested. It is still null
    // if returnFromNested runs without a prior begin.
    private Handle handle;

    @Jpf.Action(
        useFormBean="_createRoleForm",
        forwards=
            {
                @Jpf.Forward(
                    name="success", 
                    path="WebAppApplicationSecurityRolesTablePage",
                    redirect=true
                )
            }
    )
    public Forward returnFromNested(CreateRoleForm form)
    {
        // Restores the handle context saved by begin before redirecting to the roles table.
        setHandleContext(form, handle);
        return new Forward("success");
    }
}
