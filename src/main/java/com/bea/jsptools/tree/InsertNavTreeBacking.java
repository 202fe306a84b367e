/*
 * Portal backing whose init makes sure a HierarchyManagementBean is in the session under
 * "adminNavTreeBean", and gathers the portlet's backing and presentation contexts. It then parses
 * the dotted portlet title into a tree node id, a label and a parent id. For the title "a.b.c",
 * the id is "a_b_c", the label is "c", and the parent becomes "a.b" and then "a_b". The id, label
 * and parent are held in local variables inside init.
 */
package com.bea.jsptools.tree;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.portlet.StandalonePortletURL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.utils.StringUtils;

/**
* InsertNavTreeBacking.  Backing class that makes sure the nav tree bean is in
* the session and derives the tree node id, label and parent from the
* portlet's title.  This class extends AbstractJspBacking.
*/
public class InsertNavTreeBacking extends AbstractJspBacking {
  /**
   * Initialization of for this class.
   */
  public void init(HttpServletRequest request, HttpServletResponse response) {  	
     //retrieve the navTree from the Session
     HierarchyManagementBean currentBean = (HierarchyManagementBean)request.getSession().getAttribute(
      "adminNavTreeBean");
      
     // The bean is created and stored only when the session has none, so later requests reuse the
     // same instance.
     if (currentBean == null) {
  	    //if we couldn't find it in the Session, initialize a new one
  	    currentBean = new HierarchyManagementBean();
  	    
  	    //update the session
  	    request.getSession().setAttribute("adminNavTreeBean", currentBean);
     }

     //grab the WLW context so we can get at some WLW properties
     PortletBackingContext wlwContext = PortletBackingContext.getPortletBackingContext(request);
     // May be null when no PageBackingContext sits above this portlet.
     PageBackingContext pageContext = getParentPageBackingContext(wlwContext);
     BookPresentationContext bookContext = BookPresentationContext.getBookPresentationContext(request);
     //grab the current entry from its label in WLW
     String wlwEntry = wlwContext.getTitle();
     //grab the portlet URI
     String wlwHref = wlwContext.getPortletUri();
     // When a presentation context exists, its portlet URI replaces the one taken from the backing
     // context.
     PortletPresentationContext ppc = PortletPresentationContext.getPortletPresentationContext(request);
     if (ppc != null) {
        wlwHref = ppc.getPortletUri();	
     }
     
     //generate the standalone URL
     StandalonePortletURL standaloneURL = StandalonePortletURL.createStandalonePortletURL(request, response);

     //parse the incoming WLW name variable
     String id = getTreeNodeId(wlwEntry);
     String label = getTreeNodeLabel(wlwEntry);
     String parentNode = getParentHierarchy(wlwEntry);
     // A title with no dot after position 0 has no parent, so parentNode stays null and skips the
     // id conversion.
     if (parentNode != null) {
        parentNode = getTreeNodeId(parentNode);
     }
  }
  
  /**
   * Starts from the parent rather than the context itself, and returns the nearest
   * PageBackingContext ancestor, or null after reaching the top of the chain.
   */
  public PageBackingContext getParentPageBackingContext(BackingContext context) {
  	//walk up the component tree until we find a PageBackingContext
	BackingContext parentContext = context.getParentBackingContext();
	while (parentContext != null) {
	   if (parentContext instanceof PageBackingContext) {
	   	  return (PageBackingContext) parentContext;
	   }
	   else {
	       parentContext = parentContext.getParentBackingContext();
	   }
	}
	
	//could not find one
	return null;
  }

  public String getTreeNodeId(String nodeName) {
    // Replaces every dot. For example, "a.b.c" becomes "a_b_c".
    return StringUtils.replaceGlobal(nodeName, ".", "_");
  }
  
  public String getTreeNodeLabel(String nodeName) {
    //pull off the first values that precede up to and through the delimiter
    int index = nodeName.lastIndexOf(".");
    // The test is index > 0, so a title with no dot, or with its only dot at position 0 such as
    // ".x", is returned whole.
    if (index > 0) {
        nodeName = nodeName.substring(index + 1);
    }
    return nodeName;
  }
  
  public String getParentHierarchy(String nodeName) {
    //keep everything before the last delimiter
    int index = nodeName.lastIndexOf(".");
    // For "a.b.c", this returns "a.b". A title with no dot, or with a dot only at position 0,
    // returns null.
    if (index > 0) {
        return nodeName.substring(0, index);
    }
    return null;
  }
  
  public TreeNode findNodeInTree(HierarchyManagementBean bean, String parentNode) {
     // Returns null for every input.
     return null;
  }
}
