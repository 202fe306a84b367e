/*
 * Edits a JMS module role by reusing the role-editing logic of `EditRolePageFlow`. Every action
 * calls the superclass method of the same name with the form and returns its `Forward` unchanged.
 * Form state, validation and call order therefore all come from the parent. This class supplies
 * only the action declarations, the page the editor is shown on, and the page flows that condition
 * editing leads to.
 */
package com.bea.console.actions.jms.modules.roles.edit.module;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * "display" shows the JMS module roles page; "root" sends the request to the display action below.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "display", path = "/jsp/jms/modules/JMSModuleRoles.jsp"),
    @Jpf.Forward(name = "root", path = "display.do")},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "security") }
)
public class EditJMSModuleRole extends EditRolePageFlow {

  /** Debugging utility */
  private static final Log LOG = LogFactory.getLog(EditJMSModuleRole.class);
  
  // Like every action here, it adds no logic, so changing behaviour means changing the inherited
  // method or replacing this call.
  @Jpf.Action
  @Override
  public Forward begin(PolicyEditorForm form) {
    return super.begin(form);
  }
  
  @Jpf.Action
  @Override
  public Forward returnFromOther(PolicyEditorForm form) {
    return super.returnFromOther(form);
  }

  @Jpf.Action
  @Override
  public Forward changeOperator(PolicyEditorForm form) {
    return super.changeOperator(form);
  }
  
  @Jpf.Action
  @Override
  public Forward changeMethod(PolicyEditorForm form) {
    return super.changeMethod(form);
  }
  
  // Only the success forward is declared here; it opens the shared `AddCondition` page flow with
  // the inherited method's result.
  @Jpf.Action( forwards = {
      @Jpf.Forward(name = "success", 
                   path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")
  })
  @Override
  public Forward addCondition(PolicyEditorForm form) {
    return super.addCondition(form);
  }
  
  @Jpf.Action
  @Override
  public Forward display(PolicyEditorForm form) {
    return super.display(form);
  }
  
  // Success opens the shared `EditConditions` page flow rather than a JMS-specific one.
  @Jpf.Action( forwards = {
      @Jpf.Forward(name = "success",
                   path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"),
  } )  
  @Override
  public Forward editPred(PolicyEditorForm form) {
    return super.editPred(form);
  }
  
  @Jpf.Action
  @Override
  public Forward editPred_finish(PolicyEditorForm form) {
    return super.editPred_finish(form);
  }

  @Jpf.Action
  @Override
  public Forward combine(PolicyEditorForm form) {
    return super.combine(form);
  }
  
  @Jpf.Action
  @Override
  public Forward uncombine(PolicyEditorForm form) {
    return super.uncombine(form);
  }
  
  @Jpf.Action
  @Override
  public Forward moveUp(PolicyEditorForm form) {
    return super.moveUp(form);
  }
  
  @Jpf.Action
  @Override
  public Forward moveDown(PolicyEditorForm form) {
    return super.moveDown(form);
  }
  
  @Jpf.Action
  @Override
  public Forward negate(PolicyEditorForm form) {
    return super.negate(form);
  }
  
  @Jpf.Action
  @Override
  public Forward remove(PolicyEditorForm form) {
    return super.remove(form);
  }
  
  @Jpf.Action
  @Override
  public Forward persist(PolicyEditorForm form) {
    return super.persist(form);
  }
  
}
