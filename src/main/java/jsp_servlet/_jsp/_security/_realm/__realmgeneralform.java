/*
 * Renders the general settings form for a security realm as HTML by running a fixed tree of JSP
 * custom tags through their lifecycle. _jspService writes the leading text and a small script,
 * then calls renderBundle and then renderTemplate. Each render method builds one tag handler, sets
 * its attributes, runs doStartTag, writes its body text and calls its children's render methods in
 * page order, then runs doEndTag. Nesting is passed down as the parent argument, and output goes
 * to whatever writer the PageContext currently holds, so a child writes into any BodyContent an
 * ancestor pushed. A true return from any render method means a tag asked to skip the rest of the
 * page, and every caller then returns at once.
 */
package jsp_servlet._jsp._security._realm;

/**
 * Servlet for one page that also answers StaleIndicator through _isStale. Its only fields are
 * static: the text blocks, the charset flag and functionMapper. Every tag handler is a local of
 * its render method, so concurrent requests share no per-request state through this object.
 */
public final class __realmgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors and calls release() on each classic Tag, ignoring any
   * exception so that one failing handler cannot stop the rest of the chain from being released.
   * SimpleTag instances in the chain are passed over without a release call. A null t makes this a
   * no-op. The render methods call it when doEndTag returns SKIP_PAGE, so the ending tag and all
   * of its enclosing tags are released in one pass. _jspService calls it on its error path.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release resets a handler's state and the
        // parent link could be lost with it.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
        tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      } else {
        // SimpleTag has no release method, so the walk only climbs here. The cast assumes every
        // JspTag in the chain is either a Tag or a SimpleTag.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context. The context must implement StaleChecker,
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what the checker reports for this page's source path, given the recorded
   * values the checker compares against. Being static, it can be called without an instance of the
   * page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/realm/RealmGeneralForm.jsp", 1225488796328L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Starts true and turns false only if _getBytes meets an UnsupportedEncodingException.
   * _jspService hands it to setInitCharacterEncoding so the writer knows whether the byte arrays
   * were built. Static initializers run in textual order, so it must stay above the byte fields.
   * Placed below them, its true initializer would run later and overwrite a false set by
   * _getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every text block and to set up the writer, and the same one named
   * in the Content-Type header. Because intern() is a method call, this is not a compile-time
   * constant and is assigned in textual order. It must therefore come before the byte fields, or
   * _getBytes would pass a null charset name and getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block once, at class load. Every Java platform is required to support UTF-8,
   * so this normally returns the bytes. If the encoding were refused, it clears encodedBytesOk and
   * returns null for that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }


  /**
   * Each text block is kept twice, as a String and as its UTF-8 bytes, and every write call below
   * passes the matching pair together.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Filled by _getBytes during class initialisation. It is null only if UTF-8 encoding failed.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes("\r\n");

  /**
   * Markup that defines onCheckRolesAndPoliciesChange. That function calls disableButtons() and
   * then submits the form named realmGeneralForm. The select built in renderFullyDelegateSelect
   * calls it from its onchange handler, and this script is written before any form markup.
   */
  private static final String block2 = "\r\n\r\n<script language=\"javascript\">\r\n  function onCheckRolesAndPoliciesChange()\r\n  {\r\n    disableButtons();\r\n    document.realmGeneralForm.submit();\r\n  }\r\n</script>\r\n\r\n";

  private static final byte[] block2Bytes = _getBytes("\r\n\r\n<script language=\"javascript\">\r\n  function onCheckRolesAndPoliciesChange()\r\n  {\r\n    disableButtons();\r\n    document.realmGeneralForm.submit();\r\n  }\r\n</script>\r\n\r\n");

  /**
   * Blocks 3 to 13 hold only line breaks, spaces and, in block13, a tab. They are written between
   * child tags so the HTML keeps the page's indentation. Changing them alters whitespace only, not
   * structure.
   */
  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

  private static final String block8 = "\r\n          ";

  private static final byte[] block8Bytes = _getBytes("\r\n          ");

  private static final String block9 = "\r\n            ";

  private static final byte[] block9Bytes = _getBytes("\r\n            ");

  private static final String block10 = "\r\n           ";

  private static final byte[] block10Bytes = _getBytes("\r\n           ");

  private static final String block11 = "\r\n        ";

  private static final byte[] block11Bytes = _getBytes("\r\n        ");

  private static final String block12 = "\r\n                 \r\n        ";

  private static final byte[] block12Bytes = _getBytes("\r\n                 \r\n        ");

  private static final String block13 = "\r\n          \t";

  private static final byte[] block13Bytes = _getBytes("\r\n          \t");
  /**
   * Fetched once at class load and shared by every ${current_bundle} evaluation in the message
   * render methods across all requests.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  
/**
 * Entry point for each request. It obtains a PageContext, sets the content type and writes the
 * leading text and script. It then renders the bundle tag and the template tag, in that order. If
 * either render call returns true, the response ends with nothing more written. Any other
 * Throwable is routed to handlePageException after the writer stack is unwound and the tags are
 * released.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
                        javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    java.lang.Object page = this;
    // Arguments in order: this servlet, the request, the response, no error page URL, a session is
    // needed, an 8192-character buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Names UTF-8, the same charset as originalEncoding, so the bytes written from the pre-encoded
    // blocks agree with the declared type.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Each write below hands it both the pre-encoded bytes
    // and the String of a block.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the byte arrays use and whether they were built at class
    // load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any BodyContent a tag left pushed, until the page's own
    // writer is current again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // With create set to true, a session is started for a request that has none before any output
    // is produced.
    request.getSession(true);


    try {
    {
        writer.write(block0Bytes, block0);
        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);
        // The script block goes out before either tag runs, so onCheckRolesAndPoliciesChange is
        // defined ahead of the select that calls it.
        writer.write(block2Bytes, block2);
// SetBundle is configured to publish current_bundle in page scope, and every message tag below
// reads it through ${current_bundle}, so this call comes first. A true result means a doEndTag
// returned SKIP_PAGE and the tags are already released, so the method stops here.
if (renderBundle(request, response, pageContext, activeTag, null)) return;
        writer.write(block0Bytes, block0);
// Renders the layout with its introduction and form sections. It returns true only when some tag
// inside asked to skip the page.
if (renderTemplate(request, response, pageContext, activeTag, null)) return;
        writer.write(block1Bytes, block1);
    }
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal request to stop the page, so it is dropped and the method
      // simply returns.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The render methods pop their own buffers before rethrowing, so usually nothing remains
        // here. The identity test stops once originalOut is current again.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the chain that starts at activeTag before the error is reported.
        _releaseTags(activeTag);
        // Called last, so the error is handled with the page writer restored and the tags
        // released.
        pageContext.handlePageException(t); 
      }
    }
  }

/**
 * Runs the SetBundle tag with base name security, variable current_bundle and page scope, as a
 * top-level tag. It has no body text. A start result of EVAL_BODY_BUFFERED is rejected because the
 * class does not implement BodyTag. An end result of SKIP_PAGE releases the tag and returns true.
 * Otherwise the tag is released and false lets _jspService go on.
 */
