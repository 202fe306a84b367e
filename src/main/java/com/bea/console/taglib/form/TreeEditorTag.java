/*
 * Renders a rule tree held on a form bean as nested HTML tables. Each literal and group gets a
 * checkbox, and each AND/OR operator gets a select box. doStartTag finds the form bean by name,
 * reads the tree root into rootNode, and walks the tree recursively through processNode, which
 * dispatches to the print methods. Each node gets a dotted address built from child indexes
 * starting at "0". That address becomes the checkbox value and part of each operator option, so
 * posted selections point back to tree positions. rootNode and formBean are state shared between
 * doStartTag and the print methods.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.console.utils.treeeditor.NodeUtils;
import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseHandlerTag;

public class TreeEditorTag extends BaseHandlerTag {

     private static final Log LOG = LogFactory.getLog(TreeEditorTag.class);
     /**
      * Root of the tree read from the form bean. registerDataSet sets it, and processNode,
      * printLiteral and printGroupOpening read it; the last two use it to find a node's parent by
      * address.
      */
     private TreeNode rootNode = null;
     private ActionForm formBean = null;
     /**
      * Scope attribute name of the form bean and the bean property holding the tree root. release
      * restores both defaults.
      */
     private String name = "genericTreeEditorForm";
     private String property = "rootNode";

     /**
      * Base request parameter names for the checkboxes and the operator selects. Each is passed
      * through PortalUtils.rewriteName before it is written.
      */
     private String checkBoxPropertyName = "chosenContents";
     private String operatorPropertyName = "chosenContentsOperator";
     private static final String TABLE_START = "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\" >";
     private static final String EDIT_ACTION_NAME = "/editPred.do";
     
     private String labelId = "";
     private String inlineHelpId = "";
     private boolean restartNeeded = false;
     private String depends = "";
     private boolean readOnly = false;
     private String labelText = "";    
     
     public int doStartTag() throws JspException {

        // findAttribute searches page, request, session and application scope. A missing bean is
        // logged and fails the tag before any HTML is written.
        formBean = (ActionForm) pageContext.findAttribute(name);
        if (formBean == null) {
            LOG.error("Couldnt get the form bean");
            throw new JspException("No Form Bean in the page!!!");
        }

        //1. register the data set
        registerDataSet();

        //2. Write the HTML
        JspWriter out = pageContext.getOut();
        try {

            // Outer table. Every row the print methods write, including the nested group tables,
            // sits inside it.
            out.println(TABLE_START);

            if (rootNode == null) {
                String strmsg = "No Rule Specified";
                out.println("<tr><td>" + strmsg + "</td></tr>");

            } else {
                // The root gets address "0" and each child appends its index, so the third child
                // of the root's second child is "0.1.2".
                processNode(rootNode, "0");
            }
            out.println("</table>");

        } catch (JspException e) {
            // JspExceptions from the print methods are logged and rethrown unchanged, while
            // IOExceptions are wrapped.
            LOG.error(e);
            throw e;
        } catch (IOException e) {
            LOG.error(e);
            throw new JspException(e);
        }


        // The tree markup is already written at this point; the Struts base handler tag's
        // doStartTag supplies the return code.
        return (super.doStartTag());
    }

    private void processNode(TreeNode node, String identifier) throws JspException {

        // Depth is the dot count of the address: "0" is level 0 and "0.1.2" is level 2. A node
        // deeper than level 10 is logged and skipped together with its whole subtree, which bounds
        // the recursion.
        int level = StringUtils.getCount(identifier, ".");
        if (level > 10) {
            LOG.error("Reached maximum recursion...");
            return;
        }

        if (node instanceof OperatorNode) {
            OperatorNode operator = (OperatorNode) node;
            // Type 1 wraps its children in a group box. Types 3 and 4 render only an operator
            // select, and their children are not visited. Any other operator type, such as 5,
            // renders just its children.
            int type = operator.getType();
            // type 1: group
            if (type == 1) {
                // The group opening here and the closing below must pair, so the nested table
                // opened before the children is closed after them.
                printGroupOpening(node, identifier);

            }

            // types 3 and 4: logical AND / OR
            if ((type != 3) && (type != 4)) {
                TreeNode[] children = operator.getChildren();


                for (int i = 0; i < children.length; i++) {
                    TreeNode child = children[i];
                    // A child's address is its parent's address plus its array index.
                    String newIdentifier = identifier + "." + i;
                    processNode(child, newIdentifier);

                }
            } else { //	if it is a logical OR or AND operator
                 printLogicalOperator(operator, identifier);

            }
            if (type == 1) {
                printGroupClosing(node, identifier);

            }


        } else {
               // Any node that is not an OperatorNode is rendered as a literal leaf row.
               printLiteral(node, identifier);

        }
    }

    private void printLiteral(TreeNode node, String identifier) throws JspException {
    	
        JspWriter out = pageContext.getOut();
        try {

            //1. check if negation (type 5) and negation modify the literal address
            String modAddress = identifier;
            // The parent is found from the tree root by address. A parent of type 5 marks this
            // literal as negated.
            OperatorNode parent = NodeUtils.getParentNode(rootNode, identifier);
            if (parent != null) {
                if (parent.getType() == 5) {
                    int length = StringUtils.getCount(identifier, ".");
                    // Under a negation, the checkbox carries the address that removeNodeInAddress
                    // derives from the literal's address and its depth, rather than the literal's
                    // own address. For example, "0.1.0" is passed with depth 2.
                    modAddress = NodeUtils.removeNodeInAddress(identifier, length);
                }
            }

            //2. print the literal html
            out.println("<tr valign=\"top\">");
            out.print("<td width=\"15\" style=\"padding-top:2px; width:15px;\" >");
            printCheckBox(modAddress);
            out.print("</td>");
            out.print("<td>");

            if (parent != null) {
                if (parent.getType() == 5) {
                    printNegate(parent);
                }

            }
            // The literal's text comes from the node's toString and is XSS-encoded before output.
            out.println(XSSUtils.encode(node.toString()));
            out.println("</td>");
            out.println("</tr>");

        } catch (IOException e) {
             throw new JspException(e);
         }

    }

    private void printNegate(OperatorNode operator) throws IOException {
        JspWriter out = pageContext.getOut();
        // Writes the bold NOT prefix shown before a negated literal or group label.
        out.print(" <b>NOT</b> ");
    }

    private void printLogicalOperator(OperatorNode operator, String identifier) throws JspException {

        JspWriter out = pageContext.getOut();
        try {

            int type = operator.getType();
            // Every operator select shares this rewritten name, so the option value's address is
            // what tells them apart on submit.
            String name =
                PortalUtils.rewriteName(operatorPropertyName,pageContext);
                

            PageFlowController pfc = PageFlowUtils.getCurrentPageFlow
            ((HttpServletRequest)pageContext.getRequest());

            // Changing the selection calls the page's nextAction script with the current page
            // flow's module path plus "/changeOperator".
            String onchange = "nextAction('" + pfc.getModulePath() +
                "/changeOperator');";

            out.println("<tr>");
            out.println("<td width=\"15\"> </td>");
            out.print("<td>");
            // Each option value joins the operator and the address with a semicolon, for example
            // "OR;0.1". Type 3 preselects And and type 4 preselects Or.
            out.print("<select name=\"" + name + "\" onchange=\"" + onchange +"\"  >" + "<option value=\"" + "AND"
                    + ";" + identifier + "\" " + ((type == 3) ? "selected=\"true\"" : "") +
                    ">And</option>" + "<option value=\"" +
                    "OR" + ";" + identifier + "\" " + ((type == 4) ? "selected=\"true\"" : "") +
                    ">Or</option></select>");
            out.println("</td>");
            out.println("</tr>");
        } catch (IOException e) {
             throw new JspException(e);
         }

    }

    private void printGroupOpening(TreeNode node, String identifier) throws JspException {

        JspWriter out = pageContext.getOut();

        OperatorNode parent = NodeUtils.getParentNode(rootNode, identifier);
        //1. check if negation, if negation modify identifier
        if (parent != null) {
            // A negated group uses the modified address for its checkbox and its opening table
            // comment, the same way printLiteral does.
            if (parent.getType() == 5) {
                int length = StringUtils.getCount(identifier, ".");
                identifier = NodeUtils.removeNodeInAddress(identifier, length);
            }
        }

        //2.write the html
        try {
            out.println("<tr>");
            out.print(
                "<td valign=\"top\" class=\"treeEditorComboLTB\" width=\"15\" style=\"padding-top:2px; width:15px;\">");
            printCheckBox(identifier);
            out.print("</td>");
            out.println("<td valign=\"top\" class=\"treeEditorComboRTB\">");
            // This nested table receives the group's child rows until printGroupClosing ends it.
            // The HTML comment tags it with the address.
            out.println(
                "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\" >" + "<!-- begin group table " +
                identifier + "-->");

            //now write a row for label of this combination
            out.println("<tr>");
            out.print("<td colspan=\"2\" class=\"treeEditorComboLabel\">");
            out.print("<p>");
            if (parent != null) {
                if (parent.getType() == 5) {
                    printNegate(parent);
                }
            }
            // Label row for the group, prefixed with NOT when the parent is a type 5 node.
            out.print("Combination</p>");
            out.println("</td>");
            out.println("</tr>");
           
        } catch (IOException e) {
             throw new JspException(e);
         }


    }



    private void printGroupClosing(TreeNode node, String identifier) throws JspException {
    	
       JspWriter out = pageContext.getOut();
        try {
            // Closes the nested table, cell and row opened by printGroupOpening. The comment here
            // uses the node's own address, which can differ from the opening comment's address
            // under a negation.
            out.print("</table>" + "<!-- end group table " + identifier + " -->");
            out.println("</td>");
            out.println("</tr>");

        } catch (IOException e) {
             throw new JspException(e);
         }
    }

    private void printCheckBox(String identifier) throws JspException {
        JspWriter out = pageContext.getOut();
        String name =
            PortalUtils.rewriteName(checkBoxPropertyName,(HttpServletRequest)pageContext.getRequest());
        try {
            // The checkbox value is the node address, so each checked box posts one address under
            // the shared parameter name.
            out.print("<input type=\"checkbox\" value=\"" + identifier + "\"" + " name=\"" + name + "\" />");
        } catch (IOException e) {
             throw new JspException(e);
         }
    }

    private void registerDataSet() throws JspException {
    	// doStartTag has already failed if formBean is null. Any error reading the property,
    	// including a value that is not a TreeNode, becomes a JspException.
    	if ( formBean != null) {
            try {
                // A null property value leaves rootNode null, and doStartTag then prints the "No
                // Rule Specified" row.
                rootNode = (TreeNode) PropertyUtils.getProperty(formBean, property);
            } catch (Exception e) {
                LOG.error("Couldn't get the tree root node");
                throw new JspException(e);
            }
    	}
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getCheckBoxPropertyName() {
        return checkBoxPropertyName;
    }

    public void setCheckBoxPropertyName(String checkBoxPropertyName) {
        this.checkBoxPropertyName = checkBoxPropertyName;
    }

    /**
     * Clears the per-request bean and tree and restores the name and property defaults, so a
     * reused tag instance starts from them. The other attribute fields keep their last values.
     */
    public void release() {
        super.release();
        formBean = null;
        rootNode = null;
        name = "genericTreeEditorForm";
        property = "rootNode";
    }
    
    /**
     * Defaults to "" (no labelId)
     * @return the labelId.
     */
    public String getLabelId() {
        return(this.labelId);
    }

    /**
     * Set the labelId.
     */
    public void setLabelId(String labelId) {
    	this.labelId = labelId;
    }
   
    /**
     * Set the inlineHelpId.
     */
    public void setInlineHelpid(String inlineHelpId) {
        this.inlineHelpId = inlineHelpId;
    }

    /**
     * Defaults to "" (no help)
     * @return the inlineHelpId.
     */
    public String getInlineHelpId() {
        return(this.inlineHelpId);
    }

    /**
     * Whether a restart is needed if the value represented by this field is changed.
     * Defaults to false.
     * @return true if a restart is needed
     */
    public boolean isRestartNeeded() {
        return(this.restartNeeded);
    }

    /**
     * Sets whether or not a restart is needed for the value represented 
     * by this field. Defaults to false
     */
    public void setRestartNeeded(boolean restartneeded) {
    	this.restartNeeded = restartneeded;
    }

    public String getDepends() {
      return(this.depends);
    }

    /**
     * @param depends a comma separated string value
     */
    public void setDepends(String depends) {
      this.depends = depends;
    }

    public boolean isReadOnly() {
        return(this.readOnly);
    }

    public void setReadOnly(boolean readOnly){
        this.readOnly = readOnly;
    }

    /**
     * Defaults to "".
     */
    public String getLabelText(){
        return(this.labelText);
    }

    public void setLabelText(String labelText){
        this.labelText = labelText;
    }    
}
