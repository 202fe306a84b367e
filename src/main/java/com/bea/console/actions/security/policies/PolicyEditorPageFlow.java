/*
 * Keeps one PolicyEditorForm, state, as the flow's working copy. Posted forms only carry inputs
 * such as addresses, resource, provider and operators; actions edit the tree in state in place,
 * and display always forwards state. begin rebuilds state, picks a resource and an authorizer, and
 * loads the stored and inherited expressions. Structural edits mark state dirty, and persist
 * writes it back and reloads. Nested flows get a copy through fill and hand their tree back
 * through returnFromOther or editPred_finish. Addresses are dot-separated child indices whose
 * first part is the root.
 */
package com.bea.console.actions.security.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.GroupingOperatorNodeImpl;
import com.bea.console.utils.security.policy.internal.NegateOperatorNode;
import com.bea.console.utils.security.policy.internal.OperatorNodeImpl;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;
import com.bea.console.utils.security.policy.parser.PolicyNodeParserFactory;
import com.bea.console.utils.security.policy.parser.PolicyNodeWriterFactory;
import com.bea.console.utils.security.policy.parser.internal.EntitlementsParser;
import com.bea.console.utils.security.policy.parser.internal.EntitlementsPolicyNodeWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.PolicyReaderMBean;

/**
 * The policy (and role) condition editor: shows the expression of one resource as a tree of
 * conditions, edits it (operators, grouping, negation, order, removal, the add and edit condition
 * flows) and saves it. Subclasses name the resources of their scope (getResourceList) and may
 * keep the expression elsewhere (roles); by default it is the policy of the selected authorizer.
 * The node addresses posted by the editor ("0.1.2") are those of PolicyEditorTag and NodeUtils.
 * The actions are annotated here, so a subclass needs only its controller annotation (with the
 * "display" forward to its page) and getResourceList.
 */
