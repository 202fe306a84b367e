/*
 * Exposes the role-policy editor as a page flow for EJB module roles, with every action handled by
 * the same-named method of EditRolePageFlow. Each override adds no logic and passes the form
 * straight to the superclass. What this class contributes is its annotations: the controller-level
 * forwards, the security message bundle, and the per-action forwards that two of the actions
 * declare.
 */
package com.bea.console.actions.ejb.roles.edit.module;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The "display" forward renders the module-roles JSP, and "root" re-enters the flow through the
 * display action; inherited methods that return these names resolve against this controller.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display",
        path = "/jsp/ejb/EJBModuleRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {
        @Jpf.MessageBundle(bundlePath = "security")})
public class EditEJBModuleRoles
        extends EditRolePageFlow {

    //~ Static fields/initializers -------------------------------------------

    private static final Log LOG = LogFactory.getLog(EditEJBModuleRoles.class);

    //~ Methods --------------------------------------------------------------

    @Override
    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        return super.begin(form);
    }

    @Override
    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        return super.returnFromOther(form);
    }

    @Override
    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form) {
        return super.changeOperator(form);
    }

    @Override
    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form) {
        return super.changeMethod(form);
    }

    // The "success" forward declared here sends the user into the separate add-condition page
    // flow, so the inherited method's "success" result leaves this controller.
    @Override
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
            path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }

    @Override
    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    // Like addCondition, a "success" result here hands control to the edit-conditions page flow
    // instead of a page in this controller.
    @Override
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
            path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")})
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }

    // Declared without forwards of its own, so whatever name the inherited method returns must
    // match a controller-level forward such as "display" or "root".
    @Override
    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        return super.editPred_finish(form);
    }

    @Override
    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        return super.combine(form);
    }

    @Override
    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
        return super.uncombine(form);
    }

    @Override
    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return super.moveUp(form);
    }

    @Override
    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return super.moveDown(form);
    }

    @Override
    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        return super.negate(form);
    }

    @Override
    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        return super.remove(form);
    }

    @Override
    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        return super.persist(form);
    }

}
