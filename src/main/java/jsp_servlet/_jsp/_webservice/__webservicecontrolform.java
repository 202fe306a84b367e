/*
 * Renders a page holding an introduction message and a checkbox table, which carries start and
 * stop button menus and name, state and type columns. It does this by calling JSP tag handlers
 * directly and writing fixed whitespace between them. _jspService writes the leading blocks, then
 * calls renderSetBundle and renderTemplate. Each render method builds one handler, sets its
 * attributes, runs its lifecycle and calls its children's render methods from inside the body
 * loop. A true result means some tag returned SKIP_PAGE, and every caller then returns true at
 * once. renderSetBundle must run first, because the message tag reads the page-scope variable
 * current_bundle that it stores.
 */
package jsp_servlet._jsp._webservice;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page; implementing the stale-indicator interface lets the container call
 * _isStale to compare this class with the JSP source it serves.
 */
public final class __webservicecontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag, ignoring release failures.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks outward from the given tag through getParent until the top-level tag, whose parent is
    // null, has been passed; a null start releases nothing. Starting at the name URL tag, for
    // example, the walk visits the name link, name column, tree table, table section and template
    // tags in turn.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() so the walk can still move on even if release clears
        // the handler's fields.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Failures are swallowed so that one handler that throws does not stop its ancestors from
        // being released, and does not replace the error already being handled.
        try { tmp.release ();} catch (Exception e) {}
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so it is only stepped past.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The instance form passes this servlet's context, which must also be a StaleChecker, to the
   * static check, so both entry points apply one rule.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // Reports whether the JSP source changed since this class was generated.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Hands the checker the page's path together with a fixed timestamp, a server release string
    // and a time zone stored in this class; whatever the checker reports becomes the answer, and
    // the if adds no logic of its own.
    if (sci.isResourceStale("/jsp/webservice/WebServiceControlForm.jsp", 1225488798437L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }



  /**
   * Starts true and is only ever cleared, by toBytes, when the runtime lacks the page encoding;
   * _jspService passes it to the writer along with the encoding name, so the writer is told
   * whether the byte arrays below are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before the first toBytes call, because static initializers run in text order.
   * The intern() call makes this field a non-constant, so if it came after block0Bytes it would
   * still be null when getBytes ran; in the same way, encodedBytesOk's initializer would overwrite
   * a false set earlier.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each static block is the literal whitespace between two tags of the page, kept as a String
   * and, just below it, as its encoded bytes; every write in this class passes both forms. block0,
   * two CR LF pairs, encodes to 4 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns the block's bytes in the page encoding, or null after clearing encodedBytesOk when
   * that encoding is unsupported, so no exception escapes class initialization.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * The blocks differ only in line breaks and indentation spaces. block2 is four CR LF pairs, 8
   * bytes, and block9 is one CR LF plus ten spaces, 12 bytes.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Shared by every request and passed to ELHelper.evaluate so that EL functions can be
     * resolved; the only expression in this class names a variable and calls no function.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles each request: it sets up the page context and writer, emits the leading whitespace,
   * runs the bundle tag and then the template tag, and stops early when either reports SKIP_PAGE.
   * Any other throwable goes to the page context's error handling, while SkipPageException ends
   * the response quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Handed to each top-level render method as the active tag; it is also the value the error
    // path gives to _releaseTags.
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoFlush on, so a full buffer is flushed to the client instead of raising an overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    // Set before any body is written, so the type and UTF-8 charset go out with the first
    // committed part of the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All text in this class goes out through ByteWriter methods, so the writer the page context
    // supplies must be a ByteWriter; otherwise the cast throws ClassCastException.
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can tell the page-level writer apart from body writers pushed by
    // nested tags.
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the needsSession flag given to
    // getPageContext.
    request.getSession(true);

    try {

      // Whitespace that comes before the first tag of the page; it goes to the page writer because
      // no body has been pushed yet.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Must run before renderTemplate, because it stores the bundle in page scope as
      // current_bundle and renderIntroMessage reads it. A true result means a tag returned
      // SKIP_PAGE and its handlers were already released, so nothing more is written.
      if (renderSetBundle(request,response,pageContext,currentTag,null)) { return; }

      bw.write(block0Bytes, block0);

      // Renders the rest of the page; the template's body contains both sections and every tag
      // nested in them.
      if (renderTemplate(request,response,pageContext,currentTag,null)) { return; }

      bw.write(block1Bytes, block1);
      return;
    } catch (Throwable t) {
      // SkipPageException is the standard JSP signal to stop a page without an error, so it is
      // dropped and the response ends with whatever was already written.
      if (!(t instanceof SkipPageException)){
        // Unwind any pushed bodies before reporting the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the recorded tag chain before reporting; any failure in release is ignored
        // inside _releaseTags, so it cannot hide the throwable t.
        _releaseTags(currentTag);
        // No error page was given to getPageContext, so how the throwable is reported is left to
        // the page context, which may rethrow it as a ServletException or IOException as this
        // method's throws clause allows.
        pageContext.handlePageException(t);
      }
    }

  }


  /**
   * Runs the set-bundle tag with base name j2ee and stores the result in the page-scope variable
   * current_bundle. The tag has no body, so only doStartTag and doEndTag run. Returns true when
   * doEndTag asks to skip the page, and false after a normal release.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Read from the PageContext on entry rather than passed in, so the writer is whatever the
    // nearest enclosing buffered tag pushed, or the page writer at top level.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      // A fresh handler is built on every call and injected before any setter or lifecycle call,
      // so injected resources exist by the time doStartTag runs; handlers are not reused between
      // calls.
      com.bea.console.taglib.html.SetBundle setBundleTag = null;
      if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      // A null parent marks a top-level tag, which is also where _releaseTags stops walking.
      setBundleTag.setParent(null);

      // Each literal attribute is passed through the runtime conversion helper and cast to the
      // setter's type, String in every case here.
      setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "j2ee"
          , java.lang.String.class 
        ));
      setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "current_bundle"
          , java.lang.String.class 
        ));
      // Page scope means the variable lives only in this request's PageContext, so it has to be
      // set again on every request before the message tag reads it.
      setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "page"
          , java.lang.String.class 
        ));
      // Recorded as the current tag before doStartTag, so within this method the handler in
      // progress is the one marked active.
      currentTag = setBundleTag;
      result = setBundleTag.doStartTag();
      // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE, but EVAL_BODY_BUFFERED is legal
      // only for BodyTag handlers, so that result becomes a JspTagException. This tag has no body
      // text, so EVAL_BODY_INCLUDE writes nothing.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, release this handler and any ancestors and report true, so that every caller
      // up to _jspService stops writing.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(setBundleTag);
        return true;
      }
      // On a normal end, step back to the parent, which is null here, and release the handler so
      // its attribute state does not carry over.
      currentTag = setBundleTag.getParent();
      setBundleTag.release();
    }
    return false;
  }


  /**
   * Runs the layout template tag, whose body holds the introduction and table sections. This is
   * the full body-tag protocol that most render methods here follow. On EVAL_BODY_BUFFERED a
   * BodyContent is pushed and becomes the writer, and doInitBody runs. The body then repeats while
   * doAfterBody returns EVAL_BODY_AGAIN, and the buffer is popped on every exit before doEndTag.
   * Returns true when this tag or any nested tag asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // result keeps the doStartTag outcome for the whole method, because every exit path checks it
    // to decide whether a popBody is owed.
    int result = 0;
    {

      org.apache.beehive.netui.tags.template.Template templateTag = null;
      if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);

      // Path of the layout page given to the template tag.
      templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "/layouts/tableBaseLayout_netui.jsp"
          , java.lang.String.class 
        ));
      currentTag = templateTag;
      // Cases: SKIP_BODY goes straight to doEndTag with nothing pushed; EVAL_BODY_INCLUDE runs the
      // body into the current writer; EVAL_BODY_BUFFERED pushes a buffer first.
      result = templateTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            // From here on, the body's whitespace and every child's output go into the BodyContent
            // rather than the page. The pushed content is now the PageContext writer, and each
            // child reads pageContext.getOut() on entry.
            bw = (ByteWriter) bc;
            templateTag.setBodyContent(bc);
            templateTag.doInitBody();
          }
          // Runs at least once; each repeat builds fresh child handlers, since every child render
          // method creates new ones.
          do {
      
      bw.write(block3Bytes, block3);

      // The child gets templateTag as its parent, so the section can reach its template through
      // getParent.
      if (renderIntroSection(request,response,pageContext,currentTag,templateTag)) {
        // The child has already released the whole chain, this template included, through
        // _releaseTags; the only cleanup left here is popping the buffer so the outer writer is
        // current again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block3Bytes, block3);

      if (renderTableSection(request,response,pageContext,currentTag,templateTag)) {
        // As with the introduction section, the chain is already released and only the buffer pop
        // remains.
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block1Bytes, block1);

          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          // Pop before rethrowing so that pushes and pops stay balanced and the caller's writer is
          // restored; the throwable then continues up to _jspService.
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        // On a normal exit from the body, pop so that doEndTag runs with the writer that was
        // current before the push.
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      // doEndTag is reached only after any buffer is popped; SKIP_PAGE releases the template,
      // which has no parent, and returns true.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(templateTag);
        return true;
      }
      // On a normal end, currentTag moves to the parent, null for this top-level tag, and the
      // handler is released.
      currentTag = templateTag.getParent();
      templateTag.release();
    }
    return false;
  }


  /**
   * Runs the section named configAreaIntroduction inside the template, with the localized
   * introduction message as its body; the buffered-body handling is the same as in renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      org.apache.beehive.netui.tags.template.Section introSectionTag = null;
      if (introSectionTag == null) {
        introSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
      }
      introSectionTag.setPageContext(pageContext);
      // The parent is the template handler passed in, so a SKIP_PAGE lower down releases the
      // template too.
      introSectionTag.setParent(parent);

      introSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "configAreaIntroduction"
          , java.lang.String.class 
        ));
      currentTag = introSectionTag;
      result = introSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            introSectionTag.setBodyContent(bc);
            introSectionTag.doInitBody();
          }
          do {
      
      // Line break and indentation before the message; they go into this section's buffer when one
      // was pushed.
      bw.write(block4Bytes, block4);

      if (renderIntroMessage(request,response,pageContext,currentTag,introSectionTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block5Bytes, block5);

          } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      // When the section finishes, SKIP_PAGE releases the section and the template above it.
      if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(introSectionTag);
        return true;
      }
      currentTag = introSectionTag.getParent();
      introSectionTag.release();
    }
    return false;
  }


  /**
   * Runs a JSTL fmt:message tag for the introduction key against the bundle that renderSetBundle
   * stored; the tag has no body, so only its start and end run.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
      if (introMessageTag == null) {
        introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }
      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);

      // With no var attribute set, the message tag writes the looked-up text to the current
      // writer, which is the section's buffer when one was pushed.
      introMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "webservice.webservicecontrol.introduction"
          , java.lang.String.class 
        ));
      // Evaluated on each render: ${current_bundle} reads the page-scope value stored by
      // renderSetBundle and coerces it to LocalizationContext. That is why the bundle tag must run
      // earlier in the same request.
      introMessageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = introMessageTag;
      result = introMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(introMessageTag);
        return true;
      }
      currentTag = introMessageTag.getParent();
      introMessageTag.release();
    }
    return false;
  }


  /**
   * Runs the section named table inside the template, with the tree table as its body; the
   * buffered handling is the same as in renderTemplate.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
      if (tableSectionTag == null) {
        tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }
      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent(parent);

      tableSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "table"
          , java.lang.String.class 
        ));
      currentTag = tableSectionTag;
      result = tableSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            tableSectionTag.setBodyContent(bc);
            tableSectionTag.doInitBody();
          }
          do {
      
      bw.write(block6Bytes, block6);

      // The tree table gets this section as its parent, so the table's ancestors are this section
      // and then the template.
      if (renderTreeTable(request,response,pageContext,currentTag,tableSectionTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block3Bytes, block3);

          } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tableSectionTag);
        return true;
      }
      currentTag = tableSectionTag.getParent();
      tableSectionTag.release();
    }
    return false;
  }


  /**
   * Configures and runs the tree table tag. Its body holds the button bar and the name, state and
   * type columns, rendered in that order with the table as their parent. Every attribute is a
   * literal: name genericTableForm, property contents, checkbox value handle, action
   * /AppApplicationConfigGeneral with action parameter handle, and default tab config_general.
   */
  private boolean renderTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.html.TreeTableTag treeTableTag = null;
      if (treeTableTag == null) {
        treeTableTag = new com.bea.console.taglib.html.TreeTableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, treeTableTag);
      }
      treeTableTag.setPageContext(pageContext);
      treeTableTag.setParent(parent);

      treeTableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "genericTableForm"
          , java.lang.String.class 
        ));
      treeTableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "contents"
          , java.lang.String.class 
        ));
      // Boolean attributes start as text; whatever StringUtils.valueOf returns is parsed by
      // Boolean.valueOf, which gives TRUE only for true in any letter case. So true here gives
      // TRUE, and false in the singlechange and customize settings gives FALSE.
      treeTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      treeTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      treeTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      treeTableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "handle"
          , java.lang.String.class 
        ));
      treeTableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "webservice.webservicecontrol.table.caption"
          , java.lang.String.class 
        ));
      treeTableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "j2ee"
          , java.lang.String.class 
        ));
      treeTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      treeTableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      treeTableTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "/AppApplicationConfigGeneral"
          , java.lang.String.class 
        ));
      treeTableTag.setActionParam((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "handle"
          , java.lang.String.class 
        ));
      treeTableTag.setDefaultTab((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "config_general"
          , java.lang.String.class 
        ));
      treeTableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The object attribute is the fully qualified name of a management MBean interface, passed
      // as plain text.
      treeTableTag.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "weblogic.management.configuration.AppDeploymentMBean"
          , java.lang.String.class 
        ));
      currentTag = treeTableTag;
      result = treeTableTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            treeTableTag.setBodyContent(bc);
            treeTableTag.doInitBody();
          }
          do {
      
      // block7 comes before both the button bar and the name column; these writes go to the
      // table's buffer when it pushed one.
      bw.write(block7Bytes, block7);

      if (renderButtonBar(request,response,pageContext,currentTag,treeTableTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block7Bytes, block7);

      if (renderNameColumn(request,response,pageContext,currentTag,treeTableTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      // block10 separates the column tags from each other.
      bw.write(block10Bytes, block10);

      if (renderStateColumn(request,response,pageContext,currentTag,treeTableTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block10Bytes, block10);

      if (renderTypeColumn(request,response,pageContext,currentTag,treeTableTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block4Bytes, block4);

          } while (treeTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      if (treeTableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(treeTableTag);
        return true;
      }
      currentTag = treeTableTag.getParent();
      treeTableTag.release();
    }
    return false;
  }


  /**
   * Runs the button bar tag inside the tree table, rendering the start menu and then the stop menu
   * in its body, with the usual buffered handling.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
      if (buttonBarTag == null) {
        buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            buttonBarTag.setBodyContent(bc);
            buttonBarTag.doInitBody();
          }
          do {
      
      bw.write(block8Bytes, block8);

      if (renderStartMenu(request,response,pageContext,currentTag,buttonBarTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block8Bytes, block8);

      if (renderStopMenu(request,response,pageContext,currentTag,buttonBarTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block10Bytes, block10);

          } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(buttonBarTag);
        return true;
      }
      currentTag = buttonBarTag.getParent();
      buttonBarTag.release();
    }
    return false;
  }


  /**
   * Start menu button with two items, start and admin start; its depends attribute carries the
   * text atLeastOneSelected(), and singlechange is false.
   */
  private boolean renderStartMenu(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.widget.ButtonMenuTag startMenuTag = null;
      if (startMenuTag == null) {
        startMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMenuTag);
      }
      startMenuTag.setPageContext(pageContext);
      startMenuTag.setParent(parent);

      startMenuTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "button.start.label"
          , java.lang.String.class 
        ));
      startMenuTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      startMenuTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "atLeastOneSelected()"
          , java.lang.String.class 
        ));
      currentTag = startMenuTag;
      result = startMenuTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            startMenuTag.setBodyContent(bc);
            startMenuTag.doInitBody();
          }
          do {
      
      bw.write(block9Bytes, block9);

      if (renderStartItem(request,response,pageContext,currentTag,startMenuTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block9Bytes, block9);

      if (renderAdminStartItem(request,response,pageContext,currentTag,startMenuTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block8Bytes, block8);

          } while (startMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      if (startMenuTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(startMenuTag);
        return true;
      }
      currentTag = startMenuTag.getParent();
      startMenuTag.release();
    }
    return false;
  }


  /**
   * Leaf item of the start menu: it sets the label key, style class buttons, a portlet and page
   * label, and singlechange false. It has no body text, so EVAL_BODY_INCLUDE writes nothing, and
   * only a SKIP_PAGE from doEndTag changes the outcome.
   */
  private boolean renderStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.widget.ButtonMenuItemTag startItemTag = null;
      if (startItemTag == null) {
        startItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startItemTag);
      }
      startItemTag.setPageContext(pageContext);
      startItemTag.setParent(parent);

      startItemTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "button.appstart.label"
          , java.lang.String.class 
        ));
      startItemTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "buttons"
          , java.lang.String.class 
        ));
      startItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      startItemTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceStartPortlet"
          , java.lang.String.class 
        ));
      startItemTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceStartPage"
          , java.lang.String.class 
        ));
      currentTag = startItemTag;
      result = startItemTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (startItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(startItemTag);
        return true;
      }
      currentTag = startItemTag.getParent();
      startItemTag.release();
    }
    return false;
  }


  /**
   * Same settings as renderStartItem except for the label key, portlet and page label, which use
   * the admin start names.
   */
  private boolean renderAdminStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.widget.ButtonMenuItemTag adminStartItemTag = null;
      if (adminStartItemTag == null) {
        adminStartItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, adminStartItemTag);
      }
      adminStartItemTag.setPageContext(pageContext);
      adminStartItemTag.setParent(parent);

      adminStartItemTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "button.appadminstart.label"
          , java.lang.String.class 
        ));
      adminStartItemTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "buttons"
          , java.lang.String.class 
        ));
      adminStartItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      adminStartItemTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceAdminStartPortlet"
          , java.lang.String.class 
        ));
      adminStartItemTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceAdminStartPage"
          , java.lang.String.class 
        ));
      currentTag = adminStartItemTag;
      result = adminStartItemTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (adminStartItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(adminStartItemTag);
        return true;
      }
      currentTag = adminStartItemTag.getParent();
      adminStartItemTag.release();
    }
    return false;
  }


  /**
   * Stop menu with three items in order: gentle stop, force stop and admin stop. It is otherwise
   * configured like the start menu, including depends atLeastOneSelected().
   */
  private boolean renderStopMenu(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.widget.ButtonMenuTag stopMenuTag = null;
      if (stopMenuTag == null) {
        stopMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stopMenuTag);
      }
      stopMenuTag.setPageContext(pageContext);
      stopMenuTag.setParent(parent);

      stopMenuTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "button.stop.label"
          , java.lang.String.class 
        ));
      stopMenuTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      stopMenuTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "atLeastOneSelected()"
          , java.lang.String.class 
        ));
      currentTag = stopMenuTag;
      result = stopMenuTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            stopMenuTag.setBodyContent(bc);
            stopMenuTag.doInitBody();
          }
          do {
      
      bw.write(block9Bytes, block9);

      if (renderGentleStopItem(request,response,pageContext,currentTag,stopMenuTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block9Bytes, block9);

      if (renderForceStopItem(request,response,pageContext,currentTag,stopMenuTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block9Bytes, block9);

      if (renderAdminStopItem(request,response,pageContext,currentTag,stopMenuTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block8Bytes, block8);

          } while (stopMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      if (stopMenuTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(stopMenuTag);
        return true;
      }
      currentTag = stopMenuTag.getParent();
      stopMenuTag.release();
    }
    return false;
  }


  /**
   * Gentle stop item, a leaf configured like renderStartItem but with the stop label, portlet and
   * page label.
   */
  private boolean renderGentleStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.widget.ButtonMenuItemTag gentleStopItemTag = null;
      if (gentleStopItemTag == null) {
        gentleStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gentleStopItemTag);
      }
      gentleStopItemTag.setPageContext(pageContext);
      gentleStopItemTag.setParent(parent);

      gentleStopItemTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "button.appgentlestop.label"
          , java.lang.String.class 
        ));
      gentleStopItemTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "buttons"
          , java.lang.String.class 
        ));
      gentleStopItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      gentleStopItemTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceStopPortlet"
          , java.lang.String.class 
        ));
      gentleStopItemTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceStopPage"
          , java.lang.String.class 
        ));
      currentTag = gentleStopItemTag;
      result = gentleStopItemTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (gentleStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(gentleStopItemTag);
        return true;
      }
      currentTag = gentleStopItemTag.getParent();
      gentleStopItemTag.release();
    }
    return false;
  }


  /**
   * Force stop item, a leaf like the gentle stop item but with the force-stop names.
   */
  private boolean renderForceStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.widget.ButtonMenuItemTag forceStopItemTag = null;
      if (forceStopItemTag == null) {
        forceStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, forceStopItemTag);
      }
      forceStopItemTag.setPageContext(pageContext);
      forceStopItemTag.setParent(parent);

      forceStopItemTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "button.appforcestop.label"
          , java.lang.String.class 
        ));
      forceStopItemTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "buttons"
          , java.lang.String.class 
        ));
      forceStopItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      forceStopItemTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceForceStopPortlet"
          , java.lang.String.class 
        ));
      forceStopItemTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceForceStopPage"
          , java.lang.String.class 
        ));
      currentTag = forceStopItemTag;
      result = forceStopItemTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (forceStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(forceStopItemTag);
        return true;
      }
      currentTag = forceStopItemTag.getParent();
      forceStopItemTag.release();
    }
    return false;
  }


  /**
   * Admin stop item, the last entry in the stop menu, configured like the other leaf items.
   */
  private boolean renderAdminStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.widget.ButtonMenuItemTag adminStopItemTag = null;
      if (adminStopItemTag == null) {
        adminStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, adminStopItemTag);
      }
      adminStopItemTag.setPageContext(pageContext);
      adminStopItemTag.setParent(parent);

      adminStopItemTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "button.appadminstop.label"
          , java.lang.String.class 
        ));
      adminStopItemTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "buttons"
          , java.lang.String.class 
        ));
      adminStopItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      adminStopItemTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceAdminStopPortlet"
          , java.lang.String.class 
        ));
      adminStopItemTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "WebServiceAdminStopPage"
          , java.lang.String.class 
        ));
      currentTag = adminStopItemTag;
      result = adminStopItemTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (adminStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(adminStopItemTag);
        return true;
      }
      currentTag = adminStopItemTag.getParent();
      adminStopItemTag.release();
    }
    return false;
  }


  /**
   * Runs the name column of the table, a classic tag that cannot buffer. Its body, the name link,
   * is written straight to whatever writer is current, and the width is passed as the text 100%
   * rather than as a number.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
      if (nameColumnTag == null) {
        nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
      }
      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent(parent);

      nameColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "name"
          , java.lang.String.class 
        ));
      nameColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "webservice.webservicecontrol.label.name"
          , java.lang.String.class 
        ));
      nameColumnTag.setWidth((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "100%"
          , java.lang.String.class 
        ));
      currentTag = nameColumnTag;
      result = nameColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body still repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the link once
        // per pass.
        do {
      
      bw.write(block8Bytes, block8);

      // No popBody here: this classic tag never pushed a buffer, and the tree table pops its own
      // buffer when the true result reaches it.
      if (renderNameLink(request,response,pageContext,currentTag,nameColumnTag)) {
        return true;
      }

      bw.write(block10Bytes, block10);

        } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(nameColumnTag);
        return true;
      }
      currentTag = nameColumnTag.getParent();
      nameColumnTag.release();
    }
    return false;
  }


  /**
   * Runs a column link tag set to portlet AppApplicationDispatcherPortlet, with the page URL tag
   * as its body; the buffered handling is as in renderTemplate.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
      if (nameLinkTag == null) {
        nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
      }
      nameLinkTag.setPageContext(pageContext);
      nameLinkTag.setParent(parent);

      nameLinkTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "AppApplicationDispatcherPortlet"
          , java.lang.String.class 
        ));
      currentTag = nameLinkTag;
      result = nameLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            nameLinkTag.setBodyContent(bc);
            nameLinkTag.doInitBody();
          }
          do {
      
      bw.write(block9Bytes, block9);

      if (renderNameUrl(request,response,pageContext,currentTag,nameLinkTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block8Bytes, block8);

          } while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(nameLinkTag);
        return true;
      }
      currentTag = nameLinkTag.getParent();
      nameLinkTag.release();
    }
    return false;
  }


  /**
   * Leaf page URL tag for page label AppApplicationDispatcherPage. If its doEndTag returned
   * SKIP_PAGE, _releaseTags would release it, the name link, name column, tree table, table
   * section and template, and true would pass back through every level to _jspService.
   */
  private boolean renderNameUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.netuix.servlets.jsp.taglib.PageURLTag nameUrlTag = null;
      if (nameUrlTag == null) {
        nameUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameUrlTag);
      }
      nameUrlTag.setPageContext(pageContext);
      nameUrlTag.setParent(parent);

      nameUrlTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "AppApplicationDispatcherPage"
          , java.lang.String.class 
        ));
      currentTag = nameUrlTag;
      result = nameUrlTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (nameUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(nameUrlTag);
        return true;
      }
      currentTag = nameUrlTag.getParent();
      nameUrlTag.release();
    }
    return false;
  }


  /**
   * State column, built like the name column but with property state, its own label key and no
   * width; its body is the state link.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.html.TableColumnTag stateColumnTag = null;
      if (stateColumnTag == null) {
        stateColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumnTag);
      }
      stateColumnTag.setPageContext(pageContext);
      stateColumnTag.setParent(parent);

      stateColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "state"
          , java.lang.String.class 
        ));
      stateColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "webservice.webservicecontrol.label.state"
          , java.lang.String.class 
        ));
      currentTag = stateColumnTag;
      result = stateColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
      
      bw.write(block8Bytes, block8);

      // As in the name column, no buffer is owed here, because this tag never pushes one.
      if (renderStateLink(request,response,pageContext,currentTag,stateColumnTag)) {
        return true;
      }

      bw.write(block10Bytes, block10);

        } while (stateColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(stateColumnTag);
        return true;
      }
      currentTag = stateColumnTag.getParent();
      stateColumnTag.release();
    }
    return false;
  }


  /**
   * Column link tag set to portlet CoreTasksTaskDispatcherPortlet, with the state page URL tag as
   * its body.
   */
  private boolean renderStateLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.html.TableColumnLinkTag stateLinkTag = null;
      if (stateLinkTag == null) {
        stateLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateLinkTag);
      }
      stateLinkTag.setPageContext(pageContext);
      stateLinkTag.setParent(parent);

      stateLinkTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "CoreTasksTaskDispatcherPortlet"
          , java.lang.String.class 
        ));
      currentTag = stateLinkTag;
      result = stateLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            stateLinkTag.setBodyContent(bc);
            stateLinkTag.doInitBody();
          }
          do {
      
      bw.write(block9Bytes, block9);

      if (renderStateUrl(request,response,pageContext,currentTag,stateLinkTag)) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        return true;
      }

      bw.write(block8Bytes, block8);

          } while (stateLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable thr) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
          throw thr;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
      }
      if (stateLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(stateLinkTag);
        return true;
      }
      currentTag = stateLinkTag.getParent();
      stateLinkTag.release();
    }
    return false;
  }


  /**
   * Leaf page URL tag for page label CoreTasksTaskDispatcherPage, driven the same way as the name
   * URL tag.
   */
  private boolean renderStateUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.netuix.servlets.jsp.taglib.PageURLTag stateUrlTag = null;
      if (stateUrlTag == null) {
        stateUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateUrlTag);
      }
      stateUrlTag.setPageContext(pageContext);
      stateUrlTag.setParent(parent);

      stateUrlTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "CoreTasksTaskDispatcherPage"
          , java.lang.String.class 
        ));
      currentTag = stateUrlTag;
      result = stateUrlTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (stateUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(stateUrlTag);
        return true;
      }
      currentTag = stateUrlTag.getParent();
      stateUrlTag.release();
    }
    return false;
  }


  /**
   * Type column with property type and its own label key. It has no body in the page, so there is
   * no body loop and nothing is written between start and end.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;
    {

      com.bea.console.taglib.html.TableColumnTag typeColumnTag = null;
      if (typeColumnTag == null) {
        typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumnTag);
      }
      typeColumnTag.setPageContext(pageContext);
      typeColumnTag.setParent(parent);

      typeColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "type"
          , java.lang.String.class 
        ));
      typeColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "webservice.webservicecontrol.label.type"
          , java.lang.String.class 
        ));
      currentTag = typeColumnTag;
      result = typeColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is still refused here, even though there is no body to buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(typeColumnTag);
        return true;
      }
      currentTag = typeColumnTag.getParent();
      typeColumnTag.release();
    }
    return false;
  }

}
