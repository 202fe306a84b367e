/*
 * Backing for a JSP portlet whose preRender fetches the request's portlet backing context, reads
 * its definition label and title, and returns true so rendering continues.
 */
package com.bea.jsptools.tree;

import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SynchronizeNavigationBacking extends AbstractJspBacking
{
  public boolean preRender(HttpServletRequest request, HttpServletResponse response)
  {
    PortletBackingContext portletContext = PortletBackingContext.getPortletBackingContext(request);

    portletContext.getDefinitionLabel();
    portletContext.getTitle();

    return true;
  }
}
