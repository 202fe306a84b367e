/*
 * Portlet backing that renders the console's JNDI navigation tree for one server. init registers
 * this object as a global portlet event listener, so NavTreeExtensionEvents pile up in
 * extensionNodes. handlePostbackData applies expand and collapse actions to the
 * HierarchyManagementBean stored in the session as "jndiAdminTree". preRender then pushes the
 * extension nodes into that bean and calls generateTree. generateTree builds the tree from the
 * chosen server's JNDI naming context and stores the generated script as the request attribute
 * "treeScript". The session keys "jndiAdminTree", "JNDISERVERNAME" and "selectedNode" carry state
 * between requests.
 */
package com.bea.jsptools.tree;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.NavTreeExtensionEvent;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PortletBackingFile;
import com.bea.netuix.servlets.controls.AbstractEvent;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.portlet.events.PortletEvent;
import com.bea.netuix.servlets.controls.portlet.events.PortletEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

  /**
   * JNDINavTreeBacking.  This is the backing class that renders the
  * console's JNDI navigation tree.  This class extends the base class of PortletBackingFile
  * implements PortletEventListener to listen to any incoming UIBacking events
   */
  public class JNDINavTreeBacking extends PortletBackingFile implements
     PortletEventListener {
     private static final long serialVersionUID = 1;
  
        /** Logger for logging events */
     private static final Log LOG = LogFactory.getLog(JNDINavTreeBacking.class);
  
     
     //list of extension nodes
     private ArrayList extensionNodes = new ArrayList();
    
     /**
       * Initialization of the NavTree.
       * @param request
       * @param response
       */
     public void init(HttpServletRequest request, HttpServletResponse response) {
  	  LOG.debug("In NavTreeBacking.init()");
  	  
  	  //listen for events such as NavTreeExtensionEvent
      PageBackingContext context = PageBackingContext.getPageBackingContext(request);
      // Without this registration, handleEvent would never receive NavTreeExtensionEvents, and
      // extensionNodes would stay empty.
      PortletEvent.addGlobalListener(context, this);
     }
  
     /**
       * Causes the console's nav tree to be rendered
       */
     public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
  
      //grab the tree bean from the session and populate it with the extension nodes
      HierarchyManagementBean currentBean = (HierarchyManagementBean)req.getSession().getAttribute(
         "jndiAdminTree");
  
      // preRender never creates the bean. If the session has none, generateTree uses a fresh bean
      // that is not saved.
      if (currentBean != null) {
         currentBean.setExtensionNodes(extensionNodes);
  
         //update the tree bean state
         req.getSession().setAttribute("jndiAdminTree", currentBean);
      }
  
      //generate the new tree content and write it to the portlets nav tree scriptlet
      generateTree(req);
  
      // The tree script is already in the request by the time the superclass renders.
      return super.preRender(req, res);
     }
  
     /**
       * This method is responsible for populating the tree component and then generating the
      * scriptlet that will be written to the nav tree portlet.  It builds the tree from the
      * JNDI context of the selected server and passes it, together with the expanded and
      * highlighted nodes, to the TreeHelper class which generates the scriptlet.
       * @param request
       */
     private void generateTree(HttpServletRequest request) {
  	  //grab the base context path
      String basePath = request.getContextPath();
      // For example, "console" becomes "/console", and an empty context path becomes "/".
      if (!basePath.startsWith("/")) {
         basePath = "/" + basePath;
      }
      //grab the message resource and the locale to translate the resource strings
      MessageResources resources = MessageResources.getMessageResources("jndi");
      Locale locale = request.getLocale();
      
      // The server name comes from the "server" parameter, with the session as fallback. It is
      // written back to the session so later requests without the parameter stay on the same
      // server.
      String serverName = request.getParameter("server");
      if(serverName == null) {
        serverName = (String)request.getSession().getAttribute("JNDISERVERNAME");
      }
         
      if(serverName != null) {
        request.getSession().setAttribute("JNDISERVERNAME", serverName);
      }
         
      DomainMBean dom = null;
      ServerMBean server = null;
      Context c = null;
      // Both catch blocks discard the failure without logging, which can leave dom, server or c
      // null for the steps below.
      try {
        dom = MBeanUtils.getAdminDomainMBean();
        server = dom.lookupServer(serverName);
        c = ConsoleUtils.initNamingContext(server);
      }
      catch(ManagementException ex) {
      }
      catch(Exception ex2) {
      }

      //fall back to the admin server if no server was given on the request or in the Session
      if(serverName == null || serverName.equals("null")) {
        // Reached when neither the request nor the session gave a name, or when the name is the
        // literal string "null". The admin server's name is then used and saved to the session.
        serverName = dom.getAdminServerName();
        request.getSession().setAttribute("JNDISERVERNAME", serverName);
        try {
          server = dom.lookupServer(serverName);
          c = ConsoleUtils.initNamingContext(server);
        }
        catch(Exception ex3) {
        }
      }

      String nodeId = request.getParameter("selectedNodeId");
      if (nodeId == null) {
        // Without a selectedNodeId parameter, "base" is treated as the selected node.
        nodeId = "base";
      }

	  //store the selected node in the session so that it is available to all backing classes
	  request.getSession().setAttribute("selectedNode", nodeId);

      //generate the tree contents from scratch
      List treeMap = new ArrayList();
  	  
      // The root is built from the server name and a link to the JNDIHomePage page for that
      // server. It is the first entry in treeMap, and treeMap goes to printContext with it.
      TreeNode rootElement = new TreeNode("server", serverName, basePath + "/consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=" + serverName);
      treeMap.add(rootElement);
      try {
        JNDITreeHelper.printContext(c, c, rootElement, treeMap, serverName, basePath);
      }
      catch(Exception ex) {
        // A failure while walking the context is only logged. The tree is still generated from
        // whatever treeMap holds at that point.
        if(LOG.isErrorEnabled())
          LOG.error(ex);
      }

      //grab the nodes that should be expanded
      HierarchyManagementBean jndittree = (HierarchyManagementBean)request.getSession().getAttribute("jndiAdminTree");
      if (jndittree == null) {
        // This fresh bean only supplies the expanded set for this render and is not put into the
        // session.
        jndittree = new HierarchyManagementBean();
      }
      Set expandedNodesMap = jndittree.getExpandedNodesSet();


      //populate a list containing the one element that is highlighted
      List highlightedNodes = new ArrayList();
      // Only the selected node is highlighted.
      highlightedNodes.add(new TreeNode(nodeId));
      
            // The image path is resolved under the normalized basePath, and the result reaches the
            // page only through the "treeScript" request attribute.
            String contents = TreeHelper.generateTree(treeMap, expandedNodesMap,
               highlightedNodes, rootElement,
               basePath + "/utils/JStree/images/", resources,
               locale);
            request.setAttribute("treeScript", contents);
                  }
  
     /**
       * Process the incoming actions
       * @param req
       * @param res
       */
     public boolean handlePostbackData(HttpServletRequest req, HttpServletResponse res) {
       LOG.debug("In NavTreeBacking.handlePostbackData()");

       //try to grab the node Id that was selected from the request
       String action = req.getParameter("action");

       LOG.debug("  action="+action);
       LOG.debug("  nodeId="+req.getParameter("nodeId"));
       LOG.debug("  selectedNodeId="+req.getParameter("selectedNodeId"));

       //see if we can find the state in the Session
       HierarchyManagementBean currentBean =
            (HierarchyManagementBean)req.getSession().getAttribute("jndiAdminTree");
       
       // The new bean is stored so that the following preRender finds it and the expand state
       // persists across requests.
       if (currentBean == null) {
    	//if we couldn't find it in the Session, initialize a new one
    	LOG.debug("  Populating new HierarchyManagementBean");
    	currentBean = new HierarchyManagementBean();
    	
    	//update the session
    	req.getSession().setAttribute("jndiAdminTree", currentBean);
       }

       //see if there is an action to perform from the incoming request
       executeExpandCollapseAction(req, currentBean);

  	   //based on the selected node set the selected jndi node
  	   if(req.getParameter("_pageLabel") != null)
  	     req.getSession().setAttribute("selectedNode", PortalUtils.getPageLabel(req));
       // Always returns true, whatever the action was.
       return true;
     }
     
     /**
       * Execute whatever expand or collapse action is present on the current request.
       * @param req
       * @param currentBean
       */
     private void executeExpandCollapseAction(HttpServletRequest req,
         HierarchyManagementBean currentBean) {
        //grab the action
        if (req.getParameter("action") != null) {
     	  // nodeId may be null when the parameter is missing, and it is passed on as is. Action
     	  // values other than expandNode and collapseNode change nothing.
     	  String nodeId = req.getParameter("nodeId");
           //if we have an expand node, toggle it on
     	  if ((req.getParameter("action")).equals("expandNode")) {
     	     currentBean.addNodeAsExpanded(nodeId);
        }
     	  //handle the collapsed node
     	  if ((req.getParameter("action")).equals("collapseNode")) {
     	     //collapse the node in the tree and select it
     	     Set collapsedNodes = new TreeSet();
     	     collapsedNodes.add(nodeId);
  	        // A collapse removes the node from the expanded set and also makes it the bean's
  	        // selected node. An expand only adds the node to the set.
  	        currentBean.removeNodeAsExpanded(nodeId);
                currentBean.setSelectedNodeId(nodeId);
        }
     }
  }
  
      /**
       * Intercepts any incoming UIBacking events and forks off class-specific logic for the
      * corresponding event.
       * @param obj
       * @param event
       */
      public void handleEvent(Object obj, AbstractEvent event) {
         //if this event is an instance of a NavTreeExtensionEvent then add it to the extension nodes
         if (event instanceof NavTreeExtensionEvent) {
            NavTreeExtensionEvent navTreeExtensionEvent = (NavTreeExtensionEvent)event;
	        // Other event types are ignored.
	        addExtensionNode(navTreeExtensionEvent,
             navTreeExtensionEvent.getParentPath());
         }
         
      }

   
     /**
      * Events are appended in arrival order, and duplicates are kept. This class never clears the
      * list, and preRender gives the bean this same list instance.
      */
     public void addExtensionNode(NavTreeExtensionEvent node, String parentPath) {
        //just add them to a list
        extensionNodes.add(node);
      }
  
  }
