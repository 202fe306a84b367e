package com.bea.console.actions.security.workcontext.policies.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.utils.ResourceUtils;

@Jpf.Controller(
	forwards={
		@Jpf.Forward(name="display", path="/jsp/security/workcontext/WorkContextPolicies.jsp"),
		@Jpf.Forward(name="root", path="display.do")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = 
       {
          @Jpf.MessageBundle( bundlePath="security" )
       }
)
/**
 * This controller is designed to manage persisting role and inline policies
 * for work context path resources. 
 */
public class EditWorkContextPolicies extends PolicyEditorPageFlow {
	
  /**
   * Debug logger for this class.
   */
  private static final Log LOG = LogFactory.getLog(EditWorkContextPolicies.class);

  /**
   * This method overrides getResourceList to return the resource id for the work context path
   * together with its display name.
   * @param handle The handle passed in from the table page
   * @return A collection of LabelValueBeans containing display names and resource ids.
   */
  protected Collection getResourceList(Handle handle) throws ManagementException {
      
    // Any handle that is not a SecurityObjectHandle yields null rather than a list.
    if (handle instanceof SecurityObjectHandle) {
      SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handle;
      String resourceID = securityObjectHandle.getResourceID();
      Map resourceMap = ResourceUtils.getMapFromResourceId(resourceID);
      String[] paths = (String[])resourceMap.get("path");
      String action = (String)resourceMap.get("action");
      String path = ""; 
      // Path segments are joined with ".", e.g. {"a","b","c"} gives "a.b.c"; no segments leaves an
      // empty path.
      if (paths != null) {
        for (int i = 0; i < paths.length; i++) {
          if (path.length() > 0) {
            path += ".";
          }
          path += paths[i];
        }
      }
      // A null or empty action is shown as the literal text "all", not a localized label.
      if (action == null || action.length() == 0) {
        action = "all";
      }
      // format the display name for the path and action
      String displayName = 
          getMessageResources().getMessage(getRequest().getLocale(), 
          "workcontext.path.delete.resourcename", path, action);
      // The display name is the label and the resource ID is the value, so the chosen entry
      // carries the policy's resource ID.
      LabelValueBean beanie = new LabelValueBean(displayName, resourceID);
      // One handle maps to exactly one resource, so the list always holds a single entry.
      ArrayList result = new ArrayList(1);
      result.add(beanie);
      return result;
    }
    return null;
  }
  
  /**
   * Begin editing of role or inline policies for work context paths.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward begin(PolicyEditorForm form) {
  
    return super.begin(form);
  }
  
  /**
   * Return to this flow after visiting another flow.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward returnFromOther(PolicyEditorForm form) {
  
    return super.returnFromOther(form);
  }
  
  /**
   * This method is called from the UI if the value of the operator is changed while editing predicate information.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward changeOperator(PolicyEditorForm form) {
  
    return super.changeOperator(form);
  }
  
  /**
   * This method is called from the UI if the value of the predicate method is changed while editing predicate information.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward changeMethod(PolicyEditorForm form) {
  
    return super.changeMethod(form);
  }
  
  /**
   * This method is called from the UI if the value of the authorizer provider is changed while editing the logical auth predicate information.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward changeAuthorizerProvider(PolicyEditorForm form) {
  
    return super.changeAuthorizerProvider(form);
  }

  /**
   * Add a predicate under the currently selected tree node.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return The action forward to continue processing the request.
   */
  @Jpf.Action( forwards = { @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf") } )
  public Forward addCondition(PolicyEditorForm form) {
  
    // The "success" forward declared on this method leads into the shared AddCondition nested
    // flow.
    return super.addCondition(form);
  }
  
  /**
   * This method reloads the page from the configured model.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward display(PolicyEditorForm form) {

    return super.display(form);
  }

  /**
   * Edit the attributes for a predicate.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return The action forward to continue processing the request.
   */
  @Jpf.Action( forwards = { @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf") } )
  public Forward editPred(PolicyEditorForm form) {

    // The "success" forward declared on this method leads into the shared EditConditions nested
    // flow.
    return super.editPred(form);
  }
  
  /**
   * This method is called when editing of a predicate's fields is finished.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward editPred_finish(PolicyEditorForm form) {

    return super.editPred_finish(form);
  }

  /**
   * Combine the predicate tree nodes together with a logical operator.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward combine(PolicyEditorForm form) {

    return super.combine(form);
  }

  /**
   * Uncombine the predicate tree nodes.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward uncombine(PolicyEditorForm form) {

    return super.uncombine(form);
  }

  /**
   * Move the selected predicate up in the overall predicate tree.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward moveUp(PolicyEditorForm form) {

    return super.moveUp(form);
  }

  /**
   * Move the selected predicate down in the overall predicate tree.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward moveDown(PolicyEditorForm form) {

    return super.moveDown(form);
  }

  /**
   * Negate the selected predicate tree node.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward negate(PolicyEditorForm form) {

    return super.negate(form);
  }
  
  /**
   * Remove a predicate from the overall predicate tree.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return A forward back to the display page.
   */
  @Jpf.Action
  public Forward remove(PolicyEditorForm form) {

    return super.remove(form);
  }
  
  /**
   * Persist the predicate model.
   * @param form The PolicyEditorForm used to manage policy editing.
   * @return An action forward.
   */
  @Jpf.Action
  public Forward persist(PolicyEditorForm form) {

    return super.persist(form);
  }
}
