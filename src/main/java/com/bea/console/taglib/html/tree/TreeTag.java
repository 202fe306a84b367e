package com.bea.console.taglib.html.tree;

import com.bea.jsptools.tree.HierarchyManagementBean;
import com.bea.jsptools.tree.TreeHelper;
import com.bea.jsptools.tree.TreeNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Used to control or generate a hierarchy
 * <br>
 * <br>
 * This tag functions in tandem with TreeNodeTag,
 * to build an expandable/collapsable tree.
 * <br>
 * The TreeNodeTag tags are nested between the opening and closing
 * tags of this tag. For each node the following information is used: 
 * <ul>
 *  <li>labelid - a key found within the global message resources which is used to associate node names to
 *                a particular language.</li>
 *  <li>pagelabel - the page label that is used to generate the node's url</li>
 *  <li>extraurl - the portion of the resulting url which is appended after the page url.</li>
 * </ul>
 */
public class TreeTag extends BodyTagSupport 
{
    // logger for this class
    private static final Log LOG = LogFactory.getLog(TreeTag.class);

    //variables
    List treeList = new ArrayList();
    String treeScript = "";
    List highlightedNodes = new ArrayList();
    String selectedNodeId;
    String lastSelectedNodeId;
    String selectedNode;
    Hashtable expandedNodes;
    Hashtable lastExpandedNodes;
    TreeNodeTag root;
    String NAV_TREE_SESSION_NAME = "consoleAdminTree";
    HierarchyManagementBean hierarchy = null;
    MessageResources messages;
    ArrayList extensionNodes = new ArrayList();
    int nodes = 0;
    TreeNode lastNode = null;
    TreeNode nextNode = null;
    boolean local = false;
    boolean refresh = false;
 
 
   /**
    * Adds a node tag to the tree list; a node without a parent becomes the root.
    */
    public void addChild(TreeNodeTag child) 
    { 
        // Positions are handed out in call order, starting at 0. A node without a parent replaces
        // any root set through addRoot.
        child.getNode().setPosition(nodes++);
        treeList.add(child.getNode());
        if (child.getNode().getParent() == null) {
            root = child;
        }
    }
 
    /**
     * Used by the TreeNodeTag to set itself to root of the tree.
     */
    public void addRoot(TreeNodeTag root) {
        this.root = root;
    }
 
   /**
    * Called by the container, used by the tag to 
    * do initialization and let the tag know how to proceed.
    * @return SKIP_BODY if the hierarchy is already initialized, otherwise EVAL_PAGE
    * @throws JspException
    */
    public int doStartTag() throws JspException {
 
 
        messages = MessageResources.getMessageResources("global");
 
        // A refresh turns off local mode, so the treestate script and the tNodes variable are not
        // written.
        if(isRefresh()) {
        setLocal(false);
        }
 
        if(isLocal()) {
        print("<script language='JavaScript' src='javascript/treestate.js' type='text/javascript'>//</script>");
        }
 
        print("<script language='JavaScript' src='javascript/tree.js' type='text/javascript'>//</script>");
 
        if(isLocal()) {
   
        print("<script language='Javascript'> if (req != null) isLocal = true; </script>");
     
        //// See if there are any open nodes in the session
	String openNodes = (String)((HttpServletRequest)pageContext.getRequest()).getSession().getAttribute("openNodes");
        // Seeds the script variable tNodes from the session attribute openNodes, or an empty
        // string when it is absent.
        if (openNodes != null) {
        print("<script language='Javascript'> var tNodes=\"" + openNodes + "\"; </script>");
        } else {
        print("<script language='Javascript'> var tNodes=\"\"; </script>");
        }
        }
 
        // See if the hierarchy is in session already
        hierarchy = (HierarchyManagementBean) pageContext.getSession().getAttribute(NAV_TREE_SESSION_NAME);
        // First request in the session: start from an empty, uninitialized bean.
        if (hierarchy == null) {
        hierarchy = new HierarchyManagementBean();
        }
        if(isRefresh()) {
        // The old expanded and selected state is kept before the bean is replaced, so a refresh
        // rebuilds the tree but keeps what the user had open.
        lastExpandedNodes = hierarchy.getExpandedNodes();
        lastSelectedNodeId = hierarchy.getSelectedNodeId();
 
        hierarchy.setInitialized(false);
        }
 
        // Only proceed if the hierarchy isnt initialized ....
 
        if (hierarchy.isInitialized()) {
        // Cached tree: only the state is read and the body is skipped, so nested node tags do not
        // run. doEndTag then draws from the bean's tree list and root.
        trackState(hierarchy);
        return SKIP_BODY;
        }
	else {
	// Only the extension nodes carry over into the fresh bean; the tree list, root and state start
	// empty.
	extensionNodes = hierarchy.getExtensionNodes();
        hierarchy = new HierarchyManagementBean();
	hierarchy.setExtensionNodes(extensionNodes);
        // Add empty hierarchy bean to the session
        pageContext.getSession().setAttribute(NAV_TREE_SESSION_NAME, hierarchy);
        trackState(hierarchy);
	if(isRefresh()) {
        // On refresh, the state saved above replaces the empty state that trackState just read.
        expandedNodes = lastExpandedNodes;
        selectedNodeId = lastSelectedNodeId;
        hierarchy.setExpandedNodes(expandedNodes);
        // Since hierarchy saved - save it to Session scope
        pageContext.getSession().setAttribute(NAV_TREE_SESSION_NAME, hierarchy);
        }
    
        return EVAL_PAGE;
	}
    }
 
