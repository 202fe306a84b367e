/*
 * Renders the SAML 2.0 service-provider settings page as an HTML form inside a page layout by
 * driving a tree of JSP tag handlers through the standard tag lifecycle. _jspService writes fixed
 * whitespace blocks, then calls jspTag0, which stores a page-scoped resource bundle, and jspTag1,
 * which renders the layout template. Each jspTagN method builds one tag handler, sets its
 * attributes and parent, runs doStartTag, doAfterBody and doEndTag, and calls its children's
 * methods in body order. A method returns true when its tag ends with SKIP_PAGE, and every caller
 * then returns true at once, so output stops at every level. The message tags read the bundle
 * stored as current_bundle, so jspTag0 must run before jspTag1.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A servlet whose _jspService writes the page through the WebLogic byte writer. As a
 * StaleIndicator it also tells the container, through _isStale, whether the page source has
 * changed. The class holds no per-request fields: the static fields are the pre-encoded text
 * blocks, the encoding flag and the shared function mapper, and every tag handler is a local
 * variable of one jspTagN call. One instance can therefore serve concurrent requests without the
 * requests sharing tag state.
 */
public final class __federationservicessaml20serviceprovider extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and each of its ancestors, ignoring release failures.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    // Walks upward from the given tag until getParent yields null, so passing null does nothing
    // and a top-level tag, whose parent was set to null, ends the walk after itself.
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called because release() may reset the handler's
        // state, including its parent link, which would cut the walk short.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // A failure while releasing one handler is swallowed so that the remaining ancestors are
        // still visited; this matters because releaseTags is called on exit paths where a second
        // exception would hide the original cause.
        try {
          t.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release() method, so it is only stepped over to reach its parent. Any
        // JspTag that is neither a Tag nor a SimpleTag would make this cast fail.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Called by the container to decide whether to reload the page. The servlet context is cast to
   * StaleChecker, so this only works inside a container whose context implements that interface;
   * anywhere else the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // The page is stale when its JSP source no longer matches the compiled timestamp and server version.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Passes the page's source path together with a recorded timestamp, a server version string
    // and a time zone name; the checker compares these with the current resource, and any mismatch
    // it reports makes the page stale.
    if (checker.isResourceStale("/jsp/core/server/FederationServicesSAML20ServiceProvider.jsp",  1225488786437L, "10.0.2.0", "America/New_York")) {
      
      return true;
    }

    return false;
  }

  /**
   * Starts true and is set to false by getBytes only if UTF-8 is unsupported. It is declared
   * before every byte-block field, so its initializer runs first and cannot overwrite a false set
   * by a later getBytes call. If it were moved below those fields, the failure flag would be lost.
   * _jspService hands it to the writer on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode the static blocks and to initialise the writer on each
   * request; the response headers declare the same charset, so all three must stay in step.
   */
  private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of template whitespace that falls between tags, kept with a byte
     * array pre-encoded once at class load so that writes need no per-request encoding.
     * _jspService and the jspTagN bodies write these runs between their child calls.
     */
    private static final String block0 =
"\r\n\r\n"
    ;
    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the matching blockNBytes field holds null and only the
     * string form of that block is usable.
     */
    private static byte[] getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
     }
    /**
     * Static fields initialise in text order, so each block string is assigned before the getBytes
     * call that encodes it; swapping a string and its byte field would encode a null string.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 =
"\r\n"
    ;
    /**
     * Written three times in a row near the start of _jspService and once more at its end, after
     * the layout template finishes.
     */
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 =
"\r\n\r\n  "
    ;
    /**
     * Written twice inside the template body in jspTag1, once before each of its two sections.
     */
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 =
"\r\n     "
    ;
    /**
     * Indentation written in the introduction section body (jspTag2) before its message.
     */
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 =
"\r\n  "
    ;
    /**
     * Written after the last child in both section bodies, jspTag2 and jspTag4, just before
     * doAfterBody decides whether to repeat.
     */
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 =
"\r\n    "
    ;
    /**
     * Written twice in the form section body (jspTag4), once before the XhtmlTag call and once
     * before the TemplateTag call.
     */
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 =
"\r\n\r\n      "
    ;
    /**
     * Written at the start of the TemplateTag body (jspTag6) and again at the end of the form body
     * (jspTag7), after the last field.
     */
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 =
"\r\n\r\n        "
    ;
    /**
     * Written once at the start of the form body in jspTag7, before the first checkbox.
     */
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 =
"\r\n        "
    ;
    /**
     * Separator written between successive form fields in jspTag7, ten times in total.
     */
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 =
"\r\n\t"
    ;
    /**
     * Written in jspTag7 just before the preferred-binding select; it differs from block8 only in
     * its indentation.
     */
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 =
"\r\n\r\n\t  "
    ;
    /**
     * Written in the select body (jspTag17) before each of its three options.
     */
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 =
"\r\n            "
    ;
    /**
     * Written at the start of each option body (jspTag18, jspTag20, jspTag22), before that
     * option's label message.
     */
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 =
"\r\n          "
    ;
    /**
     * Written at the end of each option body, after the label message.
     */
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 =
"\r\n\r\n\t"
    ;
    /**
     * Written once at the end of the select body, after the third option.
     */
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 =
"\r\n\r\n    "
    ;
    /**
     * Written at the end of the TemplateTag body in jspTag6, after the form.
     */
    private static final byte[] block14Bytes = getBytes(block14);

  /**
   * One mapper shared by every request and used only to evaluate the ${current_bundle} expressions
   * in the message-tag methods.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  	/**
  	 * Entry point for each request. It sets up the page context and writer, emits the top-level
  	 * whitespace, then runs the bundle tag and the layout template in that order. A true result
  	 * from either one returns at once, leaving the remaining text unwritten. Any Throwable except
  	 * SkipPageException is handed to the page context's error handling.
  	 */
  	public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws ServletException, IOException {
	    javax.servlet.ServletConfig config = getServletConfig();
	    javax.servlet.ServletContext application = config.getServletContext();
	    javax.servlet.jsp.tagext.JspTag __activeTag = null;
	    Object page = (Object) this;
	    // Arguments are this servlet, the request and response, no error-page URL, a session
	    // required, an 8192-byte buffer and auto-flush on; with auto-flush on, filling the buffer
	    // flushes it instead of throwing.
	    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
	    		request, response, null, true, 8192, true);
	    // The same content type is set again through setContentType inside the try block; both
	    // calls use text/html with the UTF-8 charset that originalEncoding names.
	    response.setHeader("Content-Type", "text/html;charset=UTF-8");
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // The page writer must be WebLogic's ByteWriter, because only that type accepts the
	    // pre-encoded blocks; any other JspWriter would fail this cast before anything is written.
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Tells the writer which charset the static blocks were encoded in and whether that
	    // encoding succeeded at class load.
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    // Kept so the error path can pop pushed body writers until output again goes to the page's
	    // own writer.
	    javax.servlet.jsp.JspWriter originalOut = out;
	    // Passing true creates a session when the request has none, matching the needsSession flag
	    // given to getPageContext.
	    javax.servlet.http.HttpSession session = request.getSession(true); 
	    try {

      ((javax.servlet.ServletResponse)response).setContentType( "text/html;charset=UTF-8" );

      // Each write passes the pre-encoded bytes together with the source string of the same block.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

// jspTag0 must run before any message tag, because it places the bundle in page scope as
// current_bundle. If it returns true, its tag ended with SKIP_PAGE and the rest of the page is not
// written.
if (this.jspTag0(request, response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);

// Renders the whole layout with its nested sections and the form; a true result means some tag
// below ended with SKIP_PAGE.
if (this.jspTag1(request, response, pageContext, __activeTag, null)) return;
      bw.write(block1Bytes, block1);
   return;
    } catch (Throwable t) {
	      // SkipPageException means a tag asked for the page to stop, so it ends the request
	      // without error handling; every other Throwable is reported.
	      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Pops any BodyContent writers still pushed when the error hit, so the error output goes
        // to the page's own writer and not into a tag's buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(__activeTag);
		// Passes the failure to the page context, which handles it or rethrows it; no error page
		// was named when the context was created.
		pageContext.handlePageException(t);
	      }
	    } 
}
 
