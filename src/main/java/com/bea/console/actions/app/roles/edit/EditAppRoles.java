/*
 * Binds the role-policy editing actions of EditRolePageFlow to the application roles page. Every
 * override only calls the superclass method and returns its forward unchanged; what differs is the
 * annotations, which register the actions on this controller and map its forwards. The
 * controller-level display forward renders AppRoles.jsp, and root goes through display.do.
 */
package com.bea.console.actions.app.roles.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
  forwards = {
      @Jpf.Forward(name="display",
          path="/jsp/app/AppRoles.jsp"),
      @Jpf.Forward(name="root",
          path="display.do")
  },
  strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles = {@Jpf.MessageBundle( bundlePath="security" )}
)
public class EditAppRoles extends EditRolePageFlow
{
  private static final Log LOG = LogFactory.getLog( EditAppRoles.class );

  // The forward is whatever the superclass begin returns; this controller adds no forwards of its
  // own for it.
  @Override
  @Jpf.Action()
  public Forward begin(PolicyEditorForm form)
  {
    return super.begin(form);
  }

  @Override
  @Jpf.Action()
  public Forward returnFromOther(PolicyEditorForm form)
  {
    return super.returnFromOther(form);
  }

  @Override
  public Forward changeOperator(PolicyEditorForm form)
  {
	  return super.changeOperator(form);
  }
  
  @Override
  @Jpf.Action()
  public Forward changeMethod(PolicyEditorForm form)
  {
    return super.changeMethod(form);
  }

  
  // The success forward opens the shared AddCondition page flow, where a condition is added to the
  // role's policy.
  @Override
  @Jpf.Action( forwards={
    @Jpf.Forward(
        name="success",
        path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
    ) }
  )
  public Forward addCondition(PolicyEditorForm form)
  {
    return super.addCondition(form);
  }


  @Override
  @Jpf.Action()
  public Forward display(PolicyEditorForm form) {
    return super.display(form);
  }

  // The success forward opens the shared EditConditions page flow for changing the selected
  // conditions.
  @Override
  @Jpf.Action( forwards={
      @Jpf.Forward(
          name="success",
          path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
      ) }
    )
    public Forward editPred(PolicyEditorForm form)
    {
      return super.editPred(form);
    }

  @Override
  @Jpf.Action()
  public Forward editPred_finish(PolicyEditorForm form)
  {
    return super.editPred_finish(form);
  }

  @Override
  @Jpf.Action()
  public Forward combine(PolicyEditorForm form)
  {
    return super.combine(form);
  }


  @Override
  @Jpf.Action()
  public Forward uncombine(PolicyEditorForm form)
  {
    return super.uncombine(form);
  }

  @Override
  @Jpf.Action()
  public Forward moveUp(PolicyEditorForm form)
  {
    return super.moveUp(form);
  }
  
  @Override
  @Jpf.Action()
  public Forward moveDown(PolicyEditorForm form)
  {
    return super.moveDown(form);
  }
  
  @Override
  @Jpf.Action()
  public Forward negate(PolicyEditorForm form)
  {
    return super.negate(form);
  }
  
  @Override
  @Jpf.Action()
  public Forward remove(PolicyEditorForm form)
  {
    return super.remove(form);
  }
    
  @Override
  @Jpf.Action()
  public Forward persist(PolicyEditorForm form)
  {
    // Saving the edited role policy is done entirely by the superclass; only the action
    // registration lives here.
    return super.persist(form);
  }
}
