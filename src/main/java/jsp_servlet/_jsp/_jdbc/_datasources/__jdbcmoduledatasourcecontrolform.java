/*
 * Renders the JDBC data source control page as UTF-8 HTML for one servlet request. _jspService
 * writes the leading line-break blocks, then calls processTag0, which stores a message bundle in
 * page scope, and processTag1, which opens a page template. The template holds an introduction
 * message and a data source table with a bar of control buttons and three columns. Each
 * processTagN method builds one tag, sets its parent and attributes, runs its start, body and end
 * callbacks, and calls the methods for its child tags in page order. Every process method returns
 * true when some tag asks to skip the rest of the page, and each caller passes that true straight
 * up so _jspService stops writing. Per-request state lives in the PageContext: its writer stack,
 * which buffered tags push and pop, and the page-scoped bundle variable read by the introduction
 * message.
 */
package jsp_servlet._jsp._jdbc._datasources;

import javax.servlet.jsp.JspWriter;

/**
 * The container calls _jspService once per request and may call _isStale, which asks the context's
 * stale checker about the page resource. All fields are static and are set once during class
 * initialisation, so requests share only the byte blocks, the encoding flag and the function
 * mapper. Everything else a request touches is held in locals or in its own PageContext, which
 * lets concurrent requests use one instance without sharing tag objects.
 */
@SuppressWarnings( { "all" })
public final class __jdbcmoduledatasourcecontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  // Walks from the given tag up its parent chain and calls release() on every classic Tag, so a
  // page that stops early does not leave its tag instances holding request state. SimpleTag nodes
  // are only stepped over to their parent, because that interface has no release method. A null
  // start ends the loop at once and does nothing. For example, after SKIP_PAGE from the page URL
  // tag, the walk visits the page URL tag, the column link, the lastActionStatus column, the
  // table, the table section and the template, then stops at the template's null parent.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk up the chain does not depend on
        // what release() leaves behind in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }catch(Exception e) {
          // ignore the exception while releasing tags
          // in case one tag throws exception, we still have
          // to release the other tags
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  // Reports staleness by casting the servlet context to a StaleChecker and delegating to the
  // static check, returning its answer unchanged. The cast assumes the container's context
  // implements that interface; any other context would throw a ClassCastException here rather than
  // report false.
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    if (stale) {
      return true;
    }


    return false;
  }

  // Passes the page path and the fixed arguments shown to the checker and returns true exactly
  // when the checker does. Being static, it can be consulted through any StaleChecker without
  // needing an instance of this servlet.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/jsp/jdbc/datasources/JDBCModuleDataSourceControlForm.jsp",1225488790187l,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  // Starts true and is cleared by _getBytes only if the charset is rejected; _jspService hands it
  // to the writer together with the encoding name. It must stay declared before the block fields.
  // Static initialisers run in textual order, so an initialiser placed after the blocks would set
  // it back to true after _getBytes had cleared it.
  private static boolean encodedBytesOk = true;
  // Charset used both to pre-encode every block and to initialise the response writer. It must be
  // initialised before the first blockNBytes field, because _getBytes reads it during class
  // initialisation, and String.getBytes with a null charset name throws a NullPointerException.
  // The Content-Type values set in _jspService name the same charset, so the pre-encoded bytes and
  // the declared encoding agree.
  private static final String originalEncoding = "UTF-8".intern();
  // Each blockN string is the template text that sits between tags, which on this page is only
  // CRLF line breaks and indentation spaces. The matching blockNBytes array holds that text
  // already encoded, so requests write bytes without re-encoding them. For example, block3 is two
  // CRLFs followed by two spaces, which comes to six bytes in UTF-8.
  private static final String block0 = "\r\n\r\n";
  private static final byte [] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte [] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte [] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte [] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte [] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte [] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte [] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte [] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n          ";
  private static final byte [] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n      ";
  private static final byte [] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n\r\n    ";
  private static final byte [] block10Bytes = _getBytes(block10);

  // Encodes one block with originalEncoding while the class is being initialised. On
  // UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, which
  // leaves that block's byte array null. Every Java platform is required to support UTF-8, so with
  // the current charset this branch is not expected to run.
  private static byte[] _getBytes(String block0) {
    try {
      return block0.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException uce) {
      encodedBytesOk = false;
      return null;
    }
  }
 
