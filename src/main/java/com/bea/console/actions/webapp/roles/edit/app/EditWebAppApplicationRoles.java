/*
 * Exposes the inherited role-condition editor as page flow actions for a web application's roles,
 * with each action passing its form straight to the same method of EditRolePageFlow and returning
 * that result. The controller maps "display" to the web application roles JSP and "root" to
 * display.do. Two actions add their own "success" forward into nested condition page flows, so the
 * inherited logic can hand control to those flows.
 */
package com.bea.console.actions.webapp.roles.edit.app;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller (
    forwards=
    {
        @Jpf.Forward(name = "display", path = "/jsp/webapp/WebAppApplicationRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles={
        @Jpf.MessageBundle(bundlePath = "security")
    }
)
public class EditWebAppApplicationRoles extends EditRolePageFlow {

    private static final Log LOG = LogFactory.getLog(EditWebAppApplicationRoles.class);
        
    public EditWebAppApplicationRoles() {
    }
        
    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
       return super.begin(form);
    }
        
    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        return super.returnFromOther(form);
    }
        
    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form) {
        return super.changeOperator(form);
    }
        
    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form) {
        return super.changeMethod(form);
    }
        
    // Declares the "success" target for the inherited addCondition, which opens the add-condition
    // page flow.
    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
            )
        })
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }
        
    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    // Declares the "success" target for the inherited editPred, which opens the edit-conditions
    // page flow.
    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
            )
        })
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }
        
    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
       return super.editPred_finish(form);
    }
        
    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        return super.combine(form);
    }
        
    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
       return super.uncombine(form);
    }
        
    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return super.moveUp(form);
    }
        
    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return super.moveDown(form);
    }
        
    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        return super.negate(form);
    }
        
    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        return super.remove(form);
    }
        
    // Saving the edited conditions is done entirely by the inherited persist; this action only
    // makes it reachable from this controller.
    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        return super.persist(form);
    }
}