   /** 
    * Called by the container, used by the tag to generate the html and write it out.
    * @return EVAL_PAGE
    * @throws JspException
    */
   public int doEndTag() throws JspException {
	try {
	Locale locale = pageContext.getRequest().getLocale();
	//Highlight the currently selected node.
	highlightedNodes.clear();
	highlightedNodes.add(new TreeNode(selectedNode));
        // The tree is built from the node tags this time. At least one node tag must have run, or
        // root is null and the failure is only logged.
        if(!hierarchy.isInitialized()) {
        if(hierarchy.getExtensionNodes().size() > 0) {
        // Extensions are merged into the root before flattening, so they appear in the flat list.
        TreeHelper.processExtensions(root.getNode(), hierarchy.getExtensionNodes(), root);
        } 
	treeList = flattenTree(root.getNode(), new ArrayList());
        // expandedNodes comes either from trackState or from the refresh restore above.
        treeScript = TreeHelper.generateTree(treeList, expandedNodes.keySet(), highlightedNodes, root.getNode(), "utils/JStree/images/", messages, locale, hierarchy.getExtensionNodes());
	} else {
        treeScript = TreeHelper.generateTree(hierarchy.getTreeList(), hierarchy.getExpandedNodesSet(), highlightedNodes, hierarchy.getRoot(), "utils/JStree/images/", messages, locale, hierarchy.getExtensionNodes());
	}
        print("<FORM NAME='configForm' METHOD='post' style='height:100%;width:100%;'>");
        print("<table border='0' cellspacing='0' cellpadding='6'>");
        print("<tr><td valign='top' id='treeCell' style='height:100%;width:100%;'>");
        print(treeScript);
        print("</td></tr></table></form>");
 
        // Add Hidden Form to track selected/expanded nodes
 	printStateTracking();
 
        // The bean is marked initialized only after the output is written. If rendering fails, the
        // bean already stored in the session stays uninitialized and the next request rebuilds the
        // tree.
        if(!hierarchy.isInitialized()) {
        hierarchy.setRoot(root.getNode());
        hierarchy.setTreeList(treeList);
        hierarchy.setInitialized(true);
        }
        // Save the hierarchy to the session
        pageContext.getSession().setAttribute(NAV_TREE_SESSION_NAME, hierarchy);
	}
	catch(Exception ex)
        {
	    // Errors are logged and not rethrown, so the rest of the page still renders.
	    LOG.error(ex);
        }
	// Cleared even after an error, so the flag does not carry over if the container reuses this
	// tag instance.
	setRefresh(false);
	return EVAL_PAGE;	
	}
 
