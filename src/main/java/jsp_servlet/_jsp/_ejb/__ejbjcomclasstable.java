/*
 * Renders an HTML page by running a fixed tree of custom tags. A bundle-setting tag runs first,
 * then a template tag with two sections: one holds an introduction message, the other a table with
 * a button bar and one linked column. _jspService writes fixed text blocks and calls renderTag0
 * and renderTag1. Each renderTagN builds one tag, sets its literal attributes, runs its start,
 * body and end cycle, and calls the renderTag methods of its children with itself as parent. A
 * true result means some doEndTag returned SKIP_PAGE; every caller then returns at once, up to
 * _jspService. Text goes to the page context's current writer, which a buffering tag swaps with
 * pushBody and restores with popBody.
 */
package jsp_servlet._jsp._ejb;

/**
 * Runs as a servlet through JspBase. The public _isStale method, required by StaleIndicator,
 * reports whether the page resource named in _staticIsStale has changed.
 */
public final class __ejbjcomclasstable
extends   weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up through its ancestors. Each classic Tag is released; a SimpleTag is only
   * stepped past, because it has no release method. The loop ends when getParent yields null, so
   * passing null does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
  if (t instanceof javax.servlet.jsp.tagext.Tag) {
  javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
  // The parent is read before release, so the walk up does not depend on the tag's state after it
  // has been released.
  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
  try { 
  // Any exception from one release is swallowed, so the tags above it still get released during
  // cleanup.
  tagToRelease.release();
  } catch (Exception e) { 
  }
  } else
  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement that interface
   * makes this call throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns the checker's verdict unchanged: true when the page resource is reported stale against
   * the recorded timestamp, version string and time zone. Both branches only mirror that boolean.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/jsp/ejb/EJBJComClassTable.jsp", 1225488789500L, "10.0.2.0", "America/New_York"))
    return true;
  return false;
  }

  // Template text blocks, with their bytes in the original page encoding
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used both to pre-encode every text block and to initialise the response writer.
   * It must stay declared above the first _getBytes call: it is not a compile-time constant, so a
   * later declaration would still be null when the block byte arrays are built.
   */
  private final static java.lang.String  originalEncoding = "UTF-8".intern();
  /**
   * Template text between tags. Each blockN string is paired with a blockNBytes array holding the
   * same text encoded once at class load.
   */
  private final static java.lang.String block0 =  "\r\n\r\n";

  /**
   * Encodes one text block in originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null rather than failing class loading. UTF-8 is a charset every
   * Java platform must support, so the catch branch does not run in practice.
   */
  private static byte[] _getBytes(java.lang.String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException e)
    {
      // Clearing this shared static flag affects every request, because _jspService passes it to
      // the writer with the encoding name.
      encodedBytesOk  = false;
      return null;
    }
  }

  /**
   * Static initialisers run in textual order. encodedBytesOk is set to true above this line, so a
   * failure here leaves it false; a declaration placed below would reset it to true afterwards.
   */
  private final static byte[] block0Bytes = _getBytes(block0);

  private final static java.lang.String  block1 =  "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);

  private final static java.lang.String  block2 =  "\r\n\r\n\r\n";
  private final static byte[] block2Bytes = _getBytes(block2);

  private final static java.lang.String  block3 =  "\r\n\r\n  ";
  private final static byte[] block3Bytes = _getBytes(block3);

  private final static java.lang.String  block4 =  "\r\n    ";
  private final static byte[] block4Bytes = _getBytes(block4);

  private final static java.lang.String  block5 =  "\r\n  ";
  private final static byte[] block5Bytes = _getBytes(block5);

  private final static java.lang.String  block6 =  "\r\n\r\n    ";
  private final static byte[] block6Bytes = _getBytes(block6);

  private final static java.lang.String  block7 =  "\r\n\r\n      ";
  private final static byte[] block7Bytes = _getBytes(block7);

  private final static java.lang.String  block8 =  "\r\n         ";
  private final static byte[] block8Bytes = _getBytes(block8);

  private final static java.lang.String  block9 =  "\r\n        ";
  private final static byte[] block9Bytes = _getBytes(block9);

  private final static java.lang.String  block10 =  "\r\n          ";
  private final static byte[] block10Bytes = _getBytes(block10);

  private final static java.lang.String  block11 =  "\r\n      ";
  private final static byte[] block11Bytes = _getBytes(block11);

  /**
   * Shared function mapper, read by every request when renderTag3 evaluates its EL expression.
   */
  private static javelin.jsp.JspFunctionMapper fnMapper = null;

  static  {
    // Looked up once when the class is initialised, before any request can reach _jspService.
    fnMapper = javelin.jsp.JspFunctionMapper.getInstance();
  }

  /**
   * Handles one request. It sets up the page context and writer, writes the text blocks, and runs
   * the two top-level tags in order. A true from either render method ends output at once;
   * failures are routed to the page context's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // Kept only as a page-level local, the same way page and application are.
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session needed, an
    // 8192-character buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written, so the header is in place when the buffer first flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The text blocks are written as pre-encoded bytes with their string form, which needs the
    // ByteWriter interface. A writer of any other type fails this cast before any output is
    // written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Hands the writer the encoding name and the flag from class load, so the writer knows whether
    // the byte arrays were produced.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the outermost writer, so the error path can tell whether pushed body writers are
    // still on the stack.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Passing true creates a session when the request has none, matching the session-needed
    // argument given to getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try
    {



      // block0 is two line breaks; the three block1 writes and block2 add more. This is whitespace
      // from the page text around the tags.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // renderTag0 must run before renderTag1. It defines current_bundle, which the message tag
      // nested under renderTag1 reads through EL. A true result means SKIP_PAGE, and the return
      // drops all later output.
      if (renderTag0(request, response, pageContext, __currentTag, null)) return;
      bw.write(block0Bytes, block0);
      // Null is passed as parent, so the template tag sits at the top of the tag tree.
      if (renderTag1(request, response, pageContext, __currentTag, null)) return;

      bw.write(block1Bytes, block1);


    }
    catch (java.lang.Throwable pageError)
    {
      // A SkipPageException ends the page quietly. Any other Throwable pops pushed writers while
      // out differs from originalOut, releases the recorded tag chain, and then hands the error
      // over.
      if (!(pageError instanceof javax.servlet.jsp.SkipPageException))
      {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // cleanup tags first
        _releaseTags(__currentTag);
        // Called after cleanup, so the error handling works on the outermost writer rather than a
        // leftover body buffer.
        pageContext.handlePageException(pageError);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name j2ee, var current_bundle and scope page. The var name
   * matches the ${current_bundle} expression that renderTag3 evaluates later in the same request.
   * The tag has no body, so only start and end are run.
   */
  private boolean renderTag0(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, javax.servlet.jsp.tagext.Tag __parenttag)
  throws java.lang.Throwable
  {
    // Each render method reads the writer afresh, because an enclosing tag may have pushed a body
    // buffer that is now the current writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag_0 = null;
    int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local was just set to null, so this test always passes and every call builds a new tag
    // instance. Tags are never pooled or shared between requests.
    if (__tag_0==null)
    {
      __tag_0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter, so injected fields are present when the page context and
      // attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    // A parent of null marks this as a top-level tag. _releaseTags stops here when walking up from
    // it.
    __tag_0.setParent(null);
    java.lang.Object bv_baseName_0 = "j2ee";
    // Converting a String literal to String leaves the value as it was; the same pattern wraps
    // every literal attribute below.
    bv_baseName_0 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_baseName_0, java.lang.String.class);
    __tag_0.setBaseName((java.lang.String) bv_baseName_0);
    java.lang.Object bv_var_0 = "current_bundle";
    bv_var_0 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_var_0, java.lang.String.class);
    __tag_0.setVar((java.lang.String) bv_var_0);
    java.lang.Object bv_scope_0 = "page";
    bv_scope_0 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_scope_0, java.lang.String.class);
    __tag_0.setScope((java.lang.String) bv_scope_0);
    // Only this method's copy of __currentTag changes; the caller's variable is not affected,
    // because Java passes references by value.
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_0;
    __result_0 = __tag_0.doStartTag();
    // SetBundle is not a BodyTag, so asking for a buffered body is an error. Any other
    // non-SKIP_BODY result falls through, since no body text exists to evaluate.
    if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE this tag and every ancestor are released, and true is returned so every caller
    // up to _jspService stops writing.
    if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_0);
      return true;
    }
    // Normal completion releases only this tag. Its parent stays live for the caller to finish.
    __currentTag = __tag_0.getParent();
    __tag_0.release();
    return false;
  }

  /**
   * Runs the Template tag with page /layouts/tableBaseLayout_netui.jsp. Its body holds two Section
   * tags, the introduction and the table, which are passed this tag as their typed parent.
   */
  private boolean renderTag1(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, javax.servlet.jsp.tagext.Tag __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag_1 = null;
    int __result_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Holds the buffer only when doStartTag asks for a buffered body; it stays null otherwise.
    javax.servlet.jsp.tagext.BodyContent __tag_1_bc = null;

    if (__tag_1==null)
    {
      __tag_1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(null);
    java.lang.Object bv_templatePage_1 = "/layouts/tableBaseLayout_netui.jsp";
    bv_templatePage_1 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_templatePage_1, java.lang.String.class);
    __tag_1.setTemplatePage((java.lang.String) bv_templatePage_1);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_1;
    __result_1 = __tag_1.doStartTag();
    // With SKIP_BODY the two sections are never rendered, and control goes straight to doEndTag.
    if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    try {
      // For a buffered body, later writes go into a pushed BodyContent that the tag receives
      // before doInitBody. For EVAL_BODY_INCLUDE, bw keeps pointing at the enclosing writer and
      // text goes straight through.
      if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        __tag_1_bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __tag_1_bc;
        __tag_1.setBodyContent(__tag_1_bc);
        __tag_1.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass renders both sections again, with fresh child tag instances.
      do {
        bw.write(block3Bytes, block3);
      // A true from a child returns from inside the try. The finally block below still pops the
      // body buffer before the value reaches the caller.
      if (renderTag2(request, response, pageContext, __currentTag, __tag_1)) return true;
      bw.write(block3Bytes, block3);
      if (renderTag4(request, response, pageContext, __currentTag, __tag_1)) return true;
      bw.write(block1Bytes, block1);
       
      } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
          }
          finally
          {
            // Tied to the same result test as the push, so pushes and pops stay paired. If popBody
            // were skipped, the page context would keep writing into this tag's buffer after it
            // ends.
            if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // restore the enclosing writer, also on return or exception
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        
    }
    // Same SKIP_PAGE handling as the other tags. It runs after the body buffer has been popped, so
    // doEndTag sees the enclosing writer as current.
    if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    __tag_1.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the template. Its only child is the
   * introduction message from renderTag3. The parent parameter is typed as Template, so moving
   * this section elsewhere means changing this signature.
   */
  private boolean renderTag2(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, org.apache.beehive.netui.tags.template.Template __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag_2 = null;
    int __result_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    javax.servlet.jsp.tagext.BodyContent __tag_2_bc = null;

    if (__tag_2==null)
    {
      __tag_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_2);
    }
    __tag_2.setPageContext(pageContext);
    // Unlike the top-level tags, the parent is the tag passed in, which links this section into
    // the chain that _releaseTags walks.
    __tag_2.setParent(__parenttag);
    java.lang.Object bv_name_2 = "configAreaIntroduction";
    bv_name_2 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_name_2, java.lang.String.class);
    __tag_2.setName((java.lang.String) bv_name_2);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_2;
    __result_2 = __tag_2.doStartTag();
    if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    try {
      // Same buffering rule as renderTag1. If the section buffers, the message text written by
      // renderTag3 lands in this section's BodyContent.
      if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        __tag_2_bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __tag_2_bc;
        __tag_2.setBodyContent(__tag_2_bc);
        __tag_2.doInitBody();
      }
      // block4 and block5 surround the message; each extra pass from doAfterBody writes them and
      // the message again.
      do {
        bw.write(block4Bytes, block4);
      if (renderTag3(request, response, pageContext, __currentTag, __tag_2)) return true;
      bw.write(block5Bytes, block5);
       
      } while (__tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
          }
          finally
          {
            // Pops only what this section pushed, so the template's buffer, if any, becomes
            // current again when this method exits.
            if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // restore the enclosing writer, also on return or exception
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        
    }
    if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_2);
      return true;
    }
    __currentTag = __tag_2.getParent();
    __tag_2.release();
    return false;
  }

  /**
   * Runs a message tag with a fixed key, taking its bundle from current_bundle. The tag has no
   * body in this page. doStartTag's result is kept but never tested, so doEndTag always follows
   * directly.
   */
  private boolean renderTag3(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, org.apache.beehive.netui.tags.template.Section __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_3 = null;
    int __result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag_3==null)
    {
      __tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_3);
    }
    __tag_3.setPageContext(pageContext);
    __tag_3.setParent(__parenttag);
    java.lang.Object bv_key_3 = "ejb.jcom.jcomclass.table.introduction";
    bv_key_3 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_key_3, java.lang.String.class);
    __tag_3.setKey((java.lang.String) bv_key_3);
    // Evaluates ${current_bundle} into a LocalizationContext through the shared fnMapper. It reads
    // the attribute set by renderTag0, so this evaluation depends on that tag having run earlier
    // in the request.
    java.lang.Object bv_bundle_3 = weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper);
    __tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) bv_bundle_3);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_3;
    __result_3 = __tag_3.doStartTag();
    // Any output from this tag goes to whatever writer is current in the page context, which may
    // be an enclosing section's body buffer.
    if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_3);
      return true;
    }
    __currentTag = __tag_3.getParent();
    __tag_3.release();
    return false;
  }

  /**
   * Runs the Section named table inside the template. Its only child is the table tag from
   * renderTag5, surrounded by block6 and block3.
   */
  private boolean renderTag4(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, org.apache.beehive.netui.tags.template.Template __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag_4 = null;
    int __result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    javax.servlet.jsp.tagext.BodyContent __tag_4_bc = null;

    if (__tag_4==null)
    {
      __tag_4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_4);
    }
    __tag_4.setPageContext(pageContext);
    __tag_4.setParent(__parenttag);
    java.lang.Object bv_name_4 = "table";
    bv_name_4 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_name_4, java.lang.String.class);
    __tag_4.setName((java.lang.String) bv_name_4);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_4;
    // A SKIP_BODY result here omits the whole table, buttons and column included, while the rest
    // of the template still renders.
    __result_4 = __tag_4.doStartTag();
    if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    try {
      if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        __tag_4_bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __tag_4_bc;
        __tag_4.setBodyContent(__tag_4_bc);
        __tag_4.doInitBody();
      }
      do {
        bw.write(block6Bytes, block6);
      if (renderTag5(request, response, pageContext, __currentTag, __tag_4)) return true;
      bw.write(block3Bytes, block3);
       
      } while (__tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
          }
          finally
          {
            // Pops this section's buffer, on normal exit and also when renderTag5 returns true or
            // throws.
            if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // restore the enclosing writer, also on return or exception
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        
    }
    if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_4);
      return true;
    }
    __currentTag = __tag_4.getParent();
    __tag_4.release();
    return false;
  }

  /**
   * Runs the table tag bound to property contents of genericTableForm. It shows checkboxes valued
   * by handle, a caption key and the j2ee bundle, and has a form posting to /EJBJComClassTable.
   * Its body holds the button bar and one column.
   */
  private boolean renderTag5(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, org.apache.beehive.netui.tags.template.Section __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag __tag_5 = null;
    int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    javax.servlet.jsp.tagext.BodyContent __tag_5_bc = null;

    if (__tag_5==null)
    {
      __tag_5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_5);
    }
    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(__parenttag);
    java.lang.Object bv_name_5 = "genericTableForm";
    bv_name_5 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_name_5, java.lang.String.class);
    __tag_5.setName((java.lang.String) bv_name_5);
    java.lang.Object bv_property_5 = "contents";
    bv_property_5 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_property_5, java.lang.String.class);
    __tag_5.setProperty((java.lang.String) bv_property_5);
    // Boolean.valueOf(String) yields TRUE only for a case-insensitive match of "true". The literal
    // "false" for singlechange below therefore gives FALSE.
    java.lang.Boolean bv_showCheckboxes_5 = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
    __tag_5.setShowCheckboxes(bv_showCheckboxes_5);
    java.lang.Boolean bv_captionEnabled_5 = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
    __tag_5.setCaptionEnabled(bv_captionEnabled_5);
    java.lang.Boolean bv_controlsEnabled_5 = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
    __tag_5.setControlsEnabled(bv_controlsEnabled_5);
    java.lang.Object bv_checkBoxValue_5 = "handle";
    bv_checkBoxValue_5 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_checkBoxValue_5, java.lang.String.class);
    __tag_5.setCheckBoxValue((java.lang.String) bv_checkBoxValue_5);
    java.lang.Object bv_tableCaption_5 = "ejb.jcom.jcomclass.table.caption";
    bv_tableCaption_5 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_tableCaption_5, java.lang.String.class);
    __tag_5.setTableCaption((java.lang.String) bv_tableCaption_5);
    java.lang.Object bv_bundle_5 = "j2ee";
    bv_bundle_5 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_bundle_5, java.lang.String.class);
    // The bundle is set here as the plain name j2ee. The message tag instead receives the
    // LocalizationContext object from current_bundle.
    __tag_5.setBundle((java.lang.String) bv_bundle_5);
    java.lang.Boolean bv_formEnabled_5 = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
    __tag_5.setFormEnabled(bv_formEnabled_5);
    java.lang.Object bv_action_5 = "/EJBJComClassTable";
    bv_action_5 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_action_5, java.lang.String.class);
    __tag_5.setAction((java.lang.String) bv_action_5);
    java.lang.Boolean bv_singlechange_5 = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
    __tag_5.setSinglechange(bv_singlechange_5);
    java.lang.Object bv_actionParam_5 = "handle";
    bv_actionParam_5 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_actionParam_5, java.lang.String.class);
    __tag_5.setActionParam((java.lang.String) bv_actionParam_5);
    java.lang.Object bv_defaultTab_5 = "config_general";
    bv_defaultTab_5 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_defaultTab_5, java.lang.String.class);
    __tag_5.setDefaultTab((java.lang.String) bv_defaultTab_5);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_5;
    // The table body runs only when doStartTag does not return SKIP_BODY. Otherwise neither the
    // button bar nor the column is rendered.
    __result_5 = __tag_5.doStartTag();
    if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    try {
      if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        __tag_5_bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __tag_5_bc;
        __tag_5.setBodyContent(__tag_5_bc);
        __tag_5.doInitBody();
      }
      // Each pass writes the button bar, then the column, in that order. A true from either
      // returns through the finally block below.
      do {
        bw.write(block7Bytes, block7);
      if (renderTag6(request, response, pageContext, __currentTag, __tag_5)) return true;
      bw.write(block7Bytes, block7);
      if (renderTag9(request, response, pageContext, __currentTag, __tag_5)) return true;
      bw.write(block4Bytes, block4);
       
      } while (__tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
          }
          finally
          {
            // The writer restored here is the one current before this tag pushed, which may itself
            // be the enclosing section's buffer.
            if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // restore the enclosing writer, also on return or exception
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        
    }
    if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_5);
      return true;
    }
    __currentTag = __tag_5.getParent();
    __tag_5.release();
    return false;
  }

  /**
   * Runs a button bar tag that takes no attributes. Its body holds two button tags, new and
   * delete, rendered in that order with block8 text before each.
   */
  private boolean renderTag6(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, com.bea.console.taglib.html.TableTag __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __tag_6 = null;
    int __result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    javax.servlet.jsp.tagext.BodyContent __tag_6_bc = null;

    if (__tag_6==null)
    {
      __tag_6 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_6);
    }
    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(__parenttag);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_6;
    // The bar itself is the parent passed to both buttons, so releasing up from a button on
    // SKIP_PAGE also releases the bar, the table, the section and the template.
    __result_6 = __tag_6.doStartTag();
    if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    try {
      if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        __tag_6_bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __tag_6_bc;
        __tag_6.setBodyContent(__tag_6_bc);
        __tag_6.doInitBody();
      }
      do {
        bw.write(block8Bytes, block8);
      if (renderTag7(request, response, pageContext, __currentTag, __tag_6)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag8(request, response, pageContext, __currentTag, __tag_6)) return true;
      bw.write(block7Bytes, block7);
       
      } while (__tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
          }
          finally
          {
            // Pops only when this bar pushed a buffer. With EVAL_BODY_INCLUDE, no buffer exists
            // and the button text went straight into the enclosing writer.
            if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // restore the enclosing writer, also on return or exception
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        
    }
    if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_6);
      return true;
    }
    __currentTag = __tag_6.getParent();
    __tag_6.release();
    return false;
  }

  /**
   * Runs the button with label key button.new.label, pointing at the create portlet and page
   * labels. It has no body, so only doStartTag and doEndTag are called.
   */
  private boolean renderTag7(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, com.bea.console.taglib.widget.ButtonBarTag __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag_7 = null;
    int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag_7==null)
    {
      __tag_7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_7);
    }
    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(__parenttag);
    java.lang.Object bv_labelId_7 = "button.new.label";
    bv_labelId_7 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_labelId_7, java.lang.String.class);
    __tag_7.setLabelId((java.lang.String) bv_labelId_7);
    java.lang.Object bv_portlet_7 = "EJBJComCreateClassPortlet";
    bv_portlet_7 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_portlet_7, java.lang.String.class);
    __tag_7.setPortlet((java.lang.String) bv_portlet_7);
    java.lang.Object bv_pageLabel_7 = "EJBJComCreateClassPage";
    bv_pageLabel_7 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_pageLabel_7, java.lang.String.class);
    __tag_7.setPageLabel((java.lang.String) bv_pageLabel_7);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_7;
    __result_7 = __tag_7.doStartTag();
    // doEndTag runs even if doStartTag returned SKIP_BODY; the start result is never read here.
    if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_7);
      return true;
    }
    __currentTag = __tag_7.getParent();
    __tag_7.release();
    return false;
  }

  /**
   * Runs the button with label key button.delete.label, pointing at the delete portlet and page
   * labels. It also carries a depends expression, atLeastOneSelected().
   */
  private boolean renderTag8(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, com.bea.console.taglib.widget.ButtonBarTag __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag_8 = null;
    int __result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag_8==null)
    {
      __tag_8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_8);
    }
    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(__parenttag);
    java.lang.Object bv_labelId_8 = "button.delete.label";
    bv_labelId_8 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_labelId_8, java.lang.String.class);
    __tag_8.setLabelId((java.lang.String) bv_labelId_8);
    java.lang.Object bv_portlet_8 = "EJBJComDeleteClassPortlet";
    bv_portlet_8 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_portlet_8, java.lang.String.class);
    __tag_8.setPortlet((java.lang.String) bv_portlet_8);
    java.lang.Object bv_pageLabel_8 = "EJBJComDeleteClassPage";
    bv_pageLabel_8 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_pageLabel_8, java.lang.String.class);
    __tag_8.setPageLabel((java.lang.String) bv_pageLabel_8);
    // The depends value is passed through as a plain string; nothing here evaluates it.
    java.lang.Object bv_depends_8 = "atLeastOneSelected()";
    bv_depends_8 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_depends_8, java.lang.String.class);
    __tag_8.setDepends((java.lang.String) bv_depends_8);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_8;
    __result_8 = __tag_8.doStartTag();
    // Same end handling as renderTag7. A SKIP_PAGE here stops the rest of the button bar, the
    // column and all later page text.
    if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_8);
      return true;
    }
    __currentTag = __tag_8.getParent();
    __tag_8.release();
    return false;
  }

  /**
   * Runs the table column for property className with a label key. Its body is a link built by
   * renderTag10. The column tag is not a BodyTag, so its body can only be written straight
   * through.
   */
  private boolean renderTag9(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, com.bea.console.taglib.html.TableTag __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag_9 = null;
    int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag_9==null)
    {
      __tag_9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_9);
    }
    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(__parenttag);
    java.lang.Object bv_property_9 = "className";
    bv_property_9 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_property_9, java.lang.String.class);
    __tag_9.setProperty((java.lang.String) bv_property_9);
    java.lang.Object bv_label_9 = "ejb.jcom.jcomclass.table.label.classname";
    bv_label_9 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_label_9, java.lang.String.class);
    __tag_9.setLabel((java.lang.String) bv_label_9);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_9;
    __result_9 = __tag_9.doStartTag();
    // A buffered-body request throws JspTagException, and nothing is pushed, so no finally block
    // is needed. Any other non-SKIP_BODY result loops the body directly into the writer current at
    // entry.
    if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      else do {
        // block9 and block11 surround the link. Each EVAL_BODY_AGAIN from doAfterBody writes that
        // trio once more.
        bw.write(block9Bytes, block9);
      if (renderTag10(request, response, pageContext, __currentTag, __tag_9)) return true;
      bw.write(block11Bytes, block11);
      } while (__tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body loop ends or was skipped. A SKIP_PAGE here returns true up through
    // renderTag5, renderTag4 and renderTag1.
    if (__tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_9);
      return true;
    }
    __currentTag = __tag_9.getParent();
    __tag_9.release();
    return false;
  }

  /**
   * Runs the column link tag aimed at the policies tab portlet. Its body holds a page URL from
   * renderTag11, surrounded by block10 and block9.
   */
  private boolean renderTag10(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, com.bea.console.taglib.html.TableColumnTag __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag __tag_10 = null;
    int __result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    javax.servlet.jsp.tagext.BodyContent __tag_10_bc = null;

    if (__tag_10==null)
    {
      __tag_10 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_10);
    }
    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(__parenttag);
    java.lang.Object bv_portlet_10 = "EJBJComPoliciesTabPortlet";
    bv_portlet_10 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_portlet_10, java.lang.String.class);
    __tag_10.setPortlet((java.lang.String) bv_portlet_10);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_10;
    __result_10 = __tag_10.doStartTag();
    // With SKIP_BODY no URL tag runs, and doEndTag is called straight away.
    if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    try {
      if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // If the link buffers, the URL text from renderTag11 lands in this BodyContent, which the
        // tag can read before doEndTag.
        __tag_10_bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __tag_10_bc;
        __tag_10.setBodyContent(__tag_10_bc);
        __tag_10.doInitBody();
      }
      do {
        bw.write(block10Bytes, block10);
      if (renderTag11(request, response, pageContext, __currentTag, __tag_10)) return true;
      bw.write(block9Bytes, block9);
       
      } while (__tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
          }
          finally
          {
            // The finally block pops the buffer even when renderTag11 returns true, so the writer
            // stack stays balanced on the early exit.
            if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // restore the enclosing writer, also on return or exception
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        
    }
    if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_10);
      return true;
    }
    __currentTag = __tag_10.getParent();
    __tag_10.release();
    return false;
  }

  /**
   * Runs the page URL tag with page label EJBJComPoliciesTabPage. It has no body. It is the
   * deepest tag on the page, so on SKIP_PAGE _releaseTags walks up through all six ancestors,
   * link, column, table, section and template.
   */
  private boolean renderTag11(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __currentTag, com.bea.console.taglib.html.TableColumnLinkTag __parenttag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag_11 = null;
    int __result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__tag_11==null)
    {
      __tag_11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_11);
    }
    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(__parenttag);
    java.lang.Object bv_pageLabel_11 = "EJBJComPoliciesTabPage";
    bv_pageLabel_11 = javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) bv_pageLabel_11, java.lang.String.class);
    __tag_11.setPageLabel((java.lang.String) bv_pageLabel_11);
    __currentTag = (javax.servlet.jsp.tagext.JspTag) __tag_11;
    __result_11 = __tag_11.doStartTag();
    // Like the other bodiless tags, the start result is ignored and doEndTag alone decides whether
    // the page continues.
    if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(__tag_11);
      return true;
    }
    __currentTag = __tag_11.getParent();
    __tag_11.release();
    return false;
  }

}
