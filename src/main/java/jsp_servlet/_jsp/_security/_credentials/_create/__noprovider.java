/*
 * Serves one JSP page by writing fixed whitespace and markup blocks and driving four tag handlers
 * in nesting order: a bundle setter, then a template, whose body holds one section, whose body
 * holds one localized message. _jspService writes the top-level text and calls doSetBundle and
 * then doLayout. doLayout calls doSection, which calls doMessage, and each passes its own handler
 * as the next one's parent. Each do* method returns true when a doEndTag returned SKIP_PAGE, and
 * every caller then returns at once. The handlers share only the page-scoped current_bundle
 * variable, so the bundle tag has to run before the message.
 */
package jsp_servlet._jsp._security._credentials._create;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

/**
 * Servlet for /jsp/security/credentials/create/NoProvider.jsp, the notice of the PKI credential
 * mapping assistant when the realm has no PKI credential mapper.
 */
public final class __noprovider extends weblogic.servlet.jsp.JspBase implements
    weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents. Only classic Tag instances are released,
   * because SimpleTag has no release(); for those only the parent link is followed.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // A null argument skips the loop entirely. Worked chain: the message handler's parent is the
    // Section, the Section's parent is the Template, and the Template's parent is null. A
    // SKIP_PAGE from the message therefore releases message, section and template in that order,
    // and then the walk stops.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), since release() may reset the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release() is swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // A JspTag that is neither a Tag nor a SimpleTag fails this cast with ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
   * result reports whether this page has to be reloaded.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  /**
   * The path must name this page's JSP, because the checker compares that resource with the values
   * recorded in this call. The method returns true only when the checker says the resource is
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/credentials/create/NoProvider.jsp", 1225488794640L, "10.0.2.0",
        "America/New_York"))
      return true;
    return false;
  }

  /**
   * Cleared by toBytes when UTF-8 cannot be encoded; the block byte arrays are then null. The flag
   * is handed to the writer at setInitCharacterEncoding, and every write also passes the String
   * form.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so the value is read from the field at
   * run time. The charset it names is declared to the writer in _jspService and has to agree with
   * the Content-Type header set there.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Runs once per block during class initialisation. Catching the checked exception instead of
   * letting it escape keeps class loading from failing, and a null result is always written
   * together with its String form.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException unsupported) {
      // Once this is cleared, no code in this class sets it back to true.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static fields initialise in textual order. originalEncoding must stay declared above these
   * blocks, or toBytes would call getBytes(null) and throw NullPointerException during class init.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Four bytes, CR LF CR LF, because UTF-8 encodes each ASCII character as a single byte. block1
   * is likewise two bytes.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * block3 and block4 hold this page's only markup, two <br/> elements above the message and two
   * below it, written inside the section body.
   */
  private static final String block3 = "\r\n  \t<br/><br/>\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    <br/><br/>\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * Shared by all requests. doMessage passes it to ELHelper when it evaluates ${current_bundle}.
   * It stays null until the static block below runs.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = null;

  static {
    fnMap = javelin.jsp.JspFunctionMapper.getInstance();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oldTag = null;
    Object page = this;
    // No error page URL, a session is needed, an 8192-byte buffer, and autoflush is on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written so the charset applies to the whole response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, or this cast throws ClassCastException. Each
    // helper repeats the same cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Called before the first write, so every block is written under the declared charset and with
    // the success flag recorded during class loading.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session when the request has none. This happens before any output, while headers
    // can still be added to the response.
    request.getSession(true);
    try {
      // The four blocks before the bundle tag produce six line breaks (2+1+1+2), twelve bytes in
      // all.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Each do* helper returns true when a tag's doEndTag returned SKIP_PAGE; nothing after it is
      // written.
      if (doSetBundle(request, response, pageContext, __oldTag, null))
        return;

      // Two line breaks separate the bundle tag from the template.
      bw.write(block0Bytes, block0);
      // The template renders the section and the message. The current_bundle variable that the
      // message reads already exists at this point.
      if (doLayout(request, response, pageContext, __oldTag, null))
        return;

      // Written only when the template ended without SKIP_PAGE.
      bw.write(block1Bytes, block1);
    } catch (java.lang.Throwable error) {
      // SkipPageException ends the page quietly, with no error handling.
      if (error instanceof javax.servlet.jsp.SkipPageException)
        return;

      // Pop any BodyContent still pushed by tags so the error is handled on the outermost writer.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      releaseTags(__oldTag);

      // Hands the failure to the page context's error handling, once the writer stack is back at
      // originalOut.
      pageContext.handlePageException(error);
      return;
    }

  }

  /**
   * Stores the "security" bundle in the page-scoped variable current_bundle. doMessage reads it
   * through ${current_bundle}, so this tag must run before doLayout.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response,
                              PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag,
                              JspTag __o_Parent_Tag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The handler variable is a local that starts as null. Each call therefore creates and injects
    // a new SetBundle, and nothing is reused between requests.
    com.bea.console.taglib.html.SetBundle __bean2 = null;
    int __eval2 = 0;

    if (__bean2 == null) {
      __bean2 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean2);
    }
    __bean2.setPageContext(pageContext);
    __bean2.setParent(null);
    __bean2.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    __bean2.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __bean2.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __oldTag = __bean2;
    __eval2 = __bean2.doStartTag();

    if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered body is rejected. Any other non-skip result
      // falls straight through to doEndTag, because the tag has no body.
      if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: release this tag and its parents, and tell the caller to stop rendering.
    if (__bean2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__bean2);
      return true;
    }
    // Normal end: the parent link is read first, and then only this handler is released.
    __oldTag = __bean2.getParent();
    __bean2.release();
    return false;
  }

  /**
   * Template tag for the layout page. Its body holds the Section, which receives this tag as its
   * parent.
   */
  private boolean doLayout(ServletRequest request, ServletResponse response,
                           PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag,
                           JspTag __o_Parent_Tag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __bean3 = null;
    int __eval3 = 0;

    if (__bean3 == null) {
      // A new Template is created on every call and passed to the injection helper before its
      // setters run, just as the bundle tag is.
      __bean3 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean3);
    }
    __bean3.setPageContext(pageContext);
    __bean3.setParent(null);
    // The layout page path is relative to the web application root.
    __bean3.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/configIntroLayout_netui.jsp", String.class));
    __oldTag = __bean3;
    // On SKIP_BODY nothing is pushed and control goes straight to doEndTag. That is why every pop
    // below is guarded by the same EVAL_BODY_BUFFERED test.
    __eval3 = __bean3.doStartTag();

    if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and the tag decides
          // what reaches the enclosing writer.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __bean3.setBodyContent(content);
          __bean3.doInitBody();
        }

        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block2Bytes, block2);
          // Passes the template as the parent, and doSection casts it back to Template.
          if (doSection(request, response, pageContext, __oldTag, __bean3)) {
            // Pop before returning early so the writer stack is back at the caller's level.
            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          // block0 closes each pass before doAfterBody decides whether to repeat the body.
          bw.write(block0Bytes, block0);
        } while (__bean3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Pop only when a body was pushed above; popping otherwise would unbalance the writer
        // stack.
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Discard writes on a buffered body,
          // But only if this tag evaluates the body.
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      // Pop before doEndTag so the end tag sees the enclosing writer, not its own buffer.
      if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // The template has no parent, so a SKIP_PAGE here releases only the template.
    if (__bean3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__bean3);
      return true;
    }
    __oldTag = __bean3.getParent();
    __bean3.release();
    return false;
  }

  private boolean doSection(ServletRequest request, ServletResponse response,
                            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag,
                            JspTag __o_Parent_Tag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __bean4 = null;
    int __eval4 = 0;

    if (__bean4 == null) {
      __bean4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean4);
    }
    __bean4.setPageContext(pageContext);
    // The cast needs the caller to pass a Template as the parent; any other type throws
    // ClassCastException.
    __bean4.setParent((org.apache.beehive.netui.tags.template.Template) __o_Parent_Tag);
    // This is the only section in the template, and this name is the one attribute it receives.
    __bean4.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __oldTag = __bean4;
    __eval4 = __bean4.doStartTag();

    if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __bean4.setBodyContent(content);
          __bean4.doInitBody();
        }

        do {
          // One pass writes whitespace, then <br/><br/>, then the message, then another
          // <br/><br/>, then closing whitespace.
          bw.write(block3Bytes, block3);
          // Passes the Section as the parent, which is the type doMessage's cast requires.
          if (doMessage(request, response, pageContext, __oldTag, __bean4)) {
            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
        } while (__bean4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Discard writes on a buffered body,
          // But only if this tag evaluates the body.
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }

    // A SKIP_PAGE here releases the section and then the template above it.
    if (__bean4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__bean4);
      return true;
    }
    __oldTag = __bean4.getParent();
    __bean4.release();
    return false;
  }

  private boolean doMessage(ServletRequest request, ServletResponse response,
                            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag,
                            JspTag __o_Parent_Tag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bean5 = null;
    int __eval5 = 0;

    if (__bean5 == null) {
      __bean5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean5);
    }
    __bean5.setPageContext(pageContext);
    // The parent must be the Section passed in by doSection.
    __bean5.setParent((org.apache.beehive.netui.tags.template.Section) __o_Parent_Tag);
    // The key is looked up in the bundle that is evaluated and set on the next statement.
    __bean5.setKey((String) JspRuntimeUtils.convertType("security.globalcredential.create.noprovider",
        String.class));
    // Evaluated per request against this pageContext, so it sees the current_bundle stored by
    // doSetBundle earlier in the same page.
    __bean5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
        .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                  pageContext, fnMap));
    __oldTag = __bean5;
    __eval5 = __bean5.doStartTag();

    if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int evalResult = __eval5;
    }
    // The JSTL message tag writes its text in doEndTag to pageContext.getOut(). That writer is the
    // section's BodyContent when the section buffered its body.
    if (__bean5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__bean5);
      return true;
    }
    __oldTag = __bean5.getParent();
    __bean5.release();
    return false;
  }
}
