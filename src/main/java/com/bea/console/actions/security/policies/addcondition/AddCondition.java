/*
 * Runs a nested page flow that adds one predicate condition to a policy tree and returns the
 * result to the calling editor. begin saves the caller's policy node and builds the shared
 * outputForm, then fetches the predicates that the provider supports. pseudo_begin picks a default
 * predicate. step1 records the user's choice, and finish validates the arguments and builds a
 * literal node. finish then merges that node into the tree under an OR operator. State is carried
 * across requests in the policyNode and outputForm fields, so begin must run before the other
 * actions. cancel and finish return through "previousFlow" with a PolicyEditorForm.
 */
package com.bea.console.actions.security.policies.addcondition;

import com.bea.console.actionforms.security.AddPolicyConditionForm;
import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.cvo.security.predicates.PredicateArgumentBean;
import com.bea.console.cvo.security.predicates.PredicateBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.internal.OperatorNodeImpl;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;

/**
 *
 * PageFlow allows the user to add a predicate condition to a Policy
 *
 */
@Jpf.Controller(
        nested = true,
        forwards = {
        @Jpf.Forward(name = "previousFlow", returnAction = "returnFromOther")
        },
        strutsMerge="/WEB-INF/struts-nested-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "security"),
        }
)

public class AddCondition extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(AddCondition.class);

    // Prefix of the form's indexed argument properties: argument i is read from "argumentValues"
    // followed by i, for example "argumentValues0".
    private static final String ARGUMENT_FIELD = "argumentValues";

    // This is the policy tree as it stood when the flow began. finish uses it to build the new
    // tree, and cancel and the error paths hand it back unchanged.
    PolicyNode policyNode = null;

    // This form is reset by begin and holds the resource ID, handle, provider name, predicate list
    // and chosen class for the flow's later actions.
    AddPolicyConditionForm outputForm = new AddPolicyConditionForm();

    /**
     *
     * This Action gets a list of available predicates and returns them to
     * the predicate selection page
     */
    @Jpf.Action(
            forwards = {
            @Jpf.Forward(name = "success", path = "pseudo_begin.do")
            }
    )
    public Forward begin(PolicyEditorForm form) {

        policyNode = form.getPolicyNode();

        // A fresh form is built on every begin, so no choice from an earlier run of the flow
        // carries over.
        outputForm = new AddPolicyConditionForm();
        outputForm.setResourceID(form.getResourceID());
        outputForm.setSelectedAuthorizerProvider(form.getSelectedAuthorizerProvider());
        Handle handle = getHandleContext(form);
        form.setHandle(handle);
        outputForm.setHandle(handle);
        LOG.debug("Our handle is "+form.getHandle());

        // The provider is null when the lookup fails, and in that case no predicate list is set on
        // the form.
        PredicateReaderMBean provider = getProvider(form.getHandle(), form.getSelectedAuthorizerProvider());
        if (provider != null) {
            PredicateUtils predUts = new PredicateUtils(getRequest(), provider);
            Collection result = new ArrayList();
            try {
                result = predUts.getSupportedPredicates(outputForm.getResourceID());
            } catch (Exception e) {
                LOG.error(e);
                // If the lookup throws, the error is logged and reported, and an empty list is
                // stored so that the page still renders.
                addMessage(e);
            }
            outputForm.setPredicateList(result);
        }
        return new Forward("success", outputForm);
    }

    @Jpf.Action(
            forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/security/policies/addcondition/start.jsp")
            }
    )
    public Forward pseudo_begin(AddPolicyConditionForm form) {

        //  we're coming here from begin.do

        String className = form.getChosenPredicateClassName();

        // If the user has not chosen a predicate yet, the first entry of the supported list
        // becomes the default. If the list is empty, className stays null and no predicate is
        // chosen.
        if (className == null || className.length()==0) {

            Collection predicateList = outputForm.getPredicateList();
            for (Iterator it = predicateList.iterator(); it.hasNext();) {
                PredicateBean predicateBean = (PredicateBean) it.next();
                className = predicateBean.getClassName();
                break;
            }
        }

        try {

            // This step only decides whether the chosen predicate takes any arguments, which the
            // start page can use. Any failure here is logged, and the page is still shown.
            if (className != null && className.length() > 0) {

                outputForm.setChosenPredicateClassName(className);

                Predicate pred = PredicateUtils.createPredicate(className);
                PredicateUtils predUts = new PredicateUtils(
                        getRequest(), getProvider(
                                outputForm.getHandle(),
                                outputForm.getSelectedAuthorizerProvider()));
                PredicateArgumentBean[] args;
                args = predUts.extractArgumentBeans(pred);
                // This flag is true when extractArgumentBeans returns an empty array.
                outputForm.setChosenPredicateNoArguments(args.length == 0);
            }
        }catch (Exception e) {
            LOG.error(e);
        }

        return new Forward("success", outputForm);
    }

    /**
     *
     * This action stores the predicate class name picked by the user and
     * shows the page for editing the predicate's arguments.
     */
    @Jpf.Action(
            forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/security/policies/addcondition/editarguments.jsp")
            }
    )
    public Forward step1(AddPolicyConditionForm form) {

        // Only the class name is copied from the submitted form, while the other fields keep the
        // values that begin set.
        outputForm.setChosenPredicateClassName(form.getChosenPredicateClassName());

        return new Forward("success", outputForm);
    }


    /*
    *
    * This action cancels the addition of a new policy condition
    * and goes back to the Policy Editor
    *
    */
    @Jpf.Action()
    public Forward cancel(AddPolicyConditionForm form) {
        // The form returned to the editor carries the node saved at begin, so cancelling leaves
        // the policy unchanged.
        PolicyEditorForm returnForm = new PolicyEditorForm();
        returnForm.setHandle(outputForm.getHandle());
        returnForm.setPolicyNode(policyNode);
        return new Forward("previousFlow", returnForm);
    }


    /**
     * This action adds the final Predicate to the Policy and returns to the
     * Policy Editor
     */
          @Jpf.Action(
            forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/security/policies/addcondition/editarguments.jsp")
            }
    )
    public Forward finish(AddPolicyConditionForm form) {

        ActionMessages messages = new ActionMessages();
        PolicyEditorForm returnForm = new PolicyEditorForm();
        // The class is read from outputForm and not from the submitted form, because that form
        // carries only the argument values.
        String className = outputForm.getChosenPredicateClassName();
        PredicateClassLiteralNodeImpl newNode = null;

        try {
            Predicate pred = PredicateUtils.createPredicate(className);
            newNode = new PredicateClassLiteralNodeImpl(className);
            Locale locale = getRequest().getLocale();
            // English with no country, or with the US country, is mapped to the root locale for
            // the display name. For example, en_US and en become "", while en_GB and fr_FR are
            // passed through unchanged.
            if (locale.getLanguage().equals(Locale.ENGLISH.getLanguage()) &&
                    (locale.getCountry().length() == 0 ||
                    locale.getCountry().equals(Locale.US.getCountry()))) {
                locale = new Locale("");
            }
            newNode.setDisplayName(pred.getDisplayName(locale));

            PredicateUtils predUts = new PredicateUtils(
                    getRequest(), getProvider(
                            outputForm.getHandle(),
                            outputForm.getSelectedAuthorizerProvider()));
            PredicateArgumentBean[] args = predUts.extractArgumentBeans(pred);

            String[] argValues = new String[args.length];

            // When validation fails, the submitted form is filled with the flow's context and
            // shown again on the arguments page. The message depends on whether the exception text
            // reports a blank value.
            try {
                predUts.validatePredicateArguments(pred, form, outputForm.getResourceID());
            }catch (PropertyExceptions ex) {
                LOG.error(ex);
                addMessage(ex);
                String exMsg = ex.getMessage();
                if (exMsg.indexOf("Value may not be blank") != -1) {
                    addMessage(ConsoleMessage.ERROR, "predicate.argument.blank");
                }
                else {
                    addMessage(ConsoleMessage.ERROR, "predicate.argument.errors");
                }
                form.setChosenPredicateClassName(className);
                form.setResourceID(outputForm.getResourceID());
                form.setHandle(outputForm.getHandle());
                form.setSelectedAuthorizerProvider(outputForm.getSelectedAuthorizerProvider());
                return new Forward("retry", form);
            }

            // Values are read by index in argument order. At the first optional argument whose
            // value is null or empty, the loop stops, so every later slot stays null. For example,
            // with three arguments where index 1 is optional and empty, argValues becomes [v0, ""
            // or null, null].
            for (int i = 0; i < args.length; i++)  {

                String value = (String) PropertyUtils.getProperty(form, ARGUMENT_FIELD+i);
                argValues[i] = value;
                PredicateArgument predArg = pred.getArgument(i);
                if (predArg.isOptional() && (value == null || value.equals(""))) {
                    break;
                }

                className = className + "," + value;
            }
            newNode.setArgumentValues(argValues);
        } catch (Exception e) {
            LOG.error(e);
            ActionMessage message =
                    new ActionMessage(
                            "security.policy.editor.invalidclassname",
                            outputForm.getChosenPredicateClassName());
            messages.add(ActionMessages.GLOBAL_MESSAGE, message);
            saveMessages(getRequest(), messages);
            addMessage(e);
            populateForm(returnForm, policyNode);
            return new Forward("previousFlow", returnForm);
        }

        // The parent is chosen in three ways. With no policy, a new OR node is created. With a
        // non-grouping operator node, that node is reused and its children are checked for
        // duplicates. With a literal or a grouping node, the node is a duplicate when it equals
        // the new node, and otherwise it is wrapped as the first child of a new OR node.
        OperatorNodeImpl parent = null;

        boolean isDuplicate = false;
        if (policyNode == null) {
            parent = new OrOperatorNode();
        } else if ((policyNode instanceof OperatorNode) && !(policyNode
                instanceof GroupingOperatorNode)) {
            parent = (OperatorNodeImpl) policyNode;
            PolicyNode[] childNotes = parent.getChildren();
            if (childNotes != null && childNotes.length > 0) {
                for (int i = 0; i < childNotes.length; i++) {
                    if (newNode.equals(childNotes[i])) {
                        isDuplicate = true;
                        break;
                    }
                }
            }
        } else {
            if (newNode.equals(policyNode)) {
                isDuplicate = true;
            } else { // need to replace
                parent = new OrOperatorNode();
                parent.addChild(policyNode);
            }
        }

        // A duplicate sends the user back to the arguments page, and the policy tree is left as it
        // was.
        if (isDuplicate) {
            addMessage(ConsoleMessage.ERROR,
                    "security.policy.addconditions.editarguments.condition.duplicate");
            return new Forward("retry", outputForm);
        }
        // The new condition is inserted at index 0, so it comes before the existing children. In
        // the wrap case the result is OR(new, old).
        parent.insertChildAt(newNode, 0);


        populateForm(returnForm, parent);
        // The dirty flag tells the editor that the tree has changed and has not been saved yet.
        returnForm.setDirty(true);

        return new Forward("previousFlow", returnForm);
    }

    // The editor's context (resource, handle and provider) is copied from outputForm, and the form
    // is pointed at the given node.
    private void populateForm(PolicyEditorForm form, PolicyNode node) {
        form.setPolicyNode(node);
        form.setResourceID(outputForm.getResourceID());
        form.setHandle(outputForm.getHandle());
        form.setSelectedAuthorizerProvider(outputForm.getSelectedAuthorizerProvider());
    }

    // A SecurityObjectHandle supplies the provider's object name directly, and any other handle is
    // resolved from the selected authorizer provider name. A failed lookup is logged and reported,
    // and the method returns null.
    private PredicateReaderMBean getProvider(Handle handle, String selectedAuthorizerProvider) {
        try {
            PredicateReaderMBean provider;
            if (handle instanceof SecurityObjectHandle) {
                SecurityObjectHandle local = (SecurityObjectHandle) handle;
                provider =
                        (PredicateReaderMBean)SecurityUtils.getCommoMBean(local.getProviderObjectName());
            } else {
                provider = (PredicateReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer(selectedAuthorizerProvider, true);
            }
            return provider;
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }
        return null;
    }
}
