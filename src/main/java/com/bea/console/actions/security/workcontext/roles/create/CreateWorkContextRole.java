package com.bea.console.actions.security.workcontext.roles.create;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Controller class to manage the dialog for the Create WorkContext Role flow.
 */
@Jpf.Controller(
  strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles = 
  {
    @Jpf.MessageBundle( bundlePath="core" )
  }
)

public class CreateWorkContextRole extends BasePageFlowController {
  
  /**
   * This is the logger for this class.
   */
  private static Log LOG = LogFactory.getLog(CreateWorkContextRole.class);
  
  // The handle is kept across the nested CreateRole flow so that returnFromNested can restore it.
  // begin must run before returnFromNested, or a null handle is restored.
  private Handle handle;
  
  /**
   * Entry point for the Role Create operation.
   * @return Forward to the nested flow CreateRole.
   */
  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="success", path="/com/bea/console/actions/security/roles/createrole/CreateRole.jpf")      
    }        
  )
  public Forward begin(CreateRoleForm form) {
  
    Handle handle = getHandleContext(form);
    this.handle = handle;
    // Only a SecurityObjectHandle supplies a resource ID; for any other handle the form's resource
    // ID is left unchanged.
    if (handle instanceof SecurityObjectHandle) {
      SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handle;
      String resourceID = securityObjectHandle.getResourceID();
      form.setResourceID(resourceID);
    }
    return new Forward("success", form);
  }
  /**
   * This method is called when the nested flow is complete.
   * @param form
   * @return Forward to the work context roles table page.
   */
  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="success", path="WorkContextRolesTablePage", redirect=true)
    }
  )
  public Forward returnFromNested(CreateRoleForm form) {

    // The handle context captured in begin is put back before the redirect, so the roles table
    // page reopens on the same resource.
    setHandleContext(form, this.handle);
    return new Forward("success");
  }
}
