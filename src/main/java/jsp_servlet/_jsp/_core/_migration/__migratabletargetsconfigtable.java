/*
 * Renders a console page that lists migratable targets. It writes fixed whitespace blocks and
 * drives a nested chain of custom tag handlers that produce a localized introduction message and a
 * configurable table. _jspService calls renderSetBundle and then renderTemplate, and each render
 * method creates one handler, sets its page context, parent and attributes, runs its start, body
 * and end cycle, and calls the render methods for the tags nested inside it. Every render method
 * returns true when a doEndTag returns SKIP_PAGE, and each caller then returns at once, so the
 * rest of the page is not written. The PageContext is the shared state: all output goes through
 * its current writer cast to ByteWriter, and the page-scoped variable current_bundle is set first
 * and read later by the message tag.
 */
package jsp_servlet._jsp._core._migration;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet for this page. As a StaleIndicator it also answers the container's question, through
 * _isStale, of whether the page resource has changed since this class was built.
 */
public final class __migratabletargetsconfigtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain and releases every classic Tag handler it
   * meets, so each one's state is reset. A null start does nothing. SimpleTag handlers have no
   * release method and are only stepped over. Example: starting at the delete button, whose
   * ancestors are the button bar, the table, the table section and the template, five handlers are
   * released, and the walk ends at the template's null parent.
   */
  private static void releaseTags(final javax.servlet.jsp.tagext.JspTag initTag) {
    javax.servlet.jsp.tagext.JspTag tag = initTag;
    for(;tag != null;) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag rawTag = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, because release may clear the handler's
        // fields, including its parent link.
        tag = rawTag.getParent();
        try {
          // An exception from one handler's release is swallowed, so the walk still reaches and
          // releases the remaining ancestors.
          rawTag.release();
        }
        catch (final Exception ignore) {
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag of neither kind would make
        // this cast throw ClassCastException.
        final javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = simpleTag.getParent();
      }
    }
  }

  /**
   * Treats the servlet context as the container's StaleChecker. If the context does not implement
   * that interface, the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Passes the page path, a recorded stamp, a version string and a time zone, all fixed literals,
   * to the checker. True means the resource no longer matches what this class was built from, so
   * the answer depends only on the checker and the current resource.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/migration/MigratableTargetsConfigTable.jsp",1225488786250L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless toBytes fails. It is declared before every blockNBytes field because static
   * initializers run in textual order: if it were declared after them, this initializer would
   * overwrite a false set during encoding.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Encoding used both for the pre-encoded blocks and for the writer. It must be initialized
   * before the blockNBytes fields, because it is not a compile-time constant: if it were still
   * null when toBytes ran, String.getBytes would throw NullPointerException while the class is
   * loading.
   */
  private static final java.lang.String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Template text between the tags is held as string constants containing only line breaks, tabs
   * and spaces. Each constant is paired below with its encoded bytes, and both forms are handed to
   * the writer together.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block once, when the class is loaded. If the encoding is unsupported, it records
   * the failure in the shared flag and returns null, so that block's byte field stays null.
   */
  private static byte[] toBytes(final String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      // The flag only ever moves from true to false. Later blocks still attempt encoding, so a
      // single failure marks the whole set as unusable for the writer.
      ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n\t\r\n\t";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\t\r\n\t  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\t\t ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n         ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n\t  ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n\t  \r\n\t  ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n\r\n\t";
  private static final byte[] block12Bytes = toBytes(block12);

  /**
   * Function mapper held in a static field and reused on every request. It is passed to ELHelper
   * when the ${current_bundle} expression is evaluated.
   */
  private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles each request. It builds the PageContext, writes the page's text blocks and runs the
   * two top-level tags in a fixed order, stopping early if either one reports SKIP_PAGE. A
   * SkipPageException ends the request without error handling, and any other Throwable is passed
   * to the PageContext's page-exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException{
    final javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    final javax.servlet.jsp.tagext.JspTag __activeTag = null;
    final Object page = this;
    // Arguments are: this servlet, the request and response, a null error page URL, a session
    // requested, an 8192-byte output buffer, and auto-flush on.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML output, which matches ORIGINAL_ENCODING used for the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter so the paired byte and string blocks can be
    // written. Any other writer type throws ClassCastException here.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the blocks use and whether encoding them succeeded when the
    // class was loaded.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Reference to the page's own writer, compared against the current writer when unwinding after
    // an error.
    final JspWriter originalOut = out;

// Starts Actual JSP code
    request.getSession(true);
    // The steps must stay in this order. renderSetBundle stores the bundle under current_bundle in
    // page scope, and the message tag inside renderTemplate reads it back through EL. Swapping
    // them would make the message tag evaluate an unset variable.
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // True means a tag returned SKIP_PAGE and its handlers have already been released, so
      // nothing more is written.
      if (renderSetBundle(request,response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The template's whole subtree, both sections and everything under them, runs inside this
      // single call.
      if (renderTemplate(request,response, pageContext, __activeTag, null)) return;
      bw.write(block1Bytes, block1);
    }
    catch(Throwable ex) {
      // SkipPageException is the standard way for a tag to end page processing, so it is simply
      // returned from without reporting an error.
      if(!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        for(; out != null && out != originalOut; out = pageContext.popBody())
          ;
        // __activeTag stays null in this method, so this call returns without releasing anything.
        releaseTags(__activeTag);
        // Hands the error to the page context, which with no error page named can rethrow it,
        // typically wrapped as a ServletException or IOException.
        pageContext.handlePageException(ex);
      }
      return;
    }
  }

  /**
   * Runs the bundle-setting tag with no parent and no body. It is configured with base name core,
   * variable name current_bundle and page scope, and the message tag later evaluates
   * ${current_bundle}, so this tag must finish first. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final javax.servlet.jsp.tagext.JspTag __grandParentTag) throws Throwable {

    // __parentTag only seeds this local tracker. The handler's real parent is set explicitly
    // further down.
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag1 = null;
    int __result1 = 0;


    // __tag1 is null at this point, so a fresh handler is created on every call and none is reused
    // across requests.
    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.SetBundle();
      // The container injects into the handler before setPageContext and before any attribute
      // setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Top-level tag with a null parent, so a releaseTags walk that starts here releases only this
    // handler.
    __tag1.setParent(null);
    // convertType turns the literal attribute text into the declared String type, and the cast
    // then matches the setter's parameter.
    __tag1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    __tag1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));



    __activeTag = __tag1;
    // All attributes must be set before this call, since doStartTag begins the tag's lifecycle.
    __result1 = __tag1.doStartTag();

    // This tag has no body, so any non-skip result is only checked for EVAL_BODY_BUFFERED. The JSP
    // rules reserve that value for BodyTag handlers, so it is rejected with a JspTagException. For
    // example, EVAL_BODY_INCLUDE passes silently and goes straight to doEndTag.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is released through releaseTags, and true propagates up so
    // _jspService returns without writing its remaining blocks.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    // Normal end: the tracker moves back to the parent, the handler is released, and false tells
    // the caller to carry on.
    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the template tag with /layouts/tableBaseLayout_netui.jsp as its template page and the two
   * named sections as its body. If the tag asks for a buffered body, the body is captured in a
   * pushed BodyContent. Every exit path pops it again so the page writer is restored: normal end,
   * SKIP_PAGE from a section, or an exception.
   */
  private boolean renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final javax.servlet.jsp.tagext.JspTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Although it runs after SetBundle, its parent is null. The sections below use it as their
    // parent, so any releaseTags walk from inside them ends here.
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));



    __activeTag = __tag1;
    // SKIP_BODY skips both sections. EVAL_BODY_INCLUDE writes them to the current writer.
    // EVAL_BODY_BUFFERED routes them into a new BodyContent.
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. Each nested
          // render method calls pageContext.getOut(), so it writes into this buffer rather than
          // the response.
          final BodyContent __currentBody = pageContext.pushBody();
          out = __currentBody;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag1.setBodyContent(__currentBody);
          // doInitBody runs only in the buffered case and only after setBodyContent, which is the
          // order the BodyTag lifecycle requires.
          __tag1.doInitBody();
        }
        // Each pass writes the body once, and the loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN. Example: a tag that returns EVAL_BODY_AGAIN once and then SKIP_BODY
        // gets both sections written twice.
        for(;;) {
          bw.write(block2Bytes, block2);
          // This template handler is passed as the last argument and becomes the parent of the
          // section built there.
          if (renderIntroductionSection(request,response, pageContext, __activeTag, __tag1)) {
            // A section reported SKIP_PAGE. The buffered body is popped first so the outer writer
            // is current again, and the method returns without calling doEndTag or release here,
            // because releaseTags in the section method already walked up and released this
            // template handler.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          // Same early exit as for the introduction section: pop any pushed body, then stop. The
          // template and the table section were both released by the walk that started below.
          if (renderTableSection(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);
          if (__tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        }
      }
     catch(Throwable ex0000) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw ex0000;
      }
      // Normal exit from the body. The page context's writer returns to the outer one before
      // doEndTag, while the handler keeps the BodyContent it was given through setBodyContent.
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    // Reached only when no section reported SKIP_PAGE. The template's own end result now decides
    // whether the page continues.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Builds the section named configAreaIntroduction as a child of the template and renders the
   * localized introduction message as its body, with the same buffered-body handling as
   * renderTemplate. The last parameter, despite its name, is the enclosing Template handler and
   * becomes this section's parent.
   */
  private boolean renderIntroductionSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final org.apache.beehive.netui.tags.template.Template __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Parent link to the template. releaseTags follows this link when a SKIP_PAGE comes from the
    // message tag below.
    __tag1.setParent(__grandParentTag);
    __tag1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));



    __activeTag = __tag1;
    // If the result is SKIP_BODY, neither the message nor the surrounding whitespace is written.
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __currentBody = pageContext.pushBody();
          out = __currentBody;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag1.setBodyContent(__currentBody);
          __tag1.doInitBody();
        }
        for(;;) {
          // The whitespace around the message is part of the section body, so it also goes into
          // the buffer when buffering is on.
          bw.write(block3Bytes, block3);
          // The section handler is passed down so the message tag is created with it as parent.
          if (renderIntroductionMessage(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // Written after the message on each pass, before doAfterBody decides whether to repeat.
          bw.write(block4Bytes, block4);
          if (__tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        }
      }
     catch(Throwable ex0010) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw ex0010;
      }
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Prints the message for key core.migratabletarget.table.introduction, using the localization
   * context found under ${current_bundle}. The tag has no body. The value is only there because
   * renderSetBundle ran earlier in _jspService.
   */
  private boolean renderIntroductionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final org.apache.beehive.netui.tags.template.Section __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The introduction section is this tag's parent, so a SKIP_PAGE here releases the message tag,
    // the section and the template.
    __tag1.setParent(__grandParentTag);
    __tag1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.introduction",java.lang.String.class));
    // The EL text is evaluated against this page context, the result is coerced to
    // LocalizationContext, and fnMapper resolves any functions.
    __tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    // The tag has no body here, so whatever doStartTag returns, only doEndTag follows.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ;
    }

    // If this returns SKIP_PAGE, both the section and the template methods return true up the
    // stack without ending their own tags.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Builds the section named table under the template and renders the target table inside it. Body
   * handling follows renderTemplate, with the table tag as the only child.
   */
  private boolean renderTableSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final org.apache.beehive.netui.tags.template.Template __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent is the same Template handler that the introduction section uses, so the two
    // sections are siblings.
    __tag1.setParent(__grandParentTag);
    __tag1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    // Only a result other than SKIP_BODY lets the table be rendered at all.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __currentBody = pageContext.pushBody();
          out = __currentBody;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag1.setBodyContent(__currentBody);
          __tag1.doInitBody();
        }
        for(;;) {
          // Leading whitespace for the table, written into the buffer if the section pushed one.
          bw.write(block5Bytes, block5);
          if (renderTable(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // Trailing whitespace after the table on each pass through the body.
          bw.write(block2Bytes, block2);
          if (__tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        }
      }
     catch(Throwable ex0020) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw ex0020;
      }
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Configures the table tag and renders its body: a button bar followed by seven columns in a
   * fixed order. The attributes are form name genericTableForm, property contents, checkbox value
   * handle, a caption key resolved against the core bundle, and a management type name as its
   * object. The order of the render calls below is the order in which the child tags run inside
   * the table's body.
   */
  private boolean renderTable(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final org.apache.beehive.netui.tags.template.Section __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The table section is this table's parent, so a SKIP_PAGE from the table or from any column
    // walks up through the section to the template.
    __tag1.setParent(__grandParentTag);
    __tag1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    __tag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // Boolean attributes arrive as literal text. Boolean.valueOf yields true only for the text
    // true in any letter case, so the true literals here set true and the false literals on later
    // columns set false.
    __tag1.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    __tag1.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    __tag1.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    // The checkbox value names the row property handle as plain text. It is not evaluated here.
    __tag1.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
    __tag1.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.caption",java.lang.String.class));
    __tag1.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    __tag1.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    // The object type is passed as a fully qualified name in a plain string, not as a Class.
    __tag1.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.MigratableTargetMBean",java.lang.String.class));



    __activeTag = __tag1;
    // All nine attributes are set before this call. A setter moved below it would not affect this
    // rendering.
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // In the buffered case every child, from the button bar to the last column, writes into
        // this table's BodyContent.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __currentBody = pageContext.pushBody();
          out = __currentBody;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag1.setBodyContent(__currentBody);
          __tag1.doInitBody();
        }
        // Whitespace blocks alternate with child renders. Any child's SKIP_PAGE pops a pushed body
        // and returns true, and releaseTags in that child has already released this table and its
        // ancestors.
        for(;;) {
          bw.write(block6Bytes, block6);
          if (renderButtonBar(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block6Bytes, block6);
          if (renderNameColumn(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // This block and the block9 blocks that follow are the whitespace between column tags
          // inside the table body.
          bw.write(block11Bytes, block11);
          if (renderClusterColumn(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderUserPreferredServerColumn(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderAllCandidateServersColumn(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderPreScriptColumn(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderPostScriptColumn(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderNonLocalPostAllowedColumn(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // Closing whitespace before doAfterBody. A repeat would render the button bar and every
          // column again.
          bw.write(block12Bytes, block12);
          if (__tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        }
      }
     catch(Throwable ex0030) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw ex0030;
      }
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Renders the button bar tag as the table's first child, with New, Clone and Delete buttons as
   * its body. Each button is built with this bar as its parent, and the bar handles buffering the
   * same way as the template.
   */
  private boolean renderButtonBar(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The table handler is this bar's parent, so a SKIP_PAGE from a button releases the button,
    // the bar, the table, the table section and the template.
    __tag1.setParent(__grandParentTag);



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __currentBody = pageContext.pushBody();
          out = __currentBody;
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag1.setBodyContent(__currentBody);
          __tag1.doInitBody();
        }
        for(;;) {
          // Whitespace written before the first and third buttons. The middle button uses block8
          // instead.
          bw.write(block7Bytes, block7);
          if (renderNewButton(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // A different indentation block, written between the New and Clone buttons.
          bw.write(block8Bytes, block8);
          if (renderCloneButton(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderDeleteButton(request,response, pageContext, __activeTag, __tag1)) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          // Trailing whitespace after the Delete button, still inside the bar's body.
          bw.write(block9Bytes, block9);
          if (__tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        }
      }
     catch(Throwable ex0040) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw ex0040;
      }
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Adds a button with label key button.new.label and page label CreateMigratableTargetPage.
   * Unlike Clone and Delete, it sets no portlet and no depends text.
   */
  private boolean renderNewButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.widget.ButtonBarTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    // The label is passed as a key, not as display text.
    __tag1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
    __tag1.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CreateMigratableTargetPage",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ;
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Adds the clone button. It names a portlet and a page label, and passes the text
   * exactlyOneSelected() as its depends attribute; that text is set as a plain string and is not
   * evaluated by this page.
   */
  private boolean renderCloneButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.widget.ButtonBarTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    __tag1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.clone.label",java.lang.String.class));
    __tag1.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CloneMigratableTargetPortlet",java.lang.String.class));
    __tag1.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CloneMigratableTargetPage",java.lang.String.class));
    // Set last, after the portlet and page label. Every setter runs before doStartTag, so the
    // order among them does not matter to this page.
    __tag1.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ;
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Same shape as renderCloneButton, with the delete label, portlet and page, and
   * atLeastOneSelected() as its depends text.
   */
  private boolean renderDeleteButton(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.widget.ButtonBarTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    __tag1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
    __tag1.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteMigratableTargetPortlet",java.lang.String.class));
    __tag1.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteMigratableTargetPage",java.lang.String.class));
    // The three button methods differ only in these attribute values, so adding a button means
    // copying one method and adding a call between the existing ones in renderButtonBar.
    __tag1.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ;
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Renders the name column bound to property name. It is the only column with a body: a
   * dispatching tag with perspective configuration-page. TableColumnTag may not buffer, so its
   * body goes straight to whichever writer is current, which is the table's BodyContent if the
   * table pushed one.
   */
  private boolean renderNameColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The table handler is the parent, and renderNameColumnDispatch in turn receives this column
    // as its parent.
    __tag1.setParent(__grandParentTag);
    __tag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
    __tag1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.name.label",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    // Only EVAL_BODY_INCLUDE, or another non-skip value that is not EVAL_BODY_BUFFERED, reaches
    // the body loop. A buffered request throws JspTagException before anything is written.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass creates a new
      // dispatch handler.
      for(;;) {
        bw.write(block10Bytes, block10);
        // No body was pushed, so a SKIP_PAGE from the dispatch tag needs no pop. releaseTags there
        // has already released this column and its ancestors.
        if (renderNameColumnDispatch(request,response, pageContext, __activeTag, __tag1)) return true;
        bw.write(block9Bytes, block9);
        // Reached only after the dispatch tag finished normally and the closing whitespace was
        // written.
        if (__tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      }
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the dispatching tag as a child of the name column. It has no body, so only its start and
   * end results matter.
   */
  private boolean renderNameColumnDispatch(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableColumnTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnDispatchingTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    // The perspective is passed as plain text and is the tag's only attribute besides its page
    // context and parent.
    __tag1.setPerspective((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      ;
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Column bound to clusterName with its own label key. Its body is empty, so a start result other
   * than SKIP_BODY only checks that the handler did not ask for buffering.
   */
  private boolean renderClusterColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    __tag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("clusterName",java.lang.String.class));
    __tag1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.cluster.label",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    // Unlike the name column, nothing is written between start and end, even for
    // EVAL_BODY_INCLUDE.
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ;
    }

    // A SKIP_PAGE here releases four handlers: this column, the table, the table section and the
    // template.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Column bound to userPreferredServerName, with an empty body, and the same start and end
   * handling as the cluster column.
   */
  private boolean renderUserPreferredServerColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    // The property name is passed as text. Renaming it here changes which value the column shows
    // without touching any other method.
    __tag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("userPreferredServerName",java.lang.String.class));
    __tag1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.userPreferredServer.label",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ;
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Column bound to allCandidateServerList. From this column on, each column also sets default to
   * false, which the name, cluster and preferred-server columns leave unset.
   */
  private boolean renderAllCandidateServersColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    __tag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("allCandidateServerList",java.lang.String.class));
    // The false literal goes through the same text-to-Boolean conversion as the table's flags and
    // yields false.
    __tag1.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __tag1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.allCandidateServers.label",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ;
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Column bound to preScript, configured like the candidate-servers column with default false and
   * its own label key.
   */
  private boolean renderPreScriptColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    // Property and label key are the only values that differ from the neighbouring columns.
    __tag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("preScript",java.lang.String.class));
    __tag1.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __tag1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.preScript.label",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ;
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Column bound to postScript, with default false and an empty body.
   */
  private boolean renderPostScriptColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    // The call in renderTable that runs this column sits between the pre-script and non-local-post
    // columns, which fixes its place among the table's column tags.
    __tag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("postScript",java.lang.String.class));
    __tag1.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __tag1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.postScript.label",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ;
    }

    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Last column of the table, bound to nonLocalPostAllowed, with default false and an empty body.
   */
  private boolean renderNonLocalPostAllowedColumn(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, final com.bea.console.taglib.html.TableTag __grandParentTag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag1 = null;
    int __result1 = 0;


    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__grandParentTag);
    // After this column returns, renderTable writes its closing whitespace and asks doAfterBody
    // whether to repeat the body.
    __tag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("nonLocalPostAllowed",java.lang.String.class));
    __tag1.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __tag1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.migratabletarget.table.nonLocalPostAllowed.label",java.lang.String.class));



    __activeTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ;
    }

    // As with every column, a SKIP_PAGE here releases this column, the table, the table section
    // and the template through the parent chain, and true then travels back up to _jspService.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag1);
      return true;
    }

    __activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }
}
