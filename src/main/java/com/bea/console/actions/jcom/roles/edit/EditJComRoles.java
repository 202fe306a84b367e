/*
 * Reuses the generic role-policy editor for the role page. Each action here overrides the
 * inherited one only to call it unchanged, so the annotations bind those actions to this
 * controller. The controller-level forwards send "display" to the role JSP and "root" to
 * display.do. addCondition and editPred declare their own success forwards into nested condition
 * flows. All editing state and logic stay in the inherited methods, so changes in behaviour belong
 * there.
 */
package com.bea.console.actions.jcom.roles.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Edit Page for JCom roles. Every action is delegated to the generic
 * role editing page flow; this controller supplies the JCom display page.
 */
@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="display", path="/jsp/jcom/JComRoles.jsp"),
        @Jpf.Forward(name="root", path="display.do")
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles=@Jpf.MessageBundle(bundlePath="security")
)
public class EditJComRoles extends EditRolePageFlow
{
    private static final Log LOG = LogFactory.getLog( EditJComRoles.class );

    // Entry action. The inherited begin prepares the form, and this override exists so the action
    // is registered on this controller.
    @Override
    @Jpf.Action
    public Forward begin(PolicyEditorForm form)
    {
        return super.begin(form);
    }

    @Override
    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form)
    {
        return super.returnFromOther(form);
    }

    @Override
    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form)
    {
        return super.changeOperator(form);
    }

    @Override
    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form)
    {
        return super.changeMethod(form);
    }

    // A success result enters the nested add-condition flow; the inherited method decides when
    // success is returned.
    @Override
    @Jpf.Action(
        forwards={@Jpf.Forward(
            name="success",
            path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")}
    )
    public Forward addCondition(PolicyEditorForm form)
    {
        return super.addCondition(form);
    }

    @Override
    @Jpf.Action
    public Forward display(PolicyEditorForm form)
    {
        return super.display(form);
    }

    // A success result enters the nested edit-conditions flow for the selected condition; the
    // inherited method decides when that happens.
    @Override
    @Jpf.Action( 
        forwards={@Jpf.Forward(
            name="success",
            path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")}
    )
    public Forward editPred(PolicyEditorForm form)
    {
        return super.editPred(form);
    }

    @Override
    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form)
    {
        return super.editPred_finish(form);
    }

    @Override
    @Jpf.Action
    public Forward combine(PolicyEditorForm form)
    {
        return super.combine(form);
    }

    @Override
    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form)
    {
        return super.uncombine(form);
    }

    @Override
    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form)
    {
        return super.moveUp(form);
    }

    @Override
    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form)
    {
        return super.moveDown(form);
    }

    @Override
    @Jpf.Action
    public Forward negate(PolicyEditorForm form)
    {
        return super.negate(form);
    }

    @Override
    @Jpf.Action
    public Forward remove(PolicyEditorForm form)
    {
        return super.remove(form);
    }

    @Override
    @Jpf.Action
    public Forward persist(PolicyEditorForm form)
    {
        return super.persist(form);
    }
}
