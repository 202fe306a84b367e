/*
 * Page-flow controller that edits a log filter's filter expression both as plain text and as a
 * tree of query nodes. begin reads the expression from the LogFilterMBean named by the handle,
 * then parses it with the lexer, parser and tree walker into a TreeNode root. editRule,
 * cancelEditRule and saveEditRule manage text editing, keeping a saved copy so cancel can restore
 * it. The tree actions delegate to TreeEditor, and returnFromOther rebuilds the text from the
 * tree. save writes the text expression to the MBean inside an MBeanChangeManager transaction. The
 * root node lives both on the controller and on the form, so every action that replaces it sets
 * both.
 */
package com.bea.console.actions.core.logfilter;

import antlr.collections.AST;

import com.bea.console.actionforms.core.logfilter.EditLogFilterForm;
import com.bea.console.actionforms.diagnostics.addexpression.AddExpressionForm;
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

import weblogic.diagnostics.watch.WatchValidator;
import weblogic.management.configuration.LogFilterMBean;

@Jpf.Controller(messageBundles={@Jpf.MessageBundle(bundlePath="core")},
        strutsMerge="/WEB-INF/struts-merge.xml")
public class EditLogFilter extends TreeEditor {
    private static Log LOG = LogFactory.getLog(EditLogFilter.class);
    // Named by every action's useFormBean, so these actions all receive this page-flow member form
    // rather than a new one per request.
    protected EditLogFilterForm _editLogFilterForm;
       
    public EditLogFilter() {
        super();
    }
    
