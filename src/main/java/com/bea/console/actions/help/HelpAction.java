/*
 * Serves a help page for a help key by turning the key into a file path and forwarding inside the
 * web application. It cuts any "#" fragment from the helpKey parameter and removes every "." from
 * what is left. It then wraps the result in the prefix and suffix held by the HelpActionMapping,
 * and forwards to that path under "/console-help". The doc jar path is only logged.
 */
package com.bea.console.actions.help;

import com.bea.console.actions.BaseConsoleAction;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class HelpAction
  extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(HelpAction.class);

  public HelpAction()
  {
  }

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
          throws Exception
  {
    String value = request.getParameter("helpKey");
    // Only the part before the first "#" is kept, so "foo.bar#sec" becomes "foo.bar".
    int ind = value.indexOf('#');
    if (ind != -1){
            value = value.substring(0, ind);
    }

    if (LOG.isDebugEnabled())
    {
            LOG.debug("helpKey value = " + value);
    }

    // For example, "foo.bar" becomes "foobar"; with prefix "/help/" and suffix ".html" the forward
    // target is "/console-help/help/foobar.html".
    String newValue = removeCharFromString(value, '.');

    // The cast requires this action to be configured with HelpActionMapping as its mapping class.
    HelpActionMapping helpMapping = (HelpActionMapping)actionMapping;

    String prefix = helpMapping.getHtmlHelpFilePath();
    String suffix = helpMapping.getHtmlHelpFileSuffix();

    StringBuffer sb = new StringBuffer();
    sb.append(prefix);
    sb.append(newValue);
    sb.append(suffix);

    String htmlFile = sb.toString();
    String docJar = helpMapping.getDocJarFilePath();

    if (LOG.isDebugEnabled())
    {
      LOG.debug("Html help file is " + htmlFile);
      LOG.debug("Doc jar file is " + docJar);
    }

	RequestDispatcher rd = request.getRequestDispatcher("/console-help" +htmlFile);
    rd.forward(request,response);

    // Null tells Struts that the response was already handled by the forward.
    return null;
  }

  /**
   * Appends each segment before an occurrence of the character and then the remainder, e.g.
   * "a.b.c" with '.' gives "a" + "b" + "c" = "abc". A string without the character comes back
   * unchanged.
   */
  private String removeCharFromString(String str, char charToStrip)
  {
          int index = -1;
          StringBuffer sb = new StringBuffer();
          while ((index = str.indexOf(charToStrip)) != -1)
          {
                  String tmpStr = str.substring(0, index);
                  sb.append(tmpStr);
                  str = str.substring(index + 1);
          }
          sb.append(str);

          return sb.toString();
  }
}
