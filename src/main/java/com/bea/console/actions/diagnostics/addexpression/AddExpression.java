package com.bea.console.actions.diagnostics.addexpression;

import com.bea.console.actionforms.diagnostics.addexpression.AddExpressionForm;
import com.bea.console.actionforms.treeeditor.TreeEditorForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.treeeditor.LiteralNode;
import com.bea.console.utils.treeeditor.NodeFactory;
import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.accessor.ColumnInfo;
import weblogic.diagnostics.archive.ArchiveConstants;
import weblogic.diagnostics.watch.ConsoleUtils;
import weblogic.diagnostics.watch.WatchValidator;

/**
 * Pageflow controller used to add a logical expression to a watch
 */
// Note: When the nested attribute is set to true, a nested merge file
// MUST be provided.
@Jpf.Controller(nested = true,
  strutsMerge = "/WEB-INF/struts-nested-merge.xml",
  messageBundles = { @Jpf.MessageBundle(bundlePath = "diagnostics") })
public class AddExpression extends BasePageFlowController {
   private static final Log LOG = LogFactory.getLog(AddExpression.class);

   protected AddExpressionForm _addExpressionForm = null;

   public AddExpression() {}

   @Jpf.Action(
     useFormBean = "_addExpressionForm",
     forwards = {
      @Jpf.Forward(name = "addeventdataexpression",
        path = "/jsp/diagnostics/addexpression/eventdata/AddEventDataExpression.jsp"),
      @Jpf.Forward(name = "addlogexpression",
        path = "/jsp/diagnostics/addexpression/serverlog/AddServerLogExpression.jsp"),
      @Jpf.Forward(name = "addharvesterexpression",
        path = "/jsp/diagnostics/addexpression/harvester/SelectMBeanType.jsp") })
   public Forward begin(AddExpressionForm form) throws ManagementException {
     String ruleType = form.getRuleType();
     // ruleType must be non-null. Any value other than EventData or Log is handled as a Harvester
     // rule.
     if (ruleType.equals("EventData")) {
       // EventData
       return new Forward("addeventdataexpression", form);
     } else if (ruleType.equals("Log")) {
       // Log
       return new Forward("addlogexpression", form);
     } else {
       // Need to list the known MBean types for the user to choose
       // Harvester
       ArrayList availableMBeanTypes = new ArrayList();
       // Each harvestable type is offered with the type name as both label and value.
       String[] knownMBeanTypes = WLDFUtils.getKnownHarvestableTypes();
       for (int i = 0; i < knownMBeanTypes.length; ++i) {
         availableMBeanTypes.add(new LabelValueBean(knownMBeanTypes[i], knownMBeanTypes[i]));
       }
       form.setAvailableMbeanTypes(availableMBeanTypes);
       return new Forward("addharvesterexpression", form);
     }
   }

