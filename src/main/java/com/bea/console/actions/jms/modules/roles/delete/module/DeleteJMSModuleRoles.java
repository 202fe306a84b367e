package com.bea.console.actions.jms.modules.roles.delete.module;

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

/**
 ** Delete Roles Page Flow. The pageflow related to selecting
 ** (named) Roles and deleting them. 
 ** 
 ** For outside usage overrides the "Contents" so they return names 
 ** and not handles so that object can be used directly on the forms
 ** which display the obvious item for deletion to the user.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") } )
public class DeleteJMSModuleRoles extends DeletePageFlowController {
  private static Log LOG = LogFactory
  .getLog(DeleteJMSModuleRoles.class);
  
  // The selection stored by begin and read by finish; it stays null until begin passes the
  // null-selection check.
  private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;
  
  /**
   ** The delete action begins the deleting JMS Module Role assistant
   ** @return Forward returns success if the begin action succeeds, failure
   ** otherwise...
   */
  
  @Jpf.Action(forwards = { 
      @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
      @Jpf.Forward(name = "failure", path = "JMSModuleSecurityRolesTablePage", redirect = true) })
      public Forward begin(NonDynaGenericDeleteForm form) {
    
    if (LOG.isTraceEnabled()) {
      LOG.trace("[DeleteJMSModuleRoles.begin]");
    }
    
    // A population failure is only logged, and the action goes on with whatever the form already
    // holds.
    try {
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      LOG.error(e);
    }
    
    // Only null is rejected; an empty array passes and shows an empty confirmation list.
    if (form.getChosenContents() == null) {
      if (LOG.isTraceEnabled()) {
        LOG.trace("[DeleteJMSModuleRoles.begin] no contents, forwarding failure");
      }
      addMessage(ConsoleMessage.NORMAL, "jms.module.roles.deleterole.noneselected");
      return new Forward("failure");
    }
    // The confirmation page gets the role names built here, not the handles.
    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    nonDynaGenericDeleteForm = form;
    if (LOG.isTraceEnabled()) {
      LOG.trace("[DeleteJMSModuleRoles.begin] has selected contents, forwarding success");
    }
    return new Forward("success", form);
  }
  
  /**
   ** The cancel action simply redirects browser back to "roles" page...
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JMSModuleSecurityRolesTablePage", redirect = true) } )
  public Forward cancel() {
    if (LOG.isTraceEnabled()) {
      LOG.trace("[DeleteJMSModulesRoles.cancel]");
    }
    UsageRecorder
    .note("User has cancelled out of the <DeleteJMSModulesRoles> assistant");
    addMessage(ConsoleMessage.NORMAL, "jms.module.roles.deleterole.cancelled");
    return new Forward("success");
  }
  
  /**
   ** The finish action removes each chosen role through its provider's
   ** role editor and redirects back to the "roles" page.
   */
  @Jpf.Action(forwards = { 
      @Jpf.Forward(name = "success", path = "JMSModuleSecurityRolesTablePage", redirect = true),
      @Jpf.Forward(name = "failure", path = "JMSModuleSecurityRolesTablePage", redirect = true) 
  })
  public Forward finish() {
    
    
    if (LOG.isTraceEnabled()) {
      LOG.trace("[DeleteJMSModuleRoles.finish]");
    }
    // Each removal has its own try, so a checked failure is logged and shown, and the remaining removals go on.
    // Roles already removed stay removed; the success message is added only when every removal succeeds.
    boolean failed = false;
    for(int i=0;i<nonDynaGenericDeleteForm.getChosenContents().length;i++){
      try{
        // Every chosen entry must be a SecurityObjectHandle; any other type throws
        // ClassCastException, which is not caught here.
        SecurityObjectHandle handle = (SecurityObjectHandle) nonDynaGenericDeleteForm.getChosenContents()[i];
        ObjectName providerObjectName = handle.getProviderObjectName();
        String name = handle.getName();
        String resourceID = handle.getResourceID();
        // Each handle carries its own provider, so the role editor is looked up per role rather
        // than once.
        RoleEditorMBean editorMBean = (RoleEditorMBean) SecurityUtils.getCommoMBean(providerObjectName);      
        editorMBean.removeRole(resourceID, name);
        if(LOG.isTraceEnabled()){
          LOG.trace("nonDynaGenericDeleteForm.getChosenContents()[i] = " + nonDynaGenericDeleteForm.getChosenContents()[i].toString());
          LOG.trace("providerObjectName = " + providerObjectName);
          LOG.trace("resourceID = " + resourceID);
          LOG.trace("name = " + name);
          LOG.trace("role " + name + " sucessfully removed");
        }
        
      }catch(ManagementException e){
        LOG.error(e);
        addMessage(e);
        failed = true;
      }catch(MalformedObjectNameException e){
        LOG.error(e);
        addMessage(e);
        failed = true;
      } catch (NotFoundException e) {
        LOG.error(e);
        addMessage(e);
        failed = true;
      } catch (RemoveException e) {
        LOG.error(e);
        addMessage(e);
        failed = true;
      }
    }
    if (failed) {
      return new Forward("failure");
    }
    addMessage(ConsoleMessage.NORMAL, "jms.module.roles.deleterole.success");
    return new Forward("success");
  }
  
  @Override
  protected Collection getNamedContents(Handle[] handles) {
    if (LOG.isTraceEnabled()) {
      LOG.trace("[DeleteJMSModuleRoles.getNamedContents]");
    }
    Collection lvbs = null;
    // Get the contents which will be shown confirm page.
    lvbs = new ArrayList(handles.length);
    for (int i = 0; i < handles.length; i++) {
      SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handles[i];
      // The label is always the fixed text "name"; the value is the role's name.
      LabelValueBean lvb = new LabelValueBean("name",securityObjectHandle.getName());
      lvbs.add(lvb);
    }
    return lvbs;
  }  
}
