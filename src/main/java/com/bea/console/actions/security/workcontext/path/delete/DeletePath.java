package com.bea.console.actions.security.workcontext.path.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.utils.ResourceUtils;

/**
 * This controller is used for deleting WorkContext path policies.
 */
@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    forwards={
        @Jpf.Forward(name="return", path="WorkContextPathTablePage", redirect=true)
    },
    messageBundles = 
       {
          @Jpf.MessageBundle( bundlePath="security" )
       }
)
public class DeletePath extends DeletePageFlowController {
   
  /**
   * Constant for serializable pageflow class.
   */
  private static final long serialVersionUID = 1L;
  
  private static Log LOG = LogFactory.getLog(DeletePath.class);
  
  /**
   * Entry point of delete flow.
   * This method populates the NonDynaGenericDeleteForm, which is used
   * for storing the Handles selected for deletion. These are then passed on
   * to the UI to display their names to the user for confirmation.
   * 
   * @param form The NonDynaGenericDeleteForm storing the Handles selected
   * for removal.
   * @return Forward to the "success" action
   */
  @Jpf.Action(
      forwards={
          @Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirmNoTransact.jsp")
      }
  )
  public Forward begin(NonDynaGenericDeleteForm form) throws Exception{
      
    try {
      // Request parameters are copied into the form to fill the chosen handles. A population
      // failure is only logged, and the flow goes on with whatever the form already holds.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      LOG.error(e);
    }
    // if the form is empty, then just return
    if (form.getChosenContents() == null) {
        addMessage(ConsoleMessage.NORMAL, "workcontext.path.delete.noneselected");
        return new Forward("return");
    }
    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    // finish takes no form and reads the chosen handles from this field, so begin must have run
    // first in the same page flow.
    this.pageFlowScopedDeleteForm = form;
    return new Forward("success", form);
  }
  
  /**
   * Cancel deletion and return to the table page.
   * 
   * @return Forward the return action.
   */
  @Jpf.Action()
  public Forward cancel() {
    //cancel just returns to the return
    addMessage(ConsoleMessage.NORMAL, "workcontext.path.delete.cancelled");
    return new Forward("return");
  }
  
  /**
   * The finish action removes the policies for the Handles stored in the NonDynaGenericDeleteForm
   * using the policy auxiliary authorizer.
   * 
   * @return Forward the return action.
   */
  @Jpf.Action()
  public Forward finish() throws Exception {

    // Removal stops at the failing handle and policies already removed stay removed; an error is
    // logged and shown, and the success message below is added only when every policy was removed.
    try {
      PolicyEditorMBean authorizer = (PolicyEditorMBean)SecurityUtils.getPolicyAuxiliaryAuthorizer();
      for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
        // Every chosen handle must be a SecurityObjectHandle; any other type throws and ends the
        // loop.
        SecurityObjectHandle role = (SecurityObjectHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
        String resourceID = role.getResourceID();
        //remove the policy by using the resourceId
        authorizer.removePolicy(resourceID);
      }
    } catch (ManagementException me) {
      LOG.error(me);
      addMessage(me);
      return new Forward("return");
    } catch (Exception e) {
      LOG.error(e);
      addMessage(e);
      return new Forward("return");
    }
    addMessage(ConsoleMessage.SUCCESS, "workcontext.path.delete.success");
    return new Forward("return");
  }
  
  /**
   * This method returns the messages to be displayed in the confirm page.
   * 
   * @param handles The Handles selected for deletion.
   * @return Collection of LabelValueBeans holding the display names of the policies to be deleted.
   */
  protected Collection getNamedContents(Handle[] handles) {

    Collection lvbs = null;
    try {
      // If handles is null this throws before lvbs is set, so null is returned. A failure later in
      // the loop returns the beans built so far.
      lvbs = new ArrayList(handles.length);

      for (int i = 0; i < handles.length; i++) {
        SecurityObjectHandle handle = (SecurityObjectHandle)handles[i];
        String resourceId = handle.getResourceID();
        Map resourceMap = ResourceUtils.getMapFromResourceId(resourceId);
        String path = "";
        String[] paths = (String[])resourceMap.get("path");
        // Segments are rejoined with ".", e.g. {"a","b"} gives "a.b"; a missing or empty path
        // leaves an empty string.
        if (paths != null && paths.length > 0) {
          for (int p = 0; p < paths.length; p++) {
            if (path.length() > 0) {
              path += ".";
            }
            path += paths[p];
          }
        }
        // A missing action resolves to the "all" label.
        String action = getReadableAction((String)resourceMap.get("action"));
        String displayName = getMessageResources().getMessage(getRequest().getLocale(), "workcontext.path.delete.resourcename", path, action);
        LabelValueBean lvb = new LabelValueBean("name", displayName);
        lvbs.add(lvb);
      }
    } catch (Exception e) {
      LOG.error(e);
    }
    return lvbs;
  }

  /**
   * Converts an action read from the resource id into
   * a readable value. 
   * @param action The action read from the resource id
   * @return A readable equivalent to the action passed in.
   */
  public String getReadableAction(String action) {
    // This key is used for a null action and for any action not matched below.
    String id = "workcontext.path.actions.all";
    if (action != null) {
      if (action.equals("read")) {
        id = "workcontext.path.access.read";
      }
      if (action.equals("create")) {
        id = "workcontext.path.actions.create";
      }
      if (action.equals("modify")) {
        id = "workcontext.path.actions.modify";
      }
      if (action.equals("delete")) {
        id = "workcontext.path.actions.delete";
      }
    }
    return getMessageResources().getMessage(getRequest().getLocale(), id);
  }
}
