/*
 * Renders an HTML page whose only visible text is the localized message unauthorized.message,
 * placed in the configAreaIntroduction section of the /layouts/configIntroLayout_netui.jsp
 * template. _jspService writes fixed whitespace blocks and calls renderSetBundle, then
 * renderTemplate. renderTemplate calls renderSection, which calls renderMessage, and each passes
 * its own tag as the next tag's parent. The bundle must be set before renderMessage evaluates
 * ${current_bundle}. A true return means a tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns at once.
 */
package jsp_servlet._jsp._common;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __notauthorizedpolicies
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain and releases each classic Tag. The parent is read before
   * release so the walk still works if release clears the tag's fields. Exceptions from release
   * are swallowed so one failing tag does not stop the rest. A SimpleTag is stepped past without
   * being released, and a null t does nothing.
   */
  private static void releaseTags(JspTag t)
  {
    while ( t != null )
    {
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {tmp.release();} catch (Exception e) {}
      }
      else
        t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker. The cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale
      ((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * True when the checker reports /jsp/common/notauthorizedPolicies.jsp as changed against the
   * stamp and build values recorded with this class.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale(
          "/jsp/common/notauthorizedPolicies.jsp",
          1225488784546L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  // Original encoded bytes support
  //
  private static boolean encodedBytesOk = true;
  /**
   * Each text block is encoded once with this charset. If the charset is unsupported, toBytes
   * returns null and clears encodedBytesOk, and _jspService hands that flag to the writer; every
   * write still passes the String next to the bytes.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 =
    "\r\n\r\n";

  private static byte[] toBytes(String block)
  {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u)
     { encodedBytesOk = false; return null; }
  }
  
  /**
   * Static fields initialize in textual order, so encodedBytesOk already holds true before this
   * first toBytes call and can only be cleared afterwards.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 =
    "\r\n";

  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 =
    "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 =
    "\r\n\r\n  ";

  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

  /**
   * block4 and block5 bracket the message inside the section body, and each adds two br line
   * breaks.
   */
  private static final String block4 =
    "\r\n  \t<br/><br/>\r\n    ";

  private static final byte[] block4Bytes = toBytes("\r\n  \t<br/><br/>\r\n    ");

  private static final String block5 =
    "\r\n    <br/><br/>\r\n  ";

  private static final byte[] block5Bytes = toBytes("\r\n    <br/><br/>\r\n  ");

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(
    HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the page writer being a ByteWriter, which is what allows blocks to go out
    // as pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // When this returns true, a tag has asked to skip the page, so nothing after it is written.
      if (renderSetBundle(request, response, pageContext, activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, activeTag, null))
        return;
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the page quietly. Any other error first pops body buffers until
      // the writer is originalOut again, then releases the chain from activeTag, and finally
      // passes the error to the page context.
      if (error instanceof SkipPageException)
        return;
      else
      {
        for (; out != null && out != originalOut; out = pageContext.popBody());
        releaseTags(activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the bundle tag at top level with base name global, var current_bundle and page scope,
   * then releases it. The tag is handled as a plain Tag: a buffered-body status is rejected with
   * JspTagException, and any other non-skip status still renders no body.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int status = 0;

    if (setBundleTag == null) 
    {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName( (String) JspRuntimeUtils.convertType("global", String.class));
    setBundleTag.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope( (String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;

    status = setBundleTag.doStartTag();
    if ( status != Tag.SKIP_BODY )
      if ( status == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " +
                                  "com.bea.console.taglib.html.SetBundle " +
                                  "does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the whole tag chain is released here, because the callers return without
    // further cleanup.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    else
      currentTag = setBundleTag.getParent();
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the template tag at top level and renders its body through renderSection. It returns true
   * if the section or the template's doEndTag skips the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int status = 0;

    if (templateTag == null) 
    {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class));
    currentTag = templateTag;

    status = templateTag.doStartTag();
    if ( status != Tag.SKIP_BODY )
    {
      try
      {
        if ( status == BodyTag.EVAL_BODY_BUFFERED )
        {
          // pushBody swaps the page context's writer for a buffer. Nested render methods fetch
          // pageContext.getOut(), so the section's output also lands in this body content.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

        // Each pass writes block3, then the section, then block0. The body repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block3Bytes, block3);

          if (renderSection(request, response, pageContext, currentTag, templateTag))
          {
            // The buffer is popped before the early return so the writer stack matches the
            // caller's.
            if ( status == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t)
      {
        // Pops on failure too, which keeps pushes and pops paired, then rethrows.
        if ( status == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if ( status == BodyTag.EVAL_BODY_BUFFERED )
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs after the pop, so anything it writes goes to the outer writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    else
      currentTag = templateTag.getParent();
    templateTag.release();

    return false;
  }

  /**
   * Uses the same body protocol as renderTemplate for a Section tag named configAreaIntroduction
   * under the template. Its body is block4, the message, then block5.
   */
  private boolean renderSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int status = 0;

    if (sectionTag == null) 
    {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // The parent link lets the section reach its enclosing template through getParent.
    sectionTag.setParent(parent);
    sectionTag.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = sectionTag;

    status = sectionTag.doStartTag();
    if ( status != Tag.SKIP_BODY )
    {
      try
      {
        if ( status == BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, block4);

          if (renderMessage(request, response, pageContext, currentTag, sectionTag))
          {
            if ( status == BodyTag.EVAL_BODY_BUFFERED )
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t)
      {
        if ( status == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if ( status == BodyTag.EVAL_BODY_BUFFERED )
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    else
      currentTag = sectionTag.getParent();
    sectionTag.release();

    return false;
  }

  private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int status = 0;

    if (messageTag == null) 
    {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey( (String) JspRuntimeUtils.convertType("unauthorized.message", String.class));
    // The bundle is read from the page-scope current_bundle attribute, so renderSetBundle must
    // already have run in this request.
    messageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag;

    status = messageTag.doStartTag();
    // the message tag has no body content to render
    if (status != Tag.SKIP_BODY)
      ;
    // The message text is written during doEndTag, so SKIP_PAGE can still end the page after it
    // appears.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    else
      currentTag = messageTag.getParent();
    messageTag.release();

    return false;
  }

}
