/*
 * Deletes one or more security roles of an application through a confirm-then-finish flow. begin
 * fills the form from the request, turns the chosen handles into name labels for the generic
 * confirmation page and keeps the form in a field. finish takes no form, so it reads that field
 * and asks each role's provider role editor MBean to remove the role. begin must therefore have
 * run in the same flow before finish. cancel and every outcome of finish redirect to the
 * application roles table with a message.
 */
package com.bea.console.actions.app.roles.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;

@Jpf.Controller(
  strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles = {@Jpf.MessageBundle( bundlePath="j2ee" )}
)
public class DeleteAppRole extends DeletePageFlowController
{
  private static Log LOG = LogFactory.getLog(DeleteAppRole.class);
  
  // Set only by begin when a selection exists; finish reads the chosen contents from here on every
  // pass of its loop.
  private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name="success",
            path="/jsp/common/genericdelete/confirmNoTransact.jsp"),      
        @Jpf.Forward(name="failure",
            path="AppRolesTablePage", redirect=true)
    }
  )
  
  public Forward begin( NonDynaGenericDeleteForm form )
  {
    if (LOG.isTraceEnabled())
      LOG.trace("[DeleteAppRole.begin]");
    
    // A populate failure is only logged, so the check below then sees whatever the form already
    // held.
    try {
      RequestUtils.populate(form, this.getRequest());
    } catch (ServletException e) {
      LOG.error(e);
    }

    // Only a null array counts as no selection; an empty array passes this check and reaches the
    // confirm page with nothing listed.
    if ( form.getChosenContents() == null )
    {
      if (LOG.isTraceEnabled())
        LOG.trace("[DeleteAppRole.begin] no contents, forwarding failure");
      
      addMessage( ConsoleMessage.NORMAL,
          "app.application.roles.deleterole.noneselected" );
      return new Forward( "failure" );
    }

    // This dispatches to the override below, so the confirm page lists role names.
    Collection lvbs = getNamedContents( form.getChosenContents() );
    form.setChosenContentBeans( lvbs );
    nonDynaGenericDeleteForm = form;
    
    if (LOG.isTraceEnabled())
      LOG.trace("[DeleteAppRole.begin] has selected contents, forwarding success");
    
    return new Forward( "success", form );
  }

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name="success",
            path="AppRolesTablePage", redirect=true)      
        }
  )
  
  public Forward cancel()
  {
    if (LOG.isTraceEnabled())
      LOG.trace("[DeleteAppRole.cancel]");
    
    UsageRecorder.note( "User has cancelled out of the <DeleteAppRole> assistant" );
    addMessage( ConsoleMessage.NORMAL,
        "app.application.roles.deleterole.cancelled" );
    return new Forward( "success" );
  }

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name="success",
            path="AppRolesTablePage", redirect=true),
        @Jpf.Forward(name="failure",
            path="AppRolesTablePage", redirect=true)
      }
  )
  
  public Forward finish()
  {
    if (LOG.isTraceEnabled())
      LOG.trace("[DeleteAppRole.finish]");
    
    // Each role has its own try. A caught exception is logged and shown, and the loop goes on to
    // the next role; if any removal failed, the success message below is not added.
    boolean failed = false;
    // loop through all of the chosen contents and delete them
    for ( int i=0; i < this.nonDynaGenericDeleteForm.getChosenContents().length; i++ )
    {
      // Each chosen handle must be a SecurityObjectHandle carrying the provider's ObjectName, the
      // role name and the resource ID that the role is scoped to; removal uses the resource ID and
      // the name together.
      try {
        SecurityObjectHandle handle = 
          (SecurityObjectHandle)this.nonDynaGenericDeleteForm.getChosenContents()[i];

        // get handle properties
        ObjectName providerObjectName = handle.getProviderObjectName();
        String name = handle.getName();
        String resourceID = handle.getResourceID();
        
        // get role editor mbean
        RoleEditorMBean editorMBean = 
          (RoleEditorMBean)SecurityUtils.getCommoMBean(providerObjectName);
        
        // remove role
        editorMBean.removeRole( resourceID, name );

        // Reached only when removeRole returned without throwing, so these traces record roles
        // that were actually removed.
        if (LOG.isTraceEnabled())
        {
          LOG.trace("providerObjectName = " + providerObjectName);
          LOG.trace("resourceID = " + resourceID);
          LOG.trace("name = " + name);
          LOG.trace("role " + name + " sucessfully removed");
        }
      }
      catch ( ManagementException e ) { LOG.error( e ); addMessage( e ); failed = true; }
      catch ( MalformedObjectNameException e ) { LOG.error( e ); addMessage( e ); failed = true; }
      catch ( NotFoundException e ) { LOG.error( e ); addMessage( e ); failed = true; }
      catch ( RemoveException e ) { LOG.error( e ); addMessage( e ); failed = true; }
    }

    // Both forwards lead to the same page; a failure only means the success message is skipped,
    // and roles removed before or after the failing one stay removed. For example, with three
    // roles where the second throws, the first and third are removed, one error message is shown
    // and failure is returned.
    if ( failed )
      return new Forward( "failure" );
    addMessage( ConsoleMessage.NORMAL, "app.application.roles.deleterole.success" );
    return new Forward( "success" );
  }

  /**
   * override getNamedContents()
   * 
   * @see com.bea.console.pageflows.DeletePageFlowController#getNamedContents(com.bea.console.handles.Handle[])
   */
  @Override
  protected Collection getNamedContents(Handle[] handles)
  {
    if (LOG.isTraceEnabled())
      LOG.trace("[DeleteAppRole.getNamedContents]");
    
    // label each handle by its name rather than its display name
    Collection lvbs = null;
    // One label per handle, in the order of the chosen contents; a handle that is not a
    // SecurityObjectHandle makes the cast below throw ClassCastException.
    lvbs = new ArrayList(handles.length);
    for ( int i=0; i < handles.length; i++ )
    {
      SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handles[i];
      LabelValueBean lvb = new LabelValueBean("name", securityObjectHandle.getName());
      lvbs.add(lvb);
    }
    return lvbs;
  }
}
