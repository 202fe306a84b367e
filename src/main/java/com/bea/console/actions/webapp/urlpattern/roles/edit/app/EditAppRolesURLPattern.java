/*
 * Page flow for editing the conditions of an application-scoped URL-pattern role, built on
 * EditRolePageFlow. Each override passes its PolicyEditorForm unchanged to the superclass. The
 * overrides re-declare each method with @Jpf.Action so that this controller exposes it as an
 * action. The controller supplies its own named forwards: "display" goes to the application
 * URL-pattern JSP and "root" goes to display.do. addCondition and editPred also declare "success"
 * forwards into the AddCondition and EditConditions page flows.
 */
package com.bea.console.actions.webapp.urlpattern.roles.edit.app;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The "display" and "root" names are declared here at controller level, so any action of this flow
 * that returns them resolves to these paths.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/webapp/WebAppApplicationRolesURLPattern.jsp"),
        @Jpf.Forward(name = "root", path = "display.do") }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "security") })
public class EditAppRolesURLPattern extends EditRolePageFlow
{
    private static final Log LOG = LogFactory.getLog(EditAppRolesURLPattern.class);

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

    // The "success" forward declared here sends the superclass result into the AddCondition page
    // flow.
    @Override
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf") })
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

    // The "success" forward declared here sends the superclass result into the EditConditions page
    // flow.
    @Override
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf") })
    public Forward editPred(PolicyEditorForm form)
    {

        return super.editPred(form);
    }

    // Declared without forwards of its own, so the names it returns resolve through the
    // controller-level forwards.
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

    // Storing the edited policy is done entirely by the inherited persist.
    @Override
    @Jpf.Action
    public Forward persist(PolicyEditorForm form)
    {

        return super.persist(form);
    }

}
