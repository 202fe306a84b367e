/*
 * Renders an HTML page, sent as UTF-8, that fills a role-editor layout with localized text and a
 * bar of action buttons. _jspService writes fixed whitespace blocks and runs two top-level tag
 * helpers in order. _jsp__tag0 stores the "core" bundle in the page-scope variable current_bundle.
 * _jsp__tag1 then runs a Template tag whose body fills seven named Section tags; five of them
 * print a MessageTag text read through ${current_bundle}, so the bundle step must come first. Each
 * _jsp__tagN helper builds one tag, sets its context, parent and attributes, and drives
 * doStartTag, the body and doEndTag. A true result means SKIP_PAGE and makes every caller up the
 * chain return at once.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The class has no instance fields. All per-request state lives in locals and the PageContext,
 * while the static fields hold the encoded text blocks, the encoding flag and the EL function
 * mapper. Implementing StaleIndicator lets the container call _isStale to ask whether the page
 * resource has changed.
 */
public final class __serverroles extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and releases each classic Tag it meets; a null
   * argument skips the loop. SimpleTag instances are not released, but their parent is still
   * followed, so a mixed chain is walked to its top. The SKIP_PAGE paths call this so that a tag
   * and all its ancestors are released before the page stops. Any JspTag that is not a Tag is cast
   * to SimpleTag, and another kind would throw ClassCastException.
   */
  private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t) {
    while(t !=  null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's fields,
        // including its parent link, which would end the walk early.
        t = tmp.getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag cannot keep its
          // ancestors from being released.
          tmp.release();
        } catch(java.lang.Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();                  
      }        
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context does not implement it, and delegates to the static check.
   */
  public  boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Passes the resource path, a recorded long value, a version string and a time-zone id to the
   * checker and returns its answer unchanged. No other state here affects the result.
   */
  public static  boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
    if( sci.isResourceStale("/jsp/core/server/ServerRoles.jsp", 1225488787078L, "10.0.2.0", "America/New_York")) {
	  return true;
    }
    return false;
  }
/**
 * Set to true here and changed only by _getBytes, which sets it to false when the encoding is
 * unsupported. It must be declared before the block fields: static initializers run in text order,
 * so a later declaration would reset it to true after a failed encoding. Each request passes it to
 * setInitCharacterEncoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * A method call, so this is not a compile-time constant and stays null until its initializer runs.
 * It must stay declared above the first _getBytes call, or getBytes would receive null and throw
 * NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


/**
 * Encodes one text block once, at class initialization, so requests can write the bytes without
 * encoding again. On an unsupported encoding it records the failure in _WL_ENCODED_BYTES_OK and
 * returns null, so that block's byte field is null; every write passes the String alongside it.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;  
  }
}
/**
 * Each text block is kept as a String paired with its encoded bytes. This one is three CRLF line
 * breaks, written at the very start of the response.
 */
private static final String _wl_block0 ="\r\n\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A single CRLF. _jspService writes it twice in a row, after block 0.
 */
private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Two CRLFs. They go before the bundle tag, between the bundle and Template tags, and at the end
 * of the Template body.
 */
private static final String _wl_block2 ="\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * CRLF plus two spaces, written before most Section tags inside the Template body.
 */
private static final String _wl_block3 ="\r\n\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * CRLF plus four spaces. It goes before the nested tag in the title, buttonBar and introduction
 * sections, and after the last button in the button bar.
 */
private static final String _wl_block4 ="\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * CRLF plus two spaces, written after each section's single nested MessageTag or ButtonBarTag.
 * Because it is the last output of each body pass, every section body ends with it.
 */
private static final String _wl_block5 ="\r\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * CRLF plus six spaces. It goes before each of the seven buttons and before the MessageTag in the
 * four methods/conditions sections.
 */
private static final String _wl_block6 ="\r\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * This block holds setAttribute markup as plain characters. It is written to the output like any
 * other text, between the buttonBar and introduction sections, and nothing in this class evaluates
 * it as a tag.
 */
