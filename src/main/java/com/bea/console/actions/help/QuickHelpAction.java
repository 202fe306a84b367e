/*
 * Writes a quick-help HTML resource straight into the response. The quickHelpHtml parameter names
 * a class-loader resource. It must end in ".html" or ".htm" in any letter case and must not
 * contain "..". The resource is read line by line into a buffer, then written out as text/html.
 */
package com.bea.console.actions.help;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.PageHelpNotFoundException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class QuickHelpAction
  extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(QuickHelpAction.class);

  public QuickHelpAction()
  {
    //empty
  }

  public ActionForward execute(ActionMapping actionMapping,
                               ActionForm actionForm,
                               HttpServletRequest request,
                               HttpServletResponse response)
    throws Exception
  {
    String htmlFile = request.getParameter("quickHelpHtml");

    if (LOG.isDebugEnabled())
    {
      LOG.debug("quickHelpHtml value = " + htmlFile);
    }

    HelpActionMapping helpMapping = (HelpActionMapping)actionMapping;
    String docJar = helpMapping.getDocJarFilePath();

    if (LOG.isDebugEnabled())
    {
      LOG.debug("Html help file is " + htmlFile);
      LOG.debug("Doc jar file is " + docJar);
    }

    // A missing parameter becomes "" here, fails the extension test and is reported as
    // PageHelpNotFoundException with a null name.
    String lowerHtmlFile = htmlFile == null ? "" : htmlFile.toLowerCase();
    // For example "Guide.HTM" passes, while "page.txt" and "../x.html" are rejected; the original,
    // not the lowercased, name is used for the lookup.
    if (!(lowerHtmlFile.endsWith(".html") || lowerHtmlFile.endsWith(".htm")) || lowerHtmlFile.indexOf("..") >= 0)
      throw new PageHelpNotFoundException(htmlFile);

    InputStream is = this.getClass().getClassLoader().getResourceAsStream(htmlFile);

    if(is == null)//not found
      throw new PageHelpNotFoundException(htmlFile);

    // Reads with the platform default charset, and the buffer is turned back into text with that
    // same default.
    BufferedReader reader = new BufferedReader( new InputStreamReader( is ) );
    String line = null;
    ByteArrayOutputStream outFile = new ByteArrayOutputStream();
    while( (line = reader.readLine()) != null)
    {
      // Each line gets a "\n" appended, so CRLF endings become LF and a final line gets a newline
      // even if the resource ended without one.
      outFile.write(line.getBytes());
      outFile.write('\n');
    }
    is.close();

    response.setContentType("text/html");
    PrintWriter out = response.getWriter();
    out.write(outFile.toString());

    // Null tells Struts that the response body has already been written.
    return null;
  }
}
