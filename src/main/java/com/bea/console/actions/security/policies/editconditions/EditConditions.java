/*
 * Edits one condition of a policy tree as a nested page flow. begin finds the condition node at
 * the address chosen in the policy editor, copies its class name and argument values into a form,
 * and shows the edit page. finish validates the posted arguments, builds a new condition node from
 * them and swaps it into the tree in place of the old one. cancel returns the tree unchanged. The
 * tree and the form built in begin are kept in fields, so cancel and finish rely on begin having
 * run first in the same flow.
 */
package com.bea.console.actions.security.policies.editconditions;

import com.bea.console.actionforms.security.AddPolicyConditionForm;
import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.cvo.security.predicates.PredicateArgumentBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.internal.OperatorNodeImpl;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.providers.authorization.Predicate;

/**
 * Edits the arguments of one condition of a policy (the condition at the address the policy
 * editor hands in) and returns the changed policy to the editor's editPred_finish.
 */
@Jpf.Controller(
        nested = true,
        forwards = {
        @Jpf.Forward(name = "previousFlow", returnAction = "editPred_finish")
        },
        strutsMerge="/WEB-INF/struts-nested-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "security"),
        }
)
public class EditConditions extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(EditConditions.class);

    // Prefix of the form's numbered argument properties: argument i is read and written as
    // argumentValues0, argumentValues1 and so on.
    private static final String ARGUMENT_FIELD = "argumentValues";

    // Root of the policy tree being edited, set by begin. finish replaces it outright when the
    // edited condition is the root itself.
    PolicyNode policyNode = null;

    // Holds what begin sets up: the resource ID, handle, chosen address and class name. finish
    // reads these from here rather than from the posted form, which only supplies argument values.
    AddPolicyConditionForm outputForm = new AddPolicyConditionForm();

    @Jpf.Action(
            forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/security/policies/editpolicies/editpredicate.jsp")
            }
    )
    public Forward begin(PolicyEditorForm form) {
        policyNode = form.getPolicyNode();
        outputForm = new AddPolicyConditionForm();
        outputForm.setResourceID(form.getResourceID());
        outputForm.setHandle(form.getHandle());
        outputForm.setSelectedAuthorizerProvider(form.getSelectedAuthorizerProvider());
        outputForm.setPolicyNode(policyNode);
        // Only the first chosen address is used.
        String address = form.getChosenContents().length > 0 ? form.getChosenContents()[0] : "0";
        outputForm.setChosenNode(address);
        PolicyNode node = nodeAt(address);
        // An operator node cannot be edited here, so the flow goes straight back to the editor
        // with the tree untouched.
        if (!(node instanceof PredicateClassLiteralNodeImpl)) {
            return cancel(outputForm);
        }
        PredicateClassLiteralNodeImpl pred = (PredicateClassLiteralNodeImpl) node;
        outputForm.setChosenPredicateClassName(pred.getClassName());
        String[] values = pred.getArgumentValues();
        try {
            // Copies at most six values, indexes 0 to 5. A null value is shown as an empty string.
            for (int i = 0; values != null && i < values.length && i < 6; i++) {
                PropertyUtils.setSimpleProperty(outputForm, ARGUMENT_FIELD + i, values[i] == null ? "" : values[i]);
            }
        } catch (Exception e) {
            // A failure to set a property is only logged, so the page still opens with whatever
            // fields were already set.
            LOG.error(e);
        }
        return new Forward("success", outputForm);
    }

    @Jpf.Action()
    public Forward cancel(AddPolicyConditionForm form) {
        // Ignores the posted form and returns the tree as held in policyNode, without marking it
        // dirty.
        PolicyEditorForm returnForm = new PolicyEditorForm();
        returnForm.setHandle(outputForm.getHandle());
        returnForm.setPolicyNode(policyNode);
        return new Forward("previousFlow", returnForm);
    }

    /** Puts the condition with the posted arguments in place of the one edited. */
    @Jpf.Action(
            forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/security/policies/editpolicies/editpredicate.jsp")
            }
    )
    public Forward finish(AddPolicyConditionForm form) {
        // Class name and address come from the state set in begin, so the posted form cannot
        // change which condition or which class is edited.
        String className = outputForm.getChosenPredicateClassName();
        PredicateClassLiteralNodeImpl old = (PredicateClassLiteralNodeImpl) nodeAt(outputForm.getChosenNode());
        PolicyEditorForm returnForm = new PolicyEditorForm();
        returnForm.setHandle(outputForm.getHandle());
        returnForm.setPolicyNode(policyNode);
        try {
            // A fresh predicate of the same class supplies the argument definitions. Their count
            // decides how many argument fields are read back below.
            Predicate pred = PredicateUtils.createPredicate(className);
            PredicateUtils predUts = new PredicateUtils(getRequest(), null);
            PredicateArgumentBean[] args = predUts.extractArgumentBeans(pred);
            try {
                predUts.validatePredicateArguments(pred, form, outputForm.getResourceID());
            } catch (PropertyExceptions ex) {
                LOG.error(ex);
                addMessage(ex);
                // A message containing the blank-value text picks the blank-argument message; any
                // other message picks the generic one.
                addMessage(ConsoleMessage.ERROR, ex.getMessage() != null && ex.getMessage().indexOf("Value may not be blank") != -1
                        ? "predicate.argument.blank" : "predicate.argument.errors");
                // The posted form does not carry the class name or address, so they are copied in
                // before the page is shown again.
                form.setChosenPredicateClassName(className);
                form.setChosenNode(outputForm.getChosenNode());
                return new Forward("retry", form);
            }
            String[] argValues = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                // For example, with three arguments, argumentValues0 to argumentValues2 are read.
                argValues[i] = (String) PropertyUtils.getProperty(form, ARGUMENT_FIELD + i);
            }
            PredicateClassLiteralNodeImpl newNode =
                    new PredicateClassLiteralNodeImpl(className, old.getDisplayName(), argValues);
            OperatorNode parent = NodeUtils.getParentNode(policyNode, outputForm.getChosenNode());
            // No parent means the edited node is the root, so the new node becomes the whole tree.
            if (parent == null) {
                policyNode = newNode;
            } else {
                String address = outputForm.getChosenNode();
                ((OperatorNodeImpl) parent).replaceChild(newNode,
                        Integer.parseInt(address.substring(address.lastIndexOf('.') + 1)));
            }
            // Set again because policyNode may have been replaced above. setDirty marks the policy
            // as changed for the editor.
            returnForm.setPolicyNode(policyNode);
            returnForm.setDirty(true);
        } catch (Exception e) {
            // Any other failure is logged and reported, and the editor still gets the tree as it
            // stands.
            LOG.error(e);
            addMessage(e);
        }
        return new Forward("previousFlow", returnForm);
    }

    // Walks down from the root, with path element i picking a child at each level. Element 0 is
    // skipped because the walk already starts at the root: for a path of 0, 2, 1 it takes child 2,
    // then that node's child 1. The walk stops at the first node that is not an operator, so an
    // address that runs past a condition returns that condition.
    private PolicyNode nodeAt(String address) {
        String[] path = NodeUtils.splitAddress(address);
        PolicyNode node = policyNode;
        for (int i = 1; node instanceof OperatorNode && i < path.length; i++) {
            node = ((OperatorNode) node).getChildren()[Integer.parseInt(path[i])];
        }
        return node;
    }
}
