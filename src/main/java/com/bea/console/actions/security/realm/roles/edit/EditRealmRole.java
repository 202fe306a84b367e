/*
 * Reuses the role policy editor for realm roles. Every action method overrides one from
 * EditRolePageFlow and only passes the form on to the superclass, so all editing logic lives
 * there. The overrides declare the methods as actions of this controller, which carries its own
 * forwards, struts merge file and security message bundle. At controller level, display leads to
 * the realm roles JSP and root to the display action.
 */
package com.bea.console.actions.security.realm.roles.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Because root points at display.do and not at a JSP, returning root re-enters this controller's
 * display action.
 */
@Jpf.Controller(
        forwards = {
            @Jpf.Forward(
                    name = "display",
                    path = "/jsp/security/realm/RealmRoles.jsp"
            ),
            @Jpf.Forward(
                name = "root",
                path = "display.do"
            )
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle( bundlePath = "security" )
        }
)

public class EditRealmRole extends EditRolePageFlow {

    /**
     * Private static class field for the log
     */
    private static final Log LOG = LogFactory.getLog( EditRealmRole.class );

    // A bare action with no forwards of its own, so the Forward returned by super is resolved
    // against the controller-level forwards such as display and root.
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

    // Declares success as a forward into the nested AddCondition page flow, so a success result
    // from the superclass opens that flow.
    @Override
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
                    )
            }
    )
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }

    @Override
    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    // Same pattern as addCondition, but success leads into the nested EditConditions page flow.
    @Override
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
                    )
            }
    )
    public Forward editPred(final PolicyEditorForm form) {
        return super.editPred(form);
    }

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
    public Forward negate(final PolicyEditorForm form) {
        return super.negate(form);
    }

    @Override
    @Jpf.Action
    public Forward remove(final PolicyEditorForm form) {
        return super.remove(form);
    }

    // Like the other actions, persist only delegates, and nothing runs here before or after the
    // superclass call.
    @Override
    @Jpf.Action
    public Forward persist(final PolicyEditorForm form) {
        return super.persist(form);
    }

}
