package com.bea.console.taglib.form;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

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
import org.apache.struts.util.MessageResources;

import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;

/**
 * PolicyEditor Tag.
 */
public class PolicyEditorTag extends BaseHandlerTag
{
	private static final Log LOG = LogFactory.getLog(PolicyEditorTag.class);
	private PolicyNode rootNode =null;
  public PolicyEditorTag() {
    super();
  }

  private ActionForm formBean = null;
  private String name = "genericPolicyEditorForm";
  private String property = "policyNode";
  private String checkBoxPropertyName = "chosenContents";
  private String operatorPropertyName = "chosenContentsOperator";
  private static final String TABLE_START = "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\" >";
  private static final String EDIT_ACTION_NAME="/editPred";
  private MessageResources messages = null;
  private String uri;
  private String pageLabel;
  private String portletLabel;
  private String currentModule;

  public int doStartTag() throws JspException
  {
  	messages = MessageResources.getMessageResources("security");
    formBean = (ActionForm)pageContext.findAttribute(name);
    if (formBean == null)
    {
      LOG.error("Couldnt get the form bean");
      throw new JspException("No Form Bean in the page!!!");
    }
    
	// This sets rootNode (and may switch property to the inherited one). Nothing below can render
	// until it has run.
	registerDataSet();
	boolean savedReadOnly = readOnly;
	//an inherited policy is always shown read only
	if (isDisplayInheritedPolicy())
	{
		// An inherited policy is forced read-only before printJavascript runs. Read-only mode
		// makes printJavascript return early, which leaves uri, pageLabel and portletLabel null,
		// so predicates render as plain text rather than edit links.
		setReadOnly(true);
	}

	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	String readOnlyAttr = (String)request.getAttribute("readonly");
	if ((readOnlyAttr != null) && (readOnlyAttr.equals("true")))
	{
		setReadOnly(true);
	}

	JspWriter out = pageContext.getOut();
    try {

		// This must run before processNode. It fills uri, pageLabel, portletLabel and
		// currentModule, which printPredicate uses to build the edit links.
		printJavascript();
		out.println(TABLE_START);
		// Output the tag.
    	if (rootNode == null)
    	{
    		// A missing policy renders one message row inside the table instead of any nodes.
    		String strmsg = messages.getMessage((pageContext.getRequest()).getLocale(),"no.policy.specified");
    		out.println("<tr><td>"+strmsg+"</td></tr>");
    	}
    	else
    	{
    		processNode(rootNode, "0");
    		// The save-on-leave prompt is only added when no "policyEditCheck" request attribute
    		// is set, the form is a PolicyEditorForm with unsaved changes, and the editor is
    		// editable.
    		if ((request.getAttribute("policyEditCheck") == null) && (formBean instanceof PolicyEditorForm))
    		{
    			if (((PolicyEditorForm)formBean).isDirty() && !isReadOnly())
    			{

					// This local variable shadows the "security" bundle field and reads from the
					// "global" bundle instead.
					MessageResources messages = MessageResources.getMessageResources("global");
					String saveMsg = messages.getMessage((pageContext.getRequest()).getLocale(), "would.you.like.to.save.conditions.changes");
					PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest());
					String savepolicy = "nextAction('"+pfc.getModulePath()+"/persist');";
					out.println("<script language='javascript'>");
					out.println("if (isGecko) { window.onunload = foo; } else { document.body.onunload = foo; }");
					// On unload the user is asked, and if they agree, the current page flow's
					// persist action is triggered.
					out.println("function foo(){ if (formUnloadCheckPolicy(document."+getName()+",\""+saveMsg+"\")) { "+savepolicy+" } }");
					out.println("</script>");
    			}
    		}
    	}
    	out.println("</table>");
    	
    } catch (JspException e) {
    	LOG.error(e);
    	throw e;
    }catch (IOException ioe)
    {
    	LOG.error(ioe);
    	throw new JspException(ioe);
    }
    finally
    {
    	readOnly = savedReadOnly;
    }