public abstract class PolicyEditorPageFlow extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(PolicyEditorPageFlow.class);

    /** What the editor shows, kept between the requests of this flow. */
    private PolicyEditorForm state = new PolicyEditorForm();

    /** The resources of the handle as LabelValueBeans: label shown, value the resource ID. */
    protected abstract Collection getResourceList(Handle handle) throws ManagementException;

    /**
     * The expression that applies when the resource has none of its own (null: none): the policy
     * of its nearest parent resource, the resource ID without its last field ("type=<jdbc>,
     * application=, ..., resource=ds1" inherits from "type=<jdbc>, application=, ...").
     */
    protected String getInheritedPolicyExpression(PolicyEditorForm form) throws Exception {
        // Tries each ancestor ID in turn, nearest first, and stops at the first one with a policy:
        // "a=1, b=2, c=3" checks "a=1, b=2", then "a=1", then gives up.
        for (String id = parentResourceId(form.getResourceID()); id != null; id = parentResourceId(id)) {
            String expression = getPolicyExpression(id, form);
            if (expression != null) {
                return expression;
            }
        }
        return null;
    }

    /** The resource ID without its last field (a comma outside braces), null for a bare type. */
    private static String parentResourceId(String id) {
        // Counts braces while scanning from the end, so commas inside a {...} value are not taken
        // as field separators.
        int depth = 0;
        // A null ID starts the index at -1, so the loop is skipped and null is returned.
        for (int i = id == null ? -1 : id.length() - 1; i >= 0; i--) {
            char c = id.charAt(i);
            if (c == '}') {
                depth++;
            } else if (c == '{') {
                depth--;
            } else if (c == ',' && depth == 0) {
                // Cuts at the separator and leaves the rest untouched, e.g. "a=1, b={x,y}" skips
                // the comma in braces and gives "a=1".
                return id.substring(0, i);
            }
        }
        return null;
    }

    /** Lists the realm's authorizers that edit policies and selects the first one. */
    protected void initializeProviders(PolicyEditorForm form) throws Exception {
        AuthorizerMBean[] editors = SecurityUtils.getPolicyEditors(SecurityUtils.getDefaultRealm(true));
        Collection providers = new ArrayList();
        for (int i = 0; editors != null && i < editors.length; i++) {
            // Each provider's name serves as both its label and its value.
            providers.add(new LabelValueBean(editors[i].getName(), editors[i].getName()));
        }
        form.setAuthorizerProviders(providers);
        String selected = form.getSelectedAuthorizerProvider();
        // An earlier selection is kept. With no editors the selection stays empty, and
        // getAuthorizer reports that later.
        if ((selected == null || selected.length() == 0) && !providers.isEmpty()) {
            form.setSelectedAuthorizerProvider(((LabelValueBean) providers.iterator().next()).getValue());
        }
    }

    /** The resource's own expression, null when it has no policy. */
    protected String getPolicyExpression(String resourceId, PolicyEditorForm form) throws Exception {
        PolicyReaderMBean reader = (PolicyReaderMBean) getAuthorizer(form);
        // Checking first gives null for a resource without a policy instead of asking the reader
        // for it.
        return reader.policyExists(resourceId) ? reader.getPolicyExpression(resourceId) : null;
    }

    /** Saves the expression as the resource's policy; an empty one removes the policy. */
    protected void setPolicyExpression(String resourceId, String expression, PolicyEditorForm form)
            throws Exception {
        PolicyEditorMBean editor = (PolicyEditorMBean) getAuthorizer(form);
        // Null or empty means remove. When no policy exists there is nothing to remove, though the
        // success message is still added.
        if (expression == null || expression.length() == 0) {
            if (editor.policyExists(resourceId)) {
                editor.removePolicy(resourceId);
            }
        } else if (editor.policyExists(resourceId)) {
            editor.setPolicyExpression(resourceId, expression);
        } else {
            editor.createPolicy(resourceId, expression);
        }
        addMessage(ConsoleMessage.SUCCESS, "security.policy.editor.success");
    }

    /**
     * Subclasses override this. display asks again on every request and passes the answer to the
     * page.
     */
    protected boolean isReadOnly(PolicyEditorForm form) {
        return false;
    }

    private Object getAuthorizer(PolicyEditorForm form) throws ManagementException {
        // Looks up the provider by the name selected in the form. A missing provider becomes a
        // ManagementException, which the actions show as a message.
        Object atz = SecurityUtils.getPolicyAuxiliaryAuthorizer(form.getSelectedAuthorizerProvider(), true);
        if (atz == null) {
            throw new ManagementException("No authorizer " + form.getSelectedAuthorizerProvider());
        }
        return atz;
    }

    // ------------------------------------------------------------------ actions

    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        // A fresh state drops any unsaved edits left from an earlier visit.
        state = new PolicyEditorForm();
        // The scoping object type names which handle context to read; the domain pages return
        // "Domain".
        Handle handle = getHandleContext(form, getScopingObjectType());
        state.setHandle(handle);
        // A methodResourceId request parameter preselects a resource, but only one that the
        // resource list contains.
        state.setMethodResourceId(getRequest().getParameter("methodResourceId"));
        try {
            state.setResourceList(getResourceList(handle));
            Collection list = state.getResourceList();
            String chosen = state.getMethodResourceId();
            if (chosen == null || !hasValue(list, chosen)) {
                // Otherwise the first listed resource is used, or the empty ID when the list is
                // null or empty.
                chosen = list == null || list.isEmpty() ? "" : ((LabelValueBean) list.iterator().next()).getValue();
            }
            state.setResourceID(chosen);
            // Providers must be set before load, because load reads through the selected
            // authorizer.
            initializeProviders(state);
            load();
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }
        // After an error the partly filled state is shown just the same.
        return display(form);
    }

    /** Back from the add condition flow: its form holds the new (or unchanged) policy. */
    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        return fromNested(form);
    }

    /** Back from the edit condition flow. */
    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        return fromNested(form);
    }

    private Forward fromNested(PolicyEditorForm form) {
        // A null form leaves the state as it was. Otherwise the nested flow's tree replaces the
        // current one.
        if (form != null) {
            state.setPolicyNode(form.getPolicyNode());
            // Dirty is ORed, so edits made before the nested flow stay flagged even when the
            // nested flow changed nothing.
            state.setDirty(state.isDirty() || form.isDirty());
        }
        return display(form);
    }

    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form) {
        // Only a listed resource ID is accepted. The reload rereads the policy, so unsaved edits
        // to the previous resource are dropped.
        if (form.getResourceID() != null && hasValue(state.getResourceList(), form.getResourceID())) {
            state.setResourceID(form.getResourceID());
        }
        return reload(form);
    }

    @Jpf.Action
    public Forward changeAuthorizerProvider(PolicyEditorForm form) {
        // Any non-null name is taken. The reload then reads through it, and an unknown name ends
        // in a message from getAuthorizer.
        if (form.getSelectedAuthorizerProvider() != null) {
            state.setSelectedAuthorizerProvider(form.getSelectedAuthorizerProvider());
        }
        return reload(form);
    }

    private Forward reload(PolicyEditorForm form) {
        try {
            // Failures are logged and shown; the state keeps whatever load set before it failed.
            load();
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }
        return display(form);
    }

    /** Each operator select posts "AND;address" or "OR;address". */
    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form) {
        String[] ops = form.getChosenContentsOperator();
        for (int i = 0; ops != null && i < ops.length; i++) {
            // Entries without the separator are skipped. For example, "OR;0.1" gives and=false and
            // the address "0.1".
            int sep = ops[i].indexOf(';');
            if (sep < 0) {
                continue;
            }
            boolean and = "AND".equals(ops[i].substring(0, sep));
            String address = ops[i].substring(sep + 1);
            PolicyNode node = nodeAt(address);
            // Only plain AND or OR nodes are switched, and only when the requested operator
            // differs; groups and negations stay as they are.
            if (node instanceof OperatorNode && !(node instanceof GroupingOperatorNode)
                    && !(node instanceof UnaryOperatorNode) && (node instanceof AndOperatorNode) != and) {
                PolicyNode[] children = ((OperatorNode) node).getChildren();
                // The replacement takes over the same children, so the addresses below it do not
                // change.
                replace(address, and ? (PolicyNode) new AndOperatorNode(children, AndOperatorNode.NAME)
                        : new OrOperatorNode(children, OrOperatorNode.NAME));
            }
        }
        return display(form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
    public Forward addCondition(PolicyEditorForm form) {
        // The nested flow gets the current tree, handle, resource and provider on the posted form.
        fill(form);
        return new Forward("success", form);
    }

    /** The edit link of a condition names it by its address (chosenAddress). */
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")})
    public Forward editPred(PolicyEditorForm form) {
        fill(form);
        String address = getRequest().getParameter("chosenAddress");
        // A missing or stale address redisplays the editor instead of opening the edit flow.
        if (address == null || nodeAt(address) == null) {
            return display(form);
        }
        form.setChosenContents(new String[] {address});
        return new Forward("success", form);
    }

    /** Puts the chosen conditions (two or more of one parent) into a group. */
    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        String[] chosen = chosen(form, 2);
        if (chosen != null) {
            // All chosen conditions must share one parent address; "0.1" and "0.2.0" are refused,
            // since their parents are "0" and "0.2".
            String parentAddress = parentAddress(chosen[0]);
            for (int i = 1; i < chosen.length; i++) {
                if (!parentAddress.equals(parentAddress(chosen[i]))) {
                    addMessage(ConsoleMessage.ERROR, "security.policy.editor.combine.sameparent");
                    return display(form);
                }
            }
            // The shared parent is cast to OperatorNodeImpl, since the conditions being combined
            // sit under an operator.
            OperatorNodeImpl parent = (OperatorNodeImpl) nodeAt(parentAddress);
            OrOperatorNode members = new OrOperatorNode();
            // The first chosen index is read before any removal; it is where the group will go.
            int first = index(chosen[0]);
            // Working from the last chosen condition to the first keeps the lower indices valid
            // during removal, and inserting each at 0 restores document order. Choosing 0.1 and
            // 0.3 removes child 3, then child 1, and the group holds them as [1, 3].
            for (int i = chosen.length - 1; i >= 0; i--) {
                members.insertChildAt(parent.getChildren()[index(chosen[i])], 0);
                parent.removeChild(index(chosen[i]));
            }
            // The group wraps an OR of the members, so combined conditions start out as
            // alternatives.
            GroupingOperatorNodeImpl group = new GroupingOperatorNodeImpl(null, "GROUPIE");
            group.addChild(members);
            // When every child was chosen, the parent is left empty and the group takes the
            // parent's own place.
            if (parent.getChildren().length == 0) {
                replace(parentAddress, group);
            } else {
                parent.insertChildAt(group, first);
            }
            state.setDirty(true);
        }
        return display(form);
    }

    /** Puts the conditions of each chosen group back into its parent. */
    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
        String[] chosen = chosen(form, 1);
        // The sorted addresses are walked backward, so splicing out a later group leaves the
        // earlier addresses valid.
        for (int c = chosen == null ? -1 : chosen.length - 1; c >= 0; c--) {
            PolicyNode node = nodeAt(chosen[c]);
            if (!(node instanceof GroupingOperatorNode)) {
                addMessage(ConsoleMessage.ERROR, "security.policy.editor.uncombine.notgroup");
                continue;
            }
            PolicyNode inner = ((OperatorNode) node).getChildren()[0];
            // A plain AND or OR inside the group is dissolved into its members; any other inner
            // node moves up alone.
            PolicyNode[] members = inner instanceof OperatorNode && !(inner instanceof GroupingOperatorNode)
                    && !(inner instanceof UnaryOperatorNode) ? ((OperatorNode) inner).getChildren()
                    : new PolicyNode[] {inner};
            OperatorNodeImpl parent = (OperatorNodeImpl) NodeUtils.getParentNode(state.getPolicyNode(), chosen[c]);
            // At the root or under a negation there is no list to splice into, so the group is
            // replaced by its inner node, operator and all.
            if (parent == null || parent instanceof UnaryOperatorNode) {
                replace(chosen[c], inner);
            } else {
                int at = index(chosen[c]);
                parent.removeChild(at);
                // Inserting the members in reverse at the group's index keeps their order: a group
                // at index 2 holding a and b leaves a at 2 and b at 3.
                for (int i = members.length - 1; i >= 0; i--) {
                    parent.insertChildAt(members[i], at);
                }
            }
            state.setDirty(true);
        }
        return display(form);
    }

    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return move(form, -1);
    }

    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return move(form, 1);
    }

    private Forward move(PolicyEditorForm form, int by) {
        String[] chosen = chosen(form, 1);
        if (chosen != null) {
            // Moving needs exactly one condition; chosen has already reported the case of none.
            if (chosen.length != 1) {
                addMessage(ConsoleMessage.ERROR, "security.policy.editor.move.one");
                return display(form);
            }
            OperatorNodeImpl parent = (OperatorNodeImpl) NodeUtils.getParentNode(state.getPolicyNode(), chosen[0]);
            int at = index(chosen[0]);
            // Nothing moves at the edges (up from index 0, down from the last) or under a
            // negation.
            if (parent != null && !(parent instanceof UnaryOperatorNode)
                    && at + by >= 0 && at + by < parent.getChildren().length) {
                PolicyNode node = parent.getChildren()[at];
                // The moved node is held in a local, so the two replaceChild calls swap the two
                // neighbours.
                parent.replaceChild(parent.getChildren()[at + by], at);
                parent.replaceChild(node, at + by);
                state.setDirty(true);
            }
        }
        return display(form);
    }

    /** Negates each chosen condition, or takes the negation off one that is negated. */
    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        String[] chosen = chosen(form, 1);
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            PolicyNode node = nodeAt(chosen[i]);
            // A negated node is replaced by its single child, so negating twice restores the
            // original condition.
            if (node instanceof UnaryOperatorNode) {
                replace(chosen[i], ((OperatorNode) node).getChildren()[0]);
            } else if (node != null) {
                replace(chosen[i], new NegateOperatorNode(new PolicyNode[] {node}, "NOT"));
            }
            state.setDirty(true);
        }
        return display(form);
    }

    /** Removes the chosen conditions; an operator left with one condition gives way to it. */
    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        String[] chosen = chosen(form, 1);
        // Removing from the last address to the first keeps the earlier indices valid.
        for (int c = chosen == null ? -1 : chosen.length - 1; c >= 0; c--) {
            OperatorNodeImpl parent = (OperatorNodeImpl) NodeUtils.getParentNode(state.getPolicyNode(), chosen[c]);
            if (parent == null || parent instanceof UnaryOperatorNode) {
                // Removing the root clears the whole policy. A condition under a negation is
                // removed together with its negation.
                replace(parent == null ? chosen[c] : parentAddress(chosen[c]), null);
            } else {
                parent.removeChild(index(chosen[c]));
            }
            state.setDirty(true);
        }
        // After the removals, emptied operators disappear, and a plain operator left with one
        // child is replaced by that child.
        state.setPolicyNode(collapse(state.getPolicyNode()));
        return display(form);
    }

    /** Saves the policy shown. */
    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        try {
            PolicyNode node = state.getPolicyNode();
            // An empty tree is written as "", which setPolicyExpression treats as removing the
            // policy.
            String expression = node == null ? "" : PolicyNodeWriterFactory.getPolicyNodeWriter(
                    EntitlementsPolicyNodeWriter.class.getName()).writeNode(node, getRequest().getLocale());
            setPolicyExpression(state.getResourceID(), expression, state);
            state.setDirty(false);
            // Reloading shows the policy as it is stored and clears dirty again.
            load();
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }
        return display(form);
    }

    /** Shows the editor with the flow's state. */
    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        // Read-only is decided on every display, and the request attribute passes that decision to
        // the page.
        state.setReadOnly(isReadOnly(state));
        if (state.isReadOnly()) {
            getRequest().setAttribute("readonly", "true");
        }
        // Selections are cleared so that they do not carry over into the next post.
        state.setChosenContents(new String[0]);
        // Forwards the flow's state, not the posted form.
        return new Forward("display", state);
    }

    // ------------------------------------------------------------------ helpers

    /** Reads the expression of the current resource (and the one it inherits) into the state. */
    private void load() throws Exception {
        // Clearing first means a failure or an unlisted resource leaves an empty editor rather
        // than the previous resource's tree.
        state.setDirty(false);
        state.setPolicyNode(null);
        state.setInheritedPolicyNode(null);
        // The test below reads as null, or empty and unlisted, because && binds tighter than ||.
        String resourceId = state.getResourceID();
        // no resource listed (a global role's resource, listed, is the empty one)
        if (resourceId == null || resourceId.length() == 0 && !hasValue(state.getResourceList(), resourceId)) {
            return;
        }
        Locale locale = getRequest().getLocale();
        String expression = getPolicyExpression(resourceId, state);
        // Records whether the resource has a policy of its own, apart from the parsed tree.
        state.setPolicyExist(expression != null);
        state.setPolicyNode(parse(expression, locale));
        // shown as the inherited policy, or as the one the resource's own policy overrides
        state.setInheritedPolicyNode(parse(getInheritedPolicyExpression(state), locale));
    }

    private static PolicyNode parse(String expression, Locale locale) {
        // A null or blank expression gives no tree, so an absent policy shows as empty.
        if (expression == null || expression.trim().length() == 0) {
            return null;
        }
        return PolicyNodeParserFactory.getPolicyNodeParser(EntitlementsParser.class.getName())
                .parseStringIntoNode(expression, locale);
    }

    /** Copies the state the nested flows need into the posted form. */
    private void fill(PolicyEditorForm form) {
        form.setPolicyNode(state.getPolicyNode());
        form.setHandle(state.getHandle());
        form.setResourceID(state.getResourceID());
        form.setSelectedAuthorizerProvider(state.getSelectedAuthorizerProvider());
    }

    /** The chosen addresses in document order, or null (with a message) if fewer than min. */
    private String[] chosen(PolicyEditorForm form, int min) {
        String[] chosen = form.getChosenContents();
        // A null tree also counts as nothing chosen, since there is nothing to act on.
        if (chosen == null || chosen.length < min || state.getPolicyNode() == null) {
            addMessage(ConsoleMessage.ERROR, min > 1 ? "security.policy.editor.choose.two" : "security.policy.editor.choose.one");
            return null;
        }
        // The copy is sorted, so the form's own array keeps its order.
        chosen = chosen.clone();
        Arrays.sort(chosen, (a, b) -> compare(a, b));
        return chosen;
    }

    private static int compare(String a, String b) {
        String[] x = NodeUtils.splitAddress(a);
        String[] y = NodeUtils.splitAddress(b);
        for (int i = 0; i < x.length && i < y.length; i++) {
            // Compares part by part as numbers, so "0.2" sorts before "0.10", unlike a string
            // sort. On a shared prefix the shorter address comes first, e.g. "0.1" before "0.1.0".
            int d = Integer.parseInt(x[i]) - Integer.parseInt(y[i]);
            if (d != 0) {
                return d;
            }
        }
        return x.length - y.length;
    }

    private PolicyNode nodeAt(String address) {
        String[] path = NodeUtils.splitAddress(address);
        PolicyNode node = state.getPolicyNode();
        // Starts at the second part because the first part names the root itself; "0.1.2" is child
        // 1 of the root, then that node's child 2.
        for (int i = 1; node != null && i < path.length; i++) {
            if (!(node instanceof OperatorNode)) {
                return null;
            }
            PolicyNode[] children = ((OperatorNode) node).getChildren();
            int at = Integer.parseInt(path[i]);
            // An index past the end, or a leaf met on the way, gives null instead of an exception.
            node = children != null && at < children.length ? children[at] : null;
        }
        return node;
    }

    /** Puts a node in place of the one at the address (null: takes it out). */
    private void replace(String address, PolicyNode node) {
        OperatorNodeImpl parent = (OperatorNodeImpl) NodeUtils.getParentNode(state.getPolicyNode(), address);
        // With no parent, as for the root address, the node replaces or clears the whole policy.
        if (parent == null) {
            state.setPolicyNode(node);
        } else if (node == null) {
            parent.removeChild(index(address));
        } else {
            parent.replaceChild(node, index(address));
        }
    }

    /** Operators left with no condition go, and (but the negation) with one give way to it. */
    private static PolicyNode collapse(PolicyNode node) {
        // Leaves come back unchanged.
        if (!(node instanceof OperatorNodeImpl)) {
            return node;
        }
        OperatorNodeImpl op = (OperatorNodeImpl) node;
        PolicyNode[] children = op.getChildren();
        // Children are collapsed bottom-up and from last to first, so removing one does not shift
        // those still to be visited.
        for (int i = children == null ? -1 : children.length - 1; i >= 0; i--) {
            PolicyNode child = collapse(children[i]);
            if (child == null) {
                op.removeChild(i);
            } else {
                op.replaceChild(child, i);
            }
        }
        children = op.getChildren();
        if (children == null || children.length == 0) {
            return null;
        }
        // A negation or a group keeps a single child, since it adds meaning of its own; an AND or
        // OR of one child is just that child.
        if (children.length == 1 && !(op instanceof UnaryOperatorNode) && !(op instanceof GroupingOperatorNode)) {
            return children[0];
        }
        return op;
    }

    private static String parentAddress(String address) {
        // "0.1.2" gives "0.1", and a top-level "0" gives the empty string.
        return address.substring(0, Math.max(0, address.lastIndexOf('.')));
    }

    private static int index(String address) {
        // "0.1.2" gives 2, and "0" gives 0.
        return Integer.parseInt(address.substring(address.lastIndexOf('.') + 1));
    }

    private static boolean hasValue(Collection list, String value) {
        // A null list holds no values. The value itself must not be null.
        for (Iterator i = list == null ? null : list.iterator(); i != null && i.hasNext();) {
            if (value.equals(((LabelValueBean) i.next()).getValue())) {
                return true;
            }
        }
        return false;
    }
}
