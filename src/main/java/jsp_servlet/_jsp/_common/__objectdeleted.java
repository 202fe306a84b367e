/*
 * Renders an HTML page showing the localized message objectdeleted.message inside the
 * configAreaIntroduction section of the /layouts/configIntroLayout_netui.jsp template. _jspService
 * writes whitespace blocks and calls renderSetBundle to publish the global bundle as
 * current_bundle. It then calls renderTemplate, which nests renderSection, which nests
 * renderMessage, with each tag becoming the next tag's parent. Setting the bundle first matters
 * because renderMessage reads ${current_bundle}. Any render method returning true signals
 * SKIP_PAGE, and its caller stops writing immediately.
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

public final class __objectdeleted
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases each classic Tag from t upward through its parents. It takes the parent before
   * calling release so the chain is not lost. It ignores exceptions from release so the walk
   * always finishes, skips over SimpleTag instances without releasing them, and does nothing for
   * null.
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
   * Runs the static staleness check with the servlet context cast to StaleChecker. A context that
   * does not implement it causes a ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale
      ((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * True when the checker finds /jsp/common/ObjectDeleted.jsp changed compared with the stamp and
   * build values stored here, telling the container this class is out of date.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale(
          "/jsp/common/ObjectDeleted.jsp",
          1225488784468L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  // Original encoded bytes support
  //
  private static boolean encodedBytesOk = true;
  /**
   * Blocks are pre-encoded in this charset by toBytes. An unsupported charset makes toBytes return
   * null and clear encodedBytesOk, a flag _jspService forwards to the writer alongside the String
   * form sent with every write.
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
   * Static initializers run top to bottom, so encodedBytesOk is set to true before this toBytes
   * call and later calls can only turn it false.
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
   * block4 opens the section body before the message and block5 closes it, each with two br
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
    // No error page URL, session needed, 8192-byte buffer, autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Casting to ByteWriter assumes the container's writer accepts pre-encoded byte blocks.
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
      // A true result means SKIP_PAGE was requested, so the rest of the page is not written.
      if (renderSetBundle(request, response, pageContext, activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, activeTag, null))
        return;
      // Trailing line break written only when no tag skipped the page.
      bw.write(block1Bytes, block1);
    }
    catch (Throwable error)
    {
      // SkipPageException just ends the page. For other errors, pushed bodies are popped back to
      // originalOut, the active tag chain is released, and the page context handles the exception.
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
   * Configures the bundle tag as a top-level tag with base name global, var current_bundle and
   * page scope, runs its start and end, and releases it. A buffered-body status throws
   * JspTagException because this tag is driven as a plain Tag with no body written.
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
    // Releasing the chain here on SKIP_PAGE matters because callers return without cleaning up
    // tags.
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
   * Drives the template tag at top level and produces its body through renderSection. It returns
   * true when either the section or the template's doEndTag ends the page.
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
          // After pushBody, pageContext.getOut() returns this buffer, so bw and the nested section
          // render into the template's body content.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

        // Each iteration writes block3, renders the section, then writes block0, repeating while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block3Bytes, block3);

          if (renderSection(request, response, pageContext, currentTag, templateTag))
          {
            // Popping before the early return restores the writer the caller expects.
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
        // The catch pops the same buffer so each pushBody has one popBody, then rethrows.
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
    // Called once the body buffer is gone, so its output reaches the outer writer.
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
   * Mirrors renderTemplate's body handling for the Section tag named configAreaIntroduction under
   * the template. The body is block4, then the message, then block5.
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
    // Setting the template as parent lets the section locate it through getParent.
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
    messageTag.setKey( (String) JspRuntimeUtils.convertType("objectdeleted.message", String.class));
    // Evaluates the page-scope current_bundle set by renderSetBundle, which therefore has to run
    // earlier in the same request.
    messageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag;

    status = messageTag.doStartTag();
    // the message tag has no body content to render
    if (status != Tag.SKIP_BODY)
      ;
    // The message output is produced in doEndTag, before any SKIP_PAGE check takes effect.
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
