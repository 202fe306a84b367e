/*
 * Writes the whole fragment in one print call. The three messages come from the global
 * MessageResources in the request's locale, and the form action and the No link both start with
 * the portal path from ConsoleManager.
 */
package jsp_servlet._jsp._common;

import com.bea.console.utils.ConsoleManager;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.MessageResources;

import weblogic.servlet.jsp.JspBase;

/**
 * /jsp/common/warnuserholdslock.jsp: the Log Out page's warning,
 * shown by LogoutAction's "warnuser" forward when the user holds the lock with pending changes.
 * "Yes" posts confirmedLogout=yes back to the Log Out portlet (log out keeping the lock); "No"
 * goes to the home page and keeps the session.
 */
public final class __warnuserholdslock extends JspBase {

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Sets up the page context with a session, an 8192-byte buffer and autoflush. The finally
    // block gives this context back to the factory even when a message lookup or the print throws.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    try {
      MessageResources global = MessageResources.getMessageResources("global");
      // Both URLs below start with this path. Their query parts choose either LogoutPage with the
      // /LogoutAction override or HomePage1.
      String portal = ConsoleManager.getConsolePortalPath(request);
      JspWriter out = pageContext.getOut();
      out.print("<div class=\"logoutmain\">\r\n<p class=\"bold\">" + global.getMessage(request.getLocale(), "errorpage.holdinglock.error")
          + "</p>\r\n<p>" + global.getMessage(request.getLocale(), "errorpage.holdinglock.message")
          + "</p>\r\n<p>" + global.getMessage(request.getLocale(), "errorpage.holdinglock.areyousure")
          + "</p>\r\n<form method=\"post\" action=\"" + portal
          + "?_nfpb=true&amp;_pageLabel=LogoutPage&amp;LogoutPortlet_actionOverride=/LogoutAction\">\r\n"
          + "<input type=\"hidden\" name=\"LogoutPortletconfirmedLogout\" value=\"yes\"/>\r\n"
          + "<input type=\"submit\" value=\"Yes\" class=\"buttonLogoutWithLock\"/>\r\n"
          + "<input type=\"button\" value=\"No\" class=\"buttonLogoutWithLock\" onclick=\"self.location.href='" + portal
          + "?_nfpb=true&amp;_pageLabel=HomePage1'\"/>\r\n</form>\r\n</div>\r\n");
    } finally {
      factory.releasePageContext(pageContext);
    }
  }
}
