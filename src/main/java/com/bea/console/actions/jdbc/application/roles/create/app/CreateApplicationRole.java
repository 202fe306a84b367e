/*
 * Page flow that starts creating a security role for a JDBC application deployment. begin records
 * the handle, sets the form's resource ID from the deployment's ApplicationResource and forwards
 * into the shared CreateRole nested flow. When that nested flow returns, returnFromNested restores
 * the saved handle on the form and redirects to JDBCApplicationSecurityRolesTablePage.
 */
package com.bea.console.actions.jdbc.application.roles.create.app;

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

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc")})
public class CreateApplicationRole extends BasePageFlowController
{
   private static Log LOG = LogFactory.getLog(CreateApplicationRole.class);

   // Set by begin and read by returnFromNested, so begin must run first on the same page flow
   // instance.
   private Handle handle;

   public CreateApplicationRole()
   {
      super();
   }

   @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
           path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
                          @Jpf.Forward(name = "failure", path = "JDBCApplicationSecurityRolesTablePage", redirect = true)
   }
   )

   public Forward begin(CreateRoleForm form)
   {
      Handle handle = getHandleContext(form);
      this.handle = handle;
      // set the resourceID to the JDBC application on the form
      if (handle instanceof JMXHandle)
      {
         JMXHandle jmxHand = (JMXHandle) handle;

         AppDeploymentMBean deployableMBean = null;
         // If the MBean cannot be loaded, the role flow is never entered and the failure forward
         // redirects back to the roles table page.
         try
         {
            deployableMBean = (AppDeploymentMBean) MBeanUtils.getMBean(jmxHand);
         }
         catch (Exception e)
         {
            return new Forward("failure", form);
         }

         String name = deployableMBean.getName();

         ApplicationResource res = new ApplicationResource(name);

         String resourceID = res.toString();
         form.setResourceID(resourceID);
      }

      // A handle that is not a JMXHandle still reaches the success forward, and the form's
      // resource ID is left as it was.
      return new Forward("success", form);
   }

   @Jpf.Action(forwards = @Jpf.Forward(name = "success", path = "JDBCApplicationSecurityRolesTablePage", redirect = true))
   public Forward returnFromNested(CreateRoleForm form)
   {
      if (LOG.isDebugEnabled())
      {
         LOG.debug("CreateApplicationRole.jpf returnFromNested() "
                 + "handle = " + handle.toString());
         LOG.debug("CreateApplicationRole.jpf returnFromNested() "
                 + "form = " + form);
      }

      // Restores the handle saved in begin onto the returned form before the redirect to the roles
      // table page.
      this.setHandleContext(form, handle);

      return new Forward("success");
   }
}
