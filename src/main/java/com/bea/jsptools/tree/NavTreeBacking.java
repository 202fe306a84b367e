/*
 * Portlet backing for the console navigation tree, sharing state with the page through the session
 * attribute "consoleAdminTree". init registers this object as a global portlet event listener, and
 * handleEvent collects each NavTreeExtensionEvent into extensionNodes. preRender hands that list
 * to the session's HierarchyManagementBean. handlePostbackData makes sure the bean exists and
 * applies an expand or collapse request to it. It also records the current page label under
 * "selectedNode".
 */
package com.bea.jsptools.tree;

import com.bea.console.utils.NavTreeExtensionEvent;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PortletBackingFile;
import com.bea.netuix.servlets.controls.AbstractEvent;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.portlet.events.PortletEvent;
import com.bea.netuix.servlets.controls.portlet.events.PortletEventListener;

import java.util.ArrayList;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NavTreeBacking extends PortletBackingFile
  implements PortletEventListener
{
  private static final Log LOG = LogFactory.getLog(NavTreeBacking.class);

  /**
   * Entries accumulate for the life of this backing instance. The list reference, not a snapshot,
   * is given to the bean on each render.
   */
  private ArrayList extensionNodes = new ArrayList();

  public void init(HttpServletRequest request, HttpServletResponse response)
  {
    LOG.debug("In NavTreeBacking.init()");
    // Registering here, before events fire, is what routes later portlet events to handleEvent.
    PortletEvent.addGlobalListener(PageBackingContext.getPageBackingContext(request), this);
  }

  public boolean preRender(HttpServletRequest req, HttpServletResponse res)
  {
    HierarchyManagementBean bean = (HierarchyManagementBean)req.getSession().getAttribute("consoleAdminTree");

    // Before any postback has created the bean there is nowhere to store the extension nodes, so
    // they are not passed on during that render.
    if (bean != null) {
      bean.setExtensionNodes(this.extensionNodes);
      // Setting the attribute again after changing the bean lets the container treat the session
      // entry as updated.
      req.getSession().setAttribute("consoleAdminTree", bean);
    }

    return super.preRender(req, res);
  }

  public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response)
  {
    LOG.debug("In NavTreeBacking.handlePostbackData()");
    String action = request.getParameter("action");
    LOG.debug(new StringBuffer().append("  action=").append(action).toString());
    LOG.debug(new StringBuffer().append("  nodeId=").append(request.getParameter("nodeId")).toString());
    LOG.debug(new StringBuffer().append("  selectedNodeId=").append(request.getParameter("selectedNodeId")).toString());

    HierarchyManagementBean bean = (HierarchyManagementBean)request.getSession().getAttribute("consoleAdminTree");

    // The first postback of a session creates the bean, so later preRender calls find it.
    if (bean == null)
    {
      LOG.debug("  Populating new HierarchyManagementBean");
      bean = new HierarchyManagementBean();
      request.getSession().setAttribute("consoleAdminTree", bean);
    }

    executeExpandCollapseAction(request, bean);

    // Without a _pageLabel parameter the previously stored selection is left unchanged.
    if (request.getParameter("_pageLabel") != null) {
      request.getSession().setAttribute("selectedNode", PortalUtils.getPageLabel(request));
    }
    return true;
  }

  private void executeExpandCollapseAction(HttpServletRequest request, HierarchyManagementBean currentBean)
  {
    // Only "expandNode" and "collapseNode" do anything. A missing nodeId is passed on as null.
    if (request.getParameter("action") != null) {
      String nodeId = request.getParameter("nodeId");
      if (request.getParameter("action").equals("expandNode"))
      {
        currentBean.addNodeAsExpanded(nodeId);
      }

      if (request.getParameter("action").equals("collapseNode"))
      {
        TreeSet set = new TreeSet();
        set.add(nodeId);
        // Collapsing also makes the collapsed node the selected one; expanding does not change the
        // selection.
        currentBean.removeNodeAsExpanded(nodeId);
        currentBean.setSelectedNodeId(nodeId);
      }
    }
  }

  public void handleEvent(Object obj, AbstractEvent ev)
  {
    if ((ev instanceof NavTreeExtensionEvent)) {
      NavTreeExtensionEvent treeExtension = (NavTreeExtensionEvent)ev;
      treeExtension.getPageLabel();
      addExtensionNode(treeExtension, treeExtension.getParentPath());
    }
  }

  /**
   * Stores the event itself, and preRender later hands these stored events to the bean.
   */
  public void addExtensionNode(NavTreeExtensionEvent child, String parentPath)
  {
    this.extensionNodes.add(child);
  }
}
