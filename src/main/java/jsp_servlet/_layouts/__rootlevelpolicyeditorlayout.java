/*
 * Serves /layouts/rootLevelPolicyEditorLayout.jsp by including /layouts/policyEditorLayout.jsp
 * through the page context, writing nothing of its own. Any failure of the include goes to
 * handlePageException. The stale checks ask the servlet context's StaleChecker about this page's
 * own resource path.
 */
package jsp_servlet._layouts;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * /layouts/rootLevelPolicyEditorLayout.jsp, the template of the root-level policies page: the
 * policy editor's template (providers, methods, conditions), whose sections that page sets; a
 * root-level policy inherits from no other, so the page sets no inherited policy section.
 */
public final class __rootlevelpolicyeditorlayout extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        return sci.isResourceStale("/layouts/rootLevelPolicyEditorLayout.jsp", 1225488801984L, "10.0.2.0", "America/New_York");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        try {
            pageContext.include("/layouts/policyEditorLayout.jsp");
        } catch (Throwable t) {
            pageContext.handlePageException(t);
        } finally {
            // finally runs even when handlePageException throws, so the page context is returned
            // to the factory on every path.
            factory.releasePageContext(pageContext);
        }
    }
}
