/*
 * Starts creating a security role for a JMS module by building the module's resource ID and
 * handing it to the shared create-role page flow. `begin` resolves the form's handle. For a module
 * handle, it loads the deployment MBean, combines the application name with the module URI into a
 * `JMSResource`, and stores that string on the form. `returnFromNested` redirects to the JMS
 * module roles table.
 */
package com.bea.console.actions.jms.modules.roles.create.module;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.JMSResource;

@Jpf.Controller(strutsMerge= "/WEB-INF/struts-merge.xml",
messageBundles= { @Jpf.MessageBundle ( bundlePath="jms" ) }
)
public class CreateJMSModuleRole extends BasePageFlowController
{
	private static Log LOG = LogFactory.getLog(CreateJMSModuleRole.class);
  
  
  @Jpf.Action(forwards = 
    { @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
      @Jpf.Forward(name = "failure", path = "JMSModuleSecurityRolesTablePage")}
  )
  public Forward begin( CreateRoleForm form )
  {
    Handle handle = this.getHandleContext(form);
    // Any other kind of handle skips this block, so the form still forwards to success with
    // whatever resource ID it already had.
    if(handle instanceof ModuleHandle){
      ModuleHandle moduleHandle = (ModuleHandle) handle;
      AppDeploymentMBean deployableMBean = null;
      try{
        // The cast sits inside the try, so a lookup error or a wrong MBean type is logged and
        // sends the user back to the roles table.
        deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean(moduleHandle);
      }catch(Exception e){
        LOG.error(e);
        return new Forward("failure");
      }
      String appName = deployableMBean.getName();
      String moduleUri = moduleHandle.getModuleUri();
      // Only the application and module are given; the last three fields stay null, so the
      // resource names the module itself.
      JMSResource res = new JMSResource(appName, moduleUri, null, null, null);
      String resourceID = res.toString();
      form.setResourceID(resourceID);      
    }
    
    // The form goes with the forward so the create-role flow receives the resource ID.
    return new Forward("success", form);
  }
  
  @Jpf.Action(forwards =
  { @Jpf.Forward(name = "success", path = "JMSModuleSecurityRolesTablePage", redirect = true)}
  )
  public Forward returnFromNested(CreateRoleForm form){
    // Always redirects to the roles table, whatever the form holds.
    return new Forward("success");
  }
}
