/*
 * Binds the role-editing actions inherited from EditRolePageFlow to this controller's own page and
 * nested-flow routes. Each action passes its PolicyEditorForm unchanged to the superclass method
 * of the same name and returns that Forward. The controller-level "display" forward renders
 * DomainConfigRoles.jsp, and "root" goes back through display.do. Only addCondition and editPred
 * declare extra "success" forwards, and these hand control to nested page flows.
 */
package com.bea.console.actions.security.domain.roles.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The EditDomainRole PageFlow uses the services of EditRolePageFlow
 * to edit roles in the domain
 *
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name="display",
        path = "/jsp/security/domain/DomainConfigRoles.jsp"),
        @Jpf.Forward(name="root",
        path = "display.do")
},
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles = {
        @Jpf.MessageBundle(bundlePath = "security")
        }
        )

public class EditDomainRole extends EditRolePageFlow {

    private static final Log LOG = LogFactory.getLog(EditDomainRole.class);

    /**
     *  here we are overriding everything in the superclass purely for
     *  the annotatons
     */

    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        // Action logic lives in the superclass, so a behaviour change made here affects only this
        // controller, while one made there reaches every flow that extends it.
        return super.begin(form);
    }

    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        // The AddCondition nested flow returns here through its "previousFlow" forward, which
        // names returnFromOther as its return action, and it hands back a PolicyEditorForm that
        // holds the updated policy node.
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

    // When the superclass returns "success", this forward starts the AddCondition nested flow,
    // which later comes back through returnFromOther.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")
    })
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }

    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    // When the superclass returns "success", this forward starts the EditConditions nested flow
    // for the selected condition.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")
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

    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        return super.persist(form);
    }
}
