package com.bea.console.utils;

import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Custom JSP backing file for handling custom user interactions. It sends a
 * breadcrumb event when enduser click on any page.
 */
public class RegularBreadCrumb extends AbstractJspBacking {

  private static final long serialVersionUID = 1L;

  private static final Log LOG = LogFactory.getLog(RegularBreadCrumb.class);

  /**
   * Sends a BreadCrumbEvent by the current page having the currently displayed
   * element registered.
   * 
   * @param req servlet request
   * @param res servlet response
   * @return always true
   */
  public boolean handlePostbackData(HttpServletRequest req,
      HttpServletResponse res) {
    PageBackingContext ppCtx = PageBackingContext.getPageBackingContext(req);

    // Only the page whose label matches the request's page label fires an event.
    if (ppCtx != null && isCurrentPage(ppCtx, req)) {

      // The event carries the parent book's title and the page label, so the page must have a
      // parent book.
      BreadCrumbEvent evt = new BreadCrumbEvent("BreadCrumbEvent",
          ppCtx.getParentBookBackingContext().getTitle(), ppCtx.getLabel());

      BreadCrumbEvent.getEventManager(this, ppCtx).fireEvent(evt);

      if (LOG.isDebugEnabled()) {
        LOG.debug("Sending Regular BreadCrumb Event..............");
      }
    }

    // Returns true whether or not an event was sent.
    return true;
  }

  /**
   * Helper method to determine if the backing page context is the current
   * active page
   * 
   * @param pCtx PageBackingContext instance
   * @param req ServletRequest instance
   * @return true if page is the active page, otherwise false
   */
  public boolean isCurrentPage(PageBackingContext pCtx, HttpServletRequest req) {
    if (pCtx == null) {
      return false;
    }

    String page = PortalUtils.getPageLabel(req);

    // A null page label from the request never matches.
    if (page != null && page.equals(pCtx.getLabel())) {
      return true;
    }

    return false;
  }

}