   /**
    * User selected the Harvester rule
    */
   @Jpf.Action(
     useFormBean = "_addExpressionForm",
     forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/diagnostics/addexpression/harvester/AddHarvesterExpression.jsp") })
   public Forward addHarvesterExpression(AddExpressionForm form) throws ManagementException {
     ArrayList availableAttrs = new ArrayList();
     // Obtain the attributes for the MBean type selected
     String mbeanType = form.getMbeanType();
     String[][] attrs = WLDFUtils.getHarvestableAttributes(mbeanType);
     // Each option's value is encoded as "name:type", for example "Count:int", and finish splits
     // on ":" to get the type back.
     for (int i = 0; i < attrs.length; ++i) {
       // label is name , value is name:type
       availableAttrs.add(new LabelValueBean(attrs[i][0], attrs[i][0] + ":" + attrs[i][1]));
     }
     form.setAvailableAttributes(availableAttrs);
     return new Forward("success", form);
   }

   @Jpf.Action(
     useFormBean = "_addExpressionForm",
     forwards = {
      @Jpf.Forward(name = "previousFlow", returnAction = "returnFromOther") })
   public Forward cancel(AddExpressionForm form) {
     // Cancel hands back the tree editor form unchanged to the calling flow.
     return new Forward("previousFlow", form.getTreeEditorForm());
   }

   @Jpf.Action(
     useFormBean = "_addExpressionForm",
     forwards = {
      @Jpf.Forward(name = "previousFlow", returnAction = "returnFromOther"),
      @Jpf.Forward(name = "retry", path = "begin.do") })
   public Forward finish(AddExpressionForm form) {
     // Build the query expression
     String watchName = form.getWatchName();
     // Builds "<variable> <operator> <value>", quoting the value only when the attribute is a
     // string type.
     String ruleType = form.getRuleType();
     String attribute = form.getAttribute();
     String operator = form.getOperator();
     String value = form.getValue();
     // Starts as quoted. A non-harvester attribute that matches no column keeps its value quoted.
     boolean isStringType = true;
     String expression;

     String varAndOp;
     if (!ruleType.equals("Harvester")) {
       varAndOp = attribute + " " + operator + " ";
       ColumnInfo[] cols;
       if (ruleType.equals("Log")) {
         // The column list depends on the rule type. Only a matching column of type 5 keeps the
         // value quoted.
         cols = ArchiveConstants.getColumns(0x00000003);
       } else {
         cols = ArchiveConstants.getColumns(1); 
       }
        
       for (int i = 0; i < cols.length; i++) {
         if (attribute.equals(cols[i].getColumnName())) {
           if (cols[i].getColumnType() != 5) {
             isStringType = false;
           }
           break;
         }
       }
     } else {
       // harvester watch
       String mbeanType = form.getMbeanType();
       String instance = form.getInstance();
       // Relies on the "name:type" value from addHarvesterExpression. A value without ":" makes
       // arr[1] throw.
       String[] arr = attribute.split(":");
       attribute = arr[0];
       String attrType = arr[1];
       if (instance != null) {
         instance = instance.trim();
       }
       // A non-blank instance takes precedence over the MBean type. A whitespace-only instance is
       // trimmed to empty and falls back to the type.
       if (instance != null && instance.length() > 0) {
         varAndOp = ConsoleUtils.buildWatchVariableExpression(null, instance, attribute) + " " + operator + " ";
       } else {
         varAndOp = ConsoleUtils.buildWatchVariableExpression(mbeanType, null, attribute) + " " + operator + " ";
       }

       // neither numbers or booleans are quoted in a query
       if (!attrType.equals("java.lang.String")) {
         isStringType = false;
       }
     }
     // Example: severity = Error becomes "severity = 'Error'", while a numeric attribute gives "x
     // > 5" with no quotes.
     if (isStringType) {
       expression = varAndOp + "'" + value + "'";
     } else {
       expression = varAndOp + value;
     }

     // Parse (validate) the predicate using the appropriate parser
     try {
       // The expression is validated before the tree is touched, so a rejected expression leaves
       // the tree unchanged and retry shows begin again with the message.
       WatchValidator.validateWatchRule(watchName, ruleType, expression);
     } catch (IllegalArgumentException iae) {
       addMessage(ConsoleMessage.ERROR, "diagnostics.createwatch.editquery.invalidexpression");
       // the retry forward will show the error messages
       AddExpression.LOG.error("Invalid watch query: ", iae);
       return new Forward("retry", form);
     }

     // Create new literal TreeNode from tokens
     LiteralNode node = NodeFactory.createLiteral(expression);

     TreeEditorForm treeEditorForm = form.getTreeEditorForm();
     TreeNode root = treeEditorForm.getRootNode();
     if (root == null) {
       // If this is the only literal, then by definition it becomes the root of
       // the tree
       treeEditorForm.setRootNode(node);
     } else {
       // Create OR node that the node being added will go under
       OperatorNode orNode = NodeFactory.createOperator(4, new TreeNode[0]);

       // If the root node is already the top level operator node, simply insert
       // the literal and an OR operator node at its front.
       // Else, create a top level operator node with the literal, the OR operator
       // node and the original root node as its children
       if (root instanceof OperatorNode && ((OperatorNode) root).getType() == 2) {
         // A type-2 root is reused. The literal and OR node go to index 0 and 1, so children [A]
         // become [new, OR, A].
         OperatorNode opNode = (OperatorNode) root;
         opNode.insertChildAt(node, 0);
         opNode.insertChildAt(orNode, 1);
       } else {
         // Any other root is wrapped in a new type-2 node whose children are, in order, the
         // literal, the OR node and the old root.
         OperatorNode logicalNode = NodeFactory.createOperator(2, new TreeNode[0]);
         logicalNode.addChild(node);
         logicalNode.addChild(orNode);
         logicalNode.addChild(root);
         treeEditorForm.setRootNode(logicalNode);
       }
     }
     // The updated tree goes back to the calling flow through returnFromOther.
     return new Forward("previousFlow", treeEditorForm);
   }
}
