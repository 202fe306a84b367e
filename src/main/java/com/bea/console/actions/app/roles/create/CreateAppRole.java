/*
 * Starts role creation for one deployed application by handing off to the shared CreateRole page
 * flow. begin scopes the new role to the application: it resolves the deployment MBean from the
 * form's handle and stores the application's resource ID on the form before forwarding. When the
 * nested flow comes back, returnFromNested redirects to the application's roles table.
 */
package com.bea.console.actions.app.roles.create;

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
  messageBundles = {@Jpf.MessageBundle( bundlePath="core" )}
)
public class CreateAppRole extends BasePageFlowController
{
  private static Log LOG = LogFactory.getLog(CreateAppRole.class);

  @Jpf.Action (
    forwards = {
        @Jpf.Forward( name="success",
            path="/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
        @Jpf.Forward( name="failure",
            path="AppRolesTablePage", redirect=true ),
    }
  )
  public Forward begin( CreateRoleForm form )
  {
    Handle handle = getHandleContext( form );
    
    // Only a JMX handle is resolved; any other handle, or none, reaches the nested flow with the
    // form's resource ID left as it was.
    if ( handle instanceof JMXHandle )
    {
      JMXHandle jmxHand = (JMXHandle) handle;
      AppDeploymentMBean deployableMBean = null;
      try {
        deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean(jmxHand);
      } catch (Exception e) {
        // If the deployment MBean cannot be looked up, the user goes back to the roles table
        // instead of into the create flow.
        return new Forward( "failure", form );
      }

      String name = deployableMBean.getName();
      ApplicationResource res = new ApplicationResource( name );
      String resourceID = res.toString();
      
      form.setResourceID( resourceID );
    }
    
    return new Forward( "success", form );
  }

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name="success",
            path="AppRolesTablePage", redirect=true)
    }
  )
  
  public Forward returnFromNested( CreateRoleForm form )
  {
    return new Forward( "success" );
  }
}
