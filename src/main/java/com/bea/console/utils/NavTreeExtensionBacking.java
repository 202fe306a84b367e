/*
 * On postback, builds a navigation tree node for the current portal page, labelled with the page's
 * definition label and linking to that page's URL, and fires it as an append NavTreeExtensionEvent
 * through the page backing context. getTreeExtension builds the event and is public, so it can
 * also be called on its own. handlePostbackData then defers to the superclass.
 */
package com.bea.console.utils;

import com.bea.jsptools.tree.TreeNode;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Backing file that adds the current page to the navigation tree as an extension.
 *
 */

public class NavTreeExtensionBacking extends PortletBackingFile {

    
    private static final long serialVersionUID = 1L;

    public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response) {

        // When the request has no page backing context, no event is fired, but the superclass is
        // still called.
        PageBackingContext ppCtx = PageBackingContext.getPageBackingContext(request);

        if (ppCtx != null) {
            // The node's URL is built from the page's definition label for this request and
            // response.
            String extensionUrl = PortalUtils.getPageURLString(request, response, ppCtx.getDefinitionLabel());
            NavTreeExtensionEvent evt = getTreeExtension(ppCtx, extensionUrl);

            NavTreeExtensionEvent.getEventManager(this, ppCtx).fireEvent(evt);
        }

        return super.handlePostbackData(request, response);
    }
    /**
     * Create the event that appends a tree node for the current page.
     * @param ppCtx The page backing context
     * @param extensionUrl The URL of the page
     * @return the tree extension event
     */
    public NavTreeExtensionEvent getTreeExtension(PageBackingContext ppCtx, String extensionUrl) {

        // The definition label serves as the node's first two values, and the event targets the
        // tree path "/" with an append action.
        TreeNode node = new TreeNode(ppCtx.getDefinitionLabel(), ppCtx.getDefinitionLabel(), extensionUrl);

        return new NavTreeExtensionEvent(ppCtx.getDefinitionLabel(),
                extensionUrl,
                "/",
                node,
                NavTreeExtensionEvent.APPEND_ACTION);        
    }

}
