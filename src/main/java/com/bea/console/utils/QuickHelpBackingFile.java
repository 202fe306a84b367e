package com.bea.console.utils;

import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Backing file for the Context-sensitive Help portlet. Sets the Help Key and
 * Module Name for the currently displayed page.
 *
 */
public class QuickHelpBackingFile extends PortletBackingFile {

  /**
   * Both fields are cleared at the end of each render so nothing carries over to the next request
   * on this instance.
   */
  private String helpKey = null;

  private String module = null;

  private static final Log LOG = LogFactory.getLog(QuickHelpBackingFile.class);

  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {

    DesktopBackingContext bc = DesktopBackingContext.getDesktopBackingContext(req);

    // Get the currently displayed page if there is one
    if (bc != null) {

      PageBackingContext ppCtx = bc.getDisplayedPageBackingContext();

      if (ppCtx != null) {
        LOG.debug("Displayed Page: " + ppCtx.getDefinitionLabel());
        if (ppCtx != null) {
          // Get the help meta data for this page
          // returns a String[]
          // in the order in which meta data
          // was added
          MetaData meta = ppCtx.getMetaData("helpid");
          if (meta != null) {
            // Entry 0 is the help key and entry 1 the module, so the metadata must hold at least
            // two entries.
            helpKey = meta.getContents()[0];
            module = meta.getContents()[1];
            // store in session
            req.getSession().setAttribute("LAST_DISPLAYED_HELP_KEY", helpKey);
            req.getSession().setAttribute("LAST_DISPLAYED_HELP_MODULE", module);

            // clear placeholder help ids
            if ((helpKey != null && helpKey.equals("1234"))
                || (module != null && module.equals("unassigned"))) {
              helpKey = null;
              module = null;
            }
          } else {
            LOG.debug("Meta data for 'helpid' was not found for page "
                + ppCtx.getDefinitionLabel());
            // A page without its own help metadata shows the last help seen in this session.
            helpKey = (String) req.getSession().getAttribute("LAST_DISPLAYED_HELP_KEY");
            module = (String) req.getSession().getAttribute(
                "LAST_DISPLAYED_HELP_MODULE");
          }
        }

      } else {
        // With no displayed page both values stay null.
        LOG.debug("QuickHelp Displayed Page Backing context was not found for URL[ "
            + req.getRequestURL() + "] URI[" + req.getRequestURI()
            + "]");
      }
    } else {
      helpKey = (String) req.getSession().getAttribute("LAST_DISPLAYED_HELP_KEY");
      module = (String) req.getSession().getAttribute("LAST_DISPLAYED_HELP_MODULE");
    }

    // Place the key in the request.
    LOG.debug("Setting helpKey to " + helpKey);
    req.setAttribute("CURRENT_CONSOLE_HELP_KEY", helpKey);
    req.setAttribute("CURRENT_CONSOLE_HELP_MODULE", module);

    // cleanup
    helpKey = null;
    module = null;

    super.preRender(req, res);
    return true;
  }

}
