/*
 * Renders an HTML page for one request by driving a fixed tree of JSP custom tags. _jspService
 * writes whitespace blocks, runs renderTag0 to put a resource bundle into page scope, then runs
 * renderTag1, whose template tag holds four named sections: a button bar, a step title, a step
 * introduction and a form with user and password fields. Each renderTagN builds one tag handler,
 * sets its parent and attributes, runs the doStartTag, body, doAfterBody and doEndTag cycle, and
 * calls the renderTag methods of its children in document order. A true return means a doEndTag
 * gave SKIP_PAGE, and every caller then returns at once. The static text blocks, their byte
 * arrays, the encoding flag and the EL function mapper are shared by all requests.
 */
package jsp_servlet._jsp._jdbc._application._credentialmapping;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that the container asks, through _isStale, whether its source resource has changed.
 * It serves requests through _jspService, which relies on the private renderTag methods below.
 */
public final class __createcredentialmapping extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and releases every classic Tag it meets.
   * SimpleTag has no release method, so for a SimpleTag it only steps to the parent. A null
   * argument ends the loop at once and does nothing. Callers use this on SKIP_PAGE, so the tag
   * that stopped the page and all its ancestors are released, even though those ancestors never
   * reach their own doEndTag.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called because release may reset the handler's
        // fields, and the parent link is one of them.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing handler does not stop the rest
        // of the chain from being released.
        try {
          tmp.release();
        } catch(Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. This only works when the container's context
   * implements that interface; any other context throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness test, so it can be run without an instance. The answer comes
   * entirely from the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the JSP resource path and the fixed values recorded with it to the checker. The
    // checker decides from these whether the resource has changed since this class was built.
    if (sci.isResourceStale("/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp", 1225488790015L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Static initializers run in declaration order, so this field must stay above every
   * textBlockNBytes field. If it were declared after them, its "= true" would run after _getBytes
   * and overwrite a false set during a failed encoding. It is passed to the writer in _jspService
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, so that each request can write the bytes without
   * encoding again. When the encoding is unsupported it clears encodedBytesOk and returns null.
   * Because the Java platform requires every runtime to support UTF-8, that branch is not expected
   * to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

 /**
  * Each textBlockN string is paired with a textBlockNBytes array holding its UTF-8 encoding, and
  * ByteWriter.write receives both. For example, textBlock0 is two CR LF pairs, which is 4
  * characters and 4 bytes. The blocks are the whitespace and markup that sit between tags in the
  * page.
  */
 private static final String textBlock0 = "\r\n\r\n";

 private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

 private static final String textBlock1 = "\r\n";

 private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

 private static final String textBlock2 = "\r\n\r\n\r\n\r\n";

 private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

 private static final String textBlock3 = "\r\n\r\n  ";

 private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

 private static final String textBlock4 = "\r\n    ";

 private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

 private static final String textBlock5 = "\r\n      ";

 private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

 private static final String textBlock6 = "\r\n  ";

 private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

 private static final String textBlock7 = "\r\n\r\n  \t";

 private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

 /**
  * Opens a fieldintrotext element before an introduction message. textBlock9 writes a br element
  * and closes it, and textBlock10 starts a blank line and opens the next element, as renderTag14
  * shows.
  */
 private static final String textBlock8 = "\r\n        <fieldintrotext>\r\n        \t";

 private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

 private static final String textBlock9 = "<br/>\r\n        </fieldintrotext>\r\n        ";

 private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

 private static final String textBlock10 = "\r\n\r\n        <fieldintrotext>\r\n        \t";

 private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

 private static final String textBlock11 = "\r\n        ";

 private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

 private static final String textBlock12 = "\r\n\r\n    \t";

 private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
 /**
  * One mapper is shared by all requests. It is passed to every ELHelper.evaluate call that
  * resolves ${current_bundle} in the message tags.
  */
 private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Request entry point. It gets a page context, writes the top-level text, then renders the
   * bundle tag and the template tag in that order. The order matters because every message tag
   * below the template reads the bundle that renderTag0 stores. Any Throwable except
   * SkipPageException is passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // The arguments give no error page, take part in the session, use an 8192-byte buffer and
    // flush it automatically when it fills.
    javax.servlet.jsp.PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this,
          request, response, (String)null, true,
          8192, true);
    // The header and, in the try block, setContentType both set the same UTF-8 HTML type. They
    // must come before any output so that they are not lost once the response is committed.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    _originalOut = out;
    // Writing the pre-encoded arrays needs the container's JspWriter to be a ByteWriter; any other
    // writer would fail this cast. Each renderTag method repeats the cast on its own current
    // writer.
    ByteWriter _bw = (ByteWriter) out;
    // The writer must learn the encoding, and whether the byte arrays are valid, before the first
    // write below.
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Creates a session when the request has none, so session-scoped data used by the console tags
    // is available.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The four writes below, one textBlock0 and three textBlock1, emit only line breaks that sit
      // around the page directives.
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock1Bytes, textBlock1);
      _bw.write(textBlock1Bytes, textBlock1);
      _bw.write(textBlock1Bytes, textBlock1);
      _bw.write(textBlock2Bytes, textBlock2);
      // __currentTag is null at this level, so both top-level tags receive a null active tag. A
      // true result means SKIP_PAGE, and the method returns without writing anything more.
      if (renderTag0( request, response, pageContext, __currentTag, null)) return;
      _bw.write(textBlock0Bytes, textBlock0);
      if (renderTag1( request, response, pageContext, __currentTag, null)) return;
      // This trailing line break is written only when neither top-level tag ended the page.
      _bw.write(textBlock1Bytes, textBlock1);

    } catch(Throwable throwable) {
      // SkipPageException ends the page normally
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();

        // Releases whatever tag chain this method holds before reporting the failure. Output
        // writers were unwound to the page writer just above, so the error handling writes to the
        // response rather than into a tag's buffer.
        _releaseTags(__currentTag);
        // Hands the Throwable to the page context, which forwards to error handling or rethrows.
        // SkipPageException is left out here because it only ends the page early.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders the SetBundle tag with no parent and no body. Its var, scope and baseName store a
   * bundle named current_bundle in page scope. The message tags in renderTag8, 10, 15, 17 and 19
   * look that name up with EL, so this tag must finish before renderTag1 runs.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int __result0 = 0;
    if(tag0 == null) {
      // A new handler is created on every call. Injection runs before any setter so that the
      // container's resources are in place when the attributes are applied.
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The parent and the page context must be set before doStartTag, as the tag life cycle
    // requires. A null parent marks a top-level tag.
    tag0.setParent(null);
    tag0.setPageContext(pageContext);
    // invoke methods on the tag.
    tag0.setVar("current_bundle");
    tag0.setScope("page");
    tag0.setBaseName("jdbc");

    __currentTag = tag0;
    // The tag has no body, so the only result checked is EVAL_BODY_BUFFERED. That value is illegal
    // for a handler that is not a BodyTag and raises a JspTagException, which reaches the catch in
    // _jspService.
    __result0 = tag0.doStartTag();
    if ((__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop. On
    // any other result only this tag is released, and false lets the caller go on.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag0);
          return true;
        }
    else {
      __currentTag = tag0.getParent();
      tag0.release();
      return false;
    }
     }

  /**
   * Renders the template tag that lays this page into the assistant base layout. Its body holds
   * four sections, buttonBar, stepTitle, stepIntroduction and form, each preceded by textBlock3.
   * If doStartTag returns EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent
   * instead of the page writer. With EVAL_BODY_INCLUDE it is written straight through, and
   * SKIP_BODY skips it. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int __result0 = 0;
    if(tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // A null parent is used because the template tag sits at top level. Its sections receive tag1
    // as their parent so they can find it.
    tag1.setParent(null);
    tag1.setPageContext(pageContext);
    // invoke methods on the tag.
    tag1.setTemplatePage("/layouts/assistantBaseLayout_netui.jsp");

    __currentTag = tag1;
    __result0 = tag1.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. For example, EVAL_BODY_INCLUDE runs the
    // loop with no pushBody, and EVAL_BODY_BUFFERED first pushes a buffer.
    if ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        // setBodyContent and doInitBody are called only in the buffered case, as the BodyTag
        // contract requires. They run once, before the first pass of the body.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          out = body;
          _bw = (ByteWriter) out;
          tag1.setBodyContent(body);
          tag1.doInitBody();
        }
        // The loop runs at least once. Each later pass is requested by doAfterBody returning
        // EVAL_BODY_AGAIN, and each pass writes the whole body again.
        do  {
          _bw.write(textBlock3Bytes, textBlock3);
          // __currentTag is tag1 here, so the child receives tag1 both as the active tag and as
          // its parent.
          if (renderTag2( request, response, pageContext, __currentTag, tag1)) {
            // The pushed body is popped before returning true so that the page context's writer
            // stack is balanced when the page stops. Without this, the page writer would remain
            // replaced by this tag's buffer.
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock3Bytes, textBlock3);
          // The same stop-and-pop rule holds for each of the four section calls in this body.
          if (renderTag7( request, response, pageContext, __currentTag, tag1)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock3Bytes, textBlock3);
          if (renderTag9( request, response, pageContext, __currentTag, tag1)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock3Bytes, textBlock3);
          if (renderTag11( request, response, pageContext, __currentTag, tag1)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          // This line break ends one pass of the body before doAfterBody decides whether to
          // repeat.
          _bw.write(textBlock1Bytes, textBlock1);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        // A failure anywhere in the body pops the pushed buffer before the Throwable is rethrown.
        // The outer catch then unwinds any writers left over.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw th;
      }
      // On normal completion the buffer is popped before doEndTag. The tag can then copy its
      // BodyContent to the enclosing writer during end processing.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    // doEndTag runs whether or not the body was evaluated, and is skipped only when a child ended
    // the page.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag1);
          return true;
        }
    else {
      __currentTag = tag1.getParent();
      tag1.release();
      return false;
    }
     }

  /**
   * Renders the section named buttonBar inside the template. Its body wraps the button bar tag in
   * textBlock4 and textBlock6. The buffered-body handling follows the same rules as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, org.apache.beehive.netui.tags.template.Template __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int __result0 = 0;
    if(tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    // The parent is the template tag passed in by renderTag1. The section needs it to register its
    // content with the template.
    tag2.setParent(__parent);
    tag2.setPageContext(pageContext);
    // invoke methods on the tag.
    tag2.setName("buttonBar");

    __currentTag = tag2;
    __result0 = tag2.doStartTag();
    if ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          out = body;
          _bw = (ByteWriter) out;
          tag2.setBodyContent(body);
          tag2.doInitBody();
        }
        do  {
          _bw.write(textBlock4Bytes, textBlock4);
          // The section passes itself as the parent, so the button bar sits inside this section.
          if (renderTag3( request, response, pageContext, __currentTag, tag2)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock6Bytes, textBlock6);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw th;
      }
      // The buffer is popped before doEndTag, as in renderTag1, so end processing sees the
      // enclosing writer.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    // A SKIP_PAGE here releases this section, the template and any tag above them.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag2);
          return true;
        }
    else {
      __currentTag = tag2.getParent();
      tag2.release();
      return false;
    }
     }

  /**
   * Renders the button bar container, which has no attributes. Its body places an OK button, a
   * separator and a Cancel button, each after textBlock5, and ends with textBlock4. Each child
   * receives the bar as its parent, and the same push, pop and stop rules as the other body tags
   * apply.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int __result0 = 0;
    if(tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }

    // The enclosing buttonBar section is the parent of this button bar.
    tag3.setParent(__parent);
    tag3.setPageContext(pageContext);

    __currentTag = tag3;
    __result0 = tag3.doStartTag();
    if ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          out = body;
          _bw = (ByteWriter) out;
          tag3.setBodyContent(body);
          tag3.doInitBody();
        }
        do  {
          _bw.write(textBlock5Bytes, textBlock5);
          // The OK button is rendered first; a SKIP_PAGE from it stops before the separator and
          // the Cancel button.
          if (renderTag4( request, response, pageContext, __currentTag, tag3)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock5Bytes, textBlock5);
          if (renderTag5( request, response, pageContext, __currentTag, tag3)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock5Bytes, textBlock5);
          // The Cancel button is the last child. Its return is handled like the other two.
          if (renderTag6( request, response, pageContext, __currentTag, tag3)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock4Bytes, textBlock4);
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw th;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    // doEndTag is reached only when none of the three buttons returned SKIP_PAGE.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag3);
          return true;
        }
    else {
      __currentTag = tag3.getParent();
      tag3.release();
      return false;
    }
     }

  /**
   * Renders the OK button inside the button bar. It posts to the /finish action, uses the
   * button.ok.label text and the buttons style class, and has singlechange off. The doStartTag
   * result is stored but never examined, so no body is evaluated and control goes straight to
   * doEndTag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.widget.ButtonBarTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int __result0 = 0;
    if(tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setParent(__parent);
    tag4.setPageContext(pageContext);
    // invoke methods on the tag.
    tag4.setLabelId("button.ok.label");
    tag4.setAction("/finish");
    // The literal passes through weblogic.utils.StringUtils.valueOf and then
    // Boolean.valueOf(String). That method yields TRUE only for text equal to "true", ignoring
    // case.
    tag4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag4.setStyleClass("buttons");

    __currentTag = tag4;
    __result0 = tag4.doStartTag();
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag4);
          return true;
        }
    else {
      __currentTag = tag4.getParent();
      tag4.release();
      return false;
    }
     }

  /**
   * Renders the separator image between the two buttons. Only EVAL_BODY_BUFFERED is rejected,
   * because this handler is not a BodyTag; any other start result leads straight to doEndTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.widget.ButtonBarTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
    int __result0 = 0;
    if(tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setParent(__parent);
    tag5.setPageContext(pageContext);
    // invoke methods on the tag.
    tag5.setImage("images/buttonSeparator.gif");

    __currentTag = tag5;
    __result0 = tag5.doStartTag();
    if ((__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag5);
          return true;
        }
    else {
      __currentTag = tag5.getParent();
      tag5.release();
      return false;
    }
     }

  /**
   * Renders the Cancel button, which posts to /cancel with the button.cancel.label text. Apart
   * from those two values it is set up like the OK button in renderTag4, and its start result is
   * likewise ignored.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.widget.ButtonBarTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int __result0 = 0;
    if(tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setParent(__parent);
    tag6.setPageContext(pageContext);
    // invoke methods on the tag.
    tag6.setLabelId("button.cancel.label");
    tag6.setAction("/cancel");
    tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag6.setStyleClass("buttons");

    __currentTag = tag6;
    __result0 = tag6.doStartTag();
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag6);
          return true;
        }
    else {
      __currentTag = tag6.getParent();
      tag6.release();
      return false;
    }
     }

  /**
   * Renders the section named stepTitle, whose body is one message tag between textBlock4 and
   * textBlock6. It keeps the same pushed-body and early-stop handling as renderTag2.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, org.apache.beehive.netui.tags.template.Template __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag7 = null;
    int __result0 = 0;
    if(tag7 == null) {
      tag7 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setParent(__parent);
    tag7.setPageContext(pageContext);
    // invoke methods on the tag.
    tag7.setName("stepTitle");

    __currentTag = tag7;
    __result0 = tag7.doStartTag();
    if ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          out = body;
          _bw = (ByteWriter) out;
          tag7.setBodyContent(body);
          tag7.doInitBody();
        }
        do  {
          _bw.write(textBlock4Bytes, textBlock4);
          // The title message receives this section as its parent.
          if (renderTag8( request, response, pageContext, __currentTag, tag7)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock6Bytes, textBlock6);
        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw th;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag7);
          return true;
        }
    else {
      __currentTag = tag7.getParent();
      tag7.release();
      return false;
    }
     }

  /**
   * Renders the step 1 title message from the jdbc bundle. The bundle is found by evaluating
   * ${current_bundle} against the page context, so renderTag0 must already have stored it in page
   * scope. The EL result is cast to LocalizationContext before being set on the tag.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
    int __result0 = 0;
    if(tag8 == null) {
      tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setParent(__parent);
    tag8.setPageContext(pageContext);
    // invoke methods on the tag.
    tag8.setKey("jdbc.application.createcredentialmapping.step1.title");
    // EL evaluation happens on each call, so every message tag reads the page-scope value as it
    // stands at that moment.
    tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    __currentTag = tag8;
    __result0 = tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag8);
          return true;
        }
    else {
      __currentTag = tag8.getParent();
      tag8.release();
      return false;
    }
     }

  /**
   * Renders the section named stepIntroduction, whose body is the step 1 introduction message. It
   * uses the same body loop and writer balancing as the other sections.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, org.apache.beehive.netui.tags.template.Template __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag9 = null;
    int __result0 = 0;
    if(tag9 == null) {
      tag9 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setParent(__parent);
    tag9.setPageContext(pageContext);
    // invoke methods on the tag.
    tag9.setName("stepIntroduction");

    __currentTag = tag9;
    __result0 = tag9.doStartTag();
    if ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          out = body;
          _bw = (ByteWriter) out;
          tag9.setBodyContent(body);
          tag9.doInitBody();
        }
        do  {
          _bw.write(textBlock4Bytes, textBlock4);
          // If the introduction message ends the page, the section pops any pushed buffer and
          // returns true without calling doAfterBody.
          if (renderTag10( request, response, pageContext, __currentTag, tag9)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock6Bytes, textBlock6);
        } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw th;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag9);
          return true;
        }
    else {
      __currentTag = tag9.getParent();
      tag9.release();
      return false;
    }
     }

  /**
   * Renders the step 1 introduction message. It resolves its bundle from ${current_bundle} in the
   * same way as renderTag8, under a different key.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
    int __result0 = 0;
    if(tag10 == null) {
      tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setParent(__parent);
    tag10.setPageContext(pageContext);
    // invoke methods on the tag.
    tag10.setKey("jdbc.application.createcredentialmapping.step1.introduction");
    tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    __currentTag = tag10;
    __result0 = tag10.doStartTag();
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag10);
          return true;
        }
    else {
      __currentTag = tag10.getParent();
      tag10.release();
      return false;
    }
     }

  /**
   * Renders the section named form, whose body places the template tag of renderTag12 between
   * textBlock7 and textBlock6. It uses the same pushed-body rules as the other sections.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, org.apache.beehive.netui.tags.template.Template __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag11 = null;
    int __result0 = 0;
    if(tag11 == null) {
      tag11 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setParent(__parent);
    tag11.setPageContext(pageContext);
    // invoke methods on the tag.
    tag11.setName("form");

    __currentTag = tag11;
    __result0 = tag11.doStartTag();
    if ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          out = body;
          _bw = (ByteWriter) out;
          tag11.setBodyContent(body);
          tag11.doInitBody();
        }
        do  {
          _bw.write(textBlock7Bytes, textBlock7);
          // The nested template tag receives this form section as its parent.
          if (renderTag12( request, response, pageContext, __currentTag, tag11)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock6Bytes, textBlock6);
        } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw th;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag11);
          return true;
        }
    else {
      __currentTag = tag11.getParent();
      tag11.release();
      return false;
    }
     }

  /**
   * Renders the template tag with the WEB-INF/templates/assistant.xml name. Its body holds the
   * XHTML marker tag and then the console form, each after textBlock5, and ends with textBlock4.
   * It may buffer its body like the other body tags, and it pops that buffer on every exit path.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag12 = null;
    int __result0 = 0;
    if(tag12 == null) {
      tag12 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setParent(__parent);
    tag12.setPageContext(pageContext);
    // invoke methods on the tag.
    tag12.setName("WEB-INF/templates/assistant.xml");

    __currentTag = tag12;
    __result0 = tag12.doStartTag();
    if ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          out = body;
          _bw = (ByteWriter) out;
          tag12.setBodyContent(body);
          tag12.doInitBody();
        }
        do  {
          _bw.write(textBlock5Bytes, textBlock5);
          // The XHTML tag runs before the form so that it affects how the form's markup is
          // produced.
          if (renderTag13( request, response, pageContext, __currentTag, tag12)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock5Bytes, textBlock5);
          if (renderTag14( request, response, pageContext, __currentTag, tag12)) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
            return true;
          }
          _bw.write(textBlock4Bytes, textBlock4);
        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable th) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw th;
      }
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag12);
          return true;
        }
    else {
      __currentTag = tag12.getParent();
      tag12.release();
      return false;
    }
     }

  /**
   * Renders the Struts XHTML tag with no attributes and no body. A buffered start result is
   * rejected because the handler is not a BodyTag.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.html.TemplateTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag13 = null;
    int __result0 = 0;
    if(tag13 == null) {
      tag13 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setParent(__parent);
    tag13.setPageContext(pageContext);

    __currentTag = tag13;
    __result0 = tag13.doStartTag();
    if ((__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag13);
          return true;
        }
    else {
      __currentTag = tag13.getParent();
      tag13.release();
      return false;
    }
     }

  /**
   * Renders the console form that posts to the begin action using the jdbc bundle. Buffered bodies
   * are rejected, so no BodyContent is ever pushed here. This is why the body needs no try block
   * or popBody, and why children can return true directly. The body pairs three introduction
   * messages with the WebLogic user, remote user and remote password fields, then adds a confirm
   * password field.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.html.TemplateTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
    int __result0 = 0;
    if(tag14 == null) {
      tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setParent(__parent);
    tag14.setPageContext(pageContext);
    // invoke methods on the tag.
    tag14.setAction("begin");
    tag14.setBundle("jdbc");

    __currentTag = tag14;
    __result0 = tag14.doStartTag();
    if ((__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
          // EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN in the tag API. Rejecting it
          // here means a tag that is not a BodyTag can only include its body directly.
          if ((__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do  {
            // textBlock8 opens a fieldintrotext element, renderTag15 writes the message inside it,
            // and textBlock9 adds a br and closes it before the input field. The same pattern
            // repeats with textBlock10 for the next two fields.
            _bw.write(textBlock8Bytes, textBlock8);
            if (renderTag15( request, response, pageContext, __currentTag, tag14)) return true;
            _bw.write(textBlock9Bytes, textBlock9);
            if (renderTag16( request, response, pageContext, __currentTag, tag14)) return true;
            _bw.write(textBlock10Bytes, textBlock10);
            if (renderTag17( request, response, pageContext, __currentTag, tag14)) return true;
            _bw.write(textBlock9Bytes, textBlock9);
            if (renderTag18( request, response, pageContext, __currentTag, tag14)) return true;
            _bw.write(textBlock10Bytes, textBlock10);
            if (renderTag19( request, response, pageContext, __currentTag, tag14)) return true;
            _bw.write(textBlock9Bytes, textBlock9);
            if (renderTag20( request, response, pageContext, __currentTag, tag14)) return true;
            // The confirm password field has no introduction element. It is set off only by the
            // indentation in textBlock11 and is followed by textBlock12.
            _bw.write(textBlock11Bytes, textBlock11);
            if (renderTag21( request, response, pageContext, __currentTag, tag14)) return true;
            _bw.write(textBlock12Bytes, textBlock12);
          } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
    // Reached after the loop ends or when doStartTag returned SKIP_BODY. A SKIP_PAGE here also
    // releases the templates and sections above the form.
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag14);
          return true;
        }
    else {
      __currentTag = tag14.getParent();
      tag14.release();
      return false;
    }
     }

  /**
   * Renders the introduction message for the WebLogic user field, using the page-scope bundle as
   * in renderTag8.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.form.ConsoleFormTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int __result0 = 0;
    if(tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setParent(__parent);
    tag15.setPageContext(pageContext);
    // invoke methods on the tag.
    tag15.setKey("jdbc.application.createcredentialmapping.wlsuser.introduction");
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    __currentTag = tag15;
    __result0 = tag15.doStartTag();
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag15);
          return true;
        }
    else {
      __currentTag = tag15.getParent();
      tag15.release();
      return false;
    }
     }

  /**
   * Renders the text input bound to the wlsUser form property, labelled by its label key.
   * singlechange comes from "false" and restartNeeded from "true" through the same Boolean
   * conversion as in renderTag4. The start result is ignored and no body is evaluated.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.form.ConsoleFormTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag16 = null;
    int __result0 = 0;
    if(tag16 == null) {
      tag16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setParent(__parent);
    tag16.setPageContext(pageContext);
    // invoke methods on the tag.
    tag16.setProperty("wlsUser");
    tag16.setLabelId("jdbc.application.createcredentialmapping.wlsuser.label");
    tag16.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    __currentTag = tag16;
    __result0 = tag16.doStartTag();
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag16);
          return true;
        }
    else {
      __currentTag = tag16.getParent();
      tag16.release();
      return false;
    }
     }

  /**
   * Renders the introduction message for the remote user field. Its bundle comes from
   * ${current_bundle}.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.form.ConsoleFormTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int __result0 = 0;
    if(tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setParent(__parent);
    tag17.setPageContext(pageContext);
    // invoke methods on the tag.
    tag17.setKey("jdbc.application.createcredentialmapping.remoteuser.introduction");
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    __currentTag = tag17;
    __result0 = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag17);
          return true;
        }
    else {
      __currentTag = tag17.getParent();
      tag17.release();
      return false;
    }
     }

  /**
   * Renders the text input bound to the remoteUser property. Its flags are the same as those of
   * the wlsUser field in renderTag16.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.form.ConsoleFormTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag18 = null;
    int __result0 = 0;
    if(tag18 == null) {
      tag18 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setParent(__parent);
    tag18.setPageContext(pageContext);
    // invoke methods on the tag.
    tag18.setProperty("remoteUser");
    tag18.setLabelId("jdbc.application.createcredentialmapping.remoteuser.label");
    tag18.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    __currentTag = tag18;
    __result0 = tag18.doStartTag();
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag18);
          return true;
        }
    else {
      __currentTag = tag18.getParent();
      tag18.release();
      return false;
    }
     }

  /**
   * Renders the introduction message for the remote password field. Its bundle is resolved like
   * those of the other messages.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.form.ConsoleFormTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
    int __result0 = 0;
    if(tag19 == null) {
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setParent(__parent);
    tag19.setPageContext(pageContext);
    // invoke methods on the tag.
    tag19.setKey("jdbc.application.createcredentialmapping.remotepassword.introduction");
    tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    __currentTag = tag19;
    __result0 = tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag19);
          return true;
        }
    else {
      __currentTag = tag19.getParent();
      tag19.release();
      return false;
    }
     }

  /**
   * Renders the password input bound to the remotePassword property, with singlechange false and
   * restartNeeded true. Its start result is ignored, and doEndTag alone decides whether the page
   * goes on.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.form.ConsoleFormTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag tag20 = null;
    int __result0 = 0;
    if(tag20 == null) {
      tag20 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setParent(__parent);
    tag20.setPageContext(pageContext);
    // invoke methods on the tag.
    tag20.setProperty("remotePassword");
    tag20.setLabelId("jdbc.application.createcredentialmapping.remotepassword.label");
    tag20.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    __currentTag = tag20;
    __result0 = tag20.doStartTag();
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag20);
          return true;
        }
    else {
      __currentTag = tag20.getParent();
      tag20.release();
      return false;
    }
     }

  /**
   * Renders the password input bound to confirmPassword, the last child of the form. When it
   * returns false, renderTag14 writes textBlock12 and asks doAfterBody whether to render the form
   * body again.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response,
         PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, com.bea.console.taglib.form.ConsoleFormTag __parent)
         throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag tag21 = null;
    int __result0 = 0;
    if(tag21 == null) {
      tag21 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setParent(__parent);
    tag21.setPageContext(pageContext);
    // invoke methods on the tag.
    tag21.setProperty("confirmPassword");
    tag21.setLabelId("jdbc.application.createcredentialmapping.confirmpassword.label");
    tag21.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    __currentTag = tag21;
    __result0 = tag21.doStartTag();
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          //  unregister tag
          __currentTag = null;
          _releaseTags(tag21);
          return true;
        }
    else {
      // The handler is released before returning false, so each pass of the form body works with
      // new handlers.
      __currentTag = tag21.getParent();
      tag21.release();
      return false;
    }
     }

}
