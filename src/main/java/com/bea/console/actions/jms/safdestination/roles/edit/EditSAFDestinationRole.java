/*
 * Serves the role-policy editor for a SAF destination as a Beehive page flow. Every action is
 * redeclared here under @Jpf.Action and passes the submitted PolicyEditorForm straight to the
 * same-named method of EditRolePageFlow, returning that Forward unchanged. The work of each step
 * (combining, moving, negating, removing and persisting conditions) therefore lives in the
 * superclass. This controller supplies only where the named forwards lead: 'display' renders the
 * SAF destination roles JSP, and the two condition-editing actions hand off to nested page flows.
 */
package com.bea.console.actions.jms.safdestination.roles.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Controller-wide forwards: a 'display' result from any action shows SAFDestinationRoles.jsp,
 * while 'root' goes back through the display action. The security message bundle supplies the page
 * labels.
 */
@Jpf.Controller(
    forwards = { 
        @Jpf.Forward(name="display", path="/jsp/jms/safdestination/SAFDestinationRoles.jsp"),
        @Jpf.Forward(name="root", path="display.do")
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath="security") }
)
public class EditSAFDestinationRole extends EditRolePageFlow
{
    private static final Log LOG =
        LogFactory.getLog(EditSAFDestinationRole.class);

    @Jpf.Action
    public Forward begin(PolicyEditorForm form)
    {
        return super.begin(form);
    }

    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form)
    {
        return super.returnFromOther(form);
    }

    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form)
    {
        return super.changeOperator(form);
    }

    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form)
    {
        return super.changeMethod(form);
    }

    // A 'success' result from the superclass leaves this flow for the AddCondition nested page
    // flow. Most other actions here declare no forwards of their own and rely on the
    // controller-level ones.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward( name="success", path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf" )
        }
    )
    public Forward addCondition(PolicyEditorForm form)
    {
        return super.addCondition(form);
    }

    @Jpf.Action
    public Forward display(PolicyEditorForm form)
    {
        return super.display(form);
    }

    // A 'success' result opens the EditConditions nested page flow to edit the selected predicate.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward( name="success", path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf" )
        }
    )
    public Forward editPred(PolicyEditorForm form)
    {
        return super.editPred(form);
    }

    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form)
    {
        return super.editPred_finish(form);
    }

    /* (non-Javadoc)
     * @see com.bea.console.actions.security.roles.edit.EditRolePageFlow#combine(com.bea.console.actionforms.security.PolicyEditorForm)
     */
    @Jpf.Action
    public Forward combine(PolicyEditorForm form)
    {
        return super.combine(form);
    }

    /* (non-Javadoc)
     * @see com.bea.console.actions.security.roles.edit.EditRolePageFlow#uncombine(com.bea.console.actionforms.security.PolicyEditorForm)
     */
    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form)
    {
        return super.uncombine(form);
    }

    /* (non-Javadoc)
     * @see com.bea.console.actions.security.roles.edit.EditRolePageFlow#moveUp(com.bea.console.actionforms.security.PolicyEditorForm)
     */
    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form)
    {
        return super.moveUp(form);
    }

    /* (non-Javadoc)
     * @see com.bea.console.actions.security.roles.edit.EditRolePageFlow#moveDown(com.bea.console.actionforms.security.PolicyEditorForm)
     */
    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form)
    {
        return super.moveDown(form);
    }

    @Jpf.Action
    public Forward negate(PolicyEditorForm form)
    {
        return super.negate(form);
    }

    /* (non-Javadoc)
     * @see com.bea.console.actions.security.roles.edit.EditRolePageFlow#remove(com.bea.console.actionforms.security.PolicyEditorForm)
     */
    @Jpf.Action
    public Forward remove(PolicyEditorForm form)
    {
        return super.remove(form);
    }

    /* (non-Javadoc)
     * @see com.bea.console.actions.security.roles.edit.EditRolePageFlow#persist(com.bea.console.actionforms.security.PolicyEditorForm)
     */
    @Jpf.Action
    public Forward persist(PolicyEditorForm form)
    {
        // Saving the edited policy is done entirely by the superclass; the Forward it returns is
        // resolved against the forwards declared on this controller.
        return super.persist(form);
    }

}