/**
 * Runs the SetBundle tag, which loads the core bundle and stores it in page scope as
 * current_bundle. The later message tags evaluate ${current_bundle} as a LocalizationContext, so
 * this must complete before jspTag1 starts. Returns true only when doEndTag yields SKIP_PAGE.
 */
private boolean  jspTag0(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.SetBundle __jspx_th_setBundle1 = null;
  int __jspx_eval_setBundle1 = 0;
 if (__jspx_th_setBundle1==null) { __jspx_th_setBundle1 = new com.bea.console.taglib.html.SetBundle();
          // Injection runs before setPageContext and the attribute setters, so injected resources
          // are already present when the handler receives its context and attributes.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_setBundle1);
}
   
		__jspx_th_setBundle1.setPageContext(pageContext);
		// __parent is null at this top level, so the bundle tag has no enclosing tag.
		__jspx_th_setBundle1.setParent((javax.servlet.jsp.tagext.Tag) __parent);
	
		// Attribute values are literal strings passed through convertType to the setter's String
		// type; changing a setter's parameter type would need a matching target class here.
		__jspx_th_setBundle1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core",java.lang.String.class));
	
		__jspx_th_setBundle1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"current_bundle",java.lang.String.class));
	
		// Page scope limits the bundle variable to this one request's page context, so each
		// request loads its own bundle.
		__jspx_th_setBundle1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"page",java.lang.String.class));
	 // Recorded as the innermost running tag before doStartTag, so a failure in the tag's own
	 // lifecycle finds it as the current tag.
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)__jspx_th_setBundle1;
		int __jspx_eval_setBundle1_val = __jspx_th_setBundle1.doStartTag();
		// Any start result other than SKIP_BODY means evaluate the body. SetBundle is not a
		// BodyTag, so the buffered result is rejected with a JspTagException instead of pushing a
		// body it could not receive.
		if (__jspx_eval_setBundle1_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_setBundle1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the handler and its ancestors are released and true is returned, which makes
      // _jspService return without writing anything further.
      if (__jspx_th_setBundle1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(__jspx_th_setBundle1);
            return true;
      }
		
  	  // On a normal end the active tag moves back to the parent and the handler is released,
  	  // because this handler is local and is not reused.
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)__jspx_th_setBundle1.getParent();
  	  __jspx_th_setBundle1.release();
      return false;
}
  
/**
 * Runs the Template tag, which names the layout page and whose body holds the introduction section
 * (jspTag2) and the form section (jspTag4). When doStartTag asks for buffering, the body is
 * written into a pushed BodyContent that the tag receives. Every exit after a push pops it again,
 * so the writer stack stays balanced. Returns true when this tag or any tag below it ends with
 * SKIP_PAGE.
 */
