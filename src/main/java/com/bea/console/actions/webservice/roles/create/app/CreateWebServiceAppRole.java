/*
 * Starts creating a security role scoped to the application that holds a web service. begin loads
 * the AppDeploymentMBean for the handle and sets the form's resource ID to the string form of an
 * ApplicationResource built from the deployment name. It then hands off to the nested CreateRole
 * page flow. When that flow returns, returnFromNested redirects to the application roles table
 * page.
 */
package com.bea.console.actions.webservice.roles.create.app;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

@Jpf.Controller(
                strutsMerge="/WEB-INF/struts-merge.xml",
                messageBundles={
                    @Jpf.MessageBundle(bundlePath="j2ee")
                })
public class CreateWebServiceAppRole extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateWebServiceAppRole.class);

    /**
     * Start action for the pageflow
     */
    @Jpf.Action(forwards={
            @Jpf.Forward(name="success", path="/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
            @Jpf.Forward(name="failure", path="WebServiceApplicationSecurityRolesTablePage", redirect=true)
    })
    public Forward begin(CreateRoleForm form) {
        Handle handle = getHandleContext(form);

        // With a handle that is not a JMXHandle, the resource ID is left as it was and the flow
        // still forwards to success.
        if(handle instanceof JMXHandle){
            JMXHandle jmxHand = (JMXHandle) handle;
            AppDeploymentMBean appBean = null;
            try {
                appBean = (AppDeploymentMBean) MBeanUtils.getMBean(jmxHand);
            } catch (Exception e) {
                // If the MBean lookup fails, the user is redirected back to the roles table with
                // no resource ID set.
                return new Forward("failure",form);
            }
            String name = appBean.getName();
            ApplicationResource res = new ApplicationResource(name);
            // The nested role editor receives the resource's toString form as its ID.
            String resourceID = res.toString();
            form.setResourceID(resourceID);
        }
        return new Forward("success", form);
    }

    /**
     * Return from the create role Nested pageflow
     */
    @Jpf.Action(forwards={
            @Jpf.Forward(name="success", path="WebServiceApplicationSecurityRolesTablePage", redirect=true)
    })
    public Forward returnFromNested(CreateRoleForm form) {
        return new Forward("success");
    }
}