     /**
     * Used to write the generated string to the page output.
     */
     private void print(String str) throws JspException 
     {
         try 
         {
             pageContext.getOut().println(str);
         } 
         catch (Exception ioe) 
         {
             // Write errors are logged at debug level and dropped; any other exception aborts the
             // tag.
             if (ioe instanceof IOException)
             {
                 LOG.debug(ioe);
             }
             else
             {
                 throw new JspException(ioe);
             }
         }
     }
 
 
     /**
      * Used to build a flat list for easy reference when using tree
      */
     private List flattenTree(TreeNode node, List flatList) {
         //Add Node to the List first
         flatList.add(node);
         // Pre-order walk: root A with children B (which has child C) and D gives A, B, C, D.
         if (node.hasChildren())
         {
             List children = node.getChildren();
             for (int i = 0; i < children.size(); i++)
             {
                 TreeNode child = (TreeNode)children.get(i);              
                 if (child.hasChildren())
                     flattenTree(child, flatList);
                 else
                    flatList.add(child);
             }
         }
         return flatList;
     }
 
     /**
      * Reads the selected node id and expanded nodes from the hierarchy
      * and the selected node from the session, defaulting to 'base'.
      */
     private void trackState(HierarchyManagementBean hierarchy) {
         // Determine which node was last selected
         // if the attribute doesnt exist then use default of 'base'
 
         selectedNodeId = hierarchy.getSelectedNodeId();
 
         selectedNode = (String)pageContext.getSession().getAttribute("selectedNode");
         // With no selection in the session, the node id base is used.
         if (selectedNode ==  null) {
            selectedNode = "base";
         } 
 
         expandedNodes = hierarchy.getExpandedNodes();
     }
 
     /**
      *  Method to print out hidden form which is used to track 
      *  selected and expanded nodes
      */
     private void printStateTracking() throws JspException {
     //// print out the FORM
     print("<FORM NAME='SelectNodeForm' METHOD='post'>");
     print("<INPUT TYPE='hidden' NAME='selectedNodeId'>");
     print("<INPUT TYPE='hidden' NAME='selectedNodeParentId'>");
     print("<INPUT TYPE='hidden' NAME='selectedNodeName'>");
     print("<INPUT TYPE='hidden' NAME='instance'>");
     print("<INPUT TYPE='hidden' NAME='theURL'>");
     print("<INPUT TYPE='hidden' NAME='displayName'>");
     print("</FORM>");
 
     // The request URI is HTML-filtered before it goes into the action attribute.
     print("<form onsubmit='alert(this.nodeId);' method='post' id='_HierarchyManagementForm' name='HierarchyManagementForm' action='" + ResponseUtils.filter(((HttpServletRequest)pageContext.getRequest()).getRequestURI()) + "'>");
     print("<input type='hidden' name='action' value='' />");
     print("<input type='hidden' name='nodeId' value='' />");
     print("<input type='hidden' name='_nfpb' value='true' />");
  
     if (pageContext.getRequest().getParameter(selectedNodeId) != null) {
       print("<input type='hidden' name='' + 'selectedNodeId' + '' value=''" + ResponseUtils.filter(((HttpServletRequest)pageContext.getRequest()).getParameter(selectedNodeId)) + "'' >");
     }
 
     print("</form>");
     }
  
   public MessageResources getMessages()
   {
       return messages;
   }
 
   public void setMessages(MessageResources messages)
   {
       this.messages = messages;
   }
 
   public boolean isLocal() {
         return local;
   }
 
   public void setLocal(boolean local) {
         this.local = local;
   }

   public boolean isRefresh() {
   	return refresh;
   }
 
   public void setRefresh(boolean refresh) {
        this.refresh = refresh;
   }

}
