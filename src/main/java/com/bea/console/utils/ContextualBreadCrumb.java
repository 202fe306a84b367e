package com.bea.console.utils;

import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <code>ContextualBreadCrumb</code> is an extension for the {@link RegularBreadCrumb RegularBreadCrumb}
 * backing file that sends a contextual BreadCrumbEvent at postback.  The consumer can then
 * grab the context from the event and update the page's contents.
 */
public class ContextualBreadCrumb 
  extends RegularBreadCrumb
{
  private static final long serialVersionUID   = 1L;
  
  private static final Log  LOG                = LogFactory.getLog(ContextualBreadCrumb.class);
  
  /**
   * Fires a contextual event only when this is the current page and the session holds
   * "breadcrumb-context". Otherwise nothing is sent. Always returns true, and getSession creates a
   * session if none exists.
   */
  public boolean handlePostbackData(HttpServletRequest req, HttpServletResponse res)
  {
    PageBackingContext ppCtx = PageBackingContext.getPageBackingContext(req);
    
    // locate the bread crumb's context
    HttpSession session = req.getSession();
    String handleCtx = (String) session.getAttribute("breadcrumb-context");

    if (ppCtx != null && isCurrentPage(ppCtx, req))
    {
       if (handleCtx != null )
       {
         String def = ppCtx.getDefinitionLabel();
         BreadCrumbEvent evt = new BreadCrumbEvent("BreadCrumbEvent", handleCtx.toString(), def);
         // set the event as Contextual for consumers.
         evt.setContextual(true);
         BreadCrumbEvent.getEventManager(this, ppCtx).fireEvent(evt);
         if (LOG.isDebugEnabled())
           LOG.debug("Sending Contextual BreadCrumb Event..............");         
       }
    }   
  
    return true;
  }
  
 }
