/*
 * Edits the rule expression of one diagnostics watch, either as plain text or through a tree
 * editor inherited from TreeEditor. begin copies the watch's name, rule type and expression into
 * the form and parses the expression into a TreeNode tree with the query lexer, parser and tree
 * walker. The text-editing actions keep a saved copy of the expression to restore on cancel, and
 * validate and reparse it on save. The tree actions delegate to the superclass and redisplay the
 * rule page. save writes the form's expression into the watch bean inside an MBeanChangeManager
 * transaction and then restarts at begin.
 */
package com.bea.console.actions.diagnostics.editwatchrule;

import antlr.collections.AST;

import com.bea.console.actionforms.diagnostics.addexpression.AddExpressionForm;
import com.bea.console.actionforms.diagnostics.editwatchrule.EditWatchRuleForm;
import com.bea.console.actions.treeeditor.TreeEditor;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.TreeEditorException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.query.QueryExpressionLexer;
import com.bea.console.utils.diagnostics.query.QueryExpressionParser;
import com.bea.console.utils.diagnostics.query.QueryExpressionTreeWalker;
import com.bea.console.utils.diagnostics.query.QueryNodeWriter;
import com.bea.console.utils.treeeditor.TreeNode;
import com.bea.console.utils.treeeditor.TreeNodeWriter;

import java.io.StringReader;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.watch.WatchValidator;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {
    @Jpf.MessageBundle(bundlePath = "diagnostics")
})
public class EditWatchRule extends TreeEditor {
  /** Logger for this class. */
  private static Log LOG = LogFactory.getLog(EditWatchRule.class);

  // Form bean named by every action's useFormBean, so the handle, expression and tree set in begin
  // carry over to the later actions of the flow.
  protected EditWatchRuleForm _editWatchRuleForm;

  /**
   * Loads the watch named by the handle context into the form and parses its
   * rule expression into the tree editor.
   *
   * @param data
   *    EditWatchRuleForm
   * @return
   *    Forward to the rule configuration page.
   * @throws ManagementException
   */
  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward begin(EditWatchRuleForm data) throws ManagementException {
    UsageRecorder.note("User has launched the <EditWatchRule> assistant");
    // A null form is replaced with a new one so the steps below always have a target.
    if (data == null) {
     data = new EditWatchRuleForm();
    }
    // get handle
    Handle handle = getHandleContext(data);
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    data.setHandle(handle);

    // get data from handle
    WLDFWatchBean watchBean = (WLDFWatchBean)MBeanUtils.getMBean((JMXHandle)handle);
    data.setName(watchBean.getName());
    data.setRuleType(watchBean.getRuleType());
    data.setRuleExpression(watchBean.getRuleExpression());

    // The writer is created only once per controller; returnFromOther needs it to turn the tree
    // back into expression text.
    if (getTreeNodeWriter() == null) {
     QueryNodeWriter nodeWriter = new QueryNodeWriter();
     setTreeNodeWriter(nodeWriter);
    }

    TreeNode rootNode = null;
    try {
      String ruleExpression = data.getRuleExpression();

      // A null or empty expression leaves rootNode null, so the editor starts with an empty tree.
      if (ruleExpression != null && ruleExpression.length() > 0) {
        QueryExpressionLexer lexer = new QueryExpressionLexer(new StringReader(ruleExpression));
        QueryExpressionParser parser = new QueryExpressionParser(lexer);

        // Parses the whole text from the logicalExpression rule; the walker then turns the
        // resulting AST into editor TreeNodes.
        parser.logicalExpression();

        AST root = parser.getAST();
        QueryExpressionTreeWalker walker = new QueryExpressionTreeWalker();
        rootNode = walker.evaluateQuery(root);
      }
    } catch (Exception e) {
      // Parse failures are only logged: begin still forwards with a null tree, while the raw
      // expression stays on the form.
      LOG.error("Unexpected exception", e);
   }

    // set tree into tree editor
    setRootNode(rootNode);
    data.setRootNode(rootNode);
    return new Forward("success", data);
  }