    // All HTML has already been written above; the superclass only supplies the return code.
    return super.doStartTag();
  }

  /**
   * Collect the portal data needed to render the edit links
   *
   * @throws JspException
   */
  private void printJavascript() throws JspException{
	//if you are in readonly mode then dont print the javascript
	if (isReadOnly())
	{
		return;
	}
    JspWriter out = pageContext.getOut();
    uri = ConsoleManager.getConsolePortalPath((HttpServletRequest)pageContext.getRequest());
	PortalUtils.rewriteName(checkBoxPropertyName, (HttpServletRequest)pageContext.getRequest());
	PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest());
  	currentModule = pfc.getModulePath();
  	portletLabel =  PortalUtils.getPortletLabel((HttpServletRequest)pageContext.getRequest());
  	pageLabel =  PortalUtils.getPageLabel((HttpServletRequest)pageContext.getRequest());
  }

  /**
   *  Process the policy Nodes
   *
   * @param node The Policy node to process
   * @param identifier the string identifier of the node. '.' seperated like 0.1.1
   * @throws JspException
   */
  private void processNode(PolicyNode node, String identifier) throws JspException
  {
  	 // The depth is the number of dots in the address: the root "0" is depth 0 and "0.1.2" is
  	 // depth 2. Anything deeper than 10 is logged and skipped, so that subtree silently disappears
  	 // from the page.
  	 int level = StringUtils.getCount(identifier,".");
  	 if (level > 10)
  	 {
  	 	LOG.error("Reached maximum recursion...");
  	 	return;
  	 }

     if (node instanceof OperatorNode)//not a literal base case
     {
           OperatorNode operator = (OperatorNode) node;
           //if its a grouping node then put in start tables and end tables
           if (node instanceof GroupingOperatorNode)
           {
   	   		  // A grouping node wraps its children in a nested table. Every printGroupOpening must
   	   		  // be matched by the printGroupClosing below, or the surrounding HTML is left
   	   		  // unbalanced.
   	   		  printGroupOpening(node, identifier);
           }
           PolicyNode[] children = operator.getChildren();
           for (int i=0; i<children.length; i++)
           {
				PolicyNode child = children[i];

				// A child's address is its parent's address plus its index, so child 2 of "0.1" is
				// "0.1.2". Checkboxes, operator options and edit links post these addresses back,
				// so the format must stay in step with NodeUtils.
				String newIdentifier = identifier+"."+i;
				processNode(child, newIdentifier);
				//not the last child
				if (i< (children.length-1) )
				{
					//print the operator between this child and the next
					printOperator(operator, identifier);
				}
           }
          //if its a grouping node then put in start tables and end tables
          if (node instanceof GroupingOperatorNode)
          {
   	   		 printGroupClosing(node, identifier);
          }
     }
     else
     {
         printLiteral(node, identifier);
     }
  }

  /**
   *  Print a literal
   *  First print a checkbox followed by a td which has the actual text.
   * @param node the literal node
   * @param identifier The string representation of the address of the node
   * @throws JspException
   */
  private void printLiteral(PolicyNode node, String identifier) throws JspException
  {
  		JspWriter out = pageContext.getOut();
		try {
			 //if the parent is a unary operator then the checkbox addresses the operator
			 //rather than the literal, so remove the last node of the address
			 String modAddress =identifier;
			 OperatorNode parent = NodeUtils.getParentNode(rootNode, identifier);
			 if (parent instanceof UnaryOperatorNode)
			 {
			 	// The dot count equals the index of the last node. For "0.1.0" (2 dots), node 2 is
			 	// removed, giving "0.1", the unary operator's own address.
			 	int length = StringUtils.getCount(identifier,".");
				modAddress = NodeUtils.removeNodeInAddress(identifier, length);
				
			 }

            out.println("<tr valign=\"top\">");
            out.print("<td width=\"15\" style=\"padding-top:2px; width:15px;\" >");
            printCheckBox(modAddress);
            out.print("</td>");
            out.print("<td>");
            if (node instanceof PredicateClassLiteralNodeImpl)
            {
            	printPredicate((PredicateClassLiteralNodeImpl)node, identifier);
            }
            else
            {
                out.print("<p>");
                //if its a mathematical inverter
                if (parent instanceof UnaryOperatorNode)
                {
                	printNegate(parent);
                }
				//output the literal text
				out.println(XSSUtils.encode(node.toString())+"</p>");
            }

     	   	out.println("</td>");
            out.println("</tr>");

       } catch (IOException ioe)
       {
       	 throw new JspException(ioe);
       }
  }

  private void printNegate(OperatorNode parent) throws IOException
  {
  	JspWriter out = pageContext.getOut();
	  	String strmsg = messages.getMessage((pageContext.getRequest()).getLocale(),"not.operator");
		out.print(" <b>"+strmsg+"</b> ");

  }

  /**
   *  Print the predicate node
   * format is: [PredicateTypeName]:  "[argumenttName]: List
   * @param node The predciate node
   * @param address The address of the node
   * @throws JspException
   */
  private void printPredicate(PredicateClassLiteralNodeImpl node, String address) throws JspException
  {
		JspWriter out = pageContext.getOut();
		String andMsg = messages.getMessage((pageContext.getRequest()).getLocale(),"and.lowercase.operator");
		String orMsg = messages.getMessage((pageContext.getRequest()).getLocale(),"or.lowercase.operator");
		String andOper = " "+andMsg+" ";
		String orOper = " "+orMsg+" ";
		try {

			//a negated predicate is prefixed with the not operator
			OperatorNode parent = NodeUtils.getParentNode(rootNode, address);
			if (parent instanceof UnaryOperatorNode)
			 {
				printNegate(parent);
			 }

			out.println(node.getDisplayName());

		  Predicate pred = PredicateUtils.createPredicate(node.getClassName());
		  String[] values = node.getArgumentValues();
		  int argCount = pred.getArgumentCount();
		  if ((argCount != values.length) && !(pred.getArgument(argCount-1).isOptional()) && !((pred.getArgument(argCount-1)).equals("")))
		  {
		  	throw new IllegalArgumentException("Predicate and argument list dont match expected "+argCount+" got "+values.length+" for classname "+pred.getClass().getName());
		  }
		  // A colon follows the display name only when the predicate declares arguments.
		  if (argCount > 0)
		  {
		  	out.println(": ");
		  }

		  String overAllList = "";
		  for (int i=0; i<values.length; i++)
		  {
		  	String value = values[i];

		  	PredicateArgument arg = pred.getArgument(i);
		  	String currVal = "";
		  	String type = arg.getType();
		  	//if its a list then expand out
		  	if (type.equals("java.util.List"))
		  	{
		  		//build a list of or clause strings
		  		String[] listElements = value.split(",");
		  		String listOverall = listElements[0];
		  		for (int j=1; j<listElements.length; j++)
		  		{
		  			String listElement = listElements[j];
		  			listOverall = listOverall + orOper + listElement;
		  		}
		  		currVal = listOverall;
		  	}
		  	else
		  	{
		  		//just one value...plain case
		  		currVal = values[i];
		  	}

		  	// The first value is always kept. After that, an empty optional argument ends the
		  	// loop, so it and every later argument are left out. The rest are joined with ", ".
		  	if (i > 0)
		  	{
				if (arg.isOptional() && ((currVal == null) || currVal.equals("")))
				{
					break; //no more stuff to do
				}

			  	overAllList += ", "+ currVal;
		  	}
		  	else
		  	{
		  		overAllList = currVal; //first value
		  	}
		  }

		  // The joined text is encoded once, after all values and separators have been assembled,
		  // and is written both as link text and as plain text.
		  overAllList = XSSUtils.encode(overAllList);
		  String amp = "&";
		  // In XHTML mode the query-string separator inside the attribute has to be written as an
		  // entity.
		  if (isXhtml())
		  {
		  	amp = "&amp;";
		  }
		  //dont render a link if you dont have data to render it properly
		  if ((uri != null) && (pageLabel != null) && (portletLabel != null))
		  {
			  String hrefStr = uri+"?_nfpb=true&_pageLabel="+pageLabel+amp+portletLabel+"_actionOverride="+currentModule+EDIT_ACTION_NAME+amp+"portletLabel="+portletLabel+amp+portletLabel+"chosenAddress="+address;
			  out.println("<a href=\"javascript:editPred('"+hrefStr+"');\">"+overAllList+"</a>");
		  }
		  else
		  {
		  	out.println(overAllList);
		  }

		}
		catch (Exception e)
		{
			LOG.error(e);
			throw new JspException(e);
		}

  }

 /**
  * Print the operator
  *
  * @param operator The ActualOperator
  * @param identifier The string identifier of the Node.  Used for identfication purposes
  * @throws JspException
  */

 private void printOperator(OperatorNode operator, String identifier) throws JspException
 {
   JspWriter out = pageContext.getOut();
   try
   {
       // Any operator that is not an AndOperatorNode is shown as Or.
       boolean andSelected = (operator instanceof AndOperatorNode);
       String name = PortalUtils.rewriteName(operatorPropertyName, pageContext);

	   PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest());
       String onchange = "isSubmitting = true;nextAction('"+pfc.getModulePath()+"/changeOperator');";

	   out.println("<tr>");
	   out.println("<td width=\"15\"> </td>");
	   out.print("<td>");

	   String andOper = messages.getMessage((pageContext.getRequest()).getLocale(),"and.operator");
	   String orOper = messages.getMessage((pageContext.getRequest()).getLocale(),"or.operator");
	   
	   if (isReadOnly())
	   {
	   		// Read-only mode prints the fixed words "And"/"Or", not the localized messages loaded
	   		// above.
	   		out.print((andSelected) ? "And" : "Or");

	   }
	   else
	   {
		  // Each option value is the operator and the operator node's address, joined by ";", for
		  // example "AND;0.1". Changing the selection submits straight to the changeOperator
		  // action.
		  out.print("<select name=\""+ name + "\" onchange=\""+onchange+"\"  >" +
				"<option value=\"" +"AND" + ";" + identifier+ "\" "+ (andSelected ? "selected=\"true\"" : "")+">"+andOper+"</option>" +
				"<option value=\"" +"OR"+ ";" + identifier+ "\" "+(!andSelected ? "selected=\"true\"" : "")+">"+orOper+"</option></select>");
	   }
	   out.println("</td>");
	   out.println("</tr>");

   }catch (IOException ioe)
   {
   	   throw new JspException(ioe);
   }
 }

 private void printGroupOpening(PolicyNode node, String identifier) throws JspException
 {
 	 JspWriter out = pageContext.getOut();

 	 //We have to first print this td from the higher level since if the higher level is a predicate this comboLTB cannot fit in the table
 	 OperatorNode parent = NodeUtils.getParentNode(rootNode, identifier);
 	 // A group under a unary operator is selected through that operator, so the checkbox carries
 	 // the parent's address and the label is prefixed with "not".
 	 if (parent instanceof UnaryOperatorNode)
 	 {
 	 	int length = StringUtils.getCount(identifier,".");
		identifier = NodeUtils.removeNodeInAddress(identifier, length);
 	 }
 	 try {

			out.println("<tr>");
			out.print("<td valign=\"top\" class=\"policyEditorComboLTB\" width=\"15\" style=\"padding-top:2px; width:15px;\">");
			printCheckBox(identifier);
			out.print("</td>");
			out.println("<td valign=\"top\" class=\"policyEditorComboRTB\">");
            out.println(TABLE_START+"<!-- begin group table "+identifier+"-->");
            //group combination table start
            out.println("<tr>");
            out.print("<td colspan=\"2\" class=\"policyEditorComboLabel\">");
            out.print("<p>");
            if (parent instanceof UnaryOperatorNode)
            {
            	printNegate(parent);
            }
            out.print(messages.getMessage((pageContext.getRequest()).getLocale(),"policyeditor.combination")+"</p>");

            out.println("</td>");
            out.println("</tr>");
    } catch (IOException ioe)
    {
    	  throw new JspException(ioe);
    }
 }

 /**
  * This mirrors printGroupOpening: it closes the nested table, then the outer cell and the row it
  * opened.
  */
 private void printGroupClosing(PolicyNode node, String identfier) throws JspException
 {
  	//close the table
   	JspWriter out = pageContext.getOut();
   	try {

	   	//group combination table end
	    out.print("</table><!-- end group table "+identfier+" -->");
	    out.println("</td>");
	    out.println("</tr>");
   	} catch (IOException ioe)
   	{
         throw new JspException(ioe);
   	}
 }
 /**
  * Helper print the checkbox
  *
  * @param identifier
  * @throws JspException
  */

 private void printCheckBox(String identifier) throws JspException
 {
  // Read-only mode emits no checkboxes, so no node can be selected for an action.
  if (isReadOnly())
   {
   	return;
   }
   JspWriter out = pageContext.getOut();
   String name = PortalUtils.rewriteName(checkBoxPropertyName, (HttpServletRequest)pageContext.getRequest());
   try {
  		out.print("<input type=\"checkbox\" value=\"" + identifier + "\"" +
         " name=\"" + name + "\" />&nbsp;");
    } catch (IOException ioe)
    {
      throw new JspException(ioe);
    }
 }

 /**
  * Helper function to register with the Form
  *
  * @throws JspException
  */

 private void registerDataSet() throws JspException {

    // doStartTag has already thrown when formBean is null, so this guard never skips there.
    if (formBean != null)
    {
      //the root policy node
      //if its inherited policy then use a different form property
      try {
      	if (isDisplayInheritedPolicy())
      	{
      		// This overwrites the property attribute for the tag instance. Only release() restores
      		// "policyNode".
      		property ="InheritedPolicyNode";
      	}
      	rootNode = (PolicyNode)PropertyUtils.getProperty(formBean, property);
      } catch (Exception e)
      {
      	LOG.error("Couldn't get the policy node");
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
   * This resets per-use state so a pooled tag instance starts from the defaults again.
   */
  public void release()
  {
    super.release();

    formBean = null;
    rootNode = null;
    name = "genericPolicyEditorForm";
    property = "policyNode";
    readOnly = false;
    messages = null;
  }




	/**
	 * Holds value of property labelId.
	 */
	private String labelId = "";

	/**
	 * Getter for property labelId.
	 * @return Value of property labelId.
	 */
	public String getLabelId() {
		return this.labelId;
	}

	/**
	 * Setter for property labelId.
	 * @param labelId New value of property labelId.
	 */
	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	/**
	 * Holds value of property inlineHelpId.
	 */
	private String inlineHelpId = "";

	/**
	 * Getter for property inlineHelpId.
	 * @return Value of property inlineHelpId.
	 */
	public String getInlineHelpId() {
		return this.inlineHelpId;
	}

	/**
	 * Setter for property inlineHelpId.
	 * @param inlineHelpId New value of property inlineHelpId.
	 */
	public void setInlineHelpid(String inlineHelpId) {
		this.inlineHelpId = inlineHelpId;
	}


	/**
	 * Holds value of property restartNeeded.
	 */
	private boolean restartNeeded = false;

	/**
	 * Getter for property restartNeeded.
	 * @return Value of property restartNeeded.
	 */
	public boolean isRestartNeeded()
	{
		return this.restartNeeded;
	}

	/**
	 * Setter for property restartNeeded.
	 * @param restartNeeded New value of property restartNeeded.
	 */
	public void setRestartNeeded(boolean restartNeeded)
	{
		this.restartNeeded = restartNeeded;
	}
	
	
	/**
	 * Holds value of property depends.
	 */
	private String depends = "";

	/**
	 * Getter for property depends.
	 * @return Value of property depends.
	 */
	public String getDepends() {
		return this.depends;
	}

	/**
	 * Setter for property depends.
	 * @param depends New value of property depends.
	 */
	public void setDepends(String depends) {
		this.depends = depends;
	}


      /**
       * Holds value of property readOnly.
       */
      private boolean readOnly = false;


      /**
       * Getter for property readOnly.
       * @return Value of property readOnly.
       */
      public boolean isReadOnly() {
          return this.readOnly;
      }

      /**
       * Setter for property readOnly.
       * @param readOnly New value of property readOnly.
       */
      public void setReadOnly(boolean readOnly) {
          this.readOnly = readOnly;
      }


      /**
       * Holds value of property labelText.
       */
      private String labelText = "";


      /**
       * Getter for property labelText.
       * @return Value of property labelText.
       */
      public String getLabelText() {
          return this.labelText;
      }

      /**
       * Setter for property labelText.
       * @param labelText New value of property labelText.
       */
      public void setLabelText(String labelText) {
          this.labelText = labelText;
      }


      /**
       * Holds value of property displayInheritedPolicy.
       */
      private boolean displayInheritedPolicy = false;


      /**
       * Getter for property displayInheritedPolicy.
       * @return Value of property displayInheritedPolicy.
       */
      public boolean isDisplayInheritedPolicy() {
          return this.displayInheritedPolicy;
      }

      /**
       * Setter for property displayInheritedPolicy.
       * @param displayInheritedPolicy New value of property displayInheritedPolicy.
       */
      public void setDisplayInheritedPolicy(boolean displayInheritedPolicy) {
          this.displayInheritedPolicy = displayInheritedPolicy;
      }


}
