/*
 * Creates a watch in a diagnostic module over four pages: name and rule type, rule, alarm, and
 * notifications. As a tree editor, it holds the rule two ways: as text on the form and as a tree
 * in the editor. Editing the text parses it into the tree, and the tree operations and the add
 * expression flow change the tree, whose text is written back on return. The form's handle leads
 * to the module's watch and notification descriptor. finish checks the name, the rule and the
 * reset period, then creates the watch in one change transaction.
 */
package com.bea.console.actions.diagnostics.createwatch;

import antlr.collections.AST;

import com.bea.console.actionforms.diagnostics.addexpression.AddExpressionForm;
import com.bea.console.actionforms.diagnostics.createwatch.CreateWatchForm;
import com.bea.console.actions.treeeditor.TreeEditor;
import com.bea.console.exceptions.TreeEditorException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.diagnostics.query.QueryExpressionLexer;
import com.bea.console.utils.diagnostics.query.QueryExpressionParser;
import com.bea.console.utils.diagnostics.query.QueryExpressionTreeWalker;
import com.bea.console.utils.diagnostics.query.QueryNodeWriter;
import com.bea.console.utils.treeeditor.TreeNode;

import java.io.StringReader;
import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.diagnostics.watch.WatchValidator;

/**
 * The create watch assistant of a diagnostic module, started by the New button of its watches:
 * the name, rule type and whether it is enabled; the rule, built in the expression editor (the
 * add expression flow) or typed as text; the alarm; the notifications. Finish creates the watch
 * in the module's watch and notification descriptor.
 */
