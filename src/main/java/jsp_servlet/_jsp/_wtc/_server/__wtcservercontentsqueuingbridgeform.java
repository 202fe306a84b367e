/*
 * Renders a console page that shows a table of contents rows for a WTC server object, with a
 * checkbox per row, a button bar with new and delete buttons, and a name column linked to another
 * page. The fixed text between tags is written as pre-encoded UTF-8 bytes, and the tags run
 * through the standard JSP tag lifecycle. _jspService sets up the page context and writer, then
 * calls writeSetBundleTag and writeTemplateTag. Each write...Tag method builds one tag, runs it,
 * and calls the methods for its child tags inside its body loop, passing itself as their parent.
 * Any of these methods returns true when a tag ends with SKIP_PAGE, and every caller then returns
 * at once, so nothing further is written. The page-scoped "current_bundle" stored by the SetBundle
 * tag is read later by the message tag, so the bundle step must run first.
 */
package jsp_servlet._jsp._wtc._server;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

public final class __wtcservercontentsqueuingbridgeform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its getParent chain and releases every classic Tag on the way.
   * Each step reads the parent before calling release, because release may reset the tag's state,
   * including its parent link. A null argument makes the loop do nothing. For example, releasing
   * from the page URL tag releases the column link, column, table, table section and template tags
   * in that order, then stops at the template's null parent.
   */
  private static void releaseTags(final javax.servlet.jsp.tagext.JspTag parent) {
    javax.servlet.jsp.tagext.JspTag t = parent;
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one release is swallowed so the walk still reaches the outer tags.
          tmp.release();
        }
        catch (Exception e) {
          // a failing release must not stop releasing the remaining tags
        }
      } else {
        // Any JspTag that is not a classic Tag is handled as a SimpleTag. It is not released, and
        // only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    final boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Static so the container can ask whether the page is stale without an instance. The answer
   * comes entirely from the checker.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {

    // Passes the page resource path together with the fixed values recorded for it. The checker
    // decides staleness from them.
    if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsQueuingBridgeForm.jsp", 1225488799156L, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Starts true and is set false by encodeBlock if UTF-8 encoding fails; the writer is told
   * through setInitCharacterEncoding. It must be declared before the byte-array fields. Static
   * initializers run in textual order, so a later "= true" would overwrite a false set by an
   * earlier encodeBlock call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Name of the charset used both to pre-encode every text block and to initialise the response
   * writer.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  private static final java.lang.String textBlock0 = "\r\n\r\n";
  /**
   * Converts a text block to bytes once, when the class is initialised. On failure it records the
   * problem in encodedBytesOk and returns null instead of throwing, so class initialisation still
   * completes.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its encoded bytes, and both are handed to
   * ByteWriter.write together. The blocks hold only line breaks and indentation between tags.
   */
  private static final byte[] textBlock0Bytes = encodeBlock(textBlock0);
  private static final java.lang.String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = encodeBlock(textBlock1);
  private static final java.lang.String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = encodeBlock(textBlock2);
  private static final java.lang.String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = encodeBlock(textBlock3);
  private static final java.lang.String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = encodeBlock(textBlock4);
  private static final java.lang.String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = encodeBlock(textBlock5);
  private static final java.lang.String textBlock6 = "\r\n \r\n    ";
  private static final byte[] textBlock6Bytes = encodeBlock(textBlock6);
  private static final java.lang.String textBlock7 = "\r\n\r\n      ";
  private static final byte[] textBlock7Bytes = encodeBlock(textBlock7);
  private static final java.lang.String textBlock8 = "\r\n        ";
  private static final byte[] textBlock8Bytes = encodeBlock(textBlock8);
  private static final java.lang.String textBlock9 = "\r\n         ";
  private static final byte[] textBlock9Bytes = encodeBlock(textBlock9);
  private static final java.lang.String textBlock10 = "\r\n      ";
  private static final byte[] textBlock10Bytes = encodeBlock(textBlock10);
  private static final java.lang.String textBlock11 = "\r\n          ";
  private static final byte[] textBlock11Bytes = encodeBlock(textBlock11);
  private static final java.lang.String textBlock12 = "\r\n\r\n    ";
  private static final byte[] textBlock12Bytes = encodeBlock(textBlock12);
  
  /**
   * One shared function mapper for all requests, used only when writeMessageTag evaluates its EL
   * expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It writes the leading text, runs the bundle tag and then the
   * template tag, and stops early if either reports SKIP_PAGE. Any other failure goes to the page
   * context's exception handling.
   */
  public void _jspService(
    final javax.servlet.http.HttpServletRequest request,
    final javax.servlet.http.HttpServletResponse response
  )
    throws javax.servlet.ServletException, java.io.IOException 
  {
    javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.tagext.JspTag parentTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _originalOut = null;
    javax.servlet.jsp.tagext.JspTag activeTag = null;

    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true
    );
    // Fixes the response as UTF-8 HTML before anything is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page's writer must be a ByteWriter, because all template text is written through its
    // byte-array write method.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body contents back to the page's own writer.
    _originalOut = out;
    // Makes sure the request has a session, creating one if none exists.
    final javax.servlet.http.HttpSession thisSession0 = request.getSession(true);

    try {
      writer.write(textBlock0Bytes, textBlock0);

      writer.write(textBlock1Bytes, textBlock1);

      writer.write(textBlock1Bytes, textBlock1);

      writer.write(textBlock1Bytes, textBlock1);

      writer.write(textBlock1Bytes, textBlock1);

      writer.write(textBlock2Bytes, textBlock2);

      // Must precede the template. The SetBundle tag stores "current_bundle" in page scope, and
      // the message tag deep inside the template reads it. A true result means a tag ended with
      // SKIP_PAGE, so the rest of the page is skipped.
      if (writeSetBundleTag(request, response, pageContext, activeTag, parentTag)) {
        return;
      }

      writer.write(textBlock0Bytes, textBlock0);

      // Runs the whole template tree. A true result again means SKIP_PAGE was requested somewhere
      // inside it.
      if (writeTemplateTag(request, response, pageContext, activeTag, parentTag)) {
        return;
      }

      writer.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable __ee) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed bodies
      // until the original writer is current again, then releases the active tag chain, and
      // finally hands the error to handlePageException.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();

        // Do not release the tags or call handlePageException on a SkipPageException
        releaseTags(activeTag);

        // start exception handling
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Runs the SetBundle tag with base name "wtc", variable "current_bundle" and page scope. It has
   * no body, so the method goes from doStartTag straight to doEndTag. It returns true only when
   * doEndTag asks to skip the page, after releasing the tag and its ancestors. Otherwise it
   * releases just this tag and returns false.
   */
  private boolean writeSetBundleTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parentTag
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag0 = new com.bea.console.taglib.html.SetBundle();
    // Injection happens before any lifecycle setter, so injected resources are in place by the
    // time the attributes are applied.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    __tag0.setPageContext(pageContext);
    __tag0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    // Attribute values are literal strings passed through a String-to-String conversion before
    // being set.
    __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

    activeTag = __tag0;

    // doStartTag has to run after every attribute setter, because the tag reads its attributes
    // here.
    __result0 = __tag0.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are acceptable here. Buffered evaluation is refused
    // because this tag does not implement BodyTag, so no BodyContent can be given to it.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is released together with its ancestors, and true is passed upward so
    // each caller stops writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag0);
      return true;
    }

    // Normal completion: the active tag goes back to the parent, and this instance is released
    // exactly once. A new instance is created on every request.
    activeTag = __tag0.getParent();

    __tag0.release();
      
    return false;
  }


  /**
   * Runs the Template tag, which points at the "/layouts/tableBaseLayout_netui.jsp" layout. Its
   * body holds two sections, the introduction and the table, written in that order. If the tag
   * asks for buffering, the body goes into a pushed BodyContent, and that body is popped again on
   * every exit path: a child's SKIP_PAGE, an exception, or normal completion.
   */
  private boolean writeTemplateTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parentTag
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    __tag1.setPageContext(pageContext);
    __tag1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
    __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

    activeTag = __tag1;

    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      try {
        // Buffered evaluation: pushBody makes a BodyContent the current writer, so the body text
        // and the child tags' output collect in it. The tag gets it through setBodyContent and
        // doInitBody before the first body pass, as the BodyTag contract requires.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          // associate the bodyContent and doInitBody
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag1.doInitBody();
        }

        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes both
        // sections twice.
        do {
          writer.write(textBlock3Bytes, textBlock3);

          // The children get this tag as their parent. So if a section ends with SKIP_PAGE, its
          // releaseTags call also releases this template, and this method must not release it
          // again.
          if (writeIntroSectionTag(request, response, pageContext, activeTag, __tag1)) {
            // Pops the body before returning, so the page context's writer is the outer one again
            // when the callers unwind.
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          writer.write(textBlock3Bytes, textBlock3);

          if (writeTableSectionTag(request, response, pageContext, activeTag, __tag1)) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          writer.write(textBlock1Bytes, textBlock1);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable __t) {
        // Popping before rethrowing keeps pushBody and popBody balanced, so the outer writer is
        // current when _jspService handles the error.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop the BodyContent here to get back the outer JspWriter
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

        throw __t;
      }
      // The body is popped before doEndTag, so during doEndTag the page context's current writer
      // is the enclosing one again. That is where a buffering tag can emit what it collected.
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop the BodyContent here to get back the outer JspWriter
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    activeTag = __tag1.getParent();

    __tag1.release();
      
    return false;
  }


  /**
   * Runs a Section named "configAreaIntroduction" inside the template. Its body writes indentation
   * around the message tag and nothing else. Buffering, looping and early return follow the same
   * pattern as the template, with this section as the message tag's parent.
   */
  private boolean writeIntroSectionTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    __tag2.setPageContext(pageContext);
    __tag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    activeTag = __tag2;

    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      try {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          // associate the bodyContent and doInitBody
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag2.doInitBody();
        }

        do {
          writer.write(textBlock4Bytes, textBlock4);

          // A true result means the message tag ended with SKIP_PAGE and has already released this
          // section and the template through releaseTags.
          if (writeMessageTag(request, response, pageContext, activeTag, __tag2)) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          writer.write(textBlock5Bytes, textBlock5);

        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable __t) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop the BodyContent here to get back the outer JspWriter
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

        throw __t;
      }
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop the BodyContent here to get back the outer JspWriter
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag2);
      return true;
    }

    activeTag = __tag2.getParent();

    __tag2.release();
      
    return false;
  }


  /**
   * Runs the JSTL message tag with a fixed key and a bundle taken from the page-scoped
   * "current_bundle" value. No body content is evaluated: whatever doStartTag returns, the method
   * goes straight to doEndTag. It returns true on SKIP_PAGE after releasing the tag chain.
   */
  private boolean writeMessageTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    __tag3.setPageContext(pageContext);
    __tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsqueuingbridge.introduction", java.lang.String.class));
    // The bundle is resolved by EL at request time and converted to a LocalizationContext. Its
    // value depends on writeSetBundleTag having already stored "current_bundle" in page scope for
    // this request.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    activeTag = __tag3;

    __result3 = __tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag3);
      return true;
    }

    activeTag = __tag3.getParent();

    __tag3.release();
      
    return false;
  }


  /**
   * Runs a Section named "table" inside the template. Its body writes the XHTML tag and then the
   * table tag, with text blocks around them. It returns true as soon as either child reports
   * SKIP_PAGE, after popping any pushed body.
   */
  private boolean writeTableSectionTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag4 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    __tag4.setPageContext(pageContext);
    __tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));

    activeTag = __tag4;

    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      try {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          // associate the bodyContent and doInitBody
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag4.doInitBody();
        }

        do {
          writer.write(textBlock4Bytes, textBlock4);

          // The XHTML tag comes before the table tag within each body pass.
          if (writeXhtmlTag(request, response, pageContext, activeTag, __tag4)) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          // Text between the XHTML tag and the table. It is written to whichever writer is
          // current, so it goes into the section's BodyContent when buffering.
          writer.write(textBlock6Bytes, textBlock6);

          if (writeTableTag(request, response, pageContext, activeTag, __tag4)) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          writer.write(textBlock3Bytes, textBlock3);

        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable __t) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop the BodyContent here to get back the outer JspWriter
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

        throw __t;
      }
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop the BodyContent here to get back the outer JspWriter
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag4);
      return true;
    }

    activeTag = __tag4.getParent();

    __tag4.release();
      
    return false;
  }


  /**
   * Runs the Struts XHTML tag with no attributes besides its context and parent. It has no body,
   * and buffered evaluation is refused because the tag does not implement BodyTag.
   */
  private boolean writeXhtmlTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    __tag5.setPageContext(pageContext);
    __tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);

    activeTag = __tag5;

    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag5);
      return true;
    }

    activeTag = __tag5.getParent();

    __tag5.release();
      
    return false;
  }


  /**
   * Runs the table tag, configured through its attributes: the form bean "genericTableForm" and
   * its "contents" property as data, checkboxes whose value is "handle", two alternating row
   * colours, a caption key looked up in the "wtc" bundle, form controls enabled, and the object
   * class given as a string. Its body holds the button bar and then the name column.
   */
  private boolean writeTableTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.html.TableTag __tag6 = null;
    int __result6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag6 = new com.bea.console.taglib.html.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    __tag6.setPageContext(pageContext);
    __tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Boolean.valueOf(String) is TRUE only for "true", ignoring case. So these literal "true"
    // values all become Boolean.TRUE, and any other text would become FALSE.
    __tag6.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag6.setRowPrimaryColor((java.lang.String)JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
    __tag6.setRowSecondaryColor((java.lang.String)JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
    __tag6.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag6.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag6.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __tag6.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsqueuingbridge.table.caption", java.lang.String.class));
    __tag6.setBundle((java.lang.String)JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    __tag6.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag6.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", java.lang.String.class));

    activeTag = __tag6;

    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      try {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          // associate the bodyContent and doInitBody
          __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag6.doInitBody();
        }

        // Within each body pass the button bar is written before the column, so it appears ahead
        // of the column inside the table's body.
        do {
          writer.write(textBlock7Bytes, textBlock7);

          if (writeButtonBarTag(request, response, pageContext, activeTag, __tag6)) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          writer.write(textBlock7Bytes, textBlock7);

          if (writeColumnTag(request, response, pageContext, activeTag, __tag6)) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          // Trailing text after the column. It is written once per body pass, so it repeats if
          // doAfterBody asks for the body again.
          writer.write(textBlock12Bytes, textBlock12);

        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable __t) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop the BodyContent here to get back the outer JspWriter
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

        throw __t;
      }
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop the BodyContent here to get back the outer JspWriter
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag6);
      return true;
    }

    activeTag = __tag6.getParent();

    __tag6.release();
      
    return false;
  }


  /**
   * Runs the button bar whose body holds the new button and then the delete button. It uses the
   * same buffered-body handling as the other container tags and hands itself to both buttons as
   * their parent.
   */
  private boolean writeButtonBarTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarTag __tag7 = null;
    int __result7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag7 = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    __tag7.setPageContext(pageContext);
    __tag7.setParent((javax.servlet.jsp.tagext.Tag)parent);

    activeTag = __tag7;

    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      try {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          // associate the bodyContent and doInitBody
          __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag7.doInitBody();
        }

        do {
          writer.write(textBlock8Bytes, textBlock8);

          // If the new button ends with SKIP_PAGE, the delete button is never run, and the bar has
          // already been released by the button's releaseTags walk.
          if (writeNewButtonTag(request, response, pageContext, activeTag, __tag7)) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          writer.write(textBlock9Bytes, textBlock9);

          if (writeDeleteButtonTag(request, response, pageContext, activeTag, __tag7)) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          writer.write(textBlock10Bytes, textBlock10);

        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable __t) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop the BodyContent here to get back the outer JspWriter
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

        throw __t;
      }
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop the BodyContent here to get back the outer JspWriter
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag7);
      return true;
    }

    activeTag = __tag7.getParent();

    __tag7.release();
      
    return false;
  }


  /**
   * Runs a button-bar button labelled by the "button.new.label" key with style class "buttons",
   * pointing to the create page label. No body content is evaluated.
   */
  private boolean writeNewButtonTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    __tag8.setPageContext(pageContext);
    __tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    __tag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag8.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CreateWTCtBridgeGlobalPage", java.lang.String.class));

    activeTag = __tag8;

    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag8);
      return true;
    }

    activeTag = __tag8.getParent();

    __tag8.release();
      
    return false;
  }


  /**
   * Runs the delete button: label key, style class, a target portlet and page label, and a depends
   * attribute set to the literal text "atLeastOneSelected()". No body content is evaluated before
   * doEndTag.
   */
  private boolean writeDeleteButtonTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    int __result9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    __tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __tag9.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DeleteWTCtBridgeGlobalPortlet", java.lang.String.class));
    __tag9.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DeleteWTCtBridgeGlobalPage", java.lang.String.class));
    __tag9.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

    activeTag = __tag9;

    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag9);
      return true;
    }

    activeTag = __tag9.getParent();

    __tag9.release();
      
    return false;
  }


  /**
   * Runs the table column bound to the "name" property, with a label key. Buffered evaluation is
   * refused, so any body is written straight to the current writer. That is why there is no push,
   * pop or catch here, unlike the container tags.
   */
  private boolean writeColumnTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnTag __tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag10 = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    __tag10.setPageContext(pageContext);
    __tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag10.setLabel((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsqueuingbridge.table.label.name", java.lang.String.class));

    activeTag = __tag10;

    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body, which wraps the column link, is written and repeated while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        writer.write(textBlock8Bytes, textBlock8);

        if (writeColumnLinkTag(request, response, pageContext, activeTag, __tag10)) {
          // Returns without releasing this column, because the link's releaseTags call has already
          // walked up through it and its ancestors.
          return true;
        }

        writer.write(textBlock10Bytes, textBlock10);

      } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag10);
      return true;
    }

    activeTag = __tag10.getParent();

    __tag10.release();
      
    return false;
  }


  /**
   * Runs the column link tag, targeting a general portlet. Its body holds only the page URL tag,
   * framed by indentation. It uses the usual buffered-body handling: pushBody on
   * EVAL_BODY_BUFFERED, and popBody on early return, on exception and before doEndTag.
   */
  private boolean writeColumnLinkTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableColumnTag parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnLinkTag __tag11 = null;
    int __result11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag11 = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    __tag11.setPageContext(pageContext);
    __tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag11.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WTCtBridgeGlobalGeneralPortlet", java.lang.String.class));

    activeTag = __tag11;

    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      try {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          // associate the bodyContent and doInitBody
          __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag11.doInitBody();
        }

        do {
          writer.write(textBlock11Bytes, textBlock11);

          // The page URL tag's output goes to the current writer, which is this link's BodyContent
          // when buffering is in effect.
          if (writePageUrlTag(request, response, pageContext, activeTag, __tag11)) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }

          writer.write(textBlock8Bytes, textBlock8);

        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (final Throwable __t) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          // pop the BodyContent here to get back the outer JspWriter
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }

        throw __t;
      }
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        // pop the BodyContent here to get back the outer JspWriter
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag11);
      return true;
    }

    activeTag = __tag11.getParent();

    __tag11.release();
      
    return false;
  }


  /**
   * Runs the page URL tag with a fixed page label as the deepest tag of the tree. No body content
   * is evaluated. On SKIP_PAGE, releaseTags from here releases every tag up to the template.
   */
  private boolean writePageUrlTag(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    final com.bea.console.taglib.html.TableColumnLinkTag parent
  )
    throws java.lang.Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag12 = null;
    int __result12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    __tag12 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    __tag12.setPageContext(pageContext);
    __tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    __tag12.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WTCtBridgeGlobalGeneralPage", java.lang.String.class));

    activeTag = __tag12;

    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    // This SKIP_PAGE result travels back through all eight enclosing methods. Each of them returns
    // true without writing anything further.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(__tag12);
      return true;
    }

    activeTag = __tag12.getParent();

    __tag12.release();
      
    return false;
  }

}