// Function mapper shared by all requests and obtained once through getInstance() at class load. It
// is passed to ELHelper.evaluate when the introduction message resolves its ${current_bundle}
// expression.
private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  // Handles one request. It sets up the page context and writer, writes the leading line breaks,
  // then runs the bundle tag and the template tag in that order, returning early if either reports
  // that the rest of the page must be skipped. The bundle must run first, because the introduction
  // message inside the template reads the page-scoped variable that the bundle tag creates. Any
  // throwable other than SkipPageException goes to the page context's error handling.
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __jsp_tag = null;
        java.lang.Object page = this;
        // Asks the default JspFactory for a page context with no error page URL, a session, an
        // 8192-byte output buffer and autoflush on. With autoflush, the writer flushes to the
        // response once those 8192 bytes fill, instead of failing with a buffer overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again with setContentType inside the try.
    // Both carry text/html with UTF-8, which matches originalEncoding used for the pre-encoded
    // blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();

      // The cast requires the container's page writer to be a ByteWriter, and that is what allows
      // the precomputed byte arrays to be written directly. setInitCharacterEncoding tells the
      // writer which charset the bytes use and whether encoding them succeeded at class load.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Captured before any tag runs, so the error path can compare the current writer with the
      // one the request started with.
      JspWriter _originalOut = out;
      // Creates an HTTP session when the request does not already have one; the returned session
      // object is not kept in this method.
      request.getSession(true);
    try {

    response.setContentType("text/html;charset=UTF-8");
      // The five writes before the first tag emit only CRLFs: 2 + 1 + 1 + 1 + 4 gives nine line
      // breaks ahead of any markup the tags produce.
      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block2Bytes, block2);

    // processTag0 returns true only when the bundle tag's doEndTag returns SKIP_PAGE. In that case
    // nothing further is written and the template never runs.
    if (processTag0(request, response, pageContext,__jsp_tag,null)) {
      return;
    }

      _bw.write(block0Bytes, block0);

    // All visible content of the page comes from this call. A true result means some tag inside
    // the template returned SKIP_PAGE, and that tag and its ancestors have already been released
    // inside the call.
    if (processTag1(request, response, pageContext,__jsp_tag,null)) {
      return;
    }

      _bw.write(block1Bytes, block1);

    return;

    } catch(java.lang.Throwable e) {
     // SkipPageException is dropped silently, and the response ends as if the page had finished.
     // Any other throwable, including checked exceptions thrown by tag callbacks, is handled in
     // three steps: the writer is unwound toward _originalOut, tags are released from __jsp_tag,
     // and the throwable is passed to handlePageException.
     if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body content from the page context for as long as the local writer differs from the
        // one captured before the try block.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(__jsp_tag);
        // handlePageException takes the original throwable and may throw ServletException or
        // IOException, both of which this method declares.
        pageContext.handlePageException(e);
      }
    }
  }
  
  // Runs the bundle tag, which has no body. It sets the page context, a null parent because the
  // tag sits at page level, and the literals jdbc, current_bundle and page as base name, variable
  // name and scope. Then it calls doStartTag and doEndTag. If doEndTag returns SKIP_PAGE, it
  // releases the tag through _releaseTags and returns true; otherwise it releases the tag directly
  // and returns false.
  private boolean processTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //SetBundle baseName="jdbc" var="current_bundle" scope="page"
      
    // stores the jdbc bundle in the page-scoped variable current_bundle
    com.bea.console.taglib.html.SetBundle __jsp_tag0 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag0 == null) {
      // A new tag instance is built on every call, so no attribute values carry over between
      // requests. DependencyInjectionHelper.inject runs on the fresh instance before any setter is
      // called.
      __jsp_tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The tag contract fixes this order: page context and parent first, then attributes, then
    // doStartTag. A null parent marks a top-level tag, and that is where _releaseTags ends its
    // walk.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(null);
    // Each attribute value is a page literal that is passed through convertType with String.class
    // and cast to String for the setter.
    __jsp_tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
    __jsp_tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __jsp_tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    __jsp_activeTag = __jsp_tag0;
    __jsp_taginvoke_startTag = __jsp_tag0.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked; there is no body in this case
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      // a tag that does not implement BodyTag cannot return EVAL_BODY_BUFFERED
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // throw a JspException
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // no body to invoke
    }
    // SKIP_PAGE from doEndTag stops the whole page: the tag is released through _releaseTags and
    // true travels back to _jspService. Any other return value lets the page continue after the
    // plain release() below.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag0);
      return true;
    }
    // The active tag falls back to this tag's parent before release, which matches the nesting the
    // caller resumes in.
    __jsp_activeTag = __jsp_tag0.getParent();
    __jsp_tag0.release();

    return false;
  }

  // Runs the page template tag with the layout page path. Inside its body it calls the two
  // sections, processTag2 for the introduction and processTag4 for the table, separated by
  // line-break blocks. If doStartTag returns EVAL_BODY_BUFFERED, the body goes into a pushed
  // BodyContent that is handed to the tag; any other non-skip value writes the body straight to
  // the enclosing writer. The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. The
  // method returns true when the template or any tag inside it returns SKIP_PAGE.
  private boolean processTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    // Each process method reads the current writer from the page context on entry. When an
    // enclosing tag has pushed a BodyContent, the text written here therefore lands in that buffer
    // rather than going directly into the response.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //netui-template:template templatePage="/layouts/tableBaseLayout_netui.jsp"
      
    org.apache.beehive.netui.tags.template.Template __jsp_tag1 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The parent is null because the template is a page-level tag; the two sections below receive
    // this instance as their parent, which links them into the chain that _releaseTags follows.
    __jsp_tag1.setParent(null);
    __jsp_tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    __jsp_activeTag = __jsp_tag1;
    __jsp_taginvoke_startTag = __jsp_tag1.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        // if the integer returned from doStartTag() is EVAL_BODY_BUFFERED,
        // a buffered body must be created for doEndTag()
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            // pushBody makes the new BodyContent the page context's current writer, so child
            // process methods that call pageContext.getOut() write into it. _bw is switched as
            // well, so this method's own blocks go to the same buffer. doInitBody runs once,
            // before the first pass of the body.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __jsp_tag1.setBodyContent(bc);
            __jsp_tag1.doInitBody();

          }
        }
        do {
      
          _bw.write(block3Bytes, block3);

        // A true result from a child means SKIP_PAGE was returned somewhere below. The pushed body
        // is popped first so the writer stack is back where this method found it. No doAfterBody
        // or doEndTag is then called on this tag, because _releaseTags in the child has already
        // walked up through it.
        if (processTag2(request, response, pageContext,__jsp_tag1,__jsp_tag1)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block3Bytes, block3);

        if (processTag4(request, response, pageContext,__jsp_tag1,__jsp_tag1)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block1Bytes, block1);

          // EVAL_BODY_AGAIN re-runs the whole body, including fresh instances of the child tags;
          // any other value, normally SKIP_BODY, leaves the loop. For example, a template that
          // returned EVAL_BODY_AGAIN once would have both sections written twice into the same
          // buffer.
          int evalDoAfterBody = __jsp_tag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (java.lang.Throwable _jsp__ex) {
        // On any throwable, the pushed body is popped before the throwable is rethrown, so the
        // writer stack is balanced when _jspService's error handling runs.
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        throw _jsp__ex;
      }
      // On a normal exit the body is popped before doEndTag, so the page context's writer is the
      // enclosing one again. The tag can still reach the buffered text through the BodyContent it
      // was given in setBodyContent.
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag1);
      return true;
    }
    __jsp_activeTag = __jsp_tag1.getParent();
    __jsp_tag1.release();

    return false;
  }

  // Runs the configAreaIntroduction section under the template, with processTag3's message as its
  // only child tag. It follows processTag1's pattern: an optional pushed body, one pass of the
  // body per EVAL_BODY_AGAIN, and the body popped on early return, on exception and on normal
  // exit. The parent parameter is typed as Template because processTag1 is its only caller.
  private boolean processTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //netui-template:section name="configAreaIntroduction"
      
    org.apache.beehive.netui.tags.template.Section __jsp_tag2 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    // The parent is the template passed in by processTag1, which keeps the chain unbroken from a
    // deeper SKIP_PAGE up to the page-level tag.
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    __jsp_activeTag = __jsp_tag2;
    __jsp_taginvoke_startTag = __jsp_tag2.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        // if the integer returned from doStartTag() is EVAL_BODY_BUFFERED,
        // a buffered body must be created for doEndTag()
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __jsp_tag2.setBodyContent(bc);
            __jsp_tag2.doInitBody();

          }
        }
        do {
      
          _bw.write(block4Bytes, block4);

        // If the message tag stops the page, this section's pushed body, if any, is popped before
        // true is passed up to processTag1.
        if (processTag3(request, response, pageContext,__jsp_tag2,__jsp_tag2)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block5Bytes, block5);

          int evalDoAfterBody = __jsp_tag2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (java.lang.Throwable _jsp__ex) {
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        throw _jsp__ex;
      }
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // Only when this section's own doEndTag returns SKIP_PAGE does the release chain start here,
    // covering this section and the template above it.
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag2);
      return true;
    }
    __jsp_activeTag = __jsp_tag2.getParent();
    __jsp_tag2.release();

    return false;
  }

  // Runs the JSTL message tag that prints the introduction text for its fixed key. The tag has no
  // body, so after doStartTag only doEndTag matters. The JSTL MessageTag writes its text in
  // doEndTag to whichever writer is current, which is the section's buffer if the section pushed
  // one.
  private boolean processTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //fmt:message key="jdbc.datasources.jdbcdatasourcecontrol.introduction" bundle="${current_bundle}"
      
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag3 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.introduction",java.lang.String.class));
    // The bundle is resolved on each request by evaluating ${current_bundle} against the page
    // context and coercing the result to LocalizationContext, with fnMap supplying function
    // lookup. It depends on processTag0 having stored that page-scoped variable earlier in the
    // same request.
    __jsp_tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __jsp_activeTag = __jsp_tag3;
    __jsp_taginvoke_startTag = __jsp_tag3.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked; there is no body in this case
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      int evalDoAfterBody = __jsp_taginvoke_startTag;
    }
    // A SKIP_PAGE here releases the message, the introduction section and the template, and
    // processTag4's table is never reached.
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag3);
      return true;
    }
    __jsp_activeTag = __jsp_tag3.getParent();
    __jsp_tag3.release();

    return false;
  }

  // Runs the section named table, whose body holds only processTag5's table tag between
  // indentation blocks. It handles buffered bodies, repeats and early returns in the same way as
  // processTag2, so a SKIP_PAGE anywhere in the table unwinds through here.
  private boolean processTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
        
        //netui-template:section name="table"
        
      org.apache.beehive.netui.tags.template.Section __jsp_tag4 = null;
      int __jsp_taginvoke_startTag = 0;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      // The parent is the template, so this section and the introduction section are siblings
      // under the same template instance.
      __jsp_tag4.setParent(parent);
      __jsp_tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
      __jsp_activeTag = __jsp_tag4;
      __jsp_taginvoke_startTag = __jsp_tag4.doStartTag();
      // if the integer returned from doStartTag() is not SKIP_BODY (0)
      // the body of the tag must be invoked
      if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        try {
          // if the integer returned from doStartTag() is EVAL_BODY_BUFFERED,
          // a buffered body must be created for doEndTag()
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)bc;
              __jsp_tag4.setBodyContent(bc);
              __jsp_tag4.doInitBody();

            }
          }
          do {
        
            _bw.write(block6Bytes, block6);

          // The table is the only child; a true result pops this section's buffer and propagates
          // without calling doAfterBody or doEndTag on the section.
          if (processTag5(request, response, pageContext,__jsp_tag4,__jsp_tag4)) {
            if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
        
            _bw.write(block5Bytes, block5);

            int evalDoAfterBody = __jsp_tag4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } catch (java.lang.Throwable _jsp__ex) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          throw _jsp__ex;
        }
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_activeTag = null;
        _releaseTags(__jsp_tag4);
        return true;
      }
      __jsp_activeTag = __jsp_tag4.getParent();
      __jsp_tag4.release();
  
    return false;
  }

  // Runs the console table tag. Inside its body it calls the button bar in processTag6, followed
  // by the columns in processTag18, processTag19 and processTag20, in that order, which is also
  // the order their output reaches the table's body. All attributes are fixed literals: a name and
  // a property, flags for checkboxes, caption, controls and form output, the checkbox value
  // handle, a caption key with its bundle jdbc, singlechange false, and an MBean interface name
  // passed as object.
  private boolean processTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //console:table name="genericTableForm" property="contents"
      
    com.bea.console.taglib.html.TableTag __jsp_tag5 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    __jsp_tag5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // Boolean attributes arrive as literal text and go through StringUtils.valueOf and then
    // Boolean.valueOf, so the literal true becomes Boolean.TRUE and false becomes Boolean.FALSE.
    __jsp_tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsp_tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsp_tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsp_tag5.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
    __jsp_tag5.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.caption",java.lang.String.class));
    // The table receives the bundle by its base name jdbc as a plain string, unlike the message
    // tag, which reads the page-scoped LocalizationContext.
    __jsp_tag5.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
    __jsp_tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsp_tag5.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.JDBCDataSourceMBean",java.lang.String.class));
    __jsp_activeTag = __jsp_tag5;
    __jsp_taginvoke_startTag = __jsp_tag5.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        // if the integer returned from doStartTag() is EVAL_BODY_BUFFERED,
        // a buffered body must be created for doEndTag()
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __jsp_tag5.setBodyContent(bc);
            __jsp_tag5.doInitBody();

          }
        }
        do {
      
          _bw.write(block6Bytes, block6);

        // Columns are started only after the button bar has finished and been released, so the
        // bar's output comes before the column tags in the table body.
        if (processTag6(request, response, pageContext,__jsp_tag5,__jsp_tag5)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block6Bytes, block6);

        // Each column call receives this table as its parent, and that is how the columns and the
        // button bar end up under the same table instance.
        if (processTag18(request, response, pageContext,__jsp_tag5,__jsp_tag5)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block9Bytes, block9);

        if (processTag19(request, response, pageContext,__jsp_tag5,__jsp_tag5)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block9Bytes, block9);

        if (processTag20(request, response, pageContext,__jsp_tag5,__jsp_tag5)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block10Bytes, block10);

          // A repeat reruns the bar and all three columns with new tag instances; the table
          // decides by what it returns from doAfterBody.
          int evalDoAfterBody = __jsp_tag5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (java.lang.Throwable _jsp__ex) {
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        throw _jsp__ex;
      }
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag5);
      return true;
    }
    __jsp_activeTag = __jsp_tag5.getParent();
    __jsp_tag5.release();

    return false;
  }

  // Runs the button bar and its seven children in display order: the shrink, reset and
  // clear-statement-cache buttons, the suspend menu, the resume button, the shutdown menu and the
  // start button. Each child follows an indentation block. When any child returns true, the bar's
  // pushed body is unwound before that true is passed up.
  private boolean processTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //console:buttonBar
      
    com.bea.console.taglib.widget.ButtonBarTag __jsp_tag6 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    // The parent is the table, which places the bar in the release chain of every button below it.
    __jsp_tag6.setParent(parent);
    __jsp_activeTag = __jsp_tag6;
    __jsp_taginvoke_startTag = __jsp_tag6.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        // if the integer returned from doStartTag() is EVAL_BODY_BUFFERED,
        // a buffered body must be created for doEndTag()
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __jsp_tag6.setBodyContent(bc);
            __jsp_tag6.doInitBody();

          }
        }
        do {
      
          _bw.write(block7Bytes, block7);

        if (processTag7(request, response, pageContext,__jsp_tag6,__jsp_tag6)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block7Bytes, block7);

        if (processTag8(request, response, pageContext,__jsp_tag6,__jsp_tag6)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block7Bytes, block7);

        if (processTag9(request, response, pageContext,__jsp_tag6,__jsp_tag6)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block7Bytes, block7);

        if (processTag10(request, response, pageContext,__jsp_tag6,__jsp_tag6)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block7Bytes, block7);

        // The resume button comes between the two menus, so reordering these calls would change
        // the order of the buttons on the bar.
        if (processTag13(request, response, pageContext,__jsp_tag6,__jsp_tag6)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block7Bytes, block7);

        if (processTag14(request, response, pageContext,__jsp_tag6,__jsp_tag6)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block7Bytes, block7);

        if (processTag17(request, response, pageContext,__jsp_tag6,__jsp_tag6)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          // After the last button, one more indentation block is written before doAfterBody
          // decides whether the bar's body runs again.
          _bw.write(block9Bytes, block9);

          int evalDoAfterBody = __jsp_tag6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (java.lang.Throwable _jsp__ex) {
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        throw _jsp__ex;
      }
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag6);
      return true;
    }
    __jsp_activeTag = __jsp_tag6.getParent();
    __jsp_tag6.release();

    return false;
  }

  // Runs the shrink button. It sets a label key, the style class buttons, singlechange false, a
  // depends expression, and a portlet name and page label. The tag has no body, so the page
  // continues unless doEndTag returns SKIP_PAGE.
  private boolean processTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
        //console:buttonBarButton labelId="button.shrink.label" styleClass="buttons"
      com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag7 = null;
      int __jsp_taginvoke_startTag = 0;
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      __jsp_tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.shrink.label",java.lang.String.class));
      __jsp_tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      __jsp_tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // The depends value is the text atLeastOneSelected(), set as a plain string; this method
      // does not evaluate it.
      __jsp_tag7.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
      __jsp_tag7.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceShrinkPortlet",java.lang.String.class));
      __jsp_tag7.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceShrinkPage",java.lang.String.class));
      __jsp_activeTag = __jsp_tag7;
      __jsp_taginvoke_startTag = __jsp_tag7.doStartTag();
      // if the integer returned from doStartTag() is not SKIP_BODY (0)
      // the body of the tag must be invoked; there is no body in this case
      if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        int evalDoAfterBody = __jsp_taginvoke_startTag;
      }
      // SKIP_PAGE here releases the button, the bar, the table, the table section and the template
      // in that order.
      if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_activeTag = null;
        _releaseTags(__jsp_tag7);
        return true;
      }
      __jsp_activeTag = __jsp_tag7.getParent();
      __jsp_tag7.release();
  
    return false;
  }

  // Runs the reset button with the same attribute set as the shrink button: the same style class,
  // singlechange and depends, but its own label key, portlet and page label.
  private boolean processTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
        //console:buttonBarButton labelId="button.reset.label" styleClass="buttons"
      com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag8 = null;
      int __jsp_taginvoke_startTag = 0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      __jsp_tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.reset.label",java.lang.String.class));
      __jsp_tag8.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      __jsp_tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __jsp_tag8.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
      __jsp_tag8.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceResetPortlet",java.lang.String.class));
      __jsp_tag8.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceResetPage",java.lang.String.class));
      __jsp_activeTag = __jsp_tag8;
      __jsp_taginvoke_startTag = __jsp_tag8.doStartTag();
      // if the integer returned from doStartTag() is not SKIP_BODY (0)
      // the body of the tag must be invoked; there is no body in this case
      if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        int evalDoAfterBody = __jsp_taginvoke_startTag;
      }
      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_activeTag = null;
        _releaseTags(__jsp_tag8);
        return true;
      }
      __jsp_activeTag = __jsp_tag8.getParent();
      __jsp_tag8.release();
  
    return false;
  }

  // Runs the clear-statement-cache button with the same attribute set as the shrink button,
  // differing only in label key, portlet and page label.
  private boolean processTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
        //console:buttonBarButton labelId="button.clearstatementcache.label" styleClass="buttons"
      com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag9 = null;
      int __jsp_taginvoke_startTag = 0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      __jsp_tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.clearstatementcache.label",java.lang.String.class));
      __jsp_tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      __jsp_tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __jsp_tag9.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
      __jsp_tag9.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceClearStatementCachePortlet",java.lang.String.class));
      __jsp_tag9.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceClearStatementCachePage",java.lang.String.class));
      __jsp_activeTag = __jsp_tag9;
      __jsp_taginvoke_startTag = __jsp_tag9.doStartTag();
      // if the integer returned from doStartTag() is not SKIP_BODY (0)
      // the body of the tag must be invoked; there is no body in this case
      if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        int evalDoAfterBody = __jsp_taginvoke_startTag;
      }
      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_activeTag = null;
        _releaseTags(__jsp_tag9);
        return true;
      }
      __jsp_activeTag = __jsp_tag9.getParent();
      __jsp_tag9.release();
  
    return false;
  }

  // Runs the suspend menu, which groups processTag11 (suspend) and processTag12 (force suspend) as
  // its items. The menu itself carries singlechange and depends, while its items carry style
  // class, portlet and page label instead. Its body is handled like processTag1's, so the item
  // output may be buffered in the menu's BodyContent.
  private boolean processTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //console:buttonMenu labelId="button.suspend.label"
      
    com.bea.console.taglib.widget.ButtonMenuTag __jsp_tag10 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label",java.lang.String.class));
    __jsp_tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag10.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    __jsp_activeTag = __jsp_tag10;
    __jsp_taginvoke_startTag = __jsp_tag10.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        // if the integer returned from doStartTag() is EVAL_BODY_BUFFERED,
        // a buffered body must be created for doEndTag()
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __jsp_tag10.setBodyContent(bc);
            __jsp_tag10.doInitBody();

          }
        }
        do {
      
          _bw.write(block8Bytes, block8);

        // Items receive this menu as their parent, so a SKIP_PAGE from an item also releases the
        // menu, the bar and every tag above it.
        if (processTag11(request, response, pageContext,__jsp_tag10,__jsp_tag10)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block8Bytes, block8);

        if (processTag12(request, response, pageContext,__jsp_tag10,__jsp_tag10)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          // After the items, the indentation written before doAfterBody is block7, which is
          // shallower than the block8 written before each item.
          _bw.write(block7Bytes, block7);

          int evalDoAfterBody = __jsp_tag10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (java.lang.Throwable _jsp__ex) {
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        throw _jsp__ex;
      }
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag10);
      return true;
    }
    __jsp_activeTag = __jsp_tag10.getParent();
    __jsp_tag10.release();

    return false;
  }

  // Runs the suspend menu item with the menu's label key, the style class buttons, singlechange
  // false and its own portlet and page label. It sets no depends attribute. It has no body, and
  // only doEndTag's result decides whether the page goes on.
  private boolean processTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
          //console:buttonMenuItem labelId="button.suspend.label" styleClass="buttons"
        com.bea.console.taglib.widget.ButtonMenuItemTag __jsp_tag11 = null;
        int __jsp_taginvoke_startTag = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label",java.lang.String.class));
        __jsp_tag11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        __jsp_tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsp_tag11.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceSuspendPortlet",java.lang.String.class));
        __jsp_tag11.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceSuspendPage",java.lang.String.class));
        __jsp_activeTag = __jsp_tag11;
        __jsp_taginvoke_startTag = __jsp_tag11.doStartTag();
        // if the integer returned from doStartTag() is not SKIP_BODY (0)
        // the body of the tag must be invoked; there is no body in this case
        if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
          int evalDoAfterBody = __jsp_taginvoke_startTag;
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsp_activeTag = null;
          _releaseTags(__jsp_tag11);
          return true;
        }
        __jsp_activeTag = __jsp_tag11.getParent();
        __jsp_tag11.release();
  
    return false;
  }

  // Runs the force-suspend menu item. Its attributes match processTag11 except for the label key,
  // portlet and page label, and like that item it sets no depends value.
  private boolean processTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
          //console:buttonMenuItem labelId="button.forcesuspend.label" styleClass="buttons"
        com.bea.console.taglib.widget.ButtonMenuItemTag __jsp_tag12 = null;
        int __jsp_taginvoke_startTag = 0;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forcesuspend.label",java.lang.String.class));
        __jsp_tag12.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        __jsp_tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsp_tag12.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceForceSuspendPortlet",java.lang.String.class));
        __jsp_tag12.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceForceSuspendPage",java.lang.String.class));
        __jsp_activeTag = __jsp_tag12;
        __jsp_taginvoke_startTag = __jsp_tag12.doStartTag();
        // if the integer returned from doStartTag() is not SKIP_BODY (0)
        // the body of the tag must be invoked; there is no body in this case
        if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
          int evalDoAfterBody = __jsp_taginvoke_startTag;
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsp_activeTag = null;
          _releaseTags(__jsp_tag12);
          return true;
        }
        __jsp_activeTag = __jsp_tag12.getParent();
        __jsp_tag12.release();
  
    return false;
  }

  // Runs the resume button with the shrink button's attribute set and its own label key, portlet
  // and page label, including the same depends text.
  private boolean processTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
        //console:buttonBarButton labelId="button.resume.label" styleClass="buttons"
      com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag13 = null;
      int __jsp_taginvoke_startTag = 0;
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);
      __jsp_tag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.resume.label",java.lang.String.class));
      __jsp_tag13.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      __jsp_tag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __jsp_tag13.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
      __jsp_tag13.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceResumePortlet",java.lang.String.class));
      __jsp_tag13.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceResumePage",java.lang.String.class));
      __jsp_activeTag = __jsp_tag13;
      __jsp_taginvoke_startTag = __jsp_tag13.doStartTag();
      // if the integer returned from doStartTag() is not SKIP_BODY (0)
      // the body of the tag must be invoked; there is no body in this case
      if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        int evalDoAfterBody = __jsp_taginvoke_startTag;
      }
      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_activeTag = null;
        _releaseTags(__jsp_tag13);
        return true;
      }
      __jsp_activeTag = __jsp_tag13.getParent();
      __jsp_tag13.release();
  
    return false;
  }

  // Runs the shutdown menu, with processTag15 (shutdown) and processTag16 (force shutdown) as its
  // items. Its attributes and body handling mirror the suspend menu in processTag10: label key,
  // singlechange false and the depends text, with buffering only if doStartTag asks for it.
  private boolean processTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //console:buttonMenu labelId="button.shutdown.label"
      
    com.bea.console.taglib.widget.ButtonMenuTag __jsp_tag14 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    __jsp_tag14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.shutdown.label",java.lang.String.class));
    __jsp_tag14.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsp_tag14.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    __jsp_activeTag = __jsp_tag14;
    __jsp_taginvoke_startTag = __jsp_tag14.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      try {
        // if the integer returned from doStartTag() is EVAL_BODY_BUFFERED,
        // a buffered body must be created for doEndTag()
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __jsp_tag14.setBodyContent(bc);
            __jsp_tag14.doInitBody();

          }
        }
        do {
      
          _bw.write(block8Bytes, block8);

        // Both items are built inside the menu's body pass, so a repeat requested by doAfterBody
        // builds them again.
        if (processTag15(request, response, pageContext,__jsp_tag14,__jsp_tag14)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block8Bytes, block8);

        if (processTag16(request, response, pageContext,__jsp_tag14,__jsp_tag14)) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
      
          _bw.write(block7Bytes, block7);

          int evalDoAfterBody = __jsp_tag14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (java.lang.Throwable _jsp__ex) {
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        throw _jsp__ex;
      }
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag14);
      return true;
    }
    __jsp_activeTag = __jsp_tag14.getParent();
    __jsp_tag14.release();

    return false;
  }

  // Runs the shutdown menu item. It reuses the menu's label key, sets the style class buttons and
  // singlechange false, and names its own portlet and page label. It sets no depends value.
  private boolean processTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
          //console:buttonMenuItem labelId="button.shutdown.label" styleClass="buttons"
        com.bea.console.taglib.widget.ButtonMenuItemTag __jsp_tag15 = null;
        int __jsp_taginvoke_startTag = 0;
        if (__jsp_tag15 == null) {
          __jsp_tag15 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.shutdown.label",java.lang.String.class));
        __jsp_tag15.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        __jsp_tag15.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsp_tag15.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceShutdownPortlet",java.lang.String.class));
        __jsp_tag15.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceShutdownPage",java.lang.String.class));
        __jsp_activeTag = __jsp_tag15;
        __jsp_taginvoke_startTag = __jsp_tag15.doStartTag();
        // if the integer returned from doStartTag() is not SKIP_BODY (0)
        // the body of the tag must be invoked; there is no body in this case
        if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
          int evalDoAfterBody = __jsp_taginvoke_startTag;
        }
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsp_activeTag = null;
          _releaseTags(__jsp_tag15);
          return true;
        }
        __jsp_activeTag = __jsp_tag15.getParent();
        __jsp_tag15.release();
  
    return false;
  }

  // Runs the force-shutdown menu item, which is identical in shape to processTag15 except for its
  // label key, portlet and page label.
  private boolean processTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
          //console:buttonMenuItem labelId="button.forceshutdown.label" styleClass="buttons"
        com.bea.console.taglib.widget.ButtonMenuItemTag __jsp_tag16 = null;
        int __jsp_taginvoke_startTag = 0;
        if (__jsp_tag16 == null) {
          __jsp_tag16 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        __jsp_tag16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forceshutdown.label",java.lang.String.class));
        __jsp_tag16.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        __jsp_tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsp_tag16.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceForceShutdownPortlet",java.lang.String.class));
        __jsp_tag16.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceForceShutdownPage",java.lang.String.class));
        __jsp_activeTag = __jsp_tag16;
        __jsp_taginvoke_startTag = __jsp_tag16.doStartTag();
        // if the integer returned from doStartTag() is not SKIP_BODY (0)
        // the body of the tag must be invoked; there is no body in this case
        if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
          int evalDoAfterBody = __jsp_taginvoke_startTag;
        }
        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsp_activeTag = null;
          _releaseTags(__jsp_tag16);
          return true;
        }
        __jsp_activeTag = __jsp_tag16.getParent();
        __jsp_tag16.release();
  
    return false;
  }

  // Runs the start button, the last child of the bar. It has the same attribute set as the shrink
  // button, with its own label key, portlet and page label.
  private boolean processTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
        //console:buttonBarButton labelId="button.start.label" styleClass="buttons"
      com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag17 = null;
      int __jsp_taginvoke_startTag = 0;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(parent);
      __jsp_tag17.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.start.label",java.lang.String.class));
      __jsp_tag17.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      __jsp_tag17.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __jsp_tag17.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
      __jsp_tag17.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceStartPortlet",java.lang.String.class));
      __jsp_tag17.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcModuleDataSourceStartPage",java.lang.String.class));
      __jsp_activeTag = __jsp_tag17;
      __jsp_taginvoke_startTag = __jsp_tag17.doStartTag();
      // if the integer returned from doStartTag() is not SKIP_BODY (0)
      // the body of the tag must be invoked; there is no body in this case
      if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        int evalDoAfterBody = __jsp_taginvoke_startTag;
      }
      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_activeTag = null;
        _releaseTags(__jsp_tag17);
        return true;
      }
      __jsp_activeTag = __jsp_tag17.getParent();
      __jsp_tag17.release();
  
    return false;
  }

  // Declares the serverName column with its label key. The tag is treated as having no body:
  // EVAL_BODY_BUFFERED is rejected with a JspTagException, and any other non-skip value is
  // accepted without anything being written.
  private boolean processTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //console:tableColumn property="serverName" label="jdbc.datasources.jdbcdatasourcecontrol.table.label.servername"
      
    com.bea.console.taglib.html.TableColumnTag __jsp_tag18 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    __jsp_tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class));
    __jsp_tag18.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.servername",java.lang.String.class));
    __jsp_activeTag = __jsp_tag18;
    __jsp_taginvoke_startTag = __jsp_tag18.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked; there is no body in this case
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      // a tag that does not implement BodyTag cannot return EVAL_BODY_BUFFERED
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // throw a JspException
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // no body to invoke
    }
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag18);
      return true;
    }
    __jsp_activeTag = __jsp_tag18.getParent();
    __jsp_tag18.release();

    return false;
  }

  // Declares the state column with its label key. Its start-value handling is the same as the
  // serverName column: buffering is rejected and nothing is written for its body.
  private boolean processTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //console:tableColumn property="state" label="jdbc.datasources.jdbcdatasourcecontrol.table.label.state"
      
    com.bea.console.taglib.html.TableColumnTag __jsp_tag19 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    __jsp_tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));
    __jsp_tag19.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.state",java.lang.String.class));
    __jsp_activeTag = __jsp_tag19;
    __jsp_taginvoke_startTag = __jsp_tag19.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked; there is no body in this case
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      // a tag that does not implement BodyTag cannot return EVAL_BODY_BUFFERED
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // throw a JspException
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // no body to invoke
    }
    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag19);
      return true;
    }
    __jsp_activeTag = __jsp_tag19.getParent();
    __jsp_tag19.release();

    return false;
  }

  // Declares the lastActionStatus column and writes its body, a column link, directly to the
  // current writer. EVAL_BODY_BUFFERED is rejected, so no BodyContent is ever pushed here. For
  // that reason an early return from processTag21 has nothing to pop, unlike the buffered tags.
  private boolean processTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //console:tableColumn property="lastActionStatus" label="jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus"
      
    com.bea.console.taglib.html.TableColumnTag __jsp_tag20 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    __jsp_tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastActionStatus",java.lang.String.class));
    __jsp_tag20.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus",java.lang.String.class));
    __jsp_activeTag = __jsp_tag20;
    __jsp_taginvoke_startTag = __jsp_tag20.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      // a tag that does not implement BodyTag cannot return EVAL_BODY_BUFFERED
      if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // throw a JspException
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any non-skip start value other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, runs
      // this loop, writing into whatever writer the table currently has.
      do {
      
          _bw.write(block7Bytes, block7);

        if (processTag21(request, response, pageContext,__jsp_tag20,__jsp_tag20)) {
          return true;
        }
      
          _bw.write(block9Bytes, block9);

        // The body repeats while the column returns EVAL_BODY_AGAIN, and each pass builds a new
        // column link and page URL tag.
        int evalDoAfterBody = __jsp_tag20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag20);
      return true;
    }
    __jsp_activeTag = __jsp_tag20.getParent();
    __jsp_tag20.release();

    return false;
  }

  // Runs the column link tag with the CoreTasksTaskDispatcherPortlet portlet. Its body holds the
  // page URL tag from processTag22. Buffered-body handling follows processTag1, so the page URL
  // output may land in the link's BodyContent rather than directly in the column.
  private boolean processTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
        //console:tableColumnLink portlet="CoreTasksTaskDispatcherPortlet"
        
      com.bea.console.taglib.html.TableColumnLinkTag __jsp_tag21 = null;
      int __jsp_taginvoke_startTag = 0;
      if (__jsp_tag21 == null) {
        __jsp_tag21 = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      // The parent is the lastActionStatus column, which links the link and its page URL into the
      // chain up to the template.
      __jsp_tag21.setParent(parent);
      __jsp_tag21.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",java.lang.String.class));
      __jsp_activeTag = __jsp_tag21;
      __jsp_taginvoke_startTag = __jsp_tag21.doStartTag();
      // if the integer returned from doStartTag() is not SKIP_BODY (0)
      // the body of the tag must be invoked
      if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        try {
          // if the integer returned from doStartTag() is EVAL_BODY_BUFFERED,
          // a buffered body must be created for doEndTag()
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
              javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)bc;
              __jsp_tag21.setBodyContent(bc);
              __jsp_tag21.doInitBody();

            }
          }
          do {
        
            _bw.write(block8Bytes, block8);

          // A true result from the page URL tag pops the link's buffer, if one was pushed, before
          // true goes up to processTag20.
          if (processTag22(request, response, pageContext,__jsp_tag21,__jsp_tag21)) {
            if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
        
            _bw.write(block7Bytes, block7);

            int evalDoAfterBody = __jsp_tag21.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } catch (java.lang.Throwable _jsp__ex) {
          if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          throw _jsp__ex;
        }
        if (__jsp_taginvoke_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // A normal finish releases the link; SKIP_PAGE instead releases the link and every tag above
      // it through _releaseTags.
      if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_activeTag = null;
        _releaseTags(__jsp_tag21);
        return true;
      }
      __jsp_activeTag = __jsp_tag21.getParent();
      __jsp_tag21.release();
  
    return false;
  }

  // Runs the page URL tag with the CoreTasksTaskDispatcherPage label. It has no body, so any
  // non-skip start value is ignored. This is the deepest point at which the page can stop: on
  // SKIP_PAGE, _releaseTags walks the page URL tag, the link, the column, the table, the table
  // section and the template. Each enclosing method then pops its body if it pushed one and
  // returns true, until _jspService returns.
  private boolean processTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_captured_activeTag = __jsp_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      //console:pageURL pageLabel="CoreTasksTaskDispatcherPage"
      
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag22 = null;
    int __jsp_taginvoke_startTag = 0;
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    // The page label is the only attribute; the tag's output goes to the current writer, which is
    // the link's buffer when the link asked for buffering.
    __jsp_tag22.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",java.lang.String.class));
    __jsp_activeTag = __jsp_tag22;
    __jsp_taginvoke_startTag = __jsp_tag22.doStartTag();
    // if the integer returned from doStartTag() is not SKIP_BODY (0)
    // the body of the tag must be invoked; there is no body in this case
    if (__jsp_taginvoke_startTag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      int evalDoAfterBody = __jsp_taginvoke_startTag;
    }
    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_activeTag = null;
      _releaseTags(__jsp_tag22);
      return true;
    }
    // On the normal path, control returns to processTag21 with the link as the active tag, and the
    // link goes on to write its closing indentation block.
    __jsp_activeTag = __jsp_tag22.getParent();
    __jsp_tag22.release();

    return false;
  }

}