@Jpf.Controller(
        forwards = {
            @Jpf.Forward(name = "step1", path = "/jsp/diagnostics/createwatch/CreateWatch.jsp"),
            @Jpf.Forward(name = "rule", path = "/jsp/diagnostics/createwatch/ConfigRule.jsp"),
            @Jpf.Forward(name = "editrule", path = "/jsp/diagnostics/createwatch/EditRule.jsp"),
            @Jpf.Forward(name = "alarm", path = "/jsp/diagnostics/createwatch/ConfigAlarm.jsp"),
            @Jpf.Forward(name = "notification", path = "/jsp/diagnostics/createwatch/ConfigNotification.jsp"),
            @Jpf.Forward(name = "addexpression", path = "/com/bea/console/actions/diagnostics/addexpression/AddExpression.jpf"),
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigWatchPage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics")})
public class CreateWatch extends TreeEditor {

    private static final Log LOG = LogFactory.getLog(CreateWatch.class);

    protected CreateWatchForm _createWatchForm;

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward begin(CreateWatchForm form) throws Exception {
        UsageRecorder.note("User has launched the <CreateWatch> assistant");
        // The module this watch belongs to, resolved once and reused by every later step.
        form.setHandle(getHandleContext(form, "WLDFSystemResource"));
        form.setName(getUniqueName("diagnostics.createwatch.name.seed"));
        // Defaults are a Harvester rule, enabled, no alarm and a 60 second reset period. Both the
        // form's rule and the editor's tree are cleared so that nothing carries over from an
        // earlier run.
        form.setRuleType("Harvester");
        form.setEnabled(true);
        form.setRuleExpression(null);
        form.setRootNode(null);
        form.setAlarmType("None");
        form.setAlarmResetPeriod("60");
        form.setNotificationList(null);
        setRootNode(null);
        // returnFromOther uses this writer to turn the tree back into rule text.
        setTreeNodeWriter(new QueryNodeWriter());
        return new Forward("step1", form);
    }

    /** Back to the first step. */
    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward start(CreateWatchForm form) {
        return new Forward("step1", form);
    }

    /** The first step's Next: the rule. */
    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward configRule(CreateWatchForm form) throws Exception {
        if (!checkName(form)) {
            return new Forward("step1", form);
        }
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward editRule(CreateWatchForm form) {
        // Keeps the text as it was, so cancelEditRule can restore it.
        form.setSavedRuleExpression(form.getRuleExpression());
        return new Forward("editrule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward cancelEditRule(CreateWatchForm form) {
        form.setRuleExpression(form.getSavedRuleExpression());
        return new Forward("rule", form);
    }

    /** Validates the typed rule and parses it into the tree editor; an invalid rule is refused. */
    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward saveEditRule(CreateWatchForm form) {
        TreeNode rootNode = null;
        String ruleExpression = form.getRuleExpression();
        // A blank rule skips validation and parsing and clears the tree in both the editor and the
        // form.
        if (ruleExpression != null && ruleExpression.trim().length() > 0) {
            try {
                // The rule must first pass the watch validator for its rule type and then parse
                // with the query grammar; any exception from either keeps the typed text and
                // redisplays the edit page.
                WatchValidator.validateWatchRule(form.getName(), form.getRuleType(), ruleExpression);
                QueryExpressionParser parser = new QueryExpressionParser(new QueryExpressionLexer(new StringReader(ruleExpression)));
                parser.logicalExpression();
                AST root = parser.getAST();
                // The tree walker turns the parser's syntax tree into the editor's node tree.
                rootNode = new QueryExpressionTreeWalker().evaluateQuery(root);
            } catch (Exception e) {
                addMessage(ConsoleMessage.ERROR, "diagnostics.createwatch.editquery.invalidexpression");
                LOG.error("Invalid watch query: ", e);
                return new Forward("editrule", form);
            }
        }
        setRootNode(rootNode);
        form.setRootNode(rootNode);
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward addExpression(CreateWatchForm form) {
        // The other flow gets a fresh form carrying the watch name, the rule type and a reference
        // to this form.
        AddExpressionForm addExpressionForm = new AddExpressionForm();
        addExpressionForm.setWatchName(form.getName());
        addExpressionForm.setRuleType(form.getRuleType());
        addExpressionForm.setTreeEditorForm(form);
        return new Forward("addexpression", addExpressionForm);
    }

    /** The add expression flow's return: the text is written from the tree it hands back. */
    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward returnFromOther(CreateWatchForm form) {
        // The tree on the form is what comes back, so the editor's root is reset from it before
        // the text is rewritten.
        setRootNode(form.getRootNode());
        if (getTreeNodeWriter() != null) {
            form.setRuleExpression(getTreeNodeWriter().writeNode(form.getRootNode()));
        }
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward changeOperator(CreateWatchForm form) {
        // This and the tree operations below change the editor's tree through the inherited editor
        // and always redisplay the rule page.
        super.changeOperator(form);
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward negate(CreateWatchForm form) {
        super.negate(form);
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward remove(CreateWatchForm form) {
        super.remove(form);
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward combine(CreateWatchForm form) {
        try {
            // A refused combine becomes an error message through the private addMessage, and the
            // tree stays as it was.
            super.combine(form);
        } catch (TreeEditorException e) {
            addMessage(e);
        }
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward uncombine(CreateWatchForm form) {
        try {
            super.uncombine(form);
        } catch (TreeEditorException e) {
            addMessage(e);
        }
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward moveUp(CreateWatchForm form) {
        try {
            super.moveUp(form);
        } catch (TreeEditorException e) {
            addMessage(e);
        }
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward moveDown(CreateWatchForm form) {
        try {
            super.moveDown(form);
        } catch (TreeEditorException e) {
            addMessage(e);
        }
        return new Forward("rule", form);
    }

    /** The rule's Next (and the notifications' Back): the alarm, once the rule is valid. */
    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward configAlarm(CreateWatchForm form) {
        // The rule must pass the validator before the alarm page is shown.
        if (!checkRule(form)) {
            return new Forward("rule", form);
        }
        return new Forward("alarm", form);
    }

    /** The alarm's Next: the module's notifications to choose from. */
    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward configNotification(CreateWatchForm form) throws Exception {
        // The chosen notifications are kept as one tab-separated string of names.
        WLDFNotificationBean[] all = WLDFUtils.getWatchNotification((JMXHandle) form.getHandle()).getNotifications();
        // Padding with tabs makes matches whole names only: for "n1\tn2" the text is "\tn1\tn2\t",
        // so a notification named n is not counted as chosen.
        String chosen = "\t" + (form.getNotificationList() == null ? "" : form.getNotificationList()) + "\t";
        ArrayList available = new ArrayList();
        ArrayList picked = new ArrayList();
        // Each of the module's notifications goes into exactly one of the two lists, in the
        // module's order.
        for (int i = 0; all != null && i < all.length; i++) {
            String name = all[i].getName();
            (chosen.indexOf("\t" + name + "\t") >= 0 ? picked : available).add(new LabelValueBean(name, name));
        }
        form.setAvailableNotifications(available);
        form.setChosenNotifications(picked);
        return new Forward("notification", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "diagnostics.createwatch.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_createWatchForm")
    public Forward finish(CreateWatchForm form) throws Exception {
        // Name and rule are checked again because finish can be submitted from any page.
        if (!checkName(form)) {
            return new Forward("step1", form);
        }
        if (!checkRule(form)) {
            return new Forward("rule", form);
        }
        // the reset period is given in seconds, as on the watch's Alarms tab
        int resetPeriod = 0;
        try {
            // Text that is missing or not a number leaves 0, so "abc", "0" and "-5" are all
            // refused and "60" passes.
            resetPeriod = Integer.parseInt(form.getAlarmResetPeriod().trim());
        } catch (Exception e) {
            // refused below
        }
        if (resetPeriod < 1) {
            addMessage("alarmResetPeriod", ConsoleMessage.ERROR, "diagnostics.createwatch.alarmresetperiod.invalid");
            return new Forward("alarm", form);
        }
        // Creation and every setter share one transaction; any failure rolls them all back, shows
        // the error and returns to the first step.
        MBeanChangeManager.startTransaction();
        try {
            WLDFWatchNotificationBean wn = WLDFUtils.getWatchNotification((JMXHandle) form.getHandle());
            WLDFWatchBean watch = wn.createWatch(form.getName().trim());
            watch.setRuleType(form.getRuleType());
            watch.setRuleExpression(form.getRuleExpression());
            watch.setEnabled(form.isEnabled());
            watch.setAlarmType(form.getAlarmType());
            // Seconds become milliseconds: 60 gives 60000.
            watch.setAlarmResetPeriod(resetPeriod * 1000);
            String list = form.getNotificationList();
            // With no chosen names, the watch is saved without notifications.
            if (list != null && list.length() > 0) {
                // Each tab-separated name is resolved to the module's notification of that name,
                // keeping the chosen order.
                String[] names = list.split("\t");
                WLDFNotificationBean[] notifications = new WLDFNotificationBean[names.length];
                for (int i = 0; i < names.length; i++) {
                    notifications[i] = wn.lookupNotification(names[i]);
                }
                watch.setNotifications(notifications);
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(ConsoleMessage.ERROR, "diagnostics.createwatch.failed");
            addMessage(e);
            return new Forward("step1", form);
        }
        UsageRecorder.note("User has finished the <CreateWatch> assistant");
        addMessage(ConsoleMessage.SUCCESS, "diagnostics.createwatch.success");
        return new Forward("success");
    }

    private boolean checkName(CreateWatchForm form) throws Exception {
        if (form.getName() == null || form.getName().trim().length() == 0) {
            addMessage("name", ConsoleMessage.ERROR, "diagnostics.createwatch.name.required");
            return false;
        }
        // The name is taken if any watch in this module has the trimmed name.
        if (WLDFUtils.getWatchNotification((JMXHandle) form.getHandle()).lookupWatch(form.getName().trim()) != null) {
            addMessage("name", ConsoleMessage.ERROR, "diagnostics.createwatch.name.duplicate");
            return false;
        }
        return true;
    }

    /** A watch needs a rule that the validator accepts. */
    private boolean checkRule(CreateWatchForm form) {
        try {
            // A missing rule is validated as empty text. Only IllegalArgumentException turns into
            // the invalid expression message; any other exception passes to the caller.
            WatchValidator.validateWatchRule(form.getName(), form.getRuleType(), form.getRuleExpression() == null ? "" : form.getRuleExpression());
            return true;
        } catch (IllegalArgumentException e) {
            addMessage(ConsoleMessage.ERROR, "diagnostics.createwatch.editquery.invalidexpression");
            return false;
        }
    }

    private void addMessage(TreeEditorException e) {
        // The message key is diagnostics.editwatchrule followed by the exception's action and its
        // cause.
        addMessage(ConsoleMessage.ERROR, "diagnostics.editwatchrule." + e.getAction() + "." + e.getErrorCause());
    }
}