  /**
   * Remembers the current rule expression and opens the rule text editor.
   *
   * @param form
   *    EditWatchRuleForm
   * @return
   *    Forward to the next step
   */
  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/EditRule.jsp")
      }
  )
  public Forward editRule(EditWatchRuleForm form) {
    // Snapshot taken before the text editor can change ruleExpression, so cancelEditRule can put
    // it back.
    form.setSavedRuleExpression(form.getRuleExpression());
    return new Forward("success", form);
  }

  /**
   * Restores the remembered rule expression and leaves the rule text editor.
   *
   * @param form
   *    EditWatchRuleForm
   * @return
   *    Forward to the next step
   */
  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward cancelEditRule(EditWatchRuleForm form) {
    form.setRuleExpression(form.getSavedRuleExpression());
    return new Forward("success");
  }

  /**
   * Validates the edited rule expression and parses it into the tree editor.
   *
   * @param form
   *    EditWatchRuleForm
   * @return
   *    Forward to the next step
   */
  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp"),
          @Jpf.Forward(name = "retry", path = "/jsp/diagnostics/editwatchrule/EditRule.jsp")
      }
  )
  public Forward saveEditRule(EditWatchRuleForm form) {
    TreeNode rootNode = null;

    String watchName = form.getName();
    String ruleType = form.getRuleType();
    String ruleExpression = form.getRuleExpression();

    // An empty expression skips validation and parsing, and the tree is cleared to null before
    // forwarding to success.
    if (ruleExpression != null && ruleExpression.length() > 0) {
      // validate expression
      try {
        // Validation runs before parsing; only an IllegalArgumentException is caught, sending the
        // user back to the text editor with an error message.
        WatchValidator.validateWatchRule(watchName, ruleType, ruleExpression);
      } catch (IllegalArgumentException e) {
        addMessage(ConsoleMessage.ERROR, "diagnostics.createwatch.editquery.invalidexpression");
        LOG.error("Invalid watch query: ", e);
        return new Forward("retry", form);
      }

      // parse expression
      try {
        // Parsing runs again to build the tree; any failure here also returns to the text editor,
        // and since setRootNode is not reached the earlier tree stays in place.
        QueryExpressionLexer lexer = new QueryExpressionLexer(new StringReader(ruleExpression));
        QueryExpressionParser parser = new QueryExpressionParser(lexer);

        parser.logicalExpression();

        AST root = parser.getAST();
        QueryExpressionTreeWalker walker = new QueryExpressionTreeWalker();
        rootNode = walker.evaluateQuery(root);
      } catch (Exception e) {
        addMessage(e);
        LOG.error(e);
        return new Forward("retry", form);
      }
    }

    // set tree into tree editor
    setRootNode(rootNode);
    form.setRootNode(rootNode);
    return new Forward("success", form);
  }

  /**
   * Saves the rule expression into the watch.
   *
   * @return
   *    Forward to begin on success, or back to the rule page.
   *
   * @throws Exception
   */
  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "retry", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp"),
          @Jpf.Forward(name = "success", path = "begin.do")
      }
  )
  public Forward save(EditWatchRuleForm form) throws Exception {
    if (LOG.isTraceEnabled()) {
      LOG.trace("CreateWatch.finish() called for data " + form);
    }
    UsageRecorder.note("User has finished <CreateWatch> assistant");
    // The bean change is wrapped in a transaction; a failure while setting the expression rolls it
    // back and redisplays the rule page.
    MBeanChangeManager.startTransaction();

    try {
      Handle handle = form.getHandle();
      WLDFWatchBean watchBean = (WLDFWatchBean)MBeanUtils.getMBean((JMXHandle)handle);
      // Only the form's text expression is written; the tree itself is not consulted here.
      watchBean.setRuleExpression(form.getRuleExpression());
    } catch (Exception e) {
      addMessage(ConsoleMessage.ERROR, "diagnostics.editwatchrule.failed");
      addMessage(e);
      LOG.error("Unexpected exception", e);
      MBeanChangeManager.rollbackTransaction();
      return new Forward("retry");
    }

    try {
      // A failed commit is logged, reported and rolled back; on success the flow goes to begin.do,
      // which reloads the watch and reparses its stored expression.
      MBeanChangeManager.commitTransaction();
    }  catch (Exception ne) {
      LOG.error(ne);
      addMessage(ConsoleMessage.ERROR, "diagnostics.editwatchrule.failed");
      addMessage(ne);
      MBeanChangeManager.rollbackTransaction();
      return new Forward("retry");
    }

    addMessage(ConsoleMessage.SUCCESS, "diagnostics.editwatchrule.success");
    return new Forward("success");
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward changeOperator(EditWatchRuleForm form) {
    // Delegates the change to TreeEditor and redisplays the rule page with the same form.
    super.changeOperator(form);
    return new Forward("success", form);
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward negate(EditWatchRuleForm form) {
    super.negate(form);
    return new Forward("success", form);
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward combine(EditWatchRuleForm form) {
    // A TreeEditorException from the superclass becomes a message through the private addMessage
    // below, and the rule page is shown again either way; the other move and combine actions
    // follow the same pattern.
    try {
      super.combine(form);
    } catch (TreeEditorException e) {
      addMessage(e);
    }
    return new Forward("success", form);
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward uncombine(EditWatchRuleForm form) {
    try {
      super.uncombine(form);
    } catch (TreeEditorException e) {
      addMessage(e);
    }
    return new Forward("success", form);
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward moveUp(EditWatchRuleForm form) {
    try {
      super.moveUp(form);
    } catch (TreeEditorException e) {
      addMessage(e);
    }
    return new Forward("success", form);
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward moveDown(EditWatchRuleForm form) {
    try {
      super.moveDown(form);
    } catch (TreeEditorException e) {
      addMessage(e);
    }
    return new Forward("success", form);
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward remove(EditWatchRuleForm form) {
    // Unlike combine or the move actions, no TreeEditorException is caught here.
    super.remove(form);
    return new Forward("success", form);
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/com/bea/console/actions/diagnostics/addexpression/AddExpression.jpf")
      }
  )
  public Forward addExpression(EditWatchRuleForm form) {
    // open the add expression pageflow for the current rule
    AddExpressionForm addExpressionForm = new AddExpressionForm();
    // The add-expression flow receives the rule type and this form, so that flow can work on this
    // form's tree.
    addExpressionForm.setRuleType(form.getRuleType());
    addExpressionForm.setTreeEditorForm(form);

    return new Forward("success", addExpressionForm);
  }

  @Jpf.Action(
      useFormBean = "_editWatchRuleForm",
      forwards = {
          @Jpf.Forward(name = "success", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")
      }
  )
  public Forward returnFromOther(EditWatchRuleForm form) {
    // regenerate tree from form.getRootNode();
    TreeNode rootNode = form.getRootNode();
    // The editor tree is reset from the form's root node, which the other flow may have changed.
    setRootNode(rootNode);

    TreeNodeWriter treeNodeWriter = getTreeNodeWriter();
    // With no writer set, ruleExpression keeps its old text even though the tree may differ.
    if (treeNodeWriter != null) {
      form.setRuleExpression(treeNodeWriter.writeNode(rootNode));
    }
    return new Forward("success", form);
  }

  @Override
  public boolean isCSRFVulnerable(final String method)
  {
    // Only the exact method name "save" is reported as vulnerable; it is the one action here that
    // commits a bean change.
    if ( "save".equals(method) )
    {
      return true;
    }
    return false;
  }


  /**
   * Handles tree editor exceptions
   * @param e exception
   */
  private void addMessage(TreeEditorException e) {
    // Builds the key from the exception, for example action "combine" with cause "noselection"
    // gives "diagnostics.editwatchrule.combine.noselection".
    StringBuffer msgId = new StringBuffer();
    msgId.append("diagnostics.editwatchrule.");
    msgId.append(e.getAction());
    msgId.append(".");
    msgId.append(e.getErrorCause());
    addMessage(ConsoleMessage.ERROR, msgId.toString());
  }
}
