package com.bea.console.actions.jms.destinations.topic.roles.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Handles the role edit page flow.
 *
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward( name = "display", path = "/jsp/jms/destinations/JMSTopicRoles.jsp" ),
        @Jpf.Forward( name = "root", path = "display.do" )
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
            @Jpf.MessageBundle( bundlePath = "security" )
    }
)
public class EditJMSTopicRole extends EditRolePageFlow {

    /**
     * Logger reference.
     */
    private static final Log LOG = LogFactory.getLog( EditJMSTopicRole.class );

    /**
     * Default constructor.
     */
    public EditJMSTopicRole() { super(); }


    // Every action in this class delegates unchanged to EditRolePageFlow. This class adds only the
    // action declarations, the forwards declared here and the "security" message bundle.
    @Override
    @Jpf.Action()
    public Forward begin( PolicyEditorForm form ) {
         return super.begin(form);
    }

    /**
     * Handles the return action from accessing another page (such as adding conditions).
     *
     * @param form used to update the state of the policy editor form.
     *
     * @return Returns a forward to display the access policies page within the assistant.
     */
    @Override
    @Jpf.Action()
    public Forward returnFromOther( PolicyEditorForm form )
    {
        // This is where the flow comes back after another page, such as the add-condition flow
        // started by addCondition().
        return super.returnFromOther( form );
    }

    /**
     * Handles changing the operator of the conditions.
     *
     * @param form used to construct a combinator based on the set attributes.
     *
     * @return returns a forward.
     */
    @Override
    @Jpf.Action()
    public Forward changeOperator( PolicyEditorForm form )
    {
        return super.changeOperator( form );
    }



    /**
     * Handles changing the Method ( the Allow and Deny radio buttons on the JSP page ).
     *
     * @param form holds the state of this page flow.
     */
    @Override
    @Jpf.Action()
    public Forward changeMethod( PolicyEditorForm form )
    {
        return super.changeMethod( form );
    }

    /**
     * Handles adding a new condition.
     *
     * @param form used to pass state information to the pageflow.
     *
     * @return a forward to a new JPF used to add a condition.
     */
    @Override
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
            )
        }
    )
    public Forward addCondition( PolicyEditorForm form )
    {
        // The "success" forward declared here leads into the AddCondition page flow. Control comes
        // back through returnFromOther().
        return super.addCondition( form );
    }


    /**
     * Displays the role.
     *
     * @param form used to set state in the page flow.
     *
     * @return returns the appropriate jsp or redirect.
     */
    @Jpf.Action()
    @Override
    public Forward display( PolicyEditorForm form )
    {
        // A "display" forward returned by the superclass resolves to the topic role JSP declared
        // on this controller.
        return super.display( form );
    }

    /**
     * Handles editing an existing condition.
     *
     * @param form used to set/get flow state.
     *
     * @return returns a forward to a page for editing a predicate.
     */
    @Override
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
            )
        }
    )
    public Forward editPred( PolicyEditorForm form )
    {
        // The "success" forward declared here leads into the EditConditions page flow. Its results
        // come back through editPred_finish().
        return super.editPred( form );
    }

    /**
     * Processes the results sent from the action to edit a predicate.
     * @param form holds the state of our page flow.
     *
     * @return Returns a forward to the contents of a condition set owned by this
     * page's action.
     */
    @Override
    @Jpf.Action()
    public Forward editPred_finish( PolicyEditorForm form )
    {
        // Receives the edited predicate on return from the EditConditions flow.
        return super.editPred_finish( form );
    }

    /**
     * Combines the selected conditions and returns the resulting forward.
     *
     * @param form holds the state of this page flow.
     *
     * @return returns a forward to the JSP page.
     */
    @Override
    @Jpf.Action()
    public Forward combine( PolicyEditorForm form )
    {
        return super.combine( form );
    }


    /**
     * Uncombines the selected conditions.
     *
     * @param form whose collection values are to be used after uncombining.
     */
    @Override
    @Jpf.Action()
    public Forward uncombine( PolicyEditorForm form )
    {
        return super.uncombine( form );
    }

    /**
     * Moves the selected condition up in the order of evaluation.
     *
     * @param form contains state information to be used to affect the order of
     * conditions.
     *
     * @return returns a forward to the jsp page.
     */
    @Override
    @Jpf.Action()
    public Forward moveUp( PolicyEditorForm form )
    {
        return super.moveUp( form );
    }

    /**
     * Moves the selected condition down in the order of evaluation.
     * @param form holds our state.
     *
     * @return forward to a jsp page.
     */
    @Override
    @Jpf.Action()
    public Forward moveDown( PolicyEditorForm form )
    {
        return super.moveDown( form );
    }


    /**
     * Negates the condition.
     *
     * @param form whose values define the state of the page flow.
     *
     * @return Returns a forward to the resulting JSP to display.
     */
    @Override
    @Jpf.Action()
    public Forward negate( PolicyEditorForm form )
    {
        return super.negate( form );
    }

    /**
     * Removes a condition from the policy.
     *
     * @param form policy editor's form used to record state action takes place.
     *
     * @return Returns a forward to the page after
     * update of the table associated with the conditions.
     */
    @Override
    @Jpf.Action()
    public Forward remove( PolicyEditorForm form)
    {
        return super.remove( form );
    }

    /**
     * Persists the changes back to the domain configuration.
     *
     * @param form whose contents are to be used to affect change.
     *
     * @return returns a forward used by this page flow.
     */
    @Override
    @Jpf.Action()
    public Forward persist( PolicyEditorForm form )
    {
       // Nothing is written back to the configuration here. All persistence happens in the
       // superclass.
       return super.persist( form );
    }
}
