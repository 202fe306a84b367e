/*
 * Sets the book title for the JMS system module assistant when the current portlet's page flow is
 * running a new subdeployment action, then continues with the general backing file's pre-render.
 * The page flow is found in the session under a key built from the portlet's definition label.
 */
package com.bea.console.utils;

import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CreateSystemModuleBacking extends GeneralBackingFile
{
  private static final Log LOG = LogFactory.getLog(SystemModuleBacking.class);
  public CreateSystemModuleBacking()
  {
    super();    
  }
  
  public boolean preRender(HttpServletRequest req, HttpServletResponse res)
  {
    BookBackingContext bookContext = (BookBackingContext) getBackingContext(req);
    PortletBackingContext portletContext = PortletBackingContext.getPortletBackingContext(req);
    
    PageFlowController pfc = getCurrentPageFlow(req);
    if (pfc != null  )
    {
      // The override parameter is named from the portlet's definition label; for example, label
      // "mod" reads the parameter "mod_actionOverride".
      String action = req.getParameter(portletContext.getDefinitionLabel()+"_actionOverride");
      if (action != null && action.indexOf("newSubDeployment") != -1 )
      {
        if (bookContext != null)
          bookContext.setTitle("assistant.create.jms.systemmodule.subdeployment.title");
      }
    }
    
    // Runs whether or not the title was changed.
    return super.preRender(req,res);
  }
  
  private PageFlowController getCurrentPageFlow(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    PortletBackingContext pCtx = PortletBackingContext.getPortletBackingContext(request);
    String contextPath = pCtx.getDefinitionLabel();
    // The session key is, for example, "mod_netui:curPageFlow"; a missing attribute gives null,
    // and preRender then leaves the title alone.
    return (PageFlowController) session.getAttribute(contextPath + "_netui:curPageFlow");
  }
  
}
