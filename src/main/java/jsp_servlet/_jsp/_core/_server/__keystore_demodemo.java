/*
 * Renders a server keystore configuration page as HTML: a form whose fields show the server's
 * keystore choice and the locations, types and pass phrases of three keystores (demo identity,
 * demo trust and the Java standard trust store). _jspService writes fixed text blocks and calls
 * __renderTag0 and __renderTag1; each __renderTagN then configures one custom tag, runs the tag's
 * start, body and end steps, and calls the methods for its child tags in document order. Every
 * render method returns true when a tag's doEndTag asks to skip the rest of the page, and each
 * caller then returns at once, so no more output is written. Shared state is limited to static
 * pre-encoded text, the isw8 flag and the function mapper; the page context, the writer stack and
 * the chain of parent tags are passed down as arguments.
 */
package jsp_servlet._jsp._core._server;

/**
 * The container asks each instance _isStale through the StaleIndicator interface; all per-request
 * state lives in locals and arguments, so one instance can serve concurrent requests.
 */
public final class __keystore_demodemo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through getParent, releasing each classic Tag and passing over
   * SimpleTag nodes, which have no release method. A null argument ends the loop at once. Example:
   * starting at tag9 the walk releases tag9, tag8, tag7, tag6, tag4 and tag1, then stops because
   * tag1's parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    for (;tag != null;) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release is called, because release may clear the tag's state,
        // and reading the parent afterwards could end the walk early.
        tag = tmp.getParent();
        try {
          tmp.release();
        } catch (java.lang.Exception ignore) {
          // a failing release must not stop the cleanup of the remaining tags
        }
      } else {
        // A SimpleTag is only stepped over here; the walk still goes on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the context object must implement that interface
   * or the call fails with a ClassCastException.
   */
  public boolean _isStale(){
    boolean strStale  = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    if (strStale)
      return true;
    return false;
  }

  /**
   * Returns true when the checker reports that the page resource at this path no longer matches
   * the stamp and settings recorded here, which tells the container to reload the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    if (checker.isResourceStale("/jsp/core/server/KeyStore_DemoDemo.jsp", 1225488786531L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Static fields are initialized in textual order, so this field is set to true before the block
   * initializers below call _getBytes. That order lets a failed encoding leave it false, and
   * setInitCharacterEncoding receives that value on every request.
   */
  static private boolean isw8 = true;
  /**
   * The same encoding name is used to pre-encode the text blocks and to set up the writer, so the
   * byte and string forms of each block agree.
   */
  final static private String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, when the class loads. On UnsupportedEncodingException it returns
   * null and clears isw8 to record that the byte forms cannot be used. Every Java platform must
   * support UTF-8, so this branch is not expected to run.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException ex){
      isw8 = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a string and as its encoded bytes, and every write passes both
   * forms to the ByteWriter.
   */
  final static private String block0 = "\r\n\r\n";
  final static private byte[] block0Bytes = _getBytes(block0);

  final static private String block1 = "\r\n";
  final static private byte[] block1Bytes = _getBytes(block1);

  final static private String block2 = "\r\n\r\n\r\n\r\n";
  final static private byte[] block2Bytes = _getBytes(block2);

  final static private String block3 = "\r\n\r\n  ";
  final static private byte[] block3Bytes = _getBytes(block3);

  final static private String block4 = "\r\n    ";
  final static private byte[] block4Bytes = _getBytes(block4);

  final static private String block5 = "\r\n  ";
  final static private byte[] block5Bytes = _getBytes(block5);

  final static private String block6 = "\r\n\r\n      ";
  final static private byte[] block6Bytes = _getBytes(block6);

  final static private String block7 = "\r\n\r\n         ";
  final static private byte[] block7Bytes = _getBytes(block7);

  final static private String block8 = "\r\n          ";
  final static private byte[] block8Bytes = _getBytes(block8);

  final static private String block9 = "\r\n        ";
  final static private byte[] block9Bytes = _getBytes(block9);

  final static private String block10 = "\r\n\r\n        ";
  final static private byte[] block10Bytes = _getBytes(block10);

  /**
   * The HTML comments inside this block and the next two are written into the response, so they
   * reach the browser ahead of the demo identity, demo trust and Java standard trust fields.
   */
  final static private String block11 = "\r\n\r\n         <!-- demo identity stuff -->\r\n        ";
  final static private byte[] block11Bytes = _getBytes(block11);

  final static private String block12 = "\r\n\r\n        <!-- demo trust stuff -->\r\n        ";
  final static private byte[] block12Bytes = _getBytes(block12);

  final static private String block13 = "\r\n\r\n        <!-- java std trust stuff -->\r\n        ";
  final static private byte[] block13Bytes = _getBytes(block13);

  /**
   * One mapper instance is shared by all requests; it is handed to the EL evaluation in
   * __renderTag3.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, writes the leading text, then
   * renders the bundle tag followed by the template tag. If either render call returns true the
   * method returns without writing the trailing text.
   */
  public void _jspService(
      javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response
      )
      throws javax.servlet.ServletException,java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.PageContext  pageContext = null;
    javax.servlet.jsp.JspWriter    original_out = null;
    javax.servlet.jsp.JspWriter    out = null;
    java.lang.Object page = this;

    // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer, and
    // automatic flushing when that buffer fills.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output so that the declared charset matches the UTF-8 bytes
    // written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    original_out = out;
    // Every write in this class goes through this cast, so the page context's writer must be a
    // ByteWriter.
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    // The writer learns the encoding, and whether the pre-encoded bytes are usable, before the
    // first block is written.
    bw_out.setInitCharacterEncoding(originalEncoding,isw8);
    // Creates a session when the request has none; an existing session is reused.
    request.getSession(true);
    try{

      bw_out.write(block0Bytes, block0);
      bw_out.write(block1Bytes, block1);
      bw_out.write(block1Bytes, block1);
      bw_out.write(block1Bytes, block1);
      bw_out.write(block2Bytes, block2);
      // The bundle tag has to run before the template, because the message tag inside the template
      // evaluates ${current_bundle}.
      if (__renderTag0(request,response,pageContext,__activeTag,null)) return;
      bw_out.write(block0Bytes, block0);
      if (__renderTag1(request,response,pageContext,__activeTag,null)) return;
      bw_out.write(block1Bytes, block1);
    }
    catch(java.lang.Throwable _t){
      if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != original_out ) out = pageContext.popBody();
        __keystore_demodemo._releaseTags(__activeTag);
        pageContext.handlePageException(_t);
      }
    }
  }

  /**
   * Renders a bundle tag with base name core and variable name current_bundle in page scope;
   * __renderTag3 later evaluates ${current_bundle} in the same page context. The tag has no body,
   * so whatever doStartTag returns, control moves straight on to doEndTag.
   */
  private boolean __renderTag0(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result = 0;
if (__tag0 == null) {
  __tag0 = new com.bea.console.taglib.html.SetBundle();
  // Injection runs before any setter is called, so whatever it supplies is in place before the tag
  // sees its attributes.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// Each literal attribute value goes through convertType to the setter's parameter type; for String
// attributes such as this one the type is unchanged.
__tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
__tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
__tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __activeTag = __tag0;
    __result = __tag0.doStartTag();
    // Only a BodyTag may ask for a buffered body, and this tag class is not one, so that return
    // value becomes a JspTagException instead of a pushed body.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The same end step closes every render method: SKIP_PAGE releases this tag and all its
    // ancestors, then returns true so each caller returns without touching its own tag. Any other
    // result releases only this tag and returns false so the caller keeps writing.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag0);
     return true;
    }
    else {
      __activeTag = __tag0.getParent();
      __tag0.release();
      return false;
    }
  }
  /**
   * Renders a template tag that uses the layout page set below. Its body holds two sections, the
   * introduction (__renderTag2) and the form (__renderTag4), separated by whitespace blocks.
   * Because the template is the root of the chain, its parent is set to null.
   */
  private boolean __renderTag1(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result = 0;
if (__tag1 == null) {
  __tag1 = new org.apache.beehive.netui.tags.template.Template();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    __activeTag = __tag1;
    __result = __tag1.doStartTag();
    // With SKIP_BODY the body is never written and control goes straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    // a buffered body is written into its own BodyContent until it is popped again
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // A buffered body pushes a fresh BodyContent onto the page context. The tag receives it
      // through setBodyContent, and doInitBody runs once before the first pass, so the body output
      // gathers there rather than in the page writer.
      out = pageContext.pushBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __tag1.doInitBody();
    }
    // The body is written at least once and then again for each EVAL_BODY_AGAIN from doAfterBody.
    // Example: if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the two sections
    // are rendered three times.
    do {
        bw_out.write(block3Bytes, block3);
      // When a child asks to skip the page, the pushed body is popped before returning so the page
      // context's writer stack stays balanced; the tag itself has already been released by the
      // child's walk up the chain.
      if (__renderTag2(request,response,pageContext,__activeTag,__tag1)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        bw_out.write(block3Bytes, block3);
      if (__renderTag4(request,response,pageContext,__activeTag,__tag1)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        bw_out.write(block1Bytes, block1);
    }
    while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable _t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _t;
    }
    // On a normal exit the single push is undone; the check matches the push condition, so an
    // unbuffered body never pops.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    }
    }

    // doEndTag runs only after any buffered body has been popped, so the tag can read its complete
    // BodyContent.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag1);
     return true;
    }
    else {
      __activeTag = __tag1.getParent();
      __tag1.release();
      return false;
    }
  }
  /**
   * Renders the section named configAreaIntroduction inside the template. Its body holds only the
   * message tag, with the same push, loop and pop handling for a buffered body as the template.
   */
  private boolean __renderTag2(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result = 0;
if (__tag2 == null) {
  __tag2 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
// Linking to the enclosing template is what lets _releaseTags climb from this section up to the
// template.
__tag2.setParent(parent0);
__tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __activeTag = __tag2;
    __result = __tag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __tag2.doInitBody();
    }
    do {
        bw_out.write(block4Bytes, block4);
      // The section itself is passed as the parent, so the message tag's chain runs message,
      // section, template.
      if (__renderTag3(request,response,pageContext,__activeTag,__tag2)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        bw_out.write(block5Bytes, block5);
    }
    while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable _t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _t;
    }
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    }
    }

    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag2);
     return true;
    }
    else {
      __activeTag = __tag2.getParent();
      __tag2.release();
      return false;
    }
  }
  /**
   * Renders a localized message: the key is fixed, and the bundle comes from evaluating
   * ${current_bundle}. No body is rendered, so control goes from doStartTag straight to doEndTag.
   */
  private boolean __renderTag3(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result = 0;
if (__tag3 == null) {
  __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
}
__tag3.setPageContext(pageContext);
__tag3.setParent(parent0);
__tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText", java.lang.String.class));
// The expression is evaluated in this page context with the shared function mapper and converted
// to a LocalizationContext; it reads the page-scoped name that __renderTag0 was configured with,
// which only works because that tag ran first.
__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __activeTag = __tag3;
    __result = __tag3.doStartTag();

    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag3);
     return true;
    }
    else {
      __activeTag = __tag3.getParent();
      __tag3.release();
      return false;
    }
  }
  /**
   * Renders the section named form. Its body renders the xhtml tag and then the template tag that
   * holds the form, with the same buffered body handling as the other sections.
   */
  private boolean __renderTag4(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result = 0;
if (__tag4 == null) {
  __tag4 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent0);
__tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    __activeTag = __tag4;
    __result = __tag4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __tag4.doInitBody();
    }
    do {
        bw_out.write(block4Bytes, block4);
      // Both children get this section as their parent, so a skip from anywhere inside the form
      // releases up through this section to the template.
      if (__renderTag5(request,response,pageContext,__activeTag,__tag4)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        bw_out.write(block4Bytes, block4);
      if (__renderTag6(request,response,pageContext,__activeTag,__tag4)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        bw_out.write(block5Bytes, block5);
    }
    while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable _t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _t;
    }
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    }
    }

    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag4);
     return true;
    }
    else {
      __activeTag = __tag4.getParent();
      __tag4.release();
      return false;
    }
  }
  /**
   * Renders an xhtml tag whose only settings are the page context and parent. A buffered body is
   * rejected, and any other start result goes straight to the end step.
   */
  private boolean __renderTag5(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result = 0;
if (__tag5 == null) {
  __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent0);
    __activeTag = __tag5;
    __result = __tag5.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag5);
     return true;
    }
    else {
      __activeTag = __tag5.getParent();
      __tag5.release();
      return false;
    }
  }
  /**
   * Renders a template tag given the path of a form template. Its body renders the console form
   * tag between two whitespace blocks and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean __renderTag6(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __tag6 = null;
    int __result = 0;
if (__tag6 == null) {
  __tag6 = new com.bea.console.taglib.html.TemplateTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(parent0);
// The attribute passes through convertType like every other literal, so the setter receives the
// path unchanged as a String.
__tag6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    __activeTag = __tag6;
    __result = __tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __tag6.doInitBody();
    }
    do {
        bw_out.write(block6Bytes, block6);
      if (__renderTag7(request,response,pageContext,__activeTag,__tag6)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        bw_out.write(block4Bytes, block4);
    }
    while(__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable _t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _t;
    }
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    }
    }

    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag6);
     return true;
    }
    else {
      __activeTag = __tag6.getParent();
      __tag6.release();
      return false;
    }
  }
  /**
   * Renders the form tag that posts to the action set below, with the core bundle. Its body writes
   * the keystore selector, then three groups of fields, each group introduced by a separator or an
   * HTML comment block.
   */
  private boolean __renderTag7(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
    int __result = 0;
if (__tag7 == null) {
  __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(parent0);
__tag7.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated", java.lang.String.class));
__tag7.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    __activeTag = __tag7;
    __result = __tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The buffered case is rejected before the loop, so no body writer is ever pushed here. The
    // child checks below can therefore return at once without popping.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Order of the form body: keystore selector, identity separator, the three demo identity
    // fields, trust separator, the three demo trust fields, then the Java standard trust file
    // name, type, pass phrase and confirmation. Changing this order changes the field order on the
    // page.
    do {
        bw_out.write(block7Bytes, block7);
      if (__renderTag8(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag10(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block11Bytes, block11);
      if (__renderTag11(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag12(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag13(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag14(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block12Bytes, block12);
      if (__renderTag15(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag16(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag17(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block13Bytes, block13);
      if (__renderTag18(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag19(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag20(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block10Bytes, block10);
      if (__renderTag21(request,response,pageContext,__activeTag,__tag7)) return true;
        bw_out.write(block6Bytes, block6);
    }
    while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag7);
     return true;
    }
    else {
      __activeTag = __tag7.getParent();
      __tag7.release();
      return false;
    }
  }
  /**
   * Renders a select field bound to serverConfigKeystore.keyStores, labelled through the given
   * label and inline help ids, with restartNeeded false. Its body renders the options tag that
   * fills in the choices.
   */
  private boolean __renderTag8(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag __tag8 = null;
    int __result = 0;
if (__tag8 == null) {
  __tag8 = new com.bea.console.taglib.form.SelectTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(parent0);
// This script runs in the browser: it calls the form's onsubmit handler and then submits, so
// picking another keystore posts the form right away.
__tag8.setOnchange((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("document.serverConfigKeystoreForm.onsubmit();document.serverConfigKeystoreForm.submit();", java.lang.String.class));
__tag8.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.keyStores", java.lang.String.class));
// The literal attribute text is converted to a Boolean before it reaches the setter; the same
// pattern sets every readOnly, readonly and restartNeeded flag below.
__tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag8.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label", java.lang.String.class));
__tag8.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag8;
    __result = __tag8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __tag8.doInitBody();
    }
    do {
        bw_out.write(block8Bytes, block8);
      // The select tag is passed as the parent, so the options tag can be released up through the
      // select, form, template, section and template chain.
      if (__renderTag9(request,response,pageContext,__activeTag,__tag8)) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw_out = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        bw_out.write(block9Bytes, block9);
    }
    while(__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    catch (Throwable _t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw_out = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _t;
    }
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    }
    }

    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag8);
     return true;
    }
    else {
      __activeTag = __tag8.getParent();
      __tag8.release();
      return false;
    }
  }
  /**
   * Renders an options tag over the collection at serverConfigKeystore.keyStoresValues, with its
   * label and value attributes set to the literals label and value. A buffered body is rejected,
   * and nothing is written between start and end.
   */
  private boolean __renderTag9(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag9 = null;
    int __result = 0;
if (__tag9 == null) {
  __tag9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(parent0);
__tag9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues", java.lang.String.class));
__tag9.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
__tag9.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    __activeTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag9);
     return true;
    }
    else {
      __activeTag = __tag9.getParent();
      __tag9.release();
      return false;
    }
  }
  /**
   * Renders the separator that opens the identity group. Its label id is looked up in the global
   * bundle, not the core bundle the form uses.
   */
  private boolean __renderTag10(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag __tag10 = null;
    int __result = 0;
if (__tag10 == null) {
  __tag10 = new com.bea.console.taglib.form.FormSeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(parent0);
__tag10.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.identity.separator", java.lang.String.class));
__tag10.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    __activeTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag10);
     return true;
    }
    else {
      __activeTag = __tag10.getParent();
      __tag10.release();
      return false;
    }
  }
  /**
   * Renders a read-only text field for the demo identity keystore file name, with restartNeeded
   * false and its own label and inline help ids. With no body, doStartTag is followed directly by
   * doEndTag.
   */
  private boolean __renderTag11(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag11 = null;
    int __result = 0;
if (__tag11 == null) {
  __tag11 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(parent0);
__tag11.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStoreFileName", java.lang.String.class));
__tag11.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag11.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorefilename.label", java.lang.String.class));
__tag11.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorefilename.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag11;
    __result = __tag11.doStartTag();

    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag11);
     return true;
    }
    else {
      __activeTag = __tag11.getParent();
      __tag11.release();
      return false;
    }
  }
  /**
   * Renders a read-only text field for the demo identity keystore type; the steps are the same as
   * for the file name field above.
   */
  private boolean __renderTag12(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag12 = null;
    int __result = 0;
if (__tag12 == null) {
  __tag12 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(parent0);
__tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStoreType", java.lang.String.class));
__tag12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag12.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystoretype.label", java.lang.String.class));
__tag12.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystoretype.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag12;
    __result = __tag12.doStartTag();

    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag12);
     return true;
    }
    else {
      __activeTag = __tag12.getParent();
      __tag12.release();
      return false;
    }
  }
  /**
   * Renders a read-only password field for the demo identity keystore pass phrase; this tag's
   * setter is spelled setReadonly, not setReadOnly as on the text fields.
   */
  private boolean __renderTag13(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag __tag13 = null;
    int __result = 0;
if (__tag13 == null) {
  __tag13 = new com.bea.console.taglib.form.PasswordTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(parent0);
__tag13.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.demoIdentityKeyStorePassPhrase", java.lang.String.class));
__tag13.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag13.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag13.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorepassphrase.label", java.lang.String.class));
__tag13.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demoidentitykeystorepassphrase.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag13;
    __result = __tag13.doStartTag();

    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag13);
     return true;
    }
    else {
      __activeTag = __tag13.getParent();
      __tag13.release();
      return false;
    }
  }
  /**
   * Renders the separator that opens the trust group, again labelled from the global bundle; a
   * buffered body is rejected as for the other separator.
   */
  private boolean __renderTag14(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag __tag14 = null;
    int __result = 0;
if (__tag14 == null) {
  __tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(parent0);
__tag14.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.trust.separator", java.lang.String.class));
__tag14.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    __activeTag = __tag14;
    __result = __tag14.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag14);
     return true;
    }
    else {
      __activeTag = __tag14.getParent();
      __tag14.release();
      return false;
    }
  }
  /**
   * Renders a read-only text field for the demo trust keystore file name, configured the same way
   * as the identity fields.
   */
  private boolean __renderTag15(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag15 = null;
    int __result = 0;
if (__tag15 == null) {
  __tag15 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(parent0);
__tag15.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStoreFileName", java.lang.String.class));
__tag15.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag15.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag15.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorefilename.label", java.lang.String.class));
__tag15.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorefilename.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag15;
    __result = __tag15.doStartTag();

    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag15);
     return true;
    }
    else {
      __activeTag = __tag15.getParent();
      __tag15.release();
      return false;
    }
  }
  /**
   * Renders a read-only text field for the demo trust keystore type.
   */
  private boolean __renderTag16(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag16 = null;
    int __result = 0;
if (__tag16 == null) {
  __tag16 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(parent0);
__tag16.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStoreType", java.lang.String.class));
__tag16.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag16.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag16.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystoretype.label", java.lang.String.class));
__tag16.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystoretype.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag16;
    __result = __tag16.doStartTag();

    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag16);
     return true;
    }
    else {
      __activeTag = __tag16.getParent();
      __tag16.release();
      return false;
    }
  }
  /**
   * Renders a read-only password field for the demo trust keystore pass phrase.
   */
  private boolean __renderTag17(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag __tag17 = null;
    int __result = 0;
if (__tag17 == null) {
  __tag17 = new com.bea.console.taglib.form.PasswordTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(parent0);
__tag17.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.demoTrustKeyStorePassPhrase", java.lang.String.class));
__tag17.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag17.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag17.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorepassphrase.label", java.lang.String.class));
__tag17.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.demotrustkeystorepassphrase.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag17;
    __result = __tag17.doStartTag();

    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag17);
     return true;
    }
    else {
      __activeTag = __tag17.getParent();
      __tag17.release();
      return false;
    }
  }
  /**
   * Renders a read-only text field for the Java standard trust keystore file name; it follows the
   * HTML comment block written just before it by the form body.
   */
  private boolean __renderTag18(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag18 = null;
    int __result = 0;
if (__tag18 == null) {
  __tag18 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(parent0);
__tag18.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreFileName", java.lang.String.class));
__tag18.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag18.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag18.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label", java.lang.String.class));
__tag18.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag18;
    __result = __tag18.doStartTag();

    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag18);
     return true;
    }
    else {
      __activeTag = __tag18.getParent();
      __tag18.release();
      return false;
    }
  }
  /**
   * Renders a read-only text field for the Java standard trust keystore type.
   */
  private boolean __renderTag19(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag19 = null;
    int __result = 0;
if (__tag19 == null) {
  __tag19 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(parent0);
__tag19.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreType", java.lang.String.class));
__tag19.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag19.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label", java.lang.String.class));
__tag19.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag19;
    __result = __tag19.doStartTag();

    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag19);
     return true;
    }
    else {
      __activeTag = __tag19.getParent();
      __tag19.release();
      return false;
    }
  }
  /**
   * Renders the password field for the Java standard trust keystore pass phrase. Among the text
   * and password fields in this form, only this one and the confirmation field have the read-only
   * flag set to false.
   */
  private boolean __renderTag20(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag __tag20 = null;
    int __result = 0;
if (__tag20 == null) {
  __tag20 = new com.bea.console.taglib.form.PasswordTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(parent0);
__tag20.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStorePassPhrase", java.lang.String.class));
// The literal false here, unlike the true on the other fields, is the only setting that separates
// this password field from the read-only demo pass phrase fields.
__tag20.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag20.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag20.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label", java.lang.String.class));
__tag20.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag20;
    __result = __tag20.doStartTag();

    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag20);
     return true;
    }
    else {
      __activeTag = __tag20.getParent();
      __tag20.release();
      return false;
    }
  }
  /**
   * Renders the confirmation password field for the Java standard trust keystore pass phrase. It
   * is also editable and is the last field in the form body, so its end step is the last one the
   * form tag waits for before its own doAfterBody.
   */
  private boolean __renderTag21(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.PasswordTag __tag21 = null;
    int __result = 0;
if (__tag21 == null) {
  __tag21 = new com.bea.console.taglib.form.PasswordTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(parent0);
// It is bound to a property separate from the pass phrase field, so the form carries both entered
// values.
__tag21.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase", java.lang.String.class));
__tag21.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag21.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label", java.lang.String.class));
__tag21.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label.inlinehelp", java.lang.String.class));
    __activeTag = __tag21;
    __result = __tag21.doStartTag();

    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      __keystore_demodemo._releaseTags(__tag21);
     return true;
    }
    else {
      __activeTag = __tag21.getParent();
      __tag21.release();
      return false;
    }
  }
}