private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int result = 0;
    // A fresh handler is built on each call and given any injected resources before its setters
    // run. Handlers are not reused across calls or requests.
    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Null makes this a root tag, so a _releaseTags walk that starts here releases only this
    // handler.
    tag.setParent(null);
    // Base name, variable name and scope are fixed literals, each passed through convertType to
    // String.
    tag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
    tag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A start result of SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE also falls through,
    // since there is no body text to write. Only EVAL_BODY_BUFFERED is treated as an error.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE end result ends the whole page. The tag is released here, and true makes
    // _jspService return without writing the rest.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // On the normal path only this handler is released, since it has no parent.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the NetUI Template tag with template page /layouts/configBaseLayout_netui.jsp. Its body is
 * renderIntroductionSection and then renderFormSection, separated by whitespace blocks, and it
 * repeats while doAfterBody returns EVAL_BODY_AGAIN. When doStartTag asks for buffering, a
 * BodyContent is pushed before the body and popped on every exit: a normal end, an early return
 * caused by a child, or an exception. This keeps the PageContext writer stack balanced for the
 * caller.
 */
private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Null parent makes the Template the root of its chain, so Sections below climb no higher than
    // this handler when released.
    tag.setParent(null);
    tag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    currentTag = tag;
    // result keeps doStartTag's value for the whole method. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN
    // share the value 2 in the JSP API. doAfterBody's return is only tested inline and never
    // stored, though, so each later EVAL_BODY_BUFFERED test means "a body was pushed at the
    // start".
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // pushBody makes the new BodyContent the PageContext's out. Each child render method
        // fetches pageContext.getOut(), so children write into this buffer as well.
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        // setBodyContent and then doInitBody run after the push and before the first body text, in
        // the order the BodyTag lifecycle requires.
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes block3, the introduction,
      // block3, the form section and block1 twice.
      do {
        writer.write(block3Bytes, block3);
        // When a child stops the page, its _releaseTags call has already released this handler
        // through the parent chain. Only the pushed body is popped here, and doEndTag is not
        // called.
        if (renderIntroductionSection(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block3Bytes, block3);
        // The form section comes after the introduction. Reordering these calls reorders the
        // sections in the HTML.
        if (renderFormSection(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block1Bytes, block1);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Pops the pushed body before rethrowing, so the caller's writer is restored. This holds for
      // exceptions from the body text, from children and from doAfterBody alike.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      // The body is popped before doEndTag, so the tag's end processing runs with the enclosing
      // writer current rather than its own buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE here releases the Template, which has no parent, and the true result reaches
    // _jspService.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // On the normal path the parent is null, and the handler is released before false returns.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a NetUI Section named configAreaIntroduction under the Template. Its only child is
 * renderIntroductionMessage, wrapped in block4 and block5, with the same push, loop and pop
 * handling as renderTemplate. A true result from the message propagates up after any pushed body
 * is popped.
 */
private boolean renderIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // parent is the Template handler passed down by renderTemplate, so a release walk from here or
    // below reaches it.
    tag.setParent(parent);
    tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = tag;
    // If the Template buffered, this Section's own output, including any body it pushes, ends up
    // inside the Template's BodyContent.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block4Bytes, block4);
        // The message tag writes through pageContext.getOut(). With buffering, the localized text
        // therefore lands in this Section's BodyContent and not directly on the page.
        if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block5Bytes, block5);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Popping here before rethrowing leaves the writer stack as it was when this method was
      // entered, whatever failed inside the body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this Section and then the Template above it in one walk.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // Only the Section is released on the normal path. The Template stays live because
    // renderTemplate still has to run its doAfterBody and doEndTag.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a JSTL fmt:message with key security.realm.realmgeneral.introduction. Its bundle comes from
 * evaluating ${current_bundle} as a LocalizationContext, so it depends on renderBundle having set
 * that page-scope variable earlier in the same request. Nothing is written here directly, as any
 * text comes from the tag.
 */
private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.introduction", String.class));
    // Evaluated on every call through the shared functionMapper. The cast assumes the helper
    // returns a LocalizationContext or null for this type argument.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // A SKIP_PAGE end result releases this message tag, the Section and the Template, and true
    // unwinds each of those methods in turn.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a NetUI Section named form under the Template. Its body renders the Struts xhtml tag first
 * and then the form template, each preceded by block4 and followed at the end by block5.
 * Buffering, repetition and early stops are handled exactly as in renderIntroductionSection.
 */
private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block4Bytes, block4);
        // The xhtml tag runs before the form template, so any state it leaves in the PageContext
        // is in place when the form tags start.
        if (renderXhtml(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block4Bytes, block4);
        // A true result here comes from anywhere in the form subtree, as deep as the option
        // message tags. Each level between pops only its own buffer.
        if (renderFormTemplate(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block5Bytes, block5);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Restores the writer this method started with before the Throwable continues to
      // renderTemplate, which pops its own buffer in turn.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal path: release this Section and return false, so renderTemplate writes block1 and asks
    // the Template about repeating.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the Struts XhtmlTag inside the form Section with no attributes beyond its page context and
 * parent. As with SetBundle, it has no body text and rejects a buffered start because it does not
 * implement BodyTag.
 */
private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // A start result of EVAL_BODY_INCLUDE is accepted and ignored here, since there is nothing
    // between the start and end of this tag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the XhtmlTag, the form Section and the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form Section. Its body is
 * block6, the console form and block4, repeated while doAfterBody returns EVAL_BODY_AGAIN. A
 * BodyContent is pushed when the start result asks for buffering and is popped on every exit path.
 */
private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is a fixed literal, converted to String like the other attribute values.
    tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block6Bytes, block6);
        // Everything from the form tag down writes into whichever writer is current after the push
        // check above.
        if (renderConsoleForm(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block4Bytes, block4);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Pops this level's buffer before rethrowing to renderFormSection.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // Releasing here leaves the form Section and Template live for their own methods to end.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs ConsoleFormTag with action /SecurityRealmRealmGeneralUpdated and bundle security. Its body
 * lists the fields in order: name text, security DD model select, the combined role mapping and
 * delegate MBean check boxes, and the advanced form. The class does not implement BodyTag, so the
 * body is written straight into the current writer. Because nothing is pushed at this level, its
 * early returns pop nothing.
 */
private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // parent is the TemplateTag, so release walks from any field reach this form tag, then the
    // TemplateTag, the form Section and the Template.
    tag.setParent(parent);
    tag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityRealmRealmGeneralUpdated", String.class));
    tag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY that is not EVAL_BODY_BUFFERED, namely EVAL_BODY_INCLUDE,
    // runs the field loop directly.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If renderFormTemplate pushed a BodyContent, this markup goes into that buffer rather than
      // onto the page.
      do {
        writer.write(block7Bytes, block7);
        // Returning straight away is enough here, because the field's _releaseTags call has
        // already released this form tag and every ancestor.
        if (renderNameText(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block7Bytes, block7);
        if (renderSecurityDdModelSelect(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block7Bytes, block7);
        if (renderCombinedRoleMappingCheckBox(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block7Bytes, block7);
        if (renderDelegateMBeanCheckBox(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block7Bytes, block7);
        // The advanced form comes last, after the two check boxes, and holds the two remaining
        // selects.
        if (renderAdvancedForm(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block6Bytes, block6);
        // doAfterBody is consulted even though this tag cannot buffer, so a repeat request writes
        // the whole field list again.
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // Normal path: only the form tag is released, and false lets the TemplateTag finish its body.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a TextTag for property realmGeneral.Name with a label id and an inline help id, marked
 * read-only with restartNeeded false. It has no body text, so whatever doStartTag returns, only
 * doEndTag follows.
 */
private boolean renderNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("realmGeneral.Name", String.class));
    tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.name.label", String.class));
    // The literal text true is passed through StringUtils.valueOf and then Boolean.valueOf to form
    // the Boolean the setter takes.
    tag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.name.label.inlinehelp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // SKIP_PAGE releases the text tag and every ancestor up to the Template, and true unwinds
    // renderConsoleForm.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a SelectTag for property realmGeneral.SecurityDdModel, flagged restartNeeded true. Its body
 * renders four options in this order, with values DDOnly, CustomRoles, CustomRolesAndPolicies and
 * Advanced, each with a localized label. A BodyContent is pushed when the start result asks for it
 * and is popped on every exit.
 */
private boolean renderSecurityDdModelSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("realmGeneral.SecurityDdModel", String.class));
    tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.label.inlinehelp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // With buffering, all four options and their labels collect in this select's buffer before
        // doEndTag runs.
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block8Bytes, block8);
        // The options are children of this select, so each option handler receives it as parent.
        if (renderDdOnlyOption(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        // Like the other option calls, a true result pops only this select's buffer. The option
        // has already released the select and its ancestors.
        if (renderCustomRolesOption(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block10Bytes, block10);
        // The third option is preceded by block10 instead of block8, which changes only
        // indentation.
        if (renderCustomRolesAndPoliciesOption(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (renderAdvancedOption(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        // block11 closes the option list before doAfterBody decides whether to repeat it.
        writer.write(block11Bytes, block11);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Restores the enclosing writer before the Throwable reaches renderConsoleForm, which has no
      // buffer of its own to pop.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // A SKIP_PAGE end releases the select, the console form and everything above it.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs an OptionTagAdapter with value DDOnly under the security DD model select. Its body is
 * block9, the label from renderDdOnlyMessage and block8. With buffering, the label goes into this
 * option's BodyContent, which is popped before doEndTag.
 */
private boolean renderDdOnlyOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // parent is the SelectTag from renderSecurityDdModelSelect, which links the option to that
    // select.
    tag.setParent(parent);
    tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DDOnly", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block9Bytes, block9);
        // The label tag fetches pageContext.getOut() itself, so it sees this option's buffer when
        // one was pushed.
        if (renderDdOnlyMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Pops this option's buffer before the Throwable reaches the select, which then pops its
      // own.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // Only the option handler is released on the normal path, so the select can go on to the next
    // option.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs fmt:message for the label of the DDOnly option, using key
 * security.realm.realmgeneral.securityddmodel.type.ddonly.label and the current_bundle context. It
 * has no body, and only the end result matters.
 */
private boolean renderDdOnlyMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.type.ddonly.label", String.class));
    // Evaluated fresh for each message. A missing current_bundle variable shows up here, not in
    // renderBundle.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // SKIP_PAGE releases the message tag and every enclosing tag, starting with the DDOnly option.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the option with value CustomRoles, the second in the security DD model select. Its body is
 * the label from renderCustomRolesMessage between block9 and block8, with the same buffering and
 * unwinding as the DDOnly option.
 */
private boolean renderCustomRolesOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("CustomRoles", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block9Bytes, block9);
        // Early stop: pop this option's buffer if one was pushed, then pass true up to the select.
        if (renderCustomRolesMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      // Popped before doEndTag so the option's end processing runs with the select's writer
      // current.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs fmt:message for the CustomRoles option label with key
 * security.realm.realmgeneral.securityddmodel.type.customroles.label and the current_bundle
 * context.
 */
private boolean renderCustomRolesMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.type.customroles.label", String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // A SKIP_PAGE end releases from this message up through the option, select and form to the
    // Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the option with value CustomRolesAndPolicies, the third in the security DD model select.
 * Its body is block9, the label from renderCustomRolesAndPoliciesMessage and block8, handled like
 * the other options.
 */
private boolean renderCustomRolesAndPoliciesOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("CustomRolesAndPolicies", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block9Bytes, block9);
        // A true result from the label stops the option, and this method in turn returns true to
        // the select.
        if (renderCustomRolesAndPoliciesMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Restores the select's writer before rethrowing.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs fmt:message for the CustomRolesAndPolicies option label, with key
 * security.realm.realmgeneral.securityddmodel.type.customrolesandpolicies.label and the
 * current_bundle context.
 */
private boolean renderCustomRolesAndPoliciesMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.type.customrolesandpolicies.label", String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the option with value Advanced, the last one in the security DD model select. Its label
 * comes from renderAdvancedMessage, and its body is framed by block9 and block8 like the other
 * three options.
 */
private boolean renderAdvancedOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Advanced", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block9Bytes, block9);
        // Same unwinding as the other options: pop if buffered, then return true.
        if (renderAdvancedMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs fmt:message with key security.realm.realmgeneral.securityddmodel.type.advanced.label for
 * the Advanced option label, using the current_bundle context.
 */
private boolean renderAdvancedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.securityddmodel.type.advanced.label", String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // SKIP_PAGE releases this tag and all ancestors, and true travels back through the option,
    // select and form methods.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a CheckBoxTag for property realmGeneral.CombinedRoleMappingEnabled with restartNeeded true
 * and its own label and inline help ids. It has no body text, so any body-evaluating start result
 * falls straight through to doEndTag.
 */
private boolean renderCombinedRoleMappingCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("realmGeneral.CombinedRoleMappingEnabled", String.class));
    tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.combinedrolemappingenabled.label", String.class));
    // The restart flag is built from the literal true, in the same way as in the other field tags.
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.combinedrolemappingenabled.label.inlinehelp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // A SKIP_PAGE end releases the check box and its ancestors, and renderConsoleForm returns true
    // at once.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a CheckBoxTag for property realmGeneral.DelegateMBeanAuthorization with restartNeeded true
 * and matching label and inline help ids. As with the other check box, only doStartTag and
 * doEndTag run.
 */
private boolean renderDelegateMBeanCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("realmGeneral.DelegateMBeanAuthorization", String.class));
    tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.delegatembeanauthorization.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.delegatembeanauthorization.label.inlinehelp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // SKIP_PAGE here skips the advanced form and everything after it.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs an AdvancedFormTag with bundle global inside the console form. Its body renders
 * renderFullyDelegateSelect and then renderInitRolesSelect, led by block12 and separated by
 * block7. A BodyContent is pushed when the start result asks for buffering and is popped on every
 * exit path.
 */
private boolean renderAdvancedForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.AdvancedFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // With buffering, both selects and their options collect in this tag's buffer until the
        // pop before doEndTag.
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block12Bytes, block12);
        // The select whose onchange submits the form comes before the dependent select in the
        // markup.
        if (renderFullyDelegateSelect(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block7Bytes, block7);
        if (renderInitRolesSelect(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block7Bytes, block7);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Pops before the Throwable reaches renderConsoleForm.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    // Releasing only this tag keeps the console form live, so it can run doAfterBody and doEndTag.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a SelectTag for property realmGeneral.FullyDelegateAuthorization with restartNeeded true,
 * offering options false and then true. Its onchange runs checkSubmit() and then
 * onCheckRolesAndPoliciesChange() from block2. Changing the value in the browser therefore submits
 * realmGeneralForm straight away.
 */
private boolean renderFullyDelegateSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("realmGeneral.FullyDelegateAuthorization", String.class));
    tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.checkrolesandpoliciesfor.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The handlers run left to right in the browser. The second one submits the form, so
    // checkSubmit() runs before the submit.
    tag.setOnchange((String)javelin.jsp.utils.JspRuntimeUtils.convertType("checkSubmit();onCheckRolesAndPoliciesChange();", String.class));
    tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.checkrolesandpoliciesfor.label.inlinehelp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block8Bytes, block8);
        // The false option is rendered first, so it is the first entry in the list.
        if (renderFalseOption(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (renderTrueOption(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block11Bytes, block11);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Restores the advanced form's writer before rethrowing.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the option with value false under the FullyDelegateAuthorization select. Its body is
 * block13, the label from renderWebAppsMessage and block8, with the usual push and pop when
 * buffering is requested.
 */
private boolean renderFalseOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block13Bytes, block13);
        // The label tag writes into this option's buffer when one was pushed.
        if (renderWebAppsMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Pops before the Throwable reaches the select.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs fmt:message with key
 * security.realm.realmgeneral.checkrolesandpoliciesfor.type.webappsandejbsddprotected.label for
 * the false option label, using the current_bundle context.
 */
private boolean renderWebAppsMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.checkrolesandpoliciesfor.type.webappsandejbsddprotected.label", String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // A SKIP_PAGE end releases from this message up to the Template.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the option with value true under the FullyDelegateAuthorization select. Its body is
 * block13, the label from renderAllWebAppsMessage and block8.
 */
private boolean renderTrueOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block13Bytes, block13);
        // Early stop: pop any pushed body and pass true to the select.
        if (renderAllWebAppsMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs fmt:message with key
 * security.realm.realmgeneral.checkrolesandpoliciesfor.type.allwebappsandejbs.label for the true
 * option label, using the current_bundle context.
 */
private boolean renderAllWebAppsMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.checkrolesandpoliciesfor.type.allwebappsandejbs.label", String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs a SelectTag for property realmGeneral.InitRolesAndPoliciesFromDd with restartNeeded false.
 * setDepends names the property string it depends on. Its options are true and then false, the
 * reverse of the order used by the FullyDelegateAuthorization select. Buffering and unwinding
 * follow the pattern of the other selects.
 */
private boolean renderInitRolesSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("realmGeneral.InitRolesAndPoliciesFromDd", String.class));
    // The depends value is passed to the tag exactly as written.
    tag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("realmGeneral.fullyDelegateAuthorization", String.class));
    tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.onfutureredeploys.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.onfutureredeploys.label.inlinehelp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block8Bytes, block8);
        // The true option is rendered first here, so it heads this list.
        if (renderInitRolesTrueOption(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (renderInitRolesFalseOption(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block11Bytes, block11);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      // Restores the advanced form's writer before rethrowing.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the option with value true under the InitRolesAndPoliciesFromDd select. Its body is block9,
 * the label from renderInitRolesMessage and block8.
 */
private boolean renderInitRolesTrueOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block9Bytes, block9);
        // A true result pops this option's buffer and unwinds to the select.
        if (renderInitRolesMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs fmt:message with key
 * security.realm.realmgeneral.onfutureredeploys.type.initrolesandpoliciesfromdd.label for the true
 * option label, using the current_bundle context.
 */
private boolean renderInitRolesMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.onfutureredeploys.type.initrolesandpoliciesfromdd.label", String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs the option with value false under the InitRolesAndPoliciesFromDd select. Its body is
 * block9, the label from renderIgnoreRolesMessage and block8, the last option rendered on the
 * page.
 */
private boolean renderInitRolesFalseOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        writer.write(block9Bytes, block9);
        // Same unwinding as the other options: pop if buffered, then return true.
        if (renderIgnoreRolesMessage(request, response, pageContext, currentTag, tag)) {
          boolean done = true; 
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return done;
        }
        writer.write(block8Bytes, block8);
        if (tag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      } catch (Throwable t) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

/**
 * Runs fmt:message with key
 * security.realm.realmgeneral.onfutureredeploys.type.ignorerolesandpoliciesfromdd.label for the
 * false option label, using the current_bundle context. It is the last tag rendered on the page.
 */
private boolean renderIgnoreRolesMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.realm.realmgeneral.onfutureredeploys.type.ignorerolesandpoliciesfromdd.label", String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    }
    // SKIP_PAGE here releases the whole chain from this message up to the Template. Every render
    // method above returns true in turn until _jspService returns.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }


}