private boolean  jspTag1(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template _jspx_th_Template1 = null;
  int __jspx_eval_Template1 = 0;
 if (_jspx_th_Template1==null) { _jspx_th_Template1 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Template1);
}
   
		_jspx_th_Template1.setPageContext(pageContext);
		_jspx_th_Template1.setParent((javax.servlet.jsp.tagext.Tag) __parent);
	
		_jspx_th_Template1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_Template1;
		int __jspx_eval_Template1_val = _jspx_th_Template1.doStartTag();
		// SKIP_BODY skips the whole body block and goes straight to doEndTag; any other result
		// runs the body at least once.
		if (__jspx_eval_Template1_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_Template1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // pushBody makes a BodyContent the page's current writer, and both bw and out are
        // redirected to it, so the body text and every child's output are captured for the
        // template instead of going to the response.
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        out = __bodyContent;
        _jspx_th_Template1.setBodyContent( __bodyContent);
        // doInitBody is called only on the buffered path, after setBodyContent, as the BodyTag
        // contract requires.
        _jspx_th_Template1.doInitBody();
      }
   try {
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. For example, one
        // result of SKIP_BODY writes block2, section one, block2, section two and block0 once,
        // then leaves the loop.
        do {
      bw.write(block2Bytes, block2);
// The children get this template as their parent. Each child method reads the current writer from
// pageContext, so its output also lands in the pushed buffer. On an early return the buffer is
// popped first, so the page writer is restored before true goes up.
if (this.jspTag2(request, response, pageContext, __activeTag, _jspx_th_Template1)) {
          if (__jspx_eval_Template1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block2Bytes, block2);
if (this.jspTag4(request, response, pageContext, __activeTag, _jspx_th_Template1)) {
          if (__jspx_eval_Template1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block0Bytes, block0);
          int evalDoAfterBody = _jspx_th_Template1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable _jspx_exception) {
        // An exception from the body pops the pushed buffer before rethrowing, so callers and the
        // error handler in _jspService see the writer stack as it was before this tag.
        if (__jspx_eval_Template1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw _jspx_exception;
      }
    // The normal exit from the body pops the buffer only if one was pushed; the start result
    // decides this, not the result of doAfterBody.
    if (__jspx_eval_Template1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      // doEndTag runs after the body writer is restored; at this point the template can emit its
      // captured body into the layout.
      if (_jspx_th_Template1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_Template1);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_Template1.getParent();
  	  _jspx_th_Template1.release();
      return false;
}
  
/**
 * Runs the Section tag named configAreaIntroduction as a child of the template passed in. Its body
 * holds a single message (jspTag3) between two whitespace blocks. The buffering, looping and
 * pop-on-every-exit handling follow the same rules as in jspTag1.
 */
private boolean  jspTag2(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_Template1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section _jspx_th_Section1 = null;
  int __jspx_eval_Section1 = 0;
 if (_jspx_th_Section1==null) { _jspx_th_Section1 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Section1);
}
   
		_jspx_th_Section1.setPageContext(pageContext);
		// The parent is the template handler itself, so the section can find its enclosing
		// template through getParent.
		_jspx_th_Section1.setParent(_jspx_th_Template1);
	
		_jspx_th_Section1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"configAreaIntroduction",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_Section1;
		int __jspx_eval_Section1_val = _jspx_th_Section1.doStartTag();
		if (__jspx_eval_Section1_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_Section1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        out = __bodyContent;
        _jspx_th_Section1.setBodyContent( __bodyContent);
        _jspx_th_Section1.doInitBody();
      }
   try {
        do {
    bw.write(block3Bytes, block3);
// A true result from the message means SKIP_PAGE; the buffer is popped before the early return so
// that no BodyContent is left pushed.
if (this.jspTag3(request, response, pageContext, __activeTag, _jspx_th_Section1)) {
          if (__jspx_eval_Section1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block4Bytes, block4);
          int evalDoAfterBody = _jspx_th_Section1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable _jspx_exception) {
        if (__jspx_eval_Section1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw _jspx_exception;
      }
    if (__jspx_eval_Section1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (_jspx_th_Section1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_Section1);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_Section1.getParent();
  	  _jspx_th_Section1.release();
      return false;
}
  
/**
 * Runs a JSTL message tag for the introduction text. The key is a literal, and the bundle is the
 * LocalizationContext that jspTag0 stored as current_bundle. The tag has no body, so doEndTag
 * follows doStartTag directly, with no body evaluation or buffering.
 */
private boolean  jspTag3(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_Section1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message1 = null;
  int __jspx_eval_fmt_message1 = 0;
 if (_jspx_th_fmt_message1==null) { _jspx_th_fmt_message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message1);
}
   
			_jspx_th_fmt_message1.setPageContext(pageContext);
			_jspx_th_fmt_message1.setParent(_jspx_th_Section1);
		
			_jspx_th_fmt_message1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfigfederationservices.saml20.serviceprovider.introduction",java.lang.String.class));
		
		// ${current_bundle} is evaluated in the page context and coerced to LocalizationContext;
		// it resolves to the bundle only because jspTag0 already stored it in page scope.
		_jspx_th_fmt_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	     __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message1;
			int __jspx_eval_fmt_message1_val = _jspx_th_fmt_message1.doStartTag();
		  // The message is looked up and written when the tag ends, into whatever writer is
		  // current, which here is the section's buffer when that section buffered its body.
		  if (_jspx_th_fmt_message1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_fmt_message1);
            return true;
      }
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message1.getParent();
  	  _jspx_th_fmt_message1.release();
      return false;
}
  
/**
 * Runs the Section tag named form under the template. Its body first runs an XhtmlTag (jspTag5)
 * and then the TemplateTag (jspTag6) that holds the settings form. The buffering, looping and
 * popping rules match those in jspTag1.
 */
private boolean  jspTag4(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th_Template1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section _jspx_th_Section2 = null;
  int __jspx_eval_Section2 = 0;
 if (_jspx_th_Section2==null) { _jspx_th_Section2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_Section2);
}
   
		_jspx_th_Section2.setPageContext(pageContext);
		_jspx_th_Section2.setParent(_jspx_th_Template1);
	
		_jspx_th_Section2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"form",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_Section2;
		int __jspx_eval_Section2_val = _jspx_th_Section2.doStartTag();
		if (__jspx_eval_Section2_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_Section2_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        out = __bodyContent;
        _jspx_th_Section2.setBodyContent( __bodyContent);
        _jspx_th_Section2.doInitBody();
      }
   try {
        do {
    bw.write(block5Bytes, block5);
if (this.jspTag5(request, response, pageContext, __activeTag, _jspx_th_Section2)) {
          if (__jspx_eval_Section2_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block5Bytes, block5);
// The TemplateTag call comes after the XhtmlTag, and that order is kept in the output.
if (this.jspTag6(request, response, pageContext, __activeTag, _jspx_th_Section2)) {
          if (__jspx_eval_Section2_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block4Bytes, block4);
          int evalDoAfterBody = _jspx_th_Section2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable _jspx_exception) {
        if (__jspx_eval_Section2_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw _jspx_exception;
      }
    if (__jspx_eval_Section2_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (_jspx_th_Section2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_Section2);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_Section2.getParent();
  	  _jspx_th_Section2.release();
      return false;
}
  
/**
 * Runs a Struts XhtmlTag with no attributes under the form section. It has no body content, and
 * the buffered start result is rejected because the class is not a BodyTag. Returns true only on
 * SKIP_PAGE.
 */
private boolean  jspTag5(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_Section2) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.struts.taglib.html.XhtmlTag _jspx_th_XhtmlTag1 = null;
  int __jspx_eval_XhtmlTag1 = 0;
 if (_jspx_th_XhtmlTag1==null) { _jspx_th_XhtmlTag1 = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_XhtmlTag1);
}
   
		_jspx_th_XhtmlTag1.setPageContext(pageContext);
		_jspx_th_XhtmlTag1.setParent(_jspx_th_Section2);
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_XhtmlTag1;
		int __jspx_eval_XhtmlTag1_val = _jspx_th_XhtmlTag1.doStartTag();
		if (__jspx_eval_XhtmlTag1_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_XhtmlTag1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_XhtmlTag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_XhtmlTag1);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_XhtmlTag1.getParent();
  	  _jspx_th_XhtmlTag1.release();
      return false;
}
  
/**
 * Runs the TemplateTag named by the form.xml path; its body holds the form (jspTag7) between
 * whitespace blocks. Buffering, looping and popping on every exit follow the same rules as in
 * jspTag1.
 */
private boolean  jspTag6(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th_Section2) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TemplateTag _jspx_th_TemplateTag1 = null;
  int __jspx_eval_TemplateTag1 = 0;
 if (_jspx_th_TemplateTag1==null) { _jspx_th_TemplateTag1 = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_TemplateTag1);
}
   
		_jspx_th_TemplateTag1.setPageContext(pageContext);
		_jspx_th_TemplateTag1.setParent(_jspx_th_Section2);
	
		_jspx_th_TemplateTag1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/WEB-INF/templates/form.xml",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_TemplateTag1;
		int __jspx_eval_TemplateTag1_val = _jspx_th_TemplateTag1.doStartTag();
		if (__jspx_eval_TemplateTag1_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_TemplateTag1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        out = __bodyContent;
        _jspx_th_TemplateTag1.setBodyContent( __bodyContent);
        _jspx_th_TemplateTag1.doInitBody();
      }
   try {
        do {
    bw.write(block6Bytes, block6);
// The form is the TemplateTag's only child, so a SKIP_PAGE from any form field comes back through
// this call.
if (this.jspTag7(request, response, pageContext, __activeTag, _jspx_th_TemplateTag1)) {
          if (__jspx_eval_TemplateTag1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block14Bytes, block14);
          int evalDoAfterBody = _jspx_th_TemplateTag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable _jspx_exception) {
        if (__jspx_eval_TemplateTag1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw _jspx_exception;
      }
    if (__jspx_eval_TemplateTag1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (_jspx_th_TemplateTag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_TemplateTag1);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_TemplateTag1.getParent();
  	  _jspx_th_TemplateTag1.release();
      return false;
}
  
/**
 * Runs the ConsoleFormTag, which posts to the updated-action path and uses the core bundle. Its
 * body calls the field methods in order: seven checkboxes, two text fields, the preferred-binding
 * select and the default URL field. The form is not a BodyTag, so its body is never buffered and
 * an early return needs no pop.
 */
private boolean  jspTag7(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag _jspx_th_TemplateTag1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1 = null;
  int __jspx_eval_form1 = 0;
 if (_jspx_th_form1==null) { _jspx_th_form1 = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form1);
}
   
		_jspx_th_form1.setPageContext(pageContext);
		_jspx_th_form1.setParent(_jspx_th_TemplateTag1);
	
		// The action and bundle are literal strings. The field tags below take only label and help
		// keys, which presumably resolve against this form's bundle rather than against
		// current_bundle.
		_jspx_th_form1.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/CoreServerConfigFederationServicesSAML20ServiceProviderUpdated",java.lang.String.class));
	
		_jspx_th_form1.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_form1;
		int __jspx_eval_form1_val = _jspx_th_form1.doStartTag();
		if (__jspx_eval_form1_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The buffered result is rejected as for SetBundle, so the body can only be written
			// straight to the current writer.
			if (__jspx_eval_form1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The body may repeat if doAfterBody returns EVAL_BODY_AGAIN; each pass writes every field
      // again, in the same order.
      do {
    bw.write(block7Bytes, block7);
// Because nothing was pushed in this method, a SKIP_PAGE from a field returns true directly; the
// enclosing TemplateTag method pops its own buffer.
if (this.jspTag8(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag9(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag10(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag11(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag12(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag13(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag14(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag15(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag16(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block9Bytes, block9);
// The select (jspTag17) has option children of its own; jspTag18 to jspTag23 are reached only
// through it, which is why the next form child is jspTag24.
if (this.jspTag17(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block8Bytes, block8);
if (this.jspTag24(request, response, pageContext, __activeTag, _jspx_th_form1)) return true;
      bw.write(block6Bytes, block6);
          int evalDoAfterBody = _jspx_th_form1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_form1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_form1);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_form1.getParent();
  	  _jspx_th_form1.release();
      return false;
}
  
/**
 * Runs a CheckBoxTag bound to cvo.serviceProviderEnabled, with a label key and an inline-help key.
 * jspTag9 to jspTag12, jspTag15 and jspTag16 follow the same steps with other properties and keys.
 * The tag has no body, so doEndTag follows doStartTag directly. Returns true only on SKIP_PAGE.
 */
private boolean  jspTag8(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag _jspx_th_ft_checkbox1 = null;
  int __jspx_eval_ft_checkbox1 = 0;
 if (_jspx_th_ft_checkbox1==null) { _jspx_th_ft_checkbox1 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_checkbox1);
}
   
		_jspx_th_ft_checkbox1.setPageContext(pageContext);
		_jspx_th_ft_checkbox1.setParent(_jspx_th_form1);
	
		// The property is a dotted path, so the checkbox reads and writes serviceProviderEnabled
		// on the object that cvo resolves to within the form's bean.
		_jspx_th_ft_checkbox1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.serviceProviderEnabled",java.lang.String.class));
	
		_jspx_th_ft_checkbox1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.enabled.label",java.lang.String.class));
	
		_jspx_th_ft_checkbox1.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.enabled.label.inlinehelp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox1;
		int __jspx_eval_ft_checkbox1_val = _jspx_th_ft_checkbox1.doStartTag();
		  if (_jspx_th_ft_checkbox1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_checkbox1);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox1.getParent();
  	  _jspx_th_ft_checkbox1.release();
      return false;
}
  
/**
 * A checkbox bound to cvo.signAuthnRequests, with its own label and inline-help keys; the steps
 * and return rule match those of jspTag8.
 */
private boolean  jspTag9(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag _jspx_th_ft_checkbox2 = null;
  int __jspx_eval_ft_checkbox2 = 0;
 if (_jspx_th_ft_checkbox2==null) { _jspx_th_ft_checkbox2 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_checkbox2);
}
   
		_jspx_th_ft_checkbox2.setPageContext(pageContext);
		_jspx_th_ft_checkbox2.setParent(_jspx_th_form1);
	
		_jspx_th_ft_checkbox2.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.signAuthnRequests",java.lang.String.class));
	
		_jspx_th_ft_checkbox2.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.alwayssignauthenticationrequests.label",java.lang.String.class));
	
		_jspx_th_ft_checkbox2.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.alwayssignauthenticationrequests.label.inlinehelp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox2;
		int __jspx_eval_ft_checkbox2_val = _jspx_th_ft_checkbox2.doStartTag();
		  if (_jspx_th_ft_checkbox2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_checkbox2);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox2.getParent();
  	  _jspx_th_ft_checkbox2.release();
      return false;
}
  
/**
 * A checkbox bound to cvo.forceAuthn; it is built and ended in the same way as jspTag8.
 */
private boolean  jspTag10(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag _jspx_th_ft_checkbox3 = null;
  int __jspx_eval_ft_checkbox3 = 0;
 if (_jspx_th_ft_checkbox3==null) { _jspx_th_ft_checkbox3 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_checkbox3);
}
   
		_jspx_th_ft_checkbox3.setPageContext(pageContext);
		_jspx_th_ft_checkbox3.setParent(_jspx_th_form1);
	
		_jspx_th_ft_checkbox3.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.forceAuthn",java.lang.String.class));
	
		_jspx_th_ft_checkbox3.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.forceauthentication.label",java.lang.String.class));
	
		_jspx_th_ft_checkbox3.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.forceauthentication.label.inlinehelp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox3;
		int __jspx_eval_ft_checkbox3_val = _jspx_th_ft_checkbox3.doStartTag();
		  if (_jspx_th_ft_checkbox3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_checkbox3);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox3.getParent();
  	  _jspx_th_ft_checkbox3.release();
      return false;
}
  
/**
 * A checkbox bound to cvo.passive; it is built and ended in the same way as jspTag8.
 */
private boolean  jspTag11(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag _jspx_th_ft_checkbox4 = null;
  int __jspx_eval_ft_checkbox4 = 0;
 if (_jspx_th_ft_checkbox4==null) { _jspx_th_ft_checkbox4 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_checkbox4);
}
   
		_jspx_th_ft_checkbox4.setPageContext(pageContext);
		_jspx_th_ft_checkbox4.setParent(_jspx_th_form1);
	
		_jspx_th_ft_checkbox4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.passive",java.lang.String.class));
	
		_jspx_th_ft_checkbox4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.passive.label",java.lang.String.class));
	
		_jspx_th_ft_checkbox4.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.passive.label.inlinehelp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox4;
		int __jspx_eval_ft_checkbox4_val = _jspx_th_ft_checkbox4.doStartTag();
		  if (_jspx_th_ft_checkbox4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_checkbox4);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox4.getParent();
  	  _jspx_th_ft_checkbox4.release();
      return false;
}
  
/**
 * A checkbox bound to cvo.wantAssertionsSigned, the last checkbox before the two text fields.
 */
private boolean  jspTag12(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag _jspx_th_ft_checkbox5 = null;
  int __jspx_eval_ft_checkbox5 = 0;
 if (_jspx_th_ft_checkbox5==null) { _jspx_th_ft_checkbox5 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_checkbox5);
}
   
		_jspx_th_ft_checkbox5.setPageContext(pageContext);
		_jspx_th_ft_checkbox5.setParent(_jspx_th_form1);
	
		_jspx_th_ft_checkbox5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.wantAssertionsSigned",java.lang.String.class));
	
		_jspx_th_ft_checkbox5.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.onlyacceptsignedassertions.label",java.lang.String.class));
	
		_jspx_th_ft_checkbox5.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.onlyacceptsignedassertions.label.inlinehelp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox5;
		int __jspx_eval_ft_checkbox5_val = _jspx_th_ft_checkbox5.doStartTag();
		  if (_jspx_th_ft_checkbox5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_checkbox5);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox5.getParent();
  	  _jspx_th_ft_checkbox5.release();
      return false;
}
  
/**
 * Runs a TextTag bound to cvo.authnRequestMaxCacheSize, with a label key, an inline-help key and
 * the size small. It has no body, so doEndTag follows doStartTag directly, and a SKIP_PAGE result
 * returns true to the form.
 */
private boolean  jspTag13(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag _jspx_th_ft_textfield1 = null;
  int __jspx_eval_ft_textfield1 = 0;
 if (_jspx_th_ft_textfield1==null) { _jspx_th_ft_textfield1 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_textfield1);
}
   
		_jspx_th_ft_textfield1.setPageContext(pageContext);
		_jspx_th_ft_textfield1.setParent(_jspx_th_form1);
	
		_jspx_th_ft_textfield1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.authnRequestMaxCacheSize",java.lang.String.class));
	
		_jspx_th_ft_textfield1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachesize.label",java.lang.String.class));
	
		_jspx_th_ft_textfield1.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachesize.label.inlinehelp",java.lang.String.class));
	
		_jspx_th_ft_textfield1.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"small",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_textfield1;
		int __jspx_eval_ft_textfield1_val = _jspx_th_ft_textfield1.doStartTag();
		  if (_jspx_th_ft_textfield1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_textfield1);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_textfield1.getParent();
  	  _jspx_th_ft_textfield1.release();
      return false;
}
  
/**
 * A small text field bound to cvo.authnRequestTimeout; it follows the same steps as jspTag13 and
 * differs only in its property and keys.
 */
private boolean  jspTag14(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag _jspx_th_ft_textfield2 = null;
  int __jspx_eval_ft_textfield2 = 0;
 if (_jspx_th_ft_textfield2==null) { _jspx_th_ft_textfield2 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_textfield2);
}
   
		_jspx_th_ft_textfield2.setPageContext(pageContext);
		_jspx_th_ft_textfield2.setParent(_jspx_th_form1);
	
		_jspx_th_ft_textfield2.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.authnRequestTimeout",java.lang.String.class));
	
		_jspx_th_ft_textfield2.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachetimeout.label",java.lang.String.class));
	
		_jspx_th_ft_textfield2.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.authenticationrequestcachetimeout.label.inlinehelp",java.lang.String.class));
	
		_jspx_th_ft_textfield2.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"small",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_textfield2;
		int __jspx_eval_ft_textfield2_val = _jspx_th_ft_textfield2.doStartTag();
		  if (_jspx_th_ft_textfield2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_textfield2);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_textfield2.getParent();
  	  _jspx_th_ft_textfield2.release();
      return false;
}
  
/**
 * A checkbox bound to cvo.serviceProviderPOSTBindingEnabled; its value is separate from the
 * preferred-binding select, which offers POST as one of its options.
 */
private boolean  jspTag15(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag _jspx_th_ft_checkbox6 = null;
  int __jspx_eval_ft_checkbox6 = 0;
 if (_jspx_th_ft_checkbox6==null) { _jspx_th_ft_checkbox6 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_checkbox6);
}
   
		_jspx_th_ft_checkbox6.setPageContext(pageContext);
		_jspx_th_ft_checkbox6.setParent(_jspx_th_form1);
	
		_jspx_th_ft_checkbox6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.serviceProviderPOSTBindingEnabled",java.lang.String.class));
	
		_jspx_th_ft_checkbox6.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.postbindingenabled.label",java.lang.String.class));
	
		_jspx_th_ft_checkbox6.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.postbindingenabled.label.inlinehelp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox6;
		int __jspx_eval_ft_checkbox6_val = _jspx_th_ft_checkbox6.doStartTag();
		  if (_jspx_th_ft_checkbox6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_checkbox6);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox6.getParent();
  	  _jspx_th_ft_checkbox6.release();
      return false;
}
  
/**
 * A checkbox bound to cvo.serviceProviderArtifactBindingEnabled; it is written just before the
 * select, separated by block9.
 */
private boolean  jspTag16(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag _jspx_th_ft_checkbox7 = null;
  int __jspx_eval_ft_checkbox7 = 0;
 if (_jspx_th_ft_checkbox7==null) { _jspx_th_ft_checkbox7 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_checkbox7);
}
   
		_jspx_th_ft_checkbox7.setPageContext(pageContext);
		_jspx_th_ft_checkbox7.setParent(_jspx_th_form1);
	
		_jspx_th_ft_checkbox7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.serviceProviderArtifactBindingEnabled",java.lang.String.class));
	
		_jspx_th_ft_checkbox7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.artifactbindingenabled.label",java.lang.String.class));
	
		_jspx_th_ft_checkbox7.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.artifactbindingenabled.label.inlinehelp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox7;
		int __jspx_eval_ft_checkbox7_val = _jspx_th_ft_checkbox7.doStartTag();
		  if (_jspx_th_ft_checkbox7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_checkbox7);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_checkbox7.getParent();
  	  _jspx_th_ft_checkbox7.release();
      return false;
}
  
/**
 * Runs a SelectTag bound to cvo.serviceProviderPreferredBinding. Its body holds three options in
 * order: HTTP/POST (jspTag18), HTTP/Artifact (jspTag20) and None (jspTag22). Buffering, looping
 * and popping on every exit follow the rules in jspTag1. With a buffered body, the options render
 * into the select's BodyContent before the select itself ends.
 */
private boolean  jspTag17(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.SelectTag _jspx_th_ft_select1 = null;
  int __jspx_eval_ft_select1 = 0;
 if (_jspx_th_ft_select1==null) { _jspx_th_ft_select1 = new com.bea.console.taglib.form.SelectTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_select1);
}
   
		_jspx_th_ft_select1.setPageContext(pageContext);
		_jspx_th_ft_select1.setParent(_jspx_th_form1);
	
		_jspx_th_ft_select1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.serviceProviderPreferredBinding",java.lang.String.class));
	
		_jspx_th_ft_select1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.label",java.lang.String.class));
	
		_jspx_th_ft_select1.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.label.inlinehelp",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_select1;
		int __jspx_eval_ft_select1_val = _jspx_th_ft_select1.doStartTag();
		if (__jspx_eval_ft_select1_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_ft_select1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        out = __bodyContent;
        _jspx_th_ft_select1.setBodyContent( __bodyContent);
        _jspx_th_ft_select1.doInitBody();
      }
   try {
        do {
    bw.write(block10Bytes, block10);
// Each option gets the select as its parent, so the option can reach the enclosing select through
// getParent.
if (this.jspTag18(request, response, pageContext, __activeTag, _jspx_th_ft_select1)) {
          if (__jspx_eval_ft_select1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block10Bytes, block10);
if (this.jspTag20(request, response, pageContext, __activeTag, _jspx_th_ft_select1)) {
          if (__jspx_eval_ft_select1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block10Bytes, block10);
if (this.jspTag22(request, response, pageContext, __activeTag, _jspx_th_ft_select1)) {
          if (__jspx_eval_ft_select1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      // block13 follows the last option only; a pass through the body writes block10 three times
      // and block13 once.
      bw.write(block13Bytes, block13);
          int evalDoAfterBody = _jspx_th_ft_select1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable _jspx_exception) {
        if (__jspx_eval_ft_select1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw _jspx_exception;
      }
    if (__jspx_eval_ft_select1_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (_jspx_th_ft_select1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_select1);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_select1.getParent();
  	  _jspx_th_ft_select1.release();
      return false;
}
  
/**
 * Runs an OptionTagAdapter whose submitted value is HTTP/POST; its body is the translated label
 * from jspTag19. When the start result asks for buffering, the label is captured in a BodyContent
 * given to the option, and the pop on every exit keeps the select's writer current afterwards.
 */
private boolean  jspTag18(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag _jspx_th_ft_select1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionTagAdapter _jspx_th_ft_option3 = null;
  int __jspx_eval_ft_option3 = 0;
 if (_jspx_th_ft_option3==null) { _jspx_th_ft_option3 = new com.bea.console.taglib.form.OptionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_option3);
}
   
		_jspx_th_ft_option3.setPageContext(pageContext);
		_jspx_th_ft_option3.setParent(_jspx_th_ft_select1);
	
		// The value is what the form submits for this choice, independent of the label text that
		// the body message writes.
		_jspx_th_ft_option3.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"HTTP/POST",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_option3;
		int __jspx_eval_ft_option3_val = _jspx_th_ft_option3.doStartTag();
		if (__jspx_eval_ft_option3_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_ft_option3_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        out = __bodyContent;
        _jspx_th_ft_option3.setBodyContent( __bodyContent);
        _jspx_th_ft_option3.doInitBody();
      }
   try {
        do {
    bw.write(block11Bytes, block11);
// The label message writes into the option's buffer when one was pushed, or else into the select's
// current writer.
if (this.jspTag19(request, response, pageContext, __activeTag, _jspx_th_ft_option3)) {
          if (__jspx_eval_ft_option3_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block12Bytes, block12);
          int evalDoAfterBody = _jspx_th_ft_option3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable _jspx_exception) {
        if (__jspx_eval_ft_option3_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw _jspx_exception;
      }
    if (__jspx_eval_ft_option3_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (_jspx_th_ft_option3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_option3);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_option3.getParent();
  	  _jspx_th_ft_option3.release();
      return false;
}
  
/**
 * A message tag writing the label for the POST choice from current_bundle. It has no body, so
 * doEndTag follows doStartTag directly. Returns true only on SKIP_PAGE.
 */
private boolean  jspTag19(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_ft_option3) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message5 = null;
  int __jspx_eval_fmt_message5 = 0;
 if (_jspx_th_fmt_message5==null) { _jspx_th_fmt_message5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message5);
}
   
			_jspx_th_fmt_message5.setPageContext(pageContext);
			_jspx_th_fmt_message5.setParent(_jspx_th_ft_option3);
		
			_jspx_th_fmt_message5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.post.label",java.lang.String.class));
		
		// current_bundle is evaluated again here on each call rather than cached, so each label
		// uses the bundle of the current request's page context.
		_jspx_th_fmt_message5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	     __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message5;
			int __jspx_eval_fmt_message5_val = _jspx_th_fmt_message5.doStartTag();
		  if (_jspx_th_fmt_message5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_fmt_message5);
            return true;
      }
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message5.getParent();
  	  _jspx_th_fmt_message5.release();
      return false;
}
  
/**
 * An option whose value is HTTP/Artifact, labelled by jspTag21; it follows the same steps as
 * jspTag18.
 */
private boolean  jspTag20(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag _jspx_th_ft_select1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionTagAdapter _jspx_th_ft_option4 = null;
  int __jspx_eval_ft_option4 = 0;
 if (_jspx_th_ft_option4==null) { _jspx_th_ft_option4 = new com.bea.console.taglib.form.OptionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_option4);
}
   
		_jspx_th_ft_option4.setPageContext(pageContext);
		_jspx_th_ft_option4.setParent(_jspx_th_ft_select1);
	
		_jspx_th_ft_option4.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"HTTP/Artifact",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_option4;
		int __jspx_eval_ft_option4_val = _jspx_th_ft_option4.doStartTag();
		if (__jspx_eval_ft_option4_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_ft_option4_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        out = __bodyContent;
        _jspx_th_ft_option4.setBodyContent( __bodyContent);
        _jspx_th_ft_option4.doInitBody();
      }
   try {
        do {
    bw.write(block11Bytes, block11);
if (this.jspTag21(request, response, pageContext, __activeTag, _jspx_th_ft_option4)) {
          if (__jspx_eval_ft_option4_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block12Bytes, block12);
          int evalDoAfterBody = _jspx_th_ft_option4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable _jspx_exception) {
        if (__jspx_eval_ft_option4_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw _jspx_exception;
      }
    if (__jspx_eval_ft_option4_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (_jspx_th_ft_option4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_option4);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_option4.getParent();
  	  _jspx_th_ft_option4.release();
      return false;
}
  
/**
 * A message tag writing the label for the Artifact choice from current_bundle; it follows the same
 * steps as jspTag19.
 */
private boolean  jspTag21(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_ft_option4) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message6 = null;
  int __jspx_eval_fmt_message6 = 0;
 if (_jspx_th_fmt_message6==null) { _jspx_th_fmt_message6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message6);
}
   
			_jspx_th_fmt_message6.setPageContext(pageContext);
			_jspx_th_fmt_message6.setParent(_jspx_th_ft_option4);
		
			_jspx_th_fmt_message6.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.artifact.label",java.lang.String.class));
		
		_jspx_th_fmt_message6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	     __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message6;
			int __jspx_eval_fmt_message6_val = _jspx_th_fmt_message6.doStartTag();
		  if (_jspx_th_fmt_message6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_fmt_message6);
            return true;
      }
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message6.getParent();
  	  _jspx_th_fmt_message6.release();
      return false;
}
  
/**
 * An option whose value is the literal None, labelled by jspTag23; it follows the same steps as
 * jspTag18.
 */
private boolean  jspTag22(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag _jspx_th_ft_select1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionTagAdapter _jspx_th_ft_option5 = null;
  int __jspx_eval_ft_option5 = 0;
 if (_jspx_th_ft_option5==null) { _jspx_th_ft_option5 = new com.bea.console.taglib.form.OptionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_option5);
}
   
		_jspx_th_ft_option5.setPageContext(pageContext);
		_jspx_th_ft_option5.setParent(_jspx_th_ft_select1);
	
		_jspx_th_ft_option5.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"None",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_option5;
		int __jspx_eval_ft_option5_val = _jspx_th_ft_option5.doStartTag();
		if (__jspx_eval_ft_option5_val != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_ft_option5_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        out = __bodyContent;
        _jspx_th_ft_option5.setBodyContent( __bodyContent);
        _jspx_th_ft_option5.doInitBody();
      }
   try {
        do {
    bw.write(block11Bytes, block11);
if (this.jspTag23(request, response, pageContext, __activeTag, _jspx_th_ft_option5)) {
          if (__jspx_eval_ft_option5_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          return true;
        }
      bw.write(block12Bytes, block12);
          int evalDoAfterBody = _jspx_th_ft_option5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable _jspx_exception) {
        if (__jspx_eval_ft_option5_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw _jspx_exception;
      }
    if (__jspx_eval_ft_option5_val == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
      if (_jspx_th_ft_option5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_option5);
            return true;
      }
		
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_option5.getParent();
  	  _jspx_th_ft_option5.release();
      return false;
}
  
/**
 * A message tag writing the label for the None choice from current_bundle; it follows the same
 * steps as jspTag19.
 */
private boolean  jspTag23(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_ft_option5) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message7 = null;
  int __jspx_eval_fmt_message7 = 0;
 if (_jspx_th_fmt_message7==null) { _jspx_th_fmt_message7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message7);
}
   
			_jspx_th_fmt_message7.setPageContext(pageContext);
			_jspx_th_fmt_message7.setParent(_jspx_th_ft_option5);
		
			_jspx_th_fmt_message7.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"core.server.serverconfigfederationservices.saml20.serviceprovider.preferredbinding.none.label",java.lang.String.class));
		
		_jspx_th_fmt_message7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	     __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message7;
			int __jspx_eval_fmt_message7_val = _jspx_th_fmt_message7.doStartTag();
		  if (_jspx_th_fmt_message7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_fmt_message7);
            return true;
      }
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message7.getParent();
  	  _jspx_th_fmt_message7.release();
      return false;
}
  
/**
 * Runs the last form field, a large TextTag bound to cvo.defaultURL with its label and inline-help
 * keys. It has no body, so doEndTag follows doStartTag directly. A false result lets jspTag7 write
 * block6 and call doAfterBody.
 */
private boolean  jspTag24(ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_form1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag _jspx_th_ft_textfield3 = null;
  int __jspx_eval_ft_textfield3 = 0;
 if (_jspx_th_ft_textfield3==null) { _jspx_th_ft_textfield3 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_textfield3);
}
   
		_jspx_th_ft_textfield3.setPageContext(pageContext);
		_jspx_th_ft_textfield3.setParent(_jspx_th_form1);
	
		_jspx_th_ft_textfield3.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"cvo.defaultURL",java.lang.String.class));
	
		_jspx_th_ft_textfield3.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.defaulturl.label",java.lang.String.class));
	
		_jspx_th_ft_textfield3.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"core.server.serverconfigfederationservices.saml20.serviceprovider.defaulturl.label.inlinehelp",java.lang.String.class));
	
		// The size attribute takes a keyword; this field uses large, while the two cache fields in
		// jspTag13 and jspTag14 use small.
		_jspx_th_ft_textfield3.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"large",java.lang.String.class));
	 __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_textfield3;
		int __jspx_eval_ft_textfield3_val = _jspx_th_ft_textfield3.doStartTag();
		  if (_jspx_th_ft_textfield3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            		    __activeTag = null;
            releaseTags(_jspx_th_ft_textfield3);
            return true;
      }
		
  	  // As in every jspTagN method, the active tag goes back to the parent form and the handler is
  	  // released before false is returned, so nothing from this field outlives the call.
  	  __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ft_textfield3.getParent();
  	  _jspx_th_ft_textfield3.release();
      return false;
}
  
}
