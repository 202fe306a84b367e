/*
 * Deletes the selected security roles of a connector module. begin copies request parameters onto
 * the delete form and sends an empty selection back to the module's roles table with a notice.
 * Otherwise it builds one label row per chosen role, saves the form in an instance field and shows
 * a confirmation page. finish works from that saved form, so begin must run first in the same
 * page-flow instance. For each chosen role, finish looks up the owning provider's role editor and
 * removes the role, collecting errors without stopping.
 */
package com.bea.console.actions.connector.roles.delete.module;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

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

/**
 * Assistant used to delete the selected roles for a particular 
 * connector module.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", 
		        messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") })
public class DeleteConnectorModuleRoles  extends DeletePageFlowController
{
  
	private static Log LOG = LogFactory.getLog(DeleteConnectorModuleRoles.class);
  // Set by begin and read by finish. It stays null until begin finds a selection, so finish needs
  // an earlier successful begin.
  private NonDynaGenericDeleteForm nonDynaGenericDeleteForm = null;

/**
   * @jpf:action
   * @jpf:forward name="success"
   *              path="/jsp/common/genericdelete/confirmNoTransact.jsp"
   * @jpf:forward name="failure" path="ConnectorModuleSecurityRolesTablePage"
   *              redirect="true"
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
      @Jpf.Forward(name = "failure", path = "ConnectorModuleSecurityRolesTablePage", redirect = true) })
  public Forward begin(NonDynaGenericDeleteForm form)
  {
    if (LOG.isTraceEnabled()) LOG.trace("[DeleteConnectorModuleRoles.begin]");
 
    try
    {
      RequestUtils.populate(form, getRequest());
    }
    catch (ServletException e)
    {
    	// The populate error is logged and swallowed; the selection check below decides the
    	// outcome.
    	if (LOG.isErrorEnabled()) LOG.error(e);
    }
    // Only null counts as no selection; an empty array still goes on to the confirmation page.
    if (form.getChosenContents() == null)
    {
      if (LOG.isTraceEnabled()) LOG.trace("[DeleteConnectorModuleRoles.begin] no contents, forwarding failure");
      addMessage(ConsoleMessage.NORMAL, "connector.module.roles.deleterole.noneselected");
      return new Forward("failure");
    }
    else
    {
      // Calls this class's override of getNamedContents, which labels each row with the role name.
      java.util.Collection lvbs = getNamedContents(form.getChosenContents());
      form.setChosenContentBeans(lvbs);
      // Saved for finish, which takes no form parameter of its own.
      nonDynaGenericDeleteForm = form;
      if (LOG.isTraceEnabled()) LOG.trace("[DeleteConnectorModuleRoles.begin] has selected contents, forwarding success");
      return new Forward("success", form);
    }
    
  }

  /**
   * Action that is invoked when cancel is traversed.
   * 
   * @jpf:action
   * @jpf:forward name="success" path="ConnectorModuleSecurityRolesTablePage"
   *              redirect="true"
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "ConnectorModuleSecurityRolesTablePage", redirect = true) })
  public Forward cancel()
  {
    if (LOG.isTraceEnabled()) LOG.trace("[DeleteConnectorModulesRoles.cancel]");
    UsageRecorder.note("User has cancelled out of the <DeleteConnectorModulesRoles> assistant");
    addMessage(ConsoleMessage.NORMAL, "connector.module.roles.deleterole.cancelled");
    return new Forward("success");
  }

  /**
   * Action that is invoked when the user completes the assistant.
   * 
   * @jpf:action
   * @jpf:forward name="success" path="ConnectorModuleSecurityRolesTablePage"
   *              redirect="true"
   * @jpf:forward name="failure" path="ConnectorModuleSecurityRolesTablePage"
   *              redirect="true"
   */
  @Jpf.Action(forwards = {
		  				 @Jpf.Forward(name = "success", 
		  						 	 path = "ConnectorModuleSecurityRolesTablePage", 
		  						 	 redirect = true),
		  				 @Jpf.Forward(name = "failure", 
			  						 path = "ConnectorModuleSecurityRolesTablePage", 
			  						 redirect = true)})
  public Forward finish()
  {
    if (LOG.isTraceEnabled()) LOG.trace("[DeleteConnectorModuleRoles.finish]");
    // Each removal has its own try. A failed removal is logged and shown, the remaining roles are
    // still removed, and the success message is added only when every removal succeeded.
    boolean failed = false;
    for (int i = 0; i < nonDynaGenericDeleteForm.getChosenContents().length; i++)
    {
      try
      {
        // Every chosen handle must be a SecurityObjectHandle; any other handle type raises
        // ClassCastException, which none of the catches below handle.
        SecurityObjectHandle handle = (SecurityObjectHandle) nonDynaGenericDeleteForm
            .getChosenContents()[i];
        ObjectName providerObjectName = handle.getProviderObjectName();
        String name = handle.getName();
        String resourceID = handle.getResourceID();
        // Fetches the management bean of the security provider that owns the role; the cast
        // requires that provider to expose RoleEditorMBean.
        RoleEditorMBean editorMBean = (RoleEditorMBean)SecurityUtils.getCommoMBean(providerObjectName);

        // A role is identified by its resource ID together with its name, so the same role name
        // under two resource IDs is two separate roles.
        editorMBean.removeRole(resourceID, name);
      }
      catch (ManagementException e)
      {
        LOG.error(e);
        // Each caught exception becomes its own page message, so several failures show several
        // messages.
        addMessage(e);
        failed = true;
      }
      catch (MalformedObjectNameException e)
      {
        LOG.error(e);
        addMessage(e);
        failed = true;
      }
      catch (NotFoundException e)
      {
        LOG.error(e);
        addMessage(e);
        failed = true;
      }
      catch (RemoveException e)
      {
        LOG.error(e);
        addMessage(e);
        failed = true;
      }
    }

    // Example: with three roles chosen and the second raising NotFoundException, the first and
    // third are still removed, one error message is shown and the failure forward is taken without
    // the success message. Both forwards redirect to the same table page.
    if (failed)
    {
      return new Forward("failure");
    }

    addMessage(ConsoleMessage.NORMAL, "connector.module.roles.deleterole.success");

    return new Forward("success");
  }

  
  /**
   * Generates the table rows for each of the different handles that
   * the user has selected.
   * 
   * @param handles - Handles that the user has selected.
   * @return Collection of LabelValueBean.
   */
  @Override
  protected Collection getNamedContents(Handle[] handles)
  {
    if(LOG.isTraceEnabled()) LOG.trace("[DeleteConnectorModuleRoles.getNamedContents]");

    java.util.Collection lvbs = null;
    // Sized to the number of handles; an empty array gives an empty list.
    lvbs = new java.util.ArrayList(handles.length);

    for (int i = 0; i < handles.length; i++)
    {
    	SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handles[i];
		// Every row has the fixed label "name" and the role's name as its value.
		LabelValueBean lvb = new LabelValueBean("name", securityObjectHandle.getName());
		lvbs.add(lvb);
    }
    return lvbs;
  }
}