    @Jpf.Action(
        useFormBean = "_editLogFilterForm",
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/jsp/core/logfilter/LogFilterConfigForm.jsp")
        })
    public Forward begin(EditLogFilterForm form) throws ManagementException {
        UsageRecorder.note("User has launched the <EditLogFilter> assistant");
        // A fresh form is made only so that the handle lookup below has an object to work with.
        if (form == null) {
        	form = new EditLogFilterForm();
        }       
        
        // A missing handle aborts before any MBean lookup, because the name and expression below
        // come from the MBean the handle names.
        Handle handle = getHandleContext(form);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        form.setHandle(handle);
        // The handle is cast to JMXHandle here, so begin assumes a JMX-backed handle.
        LogFilterMBean logFilterMBean = (LogFilterMBean)MBeanUtils.getMBean( (JMXHandle)handle);
        form.setName(logFilterMBean.getName());
        form.setRuleExpression(logFilterMBean.getFilterExpression());
        
        // The writer is installed only once per controller; returnFromOther needs it to turn the
        // tree back into text and leaves the text unchanged when it is absent.
        if (this.getTreeNodeWriter() == null) {
            QueryNodeWriter nodeWriter = new QueryNodeWriter();
            this.setTreeNodeWriter(nodeWriter);
        }
        
        // Stays null when the expression is null or empty, which gives an empty tree.
        TreeNode rootNode = null;
        try {
            String ruleExpression = form.getRuleExpression();
            if (ruleExpression != null && ruleExpression.length() > 0) {
                QueryExpressionLexer lexer = new QueryExpressionLexer(new StringReader(
                        ruleExpression));
                QueryExpressionParser parser = new QueryExpressionParser(lexer);
                // Parses the whole expression as one top-level logical expression; the parser's
                // AST is then walked to build the TreeNode tree.
                parser.logicalExpression();
                AST ast = parser.getAST();
                QueryExpressionTreeWalker walker = new QueryExpressionTreeWalker();
                rootNode = walker.evaluateQuery(ast);
                
            }
            
        } catch (Exception e) {
            // A parse failure is only logged, so the page still opens with a null root and an
            // empty tree while the text field keeps the expression from the MBean.
            LOG.error("Unexpected exception", e);
        }
        this.setRootNode(rootNode);
        form.setRootNode(rootNode);
        
        return new Forward("success", form);
    }

   
    /**
     *   Edit Rule link from start page
     */
    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/EditRule.jsp")
            })
        public Forward editRule(EditLogFilterForm form) {
            // Keeps the current text so that cancelEditRule can put it back if the user abandons
            // the edit.
            form.setSavedRuleExpression(form.getRuleExpression());
            return new Forward("success", form);
        }
    
    
    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp")
            })
    public Forward cancelEditRule(EditLogFilterForm form) {
        // Only the text is restored; the tree on the controller and the form is left as it was.
        form.setRuleExpression(form.getSavedRuleExpression());
        return new Forward("success");
        }
    
    
    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp"), 
                @Jpf.Forward(name = "retry", path = "/jsp/core/logfilter/EditRule.jsp")})                
    public Forward saveEditRule(EditLogFilterForm form) {
        // An empty or null expression skips both validation and parsing, so the null root below
        // clears the tree.
        TreeNode rootNode = null;
        String watchName = form.getName();
        String ruleExpression = form.getRuleExpression();
        if (ruleExpression != null && ruleExpression.length() > 0) {        
            try {
                // Validate the rule expression
                WatchValidator.validateWatchRule(watchName, "Log", ruleExpression);
            }
            catch (IllegalArgumentException e) {
                // A rule rejected by the "Log" watch validator sends the user back to
                // EditRule.jsp, with the error message and with the old tree left in place.
                addMessage(ConsoleMessage.ERROR, "core.logfilter.logfilterconfig.editquery.invalidexpression");
                LOG.error("Invalid watch query: ", e);
                return new Forward("retry", form);
            }

            // build tree
            try {
                QueryExpressionLexer lexer = new QueryExpressionLexer(new StringReader(
                        ruleExpression));
                QueryExpressionParser parser = new QueryExpressionParser(lexer);
                parser.logicalExpression();
                AST ast = parser.getAST();
                QueryExpressionTreeWalker walker = new QueryExpressionTreeWalker();
                rootNode = walker.evaluateQuery(ast);
            } catch (Exception e) {
                // Parsing can still fail after validation passes; this path also retries without
                // touching the current tree.
                addMessage(e);
                LOG.error(e);
                return new Forward("retry", form);
            }

        }
        // Set only after validation and parsing both succeed, so a failed save never leaves a
        // half-built tree.
        this.setRootNode(rootNode);
        form.setRootNode(rootNode);      
    
        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean = "_editLogFilterForm",
        forwards = {
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/core/logfilter/LogFilterConfigForm.jsp"),
            @Jpf.Forward(name = "success", path = "begin.do")
        })
    public Forward save(EditLogFilterForm form) throws Exception {
        if (LOG.isTraceEnabled()) {
            LOG.trace("EditLogFilter.finish() called for data " + form);
        }
        UsageRecorder.note("User has finished <EditLogFilter> assistant");
        // The transaction opens before the MBean lookup, and each failure path below rolls it back
        // so no partial change is left pending.
        MBeanChangeManager.startTransaction();

        try {
            Handle handle = form.getHandle();
            LogFilterMBean logFilterMBean = (LogFilterMBean)MBeanUtils.getMBean( (JMXHandle)handle);
            // Only the form's text expression is written; the tree is not serialized here, so the
            // text must already reflect the tree.
            logFilterMBean.setFilterExpression(form.getRuleExpression());            
          } 
        catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.logfilter.logfilterconfig.failed");
            addMessage(e);
            LOG.error("Unexpected exception", e);
            MBeanChangeManager.rollbackTransaction();
            // retry returns to the config page with the error messages added above.
            return new Forward("retry");
        }
        try {
            // The commit has its own try block so that a commit failure is also rolled back and
            // reported, not thrown.
            MBeanChangeManager.commitTransaction();
        } catch (Exception ne) {
            LOG.error(ne);
            addMessage(ConsoleMessage.ERROR, "core.logfilter.logfilterconfig.failed");
            addMessage(ne);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("retry");
        }
        addMessage(ConsoleMessage.SUCCESS, "core.logfilter.logfilterconfig.success");
        // success goes to begin.do, which reloads the name and expression from the MBean and
        // reparses them.
        return new Forward("success");
    }

    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp")        
    	})
    public Forward changeOperator(EditLogFilterForm form) {  
    	// Unlike combine and the move actions, no TreeEditorException is caught here.
    	super.changeOperator(form);
        return new Forward("success", form);
    }
        
    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp")        
    	})
    public Forward negate(EditLogFilterForm form) {       
    	super.negate(form);
        return new Forward("success", form);
    }
    
    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp") })
    public Forward combine(EditLogFilterForm form) {
        try {
            // A TreeEditorException is turned into a page message by the private addMessage below,
            // and the page is redisplayed with the tree as the superclass left it.
            super.combine(form);
        } catch (TreeEditorException tee) {
            this.addMessage(tee);
        }
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp") })
    public Forward uncombine(EditLogFilterForm form) {
        try {
            super.uncombine(form);
        } catch (TreeEditorException tee) {
            this.addMessage(tee);
        }
        return new Forward("success", form);
    }
    
    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp") })
    public Forward moveUp(EditLogFilterForm form) {
        try {
            super.moveUp(form);
        } catch (TreeEditorException tee) {
            this.addMessage(tee);
        }
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp") })
    public Forward moveDown(EditLogFilterForm form) {
        try {
            super.moveDown(form);
        } catch (TreeEditorException tee) {
            this.addMessage(tee);
        }
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp") })
    public Forward remove(EditLogFilterForm form) {
        super.remove(form);
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/com/bea/console/actions/diagnostics/addexpression/AddExpression.jpf") })
    public Forward addExpression(EditLogFilterForm form) {
        // Opens the shared add-expression flow for a "Log" rule and hands it this form;
        // returnFromOther later reads the root node back from this same form.
        AddExpressionForm ef = new AddExpressionForm();
        ef.setRuleType("Log");
        ef.setTreeEditorForm(form);

        return new Forward("success", ef);
    }

    @Jpf.Action(
            useFormBean = "_editLogFilterForm",
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/core/logfilter/LogFilterConfigForm.jsp") })
    public Forward returnFromOther(EditLogFilterForm form) {
        // The root is taken from the form, not the controller, because the other flow may have
        // changed it there; the controller is then brought back in step.
        TreeNode rootNode = form.getRootNode();
        this.setRootNode(rootNode);
        TreeNodeWriter treeNodeWriter = this.getTreeNodeWriter();
        if (treeNodeWriter != null) {
            // Regenerates the text so that save, which writes only the text, stores the edited
            // tree.
            form.setRuleExpression(treeNodeWriter.writeNode(rootNode));
        }

        return new Forward("success", form);
    }

    @Override
    public boolean isCSRFVulnerable(String actionName) {    	
		// Returns true only for save, the one action here that writes to the MBean; the other
		// actions change only the form and the controller.
		if ("save".equals(actionName)) 
			return true;
		return false;
    }
    
    private void addMessage(TreeEditorException tee) {
       // Builds the key as "core.logfilter.logfilterconfig.<action>.<cause>" from the exception's
       // getAction() and getErrorCause() values.
       String msgId = "core.logfilter.logfilterconfig." + tee.getAction() + "."
                + tee.getErrorCause();
        addMessage(ConsoleMessage.ERROR, msgId);
    }

}
