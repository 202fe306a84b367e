/*
 * Serves one JSP page as a servlet. _jspService sets up the page context and UTF-8 output, then
 * drives a fixed tree of tag handlers, and each _jsp__tagN method builds, configures, runs and
 * releases one handler. The first handler stores a bundle in page scope under current_bundle, and
 * a later message tag reads it back through EL, so the two top-level calls must stay in their
 * present order. Below that, the tree nests a template, two named sections and a form of fifteen
 * read-only text fields bound to recordBean properties. Each helper returns true when a tag asks
 * to skip the rest of the page, and every caller returns at once on true.
 */
package jsp_servlet._jsp._diagnostics;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the resource this
 * page renders is stale. _jspService is the per-request entry point that writes the response.
 */
public final class __jmslogentry extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * There are no instance fields. All per-request state lives in locals and in the page context,
   * and the static fields below are written only while the class loads.
   */
  public __jmslogentry() {
  }

  // Releases the given tag and then every enclosing tag up the parent chain.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    // A null tag, as when nothing is active, skips the loop entirely and releases nothing.
    while(tag != null) {
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release() may reset handler state, and the
        // walk still has to reach the next ancestor.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Exceptions from release are swallowed so that one failing handler neither stops the walk
        // nor replaces the exception that started the cleanup.
        try { classicTag.release(); } catch(Exception _ex) { }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Such tags have no release
        // method, so only their parent link is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Gets the StaleChecker by casting the servlet context, so the container's context must
    // implement that interface or a ClassCastException follows.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so that a caller holding only a StaleChecker can test staleness without an instance of
   * the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    {
      // Asks the checker about the one resource this page depends on and passes the stored
      // arguments unchanged. No other resource is listed, so the result is exactly the checker's
      // answer for this path.
      if(checker.isResourceStale("/jsp/diagnostics/JmsLogEntry.jsp", 
                    1225488788687L, "10.0.2.0","America/New_York")) return true;
    }

    return false;
  }

  /**
   * Starts true and becomes false only inside _getBytes when encoding fails. It is declared above
   * every _getBytes field because static fields initialize in text order. Declared any later, its
   * initializer would run after the blocks were encoded and reset a recorded false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * One charset name serves two purposes: it pre-encodes the static blocks, and _jspService tells
   * the writer through it how those bytes were encoded. The two uses must stay the same value.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Static text written between tags, made only of line breaks and spaces. Each block is kept
	 * both as a String and as bytes, and one block may be written at several points in the page.
	 */
	private static final String _wl_block0 ="\r\n\r\n"
        ;
	/**
	 * Encodes a block with the page charset. On failure it records that in _WL_ENCODED_BYTES_OK
	 * and returns null, which leaves that block's byte field null. Every Java platform must
	 * support UTF-8, so with the current charset the catch branch is not reached.
	 */
	private static byte[] _getBytes(String block) {
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException x){
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Computed once at class load, after the flag above is initialized, and then only read by
	 * every request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Block 2 is written once, just before the first tag runs.
	 */
	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Block 3 opens both the template body and the form body.
	 */
	private static final String _wl_block3 ="\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Block 6 is written once per pass of the assistant template body, just before the form.
	 */
	private static final String _wl_block6 ="\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Blocks 7, 8 and 10 are each written once, inside the form body between specific fields.
	 * Block 9 separates several other field pairs.
	 */
	private static final String _wl_block7 ="      \r\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="      \r\n\r\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\r\n     \r\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\r\n     \r\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



	/**
	 * Function mapper handed to EL evaluation. In this page only the bundle lookup in _jsp__tag3
	 * uses it.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It builds the page context, writes the leading whitespace, runs the
   * bundle tag and then the template tag, and routes any failure to the page context's error
   * handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Per the JspFactory parameter order, the arguments ask for no error page URL, a session, an
    // 8192-character buffer and auto-flush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext((javax.servlet.Servlet)this, request, response, null, true, 8192, true);
    // The header is set directly so the client decodes the body with the same UTF-8 charset that
    // pre-encoded the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every helper repeats the cast
    // on its current out, because the write taking bytes plus a string exists only on that type.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them succeeded,
    // since a failed block leaves its byte field null.
    bw.setInitCharacterEncoding(this._WL_ORIGINAL_ENCODING, this._WL_ENCODED_BYTES_OK);
    // Kept so the error path can compare it with out and tell whether out still points at the
    // top-level writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if none exists. The page context was also asked for a session above.
    request.getSession(true);

    try { 

      // Before any tag runs, the writes below emit blocks 0, 1, 1 and 1, then block 2.
      bw.write(this._wl_block0Bytes, _wl_block0);



      bw.write(this._wl_block1Bytes, _wl_block1);



      bw.write(this._wl_block1Bytes, _wl_block1);



      bw.write(this._wl_block1Bytes, _wl_block1);



      bw.write(this._wl_block2Bytes, _wl_block2);


      // Must run before _jsp__tag1, because it stores the bundle in page scope as current_bundle
      // and the message tag inside the template reads it through ${current_bundle}. A true result
      // means a tag asked to skip the page, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(this._wl_block0Bytes, _wl_block0);

      // The template tag's body holds the rest of the visible page. Both sections, and the form
      // inside the second one, run from within this call.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      bw.write(this._wl_block0Bytes, _wl_block0);

    } catch( java.lang.Throwable le ) {  
      // A SkipPageException simply ends the page. Output already written stays, and no error
      // handling runs.
      if ( !(le instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers while out differs from the writer captured at the start, so output is
        // back on the top-level writer before the error is reported.
        for( ; out != null && out != _originalOut; out = pageContext.popBody());
        // Releases the tag recorded as active here, together with its parents. Any failure inside
        // release is swallowed by _releaseTags.
        _releaseTags(_activeTag);
        // Hands the throwable to the page context, which applies the container's error handling
        // for the page.
        pageContext.handlePageException( le );
      }
    }
  }


  /**
   * Runs the SetBundle tag with base name diagnostics, variable current_bundle and page scope;
   * that variable is what the message tag later reads. The tag has no parent and no body text. It
   * returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.html.SetBundle tag = null;
    int __result = 0;

if(tag == null){
  // A new handler is built on every call, so no handler state carries from one request to the
  // next. Dependency injection runs before any setter.
  tag = new com.bea.console.taglib.html.SetBundle();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(null);
  // convertType turns each literal attribute value into the String the setter expects. The other
  // helpers use the same pattern.
  tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
  tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  // Marks this handler as the active one while its start and end callbacks run.
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A handler that is not a BodyTag cannot receive buffered body content, so that result is
    // rejected with a JspTagException. Any other non-skip result would include a body, but this
    // tag has none to write.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // On SKIP_PAGE, the handler and its ancestors are released and true goes back to the caller,
  // which stops writing the page.
  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  // On a normal end, the active marker moves back to the parent and the handler is released.
  // Returning false lets the caller go on to the next static block.
  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Runs the template tag that names the layout page and writes its body, the introduction section
   * and the form section. It keeps the body-content writer stack balanced on every way out.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    org.apache.beehive.netui.tags.template.Template tag = null;
    int __result = 0;

if(tag == null){
  tag = new org.apache.beehive.netui.tags.template.Template();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  // A top-level tag, so it has no parent. Both sections below receive this handler as their
  // parent.
  tag.setParent(null);
  tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
  _activeTag = tag;

  __result = tag.doStartTag();
  if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      // With a buffered body, output is redirected into a new BodyContent that the tag receives
      // before doInitBody. The body writes below then land in that buffer, not in the response,
      // until popBody.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        // bw must follow out, or the body text would bypass the buffer and go to the enclosing
        // writer.
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        tag.doInitBody();
      }
      // One pass writes the whole body, and the loop repeats it while doAfterBody asks for another
      // evaluation. With EVAL_BODY_INCLUDE no buffer is pushed, and the same writes go straight to
      // the enclosing writer.
      do {
        bw.write(this._wl_block3Bytes, _wl_block3);

        if (_jsp__tag2(request, response, pageContext, _activeTag, tag)) {
          // Before returning on a skip request, the pushed buffer is popped so the page context's
          // writer stack matches what the caller had.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

        bw.write(this._wl_block5Bytes, _wl_block5);

        if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

        bw.write(this._wl_block1Bytes, _wl_block1);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {
      // A failure in the body also pops the buffer before rethrowing, so the outer writer is
      // restored for the error path in _jspService.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    // The normal exit pops once for the one push above. Pushes and pops must stay equal on every
    // path, whether normal, skip or exception.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }

  // doEndTag runs only after the body writer has been popped, so anything the template writes at
  // its end goes to the enclosing writer, not to its own buffer.
  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction under the template. Its body holds only the
   * introduction message, and it follows the same buffering and pop rules as the template.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    org.apache.beehive.netui.tags.template.Section tag = null;
    int __result = 0;

if(tag == null){
  tag = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  // The parent link ties this section to the template handler that _jsp__tag1 passes in.
  tag.setParent(parent);
  tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
  _activeTag = tag;

  __result = tag.doStartTag();
  if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        tag.doInitBody();
      }
      do {
        bw.write(this._wl_block4Bytes, _wl_block4);

        // The message tag gets this section as its parent. A skip request from it pops this
        // section's buffer before true moves up to the template.
        if (_jsp__tag3(request, response, pageContext, _activeTag, tag)) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

        bw.write(this._wl_block5Bytes, _wl_block5);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    // Matching pop for the push above on the normal path.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Writes the introduction text with a JSTL message tag that has a fixed key and is looked up in
   * the bundle that _jsp__tag0 placed in page scope.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.introduction", java.lang.String.class));
  // The bundle is not a literal. ${current_bundle} is evaluated against the page context with the
  // shared function mapper and coerced to LocalizationContext, so _jsp__tag0 must already have run
  // in this request.
  tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = tag;

  __result = tag.doStartTag();
  // The message has no body in this page, so a non-skip start result writes nothing more.
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Runs the section named form. Its body first runs the Struts XHTML tag and then the template
   * tag that wraps the console form.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    org.apache.beehive.netui.tags.template.Section tag = null;
    int __result = 0;

if(tag == null){
  tag = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
  _activeTag = tag;

  __result = tag.doStartTag();
  if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        tag.doInitBody();
      }
      do {
        bw.write(this._wl_block4Bytes, _wl_block4);

        // XhtmlTag runs before TemplateTag, and block 4 whitespace is written before each of them.
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

        bw.write(this._wl_block4Bytes, _wl_block4);

        if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

        bw.write(this._wl_block5Bytes, _wl_block5);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    // Matching pop for this section's push on the normal path, as in the other section and the
    // template.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes set. It has no body and, like the other non-body
   * tags here, rejects a buffered body result.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new org.apache.struts.taglib.html.XhtmlTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The same rejection as in _jsp__tag0: a handler that is not a BodyTag cannot accept
    // BodyContent.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // A skip request here makes _jsp__tag4 pop its buffer and return true upward.
  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Runs the TemplateTag named by the assistant template path. Its body holds the console form.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.html.TemplateTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.html.TemplateTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));
  _activeTag = tag;

  __result = tag.doStartTag();
  if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    try {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        tag.doInitBody();
      }
      do {
        // Once per body pass, block 6 is written before the form and block 4 after it.
        bw.write(this._wl_block6Bytes, _wl_block6);

        if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

        bw.write(this._wl_block4Bytes, _wl_block4);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw e;
    }
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Runs the console form, which posts to the DiagnosticsJmsLogEntry action using the diagnostics
   * bundle. It writes fifteen read-only fields into its body in a fixed order, one helper per
   * field.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.ConsoleFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/DiagnosticsJmsLogEntry", java.lang.String.class));
  tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
  _activeTag = tag;

  __result = tag.doStartTag();
  if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    // Buffered output is rejected, so the body below is written straight to the current writer.
    // That is why the early returns in this method need no popBody.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Fields appear in call order: serverName, logicalName, date, txid, contextid, timestamp,
    // nanotimestamp, jmsmessageid, jmscorrelationid, destination, event, userid, messageconsumer,
    // selector and message.
    do {
      bw.write(this._wl_block3Bytes, _wl_block3);

      // Each child gets this form as its parent along with the current active marker. A true
      // result ends this method at once.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block7Bytes, _wl_block7);

      if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block8Bytes, _wl_block8);

      if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block9Bytes, _wl_block9);

      if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block9Bytes, _wl_block9);

      if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block9Bytes, _wl_block9);

      if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block5Bytes, _wl_block5);

      if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block5Bytes, _wl_block5);

      if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block5Bytes, _wl_block5);

      if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block5Bytes, _wl_block5);

      if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block5Bytes, _wl_block5);

      if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block5Bytes, _wl_block5);

      if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block5Bytes, _wl_block5);

      if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block9Bytes, _wl_block9);

      if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block5Bytes, _wl_block5);

      if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(this._wl_block10Bytes, _wl_block10);

      // __result is reused to hold the answer from doAfterBody. Only EVAL_BODY_AGAIN writes all
      // fifteen fields again.
      __result = tag.doAfterBody();
    } while (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Renders the first form field, a TextTag bound to recordBean.serverName with its own label key,
   * and sets both readOnly and encodeNeeded from the literal true.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The property is a dotted path starting at recordBean, and the label key ends with the same
  // last segment. Every field helper below follows this pairing.
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.serverName", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.serverName", java.lang.String.class));
  // Both flags come from the literal "true" passed through StringUtils.valueOf and
  // Boolean.valueOf, so they are the same for every request.
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  // The field tag has no body, so only its start and end callbacks matter.
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Second field, recordBean.logicalName, under the same form parent. It matches _jsp__tag8 except
   * for the property and label.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.logicalName", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.logicalName", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Third field, recordBean.date. Each helper sets its own flags, so changing one field leaves the
   * other fourteen as they were.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.date", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.date", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Fourth field, recordBean.txid. Block 9 separates it from the date field before it and from the
   * contextid field after it.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.txid", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.txid", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Fifth field, recordBean.contextid. A SKIP_PAGE from its end callback releases this handler and
   * every ancestor up the chain (form, assistant template, form section, page template) before
   * true travels back to _jspService.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.contextid", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.contextid", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Sixth field, recordBean.timestamp. From here through the userid field, block 5 rather than
   * block 9 separates the fields.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.timestamp", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.timestamp", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Seventh field, recordBean.nanotimestamp. Each field builds its own TextTag, so no handler is
   * reused between fields.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.nanotimestamp", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.nanotimestamp", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Eighth field, recordBean.jmsmessageid, with its label key under diagnostics.jmslogentry.label
   * like the others. The form's bundle is set separately in _jsp__tag7.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.jmsmessageid", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.jmsmessageid", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Ninth field, recordBean.jmscorrelationid, set up exactly like the message id field before it.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.jmscorrelationid", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.jmscorrelationid", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Tenth field, recordBean.destination, read-only like every field in this form.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.destination", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.destination", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Eleventh field, recordBean.event, which the form writes between the destination and userid
   * fields.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.event", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.event", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Twelfth field, recordBean.userid. It is the last field followed by block 5 before the block 9
   * that comes after messageconsumer.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.userid", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.userid", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Thirteenth field, recordBean.messageconsumer. It is followed by block 9, which separates it
   * from the selector field.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.messageconsumer", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.messageconsumer", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Fourteenth field, recordBean.selector, followed by block 5 before the final message field.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.selector", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.selector", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

  /**
   * Last field, recordBean.message. After it the form writes block 10 and asks doAfterBody whether
   * to repeat the body.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    com.bea.console.taglib.form.TextTag tag = null;
    int __result = 0;

if(tag == null){
  tag = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean.message", java.lang.String.class));
  tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmslogentry.label.message", java.lang.String.class));
  tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = tag;

  __result = tag.doStartTag();
  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  }

  if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(tag);
    return true;
  }

  // As in every helper, the active marker goes back to the parent and false tells the form to
  // continue with its next static block.
  _activeTag = tag.getParent();
  tag.release();
}
    return false;
  }

}