private static final String _wl_block7 ="\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Six CRLFs, written only after both top-level tags finish without SKIP_PAGE.
 */
private static final String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Shared, static EL function mapper, handed to each ELHelper.evaluate call that resolves
   * ${current_bundle} into a LocalizationContext.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Serves one request. It sets up the PageContext and UTF-8 output, writes the leading
   * whitespace, then runs the bundle tag and the Template tag in that order. It stops early if
   * either reports SKIP_PAGE. A thrown SkipPageException ends the page quietly. Any other
   * Throwable goes to the PageContext's error handling after the writer stack and tags are
   * unwound.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final java.lang.Object page = this ; // implicit variable
    // The arguments are the servlet, request and response, no error page URL, a session required,
    // an 8192-character buffer and auto-flush on.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Sets the content type as a plain header so the browser decodes the UTF-8 bytes written
    // below.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write in this class goes through the ByteWriter form of the writer. The cast therefore
    // requires the container's JspWriter to implement ByteWriter, or a ClassCastException is
    // thrown before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-built byte blocks use and whether that encoding
    // worked at class initialization.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Keeps the writer that existed before any tag pushed a body, so the error path can pop
    // buffered bodies back down to it.
    final JspWriter _originalOut = out;
    // Creates a session if the request has none, because the page context was requested with a
    // session.
    final javax.servlet.http.HttpSession session = request.getSession(true); // implicit variable
    try {
     bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag must run before the Template tag, because every MessageTag inside the
      // template reads current_bundle from page scope. A true result means SKIP_PAGE: the rest of
      // the page, including block 8, is not written.
      if (_jsp__tag0( request, response, pageContext, _activeTag, null)) { return; } //  SetBundle
    bw.write(_wl_block2Bytes, _wl_block2);
      // Runs the whole layout. Its helper returns true as soon as any nested tag reports
      // SKIP_PAGE.
      if (_jsp__tag1( request, response, pageContext, _activeTag, null)) { return; } //  Template
    bw.write(_wl_block8Bytes, _wl_block8);
    } catch (Throwable __ee) {
      // A SkipPageException means a tag asked to end the page, so it is dropped without error
      // handling. Every other Throwable is treated as a page error.
      if( !(__ee instanceof javax.servlet.jsp.SkipPageException)){
        while( out != null && out != _originalOut) { out = pageContext.popBody(); }
        _releaseTags(_activeTag);
        // Hands the failure to the PageContext, which reports it or rethrows it as a
        // ServletException or IOException.
        pageContext.handlePageException(__ee);
      } // end if
    }
  }

  /**
   * Runs the top-level SetBundle tag with base name "core", variable current_bundle and page
   * scope, which makes the bundle visible to later tags in this request. Its parent is null
   * because it sits at page level. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0=Tag.SKIP_BODY; 
    if (__tag0 == null){
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Dependency injection runs on the new tag before any attribute or context is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context has to be set before the attribute setters and doStartTag, since the tag
    // resolves scopes through it.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is driven as a plain Tag, so a buffered-body request from doStartTag cannot be
    // honoured and fails with JspTagException. A return of EVAL_BODY_INCLUDE passes, but there is
    // no body to write.
    if( __result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags. Its parent is null, so only this tag
    // is released, and true tells _jspService to return.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // Normal path: only this tag is released, and its parent is left for its own helper to
    // release.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the Template tag with template page /layouts/roleEditorLayout.jsp. Its body writes seven
   * Section tags in order: title, buttonBar, introduction, methodsIntroText, methodsLabel,
   * conditionsIntroText, conditionsLabel. Each section helper gets this tag as parent. If any of
   * them returns true, the pushed body is popped and true goes straight up to _jspService.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1=Tag.SKIP_BODY; 
    if (__tag1 == null){
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body is skipped entirely when doStartTag returns SKIP_BODY. Any other result, including
    // EVAL_BODY_INCLUDE, runs the body straight into the current writer.
    if( __result__tag1 != Tag.SKIP_BODY){
      try {
        // For a buffered body the steps go in this order: push a new BodyContent, point bw at it
        // so the body text lands in the buffer, hand it to the tag, then call doInitBody before
        // the first pass.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // Repeats the whole section sequence for as long as doAfterBody returns EVAL_BODY_AGAIN.
        // If it returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the seven sections are written
        // three times.
        do {
    bw.write(_wl_block3Bytes, _wl_block3);
      // Passes this Template both as the active tag and as the parent, so the Section can find its
      // enclosing template.
      if (_jsp__tag2( request, response, pageContext, _activeTag, __tag1)) { //  Section
        // Pops the buffered body before the early return so the PageContext writer stack is the
        // same as when this helper began.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag4( request, response, pageContext, _activeTag, __tag1)) { //  Section
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    // The literal setAttribute text sits between the buttonBar and introduction sections in the
    // output.
    bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag13( request, response, pageContext, _activeTag, __tag1)) { //  Section
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag15( request, response, pageContext, _activeTag, __tag1)) { //  Section
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag17( request, response, pageContext, _activeTag, __tag1)) { //  Section
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag19( request, response, pageContext, _activeTag, __tag1)) { //  Section
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag21( request, response, pageContext, _activeTag, __tag1)) { //  Section
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block2Bytes, _wl_block2);
          // doAfterBody decides after each full pass whether to run the body again.
          int evalDoAfterBody = __tag1.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        // On any failure in the body the buffered body is popped first and the Throwable is then
        // rethrown unchanged, which keeps push and pop calls paired.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      // After the last pass the buffered body is popped. The tag keeps the BodyContent reference
      // it was given and can use it in doEndTag.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // doEndTag runs only after the body is done and the writer is restored. SKIP_PAGE releases
    // this tag and its parent chain, and its parent is null here.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

/**
 * Runs the Section named "title", whose body prints one MessageTag with four spaces before it and
 * two after. Its structure matches the Template helper: an optional buffered body, repeat while
 * doAfterBody returns EVAL_BODY_AGAIN, and a pop on early return, on error and after the loop.
 */
private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2=Tag.SKIP_BODY; 
    if (__tag2 == null){
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent link to the Template is set before doStartTag so the section can look up its
    // enclosing template while it runs.
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if( __result__tag2 != Tag.SKIP_BODY){
      try {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);
      // A true result from the message helper means SKIP_PAGE somewhere below. The pushed body is
      // popped and the signal passed up to the Template helper.
      if (_jsp__tag3( request, response, pageContext, _activeTag, __tag2)) { //  MessageTag
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = __tag2.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        // Pops the buffered body before rethrowing so that the Template helper's own catch pops
        // its body in turn and the stack unwinds level by level.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this section and then its parent Template through _releaseTags.
    if(__tag2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

/**
 * Prints the localized message for key core.server.roles.conditions.title. The bundle comes from
 * evaluating ${current_bundle} as a LocalizationContext against the page context, so it depends on
 * _jsp__tag0 having stored that variable earlier in the same request.
 */
private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3=Tag.SKIP_BODY; 
    if (__tag3 == null){
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.title", java.lang.String.class));
    // The bundle is evaluated on each call, so each message reads whatever current_bundle holds in
    // page scope at that moment.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // Any value from doStartTag other than SKIP_BODY is accepted, but there is no body, so nothing
    // is written between start and end.
    if( __result__tag3 != Tag.SKIP_BODY){
    }
    // SKIP_PAGE releases this message tag, its Section and the Template above it, in that order up
    // the parent chain.
    if(__tag3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

/**
 * Runs the Section named "buttonBar", whose body holds the ButtonBarTag. Buffering, repetition and
 * writer-stack rules are the same as for the title section.
 */
private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4=Tag.SKIP_BODY; 
    if (__tag4 == null){
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if( __result__tag4 != Tag.SKIP_BODY){
      try {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);
      // The button bar helper gets this Section as parent. Its true result passes up after the
      // buffered body is popped.
      if (_jsp__tag5( request, response, pageContext, _activeTag, __tag4)) { //  ButtonBar
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = __tag4.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        // Pops before rethrowing so that the enclosing Template's catch finds the writer stack one
        // level lower.
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this section and the Template above it.
    if(__tag4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

/**
 * Runs ButtonBarTag with no attributes beyond context and parent. Its body holds seven
 * ButtonBarButtonTag helpers in the order addCondition, combine, uncombine, moveUp, moveDown,
 * remove, negate. Six spaces of indent go before each button and four after the last. A body
 * repeated by doAfterBody writes all seven buttons again.
 */
private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.widget.ButtonBarTag __tag5 = null;
    int __result__tag5=Tag.SKIP_BODY; 
    if (__tag5 == null){
      __tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if( __result__tag5 != Tag.SKIP_BODY){
      try {
        // When buffered, every button's output lands in this tag's BodyContent rather than the
        // outer writer, so the bar tag decides in doEndTag what reaches the page.
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {
    bw.write(_wl_block6Bytes, _wl_block6);
      // Each button helper gets this ButtonBarTag as parent, so the buttons can attach themselves
      // to the bar. A true result from any of them stops the rest of the bar.
      if (_jsp__tag6( request, response, pageContext, _activeTag, __tag5)) { //  ButtonBarButton
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag7( request, response, pageContext, _activeTag, __tag5)) { //  ButtonBarButton
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag8( request, response, pageContext, _activeTag, __tag5)) { //  ButtonBarButton
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag9( request, response, pageContext, _activeTag, __tag5)) { //  ButtonBarButton
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag10( request, response, pageContext, _activeTag, __tag5)) { //  ButtonBarButton
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag11( request, response, pageContext, _activeTag, __tag5)) { //  ButtonBarButton
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag12( request, response, pageContext, _activeTag, __tag5)) { //  ButtonBarButton
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = __tag5.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        // Pops the buffered body before rethrowing, then the buttonBar Section and Template
        // catches pop theirs.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the bar, its Section and the Template, walking upward from this tag.
    if(__tag5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

/**
 * Adds the button with label id button.addconditions.label and action /addCondition, styled with
 * class "button" and singlechange false. It has no body. Like the other button helpers it returns
 * true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    int __result__tag6=Tag.SKIP_BODY; 
    if (__tag6 == null){
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
    __tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag6.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag6.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
    _activeTag = __tag6;
    // A button has no body, so the start result only matters as far as the tag itself acts on it.
    // Output, if any, comes from the tag's own doStartTag or doEndTag.
    __result__tag6 = __tag6.doStartTag();
    if( __result__tag6 != Tag.SKIP_BODY){
    }
    // On SKIP_PAGE the release walk covers this button, the bar, the buttonBar Section and the
    // Template.
    if(__tag6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

/**
 * Adds the second button, with label id button.combine.label and action /combine. The other
 * attributes match the first button.
 */
private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7=Tag.SKIP_BODY; 
    if (__tag7 == null){
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
    __tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if( __result__tag7 != Tag.SKIP_BODY){
    }
    // SKIP_PAGE from this button stops the remaining five buttons and everything after the bar.
    if(__tag7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

/**
 * Adds the third button, with label id button.uncombine.label and action /uncombine.
 */
private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8=Tag.SKIP_BODY; 
    if (__tag8 == null){
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
    __tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag8.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag8.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if( __result__tag8 != Tag.SKIP_BODY){
    }
    // SKIP_PAGE here releases the chain from this button upward and returns true.
    if(__tag8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

/**
 * Adds the fourth button, with label id button.moveup.label and action /moveUp.
 */
private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    int __result__tag9=Tag.SKIP_BODY; 
    if (__tag9 == null){
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
    __tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if( __result__tag9 != Tag.SKIP_BODY){
    }
    // Same stop rule as the other buttons: only SKIP_PAGE from doEndTag returns true.
    if(__tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

/**
 * Adds the fifth button, with label id button.movedown.label and action /moveDown.
 */
private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
    int __result__tag10=Tag.SKIP_BODY; 
    if (__tag10 == null){
      __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
    __tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag10.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag10.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if( __result__tag10 != Tag.SKIP_BODY){
    }
    // SKIP_PAGE releases this button and its ancestors. Otherwise only this button is released.
    if(__tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

/**
 * Adds the sixth button, with label id button.remove.label and action /remove.
 */
private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
    int __result__tag11=Tag.SKIP_BODY; 
    if (__tag11 == null){
      __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
    __tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag11.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if( __result__tag11 != Tag.SKIP_BODY){
    }
    // On SKIP_PAGE only the negate button is left unwritten within the bar.
    if(__tag11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

/**
 * Adds the seventh and last button, with label id button.negate.label and action /negate.
 */
private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag12 = null;
    int __result__tag12=Tag.SKIP_BODY; 
    if (__tag12 == null){
      __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
    __tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag12.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    __tag12.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if( __result__tag12 != Tag.SKIP_BODY){
    }
    // After this button the bar's body writes its closing indent and calls doAfterBody, unless
    // SKIP_PAGE returns first.
    if(__tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

/**
 * Runs the Section named "introduction", whose body prints one MessageTag with four spaces before
 * it and two after. Buffering and unwinding follow the title section.
 */
private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.beehive.netui.tags.template.Section __tag13 = null;
    int __result__tag13=Tag.SKIP_BODY; 
    if (__tag13 == null){
      __tag13 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if( __result__tag13 != Tag.SKIP_BODY){
      try {
        if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag13.setBodyContent(content);
          __tag13.doInitBody();
        }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);
      // The message helper gets this Section as parent. A true result pops the body and passes the
      // stop up to the Template.
      if (_jsp__tag14( request, response, pageContext, _activeTag, __tag13)) { //  MessageTag
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = __tag13.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this section and the Template. The normal path releases only the section.
    if(__tag13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

/**
 * Prints the message for key core.server.roles.conditions.introduction from the bundle held in
 * current_bundle.
 */
private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag14 = null;
    int __result__tag14=Tag.SKIP_BODY; 
    if (__tag14 == null){
      __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.introduction", java.lang.String.class));
    // Resolved through the shared function mapper. The result must be convertible to
    // LocalizationContext, or evaluation fails and the failure travels up through each helper's
    // catch.
    __tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if( __result__tag14 != Tag.SKIP_BODY){
    }
    // SKIP_PAGE releases this message, its Section and the Template.
    if(__tag14.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

/**
 * Runs the Section named "methodsIntroText". Its body puts six spaces before the nested message
 * and two after, where the title and introduction sections use four.
 */
private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.beehive.netui.tags.template.Section __tag15 = null;
    int __result__tag15=Tag.SKIP_BODY; 
    if (__tag15 == null){
      __tag15 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if( __result__tag15 != Tag.SKIP_BODY){
      try {
        if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag15.setBodyContent(content);
          __tag15.doInitBody();
        }
        do {
    bw.write(_wl_block6Bytes, _wl_block6);
      // A true result from the message helper pops this section's buffered body and returns true
      // to the Template.
      if (_jsp__tag16( request, response, pageContext, _activeTag, __tag15)) { //  MessageTag
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = __tag15.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this section and the Template above it.
    if(__tag15.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

/**
 * Prints the message for key core.server.roles.conditions.name.introduction from current_bundle.
 */
private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag16 = null;
    int __result__tag16=Tag.SKIP_BODY; 
    if (__tag16 == null){
      __tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.name.introduction", java.lang.String.class));
    __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if( __result__tag16 != Tag.SKIP_BODY){
    }
    // Returns true only when doEndTag reports SKIP_PAGE. It releases just this tag otherwise.
    if(__tag16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

/**
 * Runs the Section named "methodsLabel". Its body writes six spaces, one message and two spaces,
 * and repeats that while doAfterBody asks.
 */
private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.beehive.netui.tags.template.Section __tag17 = null;
    int __result__tag17=Tag.SKIP_BODY; 
    if (__tag17 == null){
      __tag17 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if( __result__tag17 != Tag.SKIP_BODY){
      try {
        if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }
        do {
    bw.write(_wl_block6Bytes, _wl_block6);
      // The nested message gets this Section as parent. A stop signal from it pops the body and
      // passes up.
      if (_jsp__tag18( request, response, pageContext, _activeTag, __tag17)) { //  MessageTag
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = __tag17.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this section and its Template parent.
    if(__tag17.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

/**
 * Prints the message for key core.server.roles.conditions.name.label from current_bundle.
 */
private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18 = null;
    int __result__tag18=Tag.SKIP_BODY; 
    if (__tag18 == null){
      __tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.name.label", java.lang.String.class));
    __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if( __result__tag18 != Tag.SKIP_BODY){
    }
    // SKIP_PAGE releases the message, the methodsLabel Section and the Template.
    if(__tag18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

/**
 * Runs the Section named "conditionsIntroText". Its indent and unwinding match the methods
 * sections.
 */
private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.beehive.netui.tags.template.Section __tag19 = null;
    int __result__tag19=Tag.SKIP_BODY; 
    if (__tag19 == null){
      __tag19 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if( __result__tag19 != Tag.SKIP_BODY){
      try {
        if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag19.setBodyContent(content);
          __tag19.doInitBody();
        }
        do {
    bw.write(_wl_block6Bytes, _wl_block6);
      // A true result from the nested message pops this section's body and returns true to the
      // Template.
      if (_jsp__tag20( request, response, pageContext, _activeTag, __tag19)) { //  MessageTag
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = __tag19.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this section and the Template.
    if(__tag19.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

/**
 * Prints the message for key core.server.roles.conditions.conditions.introduction from
 * current_bundle.
 */
private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag20 = null;
    int __result__tag20=Tag.SKIP_BODY; 
    if (__tag20 == null){
      __tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.conditions.introduction", java.lang.String.class));
    __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if( __result__tag20 != Tag.SKIP_BODY){
    }
    // Returns true only when doEndTag reports SKIP_PAGE, after releasing the chain from this tag
    // upward.
    if(__tag20.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }

/**
 * Runs the Section named "conditionsLabel", the last section in the Template body. After it the
 * Template writes two CRLFs and calls doAfterBody.
 */
private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.beehive.netui.tags.template.Section __tag21 = null;
    int __result__tag21=Tag.SKIP_BODY; 
    if (__tag21 == null){
      __tag21 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if( __result__tag21 != Tag.SKIP_BODY){
      try {
        if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag21.setBodyContent(content);
          __tag21.doInitBody();
        }
        do {
    bw.write(_wl_block6Bytes, _wl_block6);
      // A true result from the nested message pops this section's body and ends the Template body
      // early.
      if (_jsp__tag22( request, response, pageContext, _activeTag, __tag21)) { //  MessageTag
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
    bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = __tag21.doAfterBody() ;
          if (evalDoAfterBody !=  IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
      } catch( Throwable t) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this section and the Template. Otherwise the Template goes on to its
    // doAfterBody check.
    if(__tag21.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }

/**
 * Prints the message for key core.server.roles.conditions.conditions.label from current_bundle. It
 * is the last tag output inside the Template.
 */
private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out ;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag22 = null;
    int __result__tag22=Tag.SKIP_BODY; 
    if (__tag22 == null){
      __tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.conditions.label", java.lang.String.class));
    __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if( __result__tag22 != Tag.SKIP_BODY){
    }
    // SKIP_PAGE releases this message, the conditionsLabel Section and the Template, and the true
    // result stops block 8 from being written.
    if(__tag22.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }


}
