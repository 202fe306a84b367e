/*
 * Renders a page built from a template that holds two sections: an introduction message and a
 * ten-column table, the first column being a name link with a page URL inside it. _jspService sets
 * up a UTF-8 page context, writer and session, writes fixed whitespace, then runs the bundle tag
 * and then the template tag. Each tag has its own helper, which calls its children's helpers in
 * document order and passes itself as their parent. The bundle tag is configured with var
 * current_bundle in page scope, and the message tag later evaluates ${current_bundle}, so that
 * order must hold. Each helper returns true when its tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns at once, ending the output.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag instances are created inside each helper call and never stored in fields. The only fields
 * are static: text blocks, encoding state and the EL function mapper. _isStale is what this class
 * provides for the StaleIndicator interface.
 */
public final class __servermonitoringsafform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each classic Tag ancestor reachable through getParent, innermost
   * first. It is called when a tag asks to skip the rest of the page. A null argument does
   * nothing. Example: starting at the page URL tag it releases that tag, the name link, the name
   * column, the table, the table section and the template, then stops because the template's
   * parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because a released tag may drop its parent
        // reference, which would end the walk after one step.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure while releasing one tag is swallowed so the remaining ancestors are still
          // released.
          tagToRelease.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release method, so such a node is only stepped over to reach its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance form of the staleness check; the servlet context serves as the StaleChecker.
   */
  public boolean _isStale() {
      // The cast assumes the servlet context implements weblogic.servlet.jsp.StaleChecker; any
      // other context type makes this throw ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Static so it can be called without an instance; the answer comes only from the checker, which
   * is asked about this page's resource path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The JSP path names the page source; the other three arguments are fixed values handed to the
    // checker unchanged.
    if (checker.isResourceStale("/jsp/core/server/ServerMonitoringSafForm.jsp", 1225488786859L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }


  /**
   * Cleared by _getBytes if UTF-8 cannot be used. It must be declared, and so initialised, before
   * the text-block fields: static initialisers run top to bottom, and a later declaration would
   * reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Interned charset name. It is declared above every textBlockNBytes field so it is already set
   * when their initialisers call _getBytes; String.getBytes with a null charset name would throw
   * instead.
   */
  private static final String originalEncoding = ("UTF-8").intern();


    /**
     * Encodes a text block in originalEncoding for the byte-oriented writer. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so a
     * text-block byte array can be null.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException ex) {
        // The writer learns of this flag through setInitCharacterEncoding in _jspService.
        encodedBytesOk = false;
      }
      return null;
    }


  /**
   * Each text block is held twice, as a String and as its encoded bytes, and both forms go to
   * ByteWriter.write. The blocks contain only line breaks and indentation that sit between tags.
   */
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Encoded once at class load, not on each request.
   */
  private static final byte[] textBlock0Bytes = _getBytes("\r\n\r\n") ;

  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes("\r\n") ;

  private static final String textBlock2 = "\r\n\r\n  ";
  /**
   * From here on each byte array is built from its String field, so editing the text changes both
   * copies.
   */
  private static final byte[] textBlock2Bytes = _getBytes ( textBlock2);

  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = _getBytes ( textBlock3);

  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = _getBytes ( textBlock4);

  private static final String textBlock5 = "\r\n\r\n    ";
  private static final byte[] textBlock5Bytes = _getBytes ( textBlock5);

  private static final String textBlock6 = "\r\n\r\n      ";
  private static final byte[] textBlock6Bytes = _getBytes ( textBlock6);

  private static final String textBlock7 = "\r\n        ";
  private static final byte[] textBlock7Bytes = _getBytes ( textBlock7);

  private static final String textBlock8 = "\r\n          ";
  private static final byte[] textBlock8Bytes = _getBytes ( textBlock8);

  private static final String textBlock9 = "\r\n      ";
  private static final byte[] textBlock9Bytes = _getBytes ( textBlock9);

  private static final String textBlock10 = "\r\n\r\n\r\n";
  /**
   * Trailing whitespace, written only after the template tag has finished without asking to skip
   * the page.
   */
  private static final byte[] textBlock10Bytes = _getBytes ( textBlock10);

  /**
   * Static EL function mapper shared by all requests; it is passed when the message tag's bundle
   * expression is evaluated.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, then
   * runs the bundle tag and the template tag in that order. Any Throwable from the tag tree
   * reaches the catch below, where SkipPageException ends the request quietly and everything else
   * goes to the page context's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    
    javax.servlet.ServletConfig config = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    config = this.getServletConfig();
    application = config.getServletContext();
    // Get the ___JSPFactory
    javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    javax.servlet.jsp.JspWriter out = null;
      Object page = this;
      
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and auto-flush
      // on, so a full buffer is flushed to the client instead of raising an overflow.
      javax.servlet.jsp.PageContext pageContext = __jspxFactory.getPageContext(
          this, request, response,
          null, true, 8192, true);
      // Set explicitly so the declared charset matches the UTF-8 bytes written through the
      // ByteWriter.
      response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
      out  = pageContext.getOut();
    // The container's writer is expected to be a weblogic.servlet.jsp.ByteWriter, which accepts
    // byte arrays alongside their strings; any other writer type fails this cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the byte arrays use and passes encodedBytesOk, so it knows
    // whether those arrays were produced.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // top keeps the page's own writer so that it can be told apart from any BodyContent pushed
    // later.
    javax.servlet.jsp.JspWriter top  = out;

      // Creates a session if the request has none, matching the session requested from
      // getPageContext.
      request.getSession(true);

    try {

      // Leading whitespace, written before any tag runs.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
       // The bundle tag runs first as a top-level tag. A true result means its doEndTag returned
       // SKIP_PAGE, so nothing after it is written.
       if (true) { if (__rtWL_bundle_tag(request, response, pageContext, __activeTag, null)) return;}
      bw.write(textBlock0Bytes, textBlock0);
       // The whole template, with its sections, message, table and columns, runs inside this one
       // call. It reads current_bundle, which is why it comes after the bundle tag.
       if (true) { if (__rtWL_template_tag(request, response, pageContext, __activeTag, null)) return;}
      bw.write(textBlock10Bytes, textBlock10);
      return;
    } catch (Throwable t){

      // SkipPageException is the normal signal to stop output, so it gets no error handling and
      // the method just returns.
      if (t instanceof javax.servlet.jsp.SkipPageException) {
      }
      else {
        while(out != null  && out != top) {
          out = pageContext.popBody();		
        }

        _releaseTags(__activeTag);

        // Hands the Throwable to the page context. Since no error page URL was given to
        // getPageContext, the page context handles it without forwarding to an error page.
        pageContext.handlePageException(t);
      }
      
      return;
    }
  }


  /**
   * Runs the SetBundle tag with base name core, variable current_bundle and page scope. The tag
   * takes no body, so after doStartTag only the buffered-body return code is checked before
   * doEndTag. Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag chain;
   * otherwise it releases the tag and returns false.
   */
  private boolean __rtWL_bundle_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             javax.servlet.jsp.tagext.JspTag            __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle __rtWL_bundle_tag = null;
    int __rtWL_ret_bundle = 0;

    // begin initialize op
	if (__rtWL_bundle_tag == null) {
    // A new SetBundle instance is built on every call; no tag object outlives the call.
    __rtWL_bundle_tag = new com.bea.console.taglib.html.SetBundle();
    // The tag goes through the container's injection helper before setPageContext and before any
    // attribute setter.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_bundle_tag);
	}
	// begin setParent
	__rtWL_bundle_tag.setPageContext(pageContext);
	// A null parent makes this a top-level tag, which is also where _releaseTags stops.
	__rtWL_bundle_tag.setParent(null);
	// end setParent
	__rtWL_bundle_tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class));
	// current_bundle is the name the message tag later evaluates as ${current_bundle}.
	__rtWL_bundle_tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
	// Page scope ties the variable to this request's page context, so later tags in the same
	// request can read it.
	__rtWL_bundle_tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_bundle_tag;
    // The result matters only for the buffered-body check below; SetBundle has no body to render.
    __rtWL_ret_bundle = __rtWL_bundle_tag.doStartTag();
    // end doStart op

    if ( __rtWL_ret_bundle == BodyTag.EVAL_BODY_BUFFERED) {
	 // SetBundle is driven as a plain Tag, so a buffered body cannot be given to it. The exception
	 // propagates out of this helper into the catch in _jspService.
	 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // begin doEnd op
    if (__rtWL_bundle_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_bundle_tag);
    // true propagates through every caller, each of which returns at once, so nothing else on the
    // page is written.
    return true;
	}

	__activeTag = __rtWL_bundle_tag.getParent();
    // Released on the normal path as well; the instance is not touched after this.
    __rtWL_bundle_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Runs the template tag with its layout page and renders its body: the introduction section,
   * then the table section. When doStartTag asks for a buffered body, a BodyContent is pushed for
   * the body and popped in finally. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A
   * true result from either section is returned at once, so this tag's own doEndTag is not called.
   */
  private boolean __rtWL_template_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             javax.servlet.jsp.tagext.JspTag            __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template __rtWL_template_tag = null;
    int __rtWL_ret_template = 0;

    // begin initialize op
	if (__rtWL_template_tag == null) {
    __rtWL_template_tag = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_template_tag);
	}
	// begin setParent
	__rtWL_template_tag.setPageContext(pageContext);
	// Top-level like the bundle tag; both sections below name this template as their parent.
	__rtWL_template_tag.setParent(null);
	// end setParent
	__rtWL_template_tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_template_tag;
    // SKIP_BODY skips both sections and so the whole table. EVAL_BODY_INCLUDE writes the body to
    // the current writer. EVAL_BODY_BUFFERED routes it into a BodyContent.
    __rtWL_ret_template = __rtWL_template_tag.doStartTag();
    // end doStart op

    if (__rtWL_ret_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //begin doBody op
      javax.servlet.jsp.tagext.BodyContent bc = null;
	  try { 

      if ( __rtWL_ret_template == BodyTag.EVAL_BODY_BUFFERED) {
		  // pushBody makes the BodyContent the page context's current writer, so nested helpers,
		  // which read pageContext.getOut(), write into it too.
		  bc = pageContext.pushBody(); 
		  out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          // setBodyContent and doInitBody run once, before the first pass over the body, and only
          // in the buffered case.
          __rtWL_template_tag.setBodyContent(bc);
          __rtWL_template_tag.doInitBody();
      }
      // do-while: the body is rendered once before doAfterBody is consulted, and again for each
      // EVAL_BODY_AGAIN.
      do { // of the body op
        bw.write(textBlock2Bytes, textBlock2);
         // The template is passed as parent so the section joins the tag chain that _releaseTags
         // walks.
         if (true) { if (__rtWL_section_tag(request, response, pageContext, __activeTag, __rtWL_template_tag)) return true;}
        bw.write(textBlock2Bytes, textBlock2);
         // The table section follows the introduction within the same pass; returning true here
         // still runs the finally below.
         if (true) { if (__rtWL_section_2_tag(request, response, pageContext, __activeTag, __rtWL_template_tag)) return true;}
        bw.write(textBlock1Bytes, textBlock1);
      } while ( __rtWL_template_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // of the body op
      // end of the body op
	  }
      finally { 
		  // The same return code that caused the push decides the pop, so push and pop stay paired
		  // on a normal exit, an early return or an exception.
		  if (__rtWL_ret_template == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
      }
	}
    // begin doEnd op
    if (__rtWL_template_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_template_tag);
    return true;
	}

	// For this top-level tag getParent gives the null set above.
	__activeTag = __rtWL_template_tag.getParent();
    __rtWL_template_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Runs the section named configAreaIntroduction inside the template; its body holds one
   * formatted message. Body handling follows the template helper, including the buffered push and
   * pop and the repeat on EVAL_BODY_AGAIN.
   */
  private boolean __rtWL_section_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             org.apache.beehive.netui.tags.template.Template __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  // Reading the writer from the page context picks up the template's BodyContent when one was
  // pushed, so this section's text goes into the template's buffer.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __rtWL_section_tag = null;
    int __rtWL_ret_section = 0;
	// parent is typed as JspTag and cast back to Template in setParent, so the caller must pass
	// the enclosing template.
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_section_tag == null) {
    __rtWL_section_tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_section_tag);
	}
	// begin setParent
	__rtWL_section_tag.setPageContext(pageContext);
	__rtWL_section_tag.setParent((org.apache.beehive.netui.tags.template.Template) parent);
	// end setParent
	__rtWL_section_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_section_tag;
    __rtWL_ret_section = __rtWL_section_tag.doStartTag();
    // end doStart op

    if (__rtWL_ret_section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //begin doBody op
      javax.servlet.jsp.tagext.BodyContent bc = null;
	  try { 

      // Pushing here stacks a second BodyContent on top of the template's; popBody in finally
      // returns to the template's.
      if ( __rtWL_ret_section == BodyTag.EVAL_BODY_BUFFERED) {
		  bc = pageContext.pushBody(); 
		  out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __rtWL_section_tag.setBodyContent(bc);
          __rtWL_section_tag.doInitBody();
      }
      // Each pass writes indentation, the message, then more indentation.
      do { // of the body op
        bw.write(textBlock3Bytes, textBlock3);
         // The section is the message tag's parent; a true result returns without this section's
         // doEndTag.
         if (true) { if (__rtWL_message_tag(request, response, pageContext, __activeTag, __rtWL_section_tag)) return true;}
        bw.write(textBlock4Bytes, textBlock4);
      } while ( __rtWL_section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // of the body op
      // end of the body op
	  }
      finally { 
		  if (__rtWL_ret_section == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
      }
	}
    // begin doEnd op
    if (__rtWL_section_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_section_tag);
    return true;
	}

	// Normal exit: the section's parent is the template, and the section is then released.
	__activeTag = __rtWL_section_tag.getParent();
    __rtWL_section_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Runs the message tag, with a fixed key and a bundle found by evaluating ${current_bundle} at
   * request time. The tag has no body here, so the helper goes straight from doStartTag to
   * doEndTag.
   */
  private boolean __rtWL_message_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             org.apache.beehive.netui.tags.template.Section __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __rtWL_message_tag = null;
    int __rtWL_ret_message = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_message_tag == null) {
    __rtWL_message_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_message_tag);
	}
	// begin setParent
	__rtWL_message_tag.setPageContext(pageContext);
	// Parent is the configAreaIntroduction section.
	__rtWL_message_tag.setParent((org.apache.beehive.netui.tags.template.Section) parent);
	// end setParent
	__rtWL_message_tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonitoringsaf.introduction", java.lang.String.class));
	// Evaluates current_bundle as a LocalizationContext through the page context and the static
	// function mapper. If the bundle tag has not set the variable in this page context, the
	// expression finds nothing, which is why _jspService runs that tag first.
	__rtWL_message_tag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                                              pageContext,  functionMapper)));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_message_tag;
    // Called for its side effects; with no body there is nothing to branch on, so the result is
    // not examined.
    __rtWL_ret_message = __rtWL_message_tag.doStartTag();
    // end doStart op

    // begin doEnd op
    if (__rtWL_message_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    // Chain released here: the message, the introduction section and the template.
    _releaseTags(__rtWL_message_tag);
    return true;
	}

	__activeTag = __rtWL_message_tag.getParent();
    __rtWL_message_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Runs the section named table, which wraps the table tag. It is a separate helper from the
   * introduction section but follows the same buffered-body pattern.
   */
  private boolean __rtWL_section_2_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             org.apache.beehive.netui.tags.template.Template __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Same local name as in the introduction section helper, but a separate Section instance.
    org.apache.beehive.netui.tags.template.Section __rtWL_section_tag = null;
    int __rtWL_ret_section = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_section_tag == null) {
    __rtWL_section_tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_section_tag);
	}
	// begin setParent
	__rtWL_section_tag.setPageContext(pageContext);
	// Shares the template as parent with the introduction section, so the two sections are
	// siblings.
	__rtWL_section_tag.setParent((org.apache.beehive.netui.tags.template.Template) parent);
	// end setParent
	__rtWL_section_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "table", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_section_tag;
    __rtWL_ret_section = __rtWL_section_tag.doStartTag();
    // end doStart op

    if (__rtWL_ret_section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //begin doBody op
      javax.servlet.jsp.tagext.BodyContent bc = null;
	  try { 

      if ( __rtWL_ret_section == BodyTag.EVAL_BODY_BUFFERED) {
		  bc = pageContext.pushBody(); 
		  out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __rtWL_section_tag.setBodyContent(bc);
          __rtWL_section_tag.doInitBody();
      }
      // One pass writes indentation, the whole table, then trailing whitespace.
      do { // of the body op
        bw.write(textBlock5Bytes, textBlock5);
         // The table gets this section as parent, and the table helper in turn runs all ten
         // columns.
         if (true) { if (__rtWL_table_tag(request, response, pageContext, __activeTag, __rtWL_section_tag)) return true;}
        bw.write(textBlock2Bytes, textBlock2);
      } while ( __rtWL_section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // of the body op
      // end of the body op
	  }
      finally { 
		  if (__rtWL_ret_section == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
      }
	}
    // begin doEnd op
    if (__rtWL_section_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_section_tag);
    // Chain released here: the table section and the template.
    return true;
	}

	__activeTag = __rtWL_section_tag.getParent();
    __rtWL_section_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Runs the table tag on form genericTableForm, property contents, with checkboxes off, caption,
   * controls and form on, and single change off. Its body declares ten columns in display order:
   * name with a link, three remote-endpoint counts, three conversation counts and three paused
   * flags. A true result from any column ends the page at once.
   */
  private boolean __rtWL_table_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             org.apache.beehive.netui.tags.template.Section __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableTag __rtWL_table_tag = null;
    int __rtWL_ret_table = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_table_tag == null) {
    __rtWL_table_tag = new com.bea.console.taglib.html.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_table_tag);
	}
	// begin setParent
	__rtWL_table_tag.setPageContext(pageContext);
	__rtWL_table_tag.setParent((org.apache.beehive.netui.tags.template.Section) parent);
	// end setParent
	__rtWL_table_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class));
	__rtWL_table_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "contents", java.lang.String.class));
	// Boolean flags are set from string literals that are converted when the helper runs.
	__rtWL_table_tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
	__rtWL_table_tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
	__rtWL_table_tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
	__rtWL_table_tag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class));
	// The caption is a message key; setBundle below names the bundle directly as core instead of
	// going through current_bundle.
	__rtWL_table_tag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.table.caption", java.lang.String.class));
	__rtWL_table_tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class));
	__rtWL_table_tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
	__rtWL_table_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_table_tag;
    __rtWL_ret_table = __rtWL_table_tag.doStartTag();
    // end doStart op

    if (__rtWL_ret_table != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //begin doBody op
      javax.servlet.jsp.tagext.BodyContent bc = null;
	  try { 

      // In buffered mode every column helper writes into this table's BodyContent, because each
      // one reads pageContext.getOut().
      if ( __rtWL_ret_table == BodyTag.EVAL_BODY_BUFFERED) {
		  bc = pageContext.pushBody(); 
		  out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __rtWL_table_tag.setBodyContent(bc);
          __rtWL_table_tag.doInitBody();
      }
      // Columns are run in the order below, one after another in the same pass.
      do { // of the body op
        bw.write(textBlock6Bytes, textBlock6);
         // The name column is the only one with body content, its link; the other nine set
         // attributes only.
         if (true) { if (__rtWL_nameColumn_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock6Bytes, textBlock6);
         if (true) { if (__rtWL_remote_current_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
         if (true) { if (__rtWL_remote_high_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
         if (true) { if (__rtWL_remote_total_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
         if (true) { if (__rtWL_conversations_current_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
         if (true) { if (__rtWL_conversations_high_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
         if (true) { if (__rtWL_conversations_total_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
         if (true) { if (__rtWL_pausedForIncoming_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
         if (true) { if (__rtWL_pausedForForwarding_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
         // Last column; after it only whitespace is written before doAfterBody is asked whether to
         // repeat.
         if (true) { if (__rtWL_pausedForReceiving_column_tag(request, response, pageContext, __activeTag, __rtWL_table_tag)) return true;}
        bw.write(textBlock2Bytes, textBlock2);
      } while ( __rtWL_table_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // of the body op
      // end of the body op
	  }
      finally { 
		  if (__rtWL_ret_table == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
      }
	}
    // begin doEnd op
    if (__rtWL_table_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_table_tag);
    // Chain released here: the table, the table section and the template.
    return true;
	}

	// Normal path: control returns to the table section, and the table is then released.
	__activeTag = __rtWL_table_tag.getParent();
    __rtWL_table_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Runs the Name column with its label key. Unlike the other columns it has a body, rendered
   * without buffering: TableColumnTag is driven as an iteration tag, so EVAL_BODY_BUFFERED raises
   * JspTagException, while EVAL_BODY_INCLUDE writes the body, a name link, straight to the current
   * writer and repeats on EVAL_BODY_AGAIN.
   */
  private boolean __rtWL_nameColumn_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_nameColumn_tag = null;
    int __rtWL_ret_nameColumn = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_nameColumn_tag == null) {
    __rtWL_nameColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_nameColumn_tag);
	}
	// begin setParent
	__rtWL_nameColumn_tag.setPageContext(pageContext);
	// Parent is the table tag, the same parent as the other nine columns.
	__rtWL_nameColumn_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_nameColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "Name", java.lang.String.class));
	__rtWL_nameColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.name", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_nameColumn_tag;
    __rtWL_ret_nameColumn = __rtWL_nameColumn_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_nameColumn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// Checked before any body text is written, so no partial body is written for a rejected
		// return code.
		if (__rtWL_ret_nameColumn == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Body text goes to bw, the writer current at entry, which is the table's BodyContent when
		// the table buffered its body.
		do {
        bw.write(textBlock7Bytes, textBlock7);
         // The link takes this column as parent.
         if (true) { if (__rtWL_nameLink_tag(request, response, pageContext, __activeTag, __rtWL_nameColumn_tag)) return true;}
        bw.write(textBlock9Bytes, textBlock9);
		} while (__rtWL_nameColumn_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // begin doEnd op
    if (__rtWL_nameColumn_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_nameColumn_tag);
    // Chain released here: the name column, the table, the table section and the template.
    return true;
	}

	__activeTag = __rtWL_nameColumn_tag.getParent();
    __rtWL_nameColumn_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Runs the link tag for the name column with its portlet setting; its body holds the page URL
   * tag. Unlike the column tag it accepts a buffered body, pushed before the first pass and popped
   * in finally.
   */
  private boolean __rtWL_nameLink_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableColumnTag __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnLinkTag __rtWL_nameLink_tag = null;
    int __rtWL_ret_nameLink = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_nameLink_tag == null) {
    __rtWL_nameLink_tag = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_nameLink_tag);
	}
	// begin setParent
	__rtWL_nameLink_tag.setPageContext(pageContext);
	// Parent is the name column.
	__rtWL_nameLink_tag.setParent((com.bea.console.taglib.html.TableColumnTag) parent);
	// end setParent
	__rtWL_nameLink_tag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "JmsSAFAgentMonitoringPortlet", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_nameLink_tag;
    __rtWL_ret_nameLink = __rtWL_nameLink_tag.doStartTag();
    // end doStart op

    if (__rtWL_ret_nameLink != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //begin doBody op
      javax.servlet.jsp.tagext.BodyContent bc = null;
	  try { 

      // In buffered mode the page URL tag's output is kept in this link's BodyContent instead of
      // the column's writer.
      if ( __rtWL_ret_nameLink == BodyTag.EVAL_BODY_BUFFERED) {
		  bc = pageContext.pushBody(); 
		  out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __rtWL_nameLink_tag.setBodyContent(bc);
          __rtWL_nameLink_tag.doInitBody();
      }
      do { // of the body op
        // Each pass writes indentation around the page URL tag.
        bw.write(textBlock8Bytes, textBlock8);
         // The link is the page URL tag's parent; true ends the page.
         if (true) { if (__rtWL_pageurl_tag(request, response, pageContext, __activeTag, __rtWL_nameLink_tag)) return true;}
        bw.write(textBlock7Bytes, textBlock7);
      } while ( __rtWL_nameLink_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // of the body op
      // end of the body op
	  }
      finally { 
		  // Popping returns to the writer that was current at entry, the one the name column
		  // writes to.
		  if (__rtWL_ret_nameLink == BodyTag.EVAL_BODY_BUFFERED) {
			  out = pageContext.popBody();
	          bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
      }
	}
    // begin doEnd op
    if (__rtWL_nameLink_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_nameLink_tag);
    return true;
	}

	__activeTag = __rtWL_nameLink_tag.getParent();
    __rtWL_nameLink_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Runs the page URL tag with a fixed page label. It has no body, so the doStartTag result is not
   * examined and doEndTag alone decides whether the page continues.
   */
  private boolean __rtWL_pageurl_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableColumnLinkTag __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag __rtWL_pageurl_tag = null;
    int __rtWL_ret_pageurl = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_pageurl_tag == null) {
    __rtWL_pageurl_tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_pageurl_tag);
	}
	// begin setParent
	__rtWL_pageurl_tag.setPageContext(pageContext);
	// Parent is the name link.
	__rtWL_pageurl_tag.setParent((com.bea.console.taglib.html.TableColumnLinkTag) parent);
	// end setParent
	__rtWL_pageurl_tag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "JmsSAFAgentMonitoringTabPage", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_pageurl_tag;
    __rtWL_ret_pageurl = __rtWL_pageurl_tag.doStartTag();
    // end doStart op

	// begin doEnd op
	if (__rtWL_pageurl_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_pageurl_tag);
    // The deepest tag on the page: _releaseTags goes from here through the link, the column, the
    // table and the table section up to the template, six tags in all.
    return true;
	}

	__activeTag = __rtWL_pageurl_tag.getParent();
    // Normal path: control returns to the name link.
    __rtWL_pageurl_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Column bound to RemoteEndpointsCurrentCount, with its label key. It has no body on this page,
   * so after doStartTag the only check rejects a buffered body; any other result goes straight to
   * doEndTag.
   */
  private boolean __rtWL_remote_current_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_remote_current_column_tag = null;
    int __rtWL_ret_remote_current_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_remote_current_column_tag == null) {
    __rtWL_remote_current_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_remote_current_column_tag);
	}
	// begin setParent
	__rtWL_remote_current_column_tag.setPageContext(pageContext);
	// Parent is the table, which makes this a sibling of the name column.
	__rtWL_remote_current_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_remote_current_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "RemoteEndpointsCurrentCount", java.lang.String.class));
	__rtWL_remote_current_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.remoteendpointscurrentcount", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_remote_current_column_tag;
    __rtWL_ret_remote_current_column = __rtWL_remote_current_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_remote_current_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// A buffered body is rejected even though there is no body text; EVAL_BODY_INCLUDE is
		// accepted and produces nothing.
		if (__rtWL_ret_remote_current_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_remote_current_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_remote_current_column_tag);
    // Chain released here: this column, the table, the table section and the template.
    return true;
	}

	__activeTag = __rtWL_remote_current_column_tag.getParent();
    __rtWL_remote_current_column_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Second remote-endpoint column, bound to RemoteEndpointsHighCount; same flow as the
   * current-count column.
   */
  private boolean __rtWL_remote_high_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_remote_high_column_tag = null;
    int __rtWL_ret_remote_high_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_remote_high_column_tag == null) {
    __rtWL_remote_high_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_remote_high_column_tag);
	}
	// begin setParent
	__rtWL_remote_high_column_tag.setPageContext(pageContext);
	__rtWL_remote_high_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_remote_high_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "RemoteEndpointsHighCount", java.lang.String.class));
	__rtWL_remote_high_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.remoteendpointshighcount", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_remote_high_column_tag;
    __rtWL_ret_remote_high_column = __rtWL_remote_high_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_remote_high_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__rtWL_ret_remote_high_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_remote_high_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_remote_high_column_tag);
    return true;
	}

	__activeTag = __rtWL_remote_high_column_tag.getParent();
    __rtWL_remote_high_column_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Third remote-endpoint column, bound to RemoteEndpointsTotalCount.
   */
  private boolean __rtWL_remote_total_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_remote_total_column_tag = null;
    int __rtWL_ret_remote_total_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_remote_total_column_tag == null) {
    __rtWL_remote_total_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_remote_total_column_tag);
	}
	// begin setParent
	__rtWL_remote_total_column_tag.setPageContext(pageContext);
	__rtWL_remote_total_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_remote_total_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "RemoteEndpointsTotalCount", java.lang.String.class));
	__rtWL_remote_total_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.remoteendpointstotalcount", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_remote_total_column_tag;
    __rtWL_ret_remote_total_column = __rtWL_remote_total_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_remote_total_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__rtWL_ret_remote_total_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_remote_total_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_remote_total_column_tag);
    return true;
	}

	__activeTag = __rtWL_remote_total_column_tag.getParent();
    __rtWL_remote_total_column_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * First of three conversation columns, bound to ConversationsCurrentCount.
   */
  private boolean __rtWL_conversations_current_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_conversations_current_column_tag = null;
    int __rtWL_ret_conversations_current_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_conversations_current_column_tag == null) {
    __rtWL_conversations_current_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_conversations_current_column_tag);
	}
	// begin setParent
	__rtWL_conversations_current_column_tag.setPageContext(pageContext);
	__rtWL_conversations_current_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_conversations_current_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "ConversationsCurrentCount", java.lang.String.class));
	__rtWL_conversations_current_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.conversationscurrentcount", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_conversations_current_column_tag;
    __rtWL_ret_conversations_current_column = __rtWL_conversations_current_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_conversations_current_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__rtWL_ret_conversations_current_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_conversations_current_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_conversations_current_column_tag);
    return true;
	}

	__activeTag = __rtWL_conversations_current_column_tag.getParent();
    __rtWL_conversations_current_column_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Conversation column bound to ConversationsHighCount.
   */
  private boolean __rtWL_conversations_high_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_conversations_high_column_tag = null;
    int __rtWL_ret_conversations_high_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_conversations_high_column_tag == null) {
    __rtWL_conversations_high_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_conversations_high_column_tag);
	}
	// begin setParent
	__rtWL_conversations_high_column_tag.setPageContext(pageContext);
	__rtWL_conversations_high_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_conversations_high_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "ConversationsHighCount", java.lang.String.class));
	__rtWL_conversations_high_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.conversationshighcount", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_conversations_high_column_tag;
    __rtWL_ret_conversations_high_column = __rtWL_conversations_high_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_conversations_high_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__rtWL_ret_conversations_high_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_conversations_high_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_conversations_high_column_tag);
    return true;
	}

	__activeTag = __rtWL_conversations_high_column_tag.getParent();
    __rtWL_conversations_high_column_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Last count column, bound to ConversationsTotalCount.
   */
  private boolean __rtWL_conversations_total_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_conversations_total_column_tag = null;
    int __rtWL_ret_conversations_total_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_conversations_total_column_tag == null) {
    __rtWL_conversations_total_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_conversations_total_column_tag);
	}
	// begin setParent
	__rtWL_conversations_total_column_tag.setPageContext(pageContext);
	__rtWL_conversations_total_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_conversations_total_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "ConversationsTotalCount", java.lang.String.class));
	__rtWL_conversations_total_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.conversationstotalcount", java.lang.String.class));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_conversations_total_column_tag;
    __rtWL_ret_conversations_total_column = __rtWL_conversations_total_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_conversations_total_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__rtWL_ret_conversations_total_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_conversations_total_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_conversations_total_column_tag);
    return true;
	}

	__activeTag = __rtWL_conversations_total_column_tag.getParent();
    __rtWL_conversations_total_column_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Column bound to PausedForIncoming. It differs from the count columns only in calling
   * setDefault as well.
   */
  private boolean __rtWL_pausedForIncoming_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_pausedForIncoming_column_tag = null;
    int __rtWL_ret_pausedForIncoming_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_pausedForIncoming_column_tag == null) {
    __rtWL_pausedForIncoming_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_pausedForIncoming_column_tag);
	}
	// begin setParent
	__rtWL_pausedForIncoming_column_tag.setPageContext(pageContext);
	__rtWL_pausedForIncoming_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_pausedForIncoming_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "PausedForIncoming", java.lang.String.class));
	__rtWL_pausedForIncoming_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.pausedforincoming", java.lang.String.class));
	// setDefault gets false from a string literal, like the table's flags; the other two paused
	// columns use the same value.
	__rtWL_pausedForIncoming_column_tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_pausedForIncoming_column_tag;
    __rtWL_ret_pausedForIncoming_column = __rtWL_pausedForIncoming_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_pausedForIncoming_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__rtWL_ret_pausedForIncoming_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_pausedForIncoming_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_pausedForIncoming_column_tag);
    return true;
	}

	__activeTag = __rtWL_pausedForIncoming_column_tag.getParent();
    __rtWL_pausedForIncoming_column_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Paused column bound to PausedForForwarding, built the same way as the incoming one.
   */
  private boolean __rtWL_pausedForForwarding_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_pausedForForwarding_column_tag = null;
    int __rtWL_ret_pausedForForwarding_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_pausedForForwarding_column_tag == null) {
    __rtWL_pausedForForwarding_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_pausedForForwarding_column_tag);
	}
	// begin setParent
	__rtWL_pausedForForwarding_column_tag.setPageContext(pageContext);
	__rtWL_pausedForForwarding_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_pausedForForwarding_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "PausedForForwarding", java.lang.String.class));
	__rtWL_pausedForForwarding_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.pausedforforwarding", java.lang.String.class));
	__rtWL_pausedForForwarding_column_tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_pausedForForwarding_column_tag;
    __rtWL_ret_pausedForForwarding_column = __rtWL_pausedForForwarding_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_pausedForForwarding_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__rtWL_ret_pausedForForwarding_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_pausedForForwarding_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_pausedForForwarding_column_tag);
    return true;
	}

	__activeTag = __rtWL_pausedForForwarding_column_tag.getParent();
    __rtWL_pausedForForwarding_column_tag.release();
    // end doEnd op

    return false;
  }


  /**
   * Column bound to PausedForReceiving, the last one the table helper calls.
   */
  private boolean __rtWL_pausedForReceiving_column_tag(javax.servlet.ServletRequest               request,
                                                             javax.servlet.ServletResponse              response,
                                                             javax.servlet.jsp.PageContext              pageContext,
                                                             javax.servlet.jsp.tagext.JspTag            __activeTag,
                                                             com.bea.console.taglib.html.TableTag       __parentTag)
                                                             throws Throwable {
  javax.servlet.jsp.tagext.JspTag parent = null;
  javax.servlet.jsp.JspWriter out   = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag __rtWL_pausedForReceiving_column_tag = null;
    int __rtWL_ret_pausedForReceiving_column = 0;
	parent = __parentTag;

    // begin initialize op
	if (__rtWL_pausedForReceiving_column_tag == null) {
    __rtWL_pausedForReceiving_column_tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rtWL_pausedForReceiving_column_tag);
	}
	// begin setParent
	__rtWL_pausedForReceiving_column_tag.setPageContext(pageContext);
	__rtWL_pausedForReceiving_column_tag.setParent((com.bea.console.taglib.html.TableTag) parent);
	// end setParent
	__rtWL_pausedForReceiving_column_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "PausedForReceiving", java.lang.String.class));
	__rtWL_pausedForReceiving_column_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.servermonbitoringsaf.safagent.label.pausedforreceiving", java.lang.String.class));
	__rtWL_pausedForReceiving_column_tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
	// end initialize op

    // begin doStart op
    __activeTag = __rtWL_pausedForReceiving_column_tag;
    __rtWL_ret_pausedForReceiving_column = __rtWL_pausedForReceiving_column_tag.doStartTag();
    // end doStart op

    if( __rtWL_ret_pausedForReceiving_column != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (__rtWL_ret_pausedForReceiving_column == BodyTag.EVAL_BODY_BUFFERED) {
			 throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
    // begin doEnd op
    if (__rtWL_pausedForReceiving_column_tag.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(__rtWL_pausedForReceiving_column_tag);
    // true here makes the table helper return at once, skipping the table's trailing text and its
    // doEndTag.
    return true;
	}

	__activeTag = __rtWL_pausedForReceiving_column_tag.getParent();
    __rtWL_pausedForReceiving_column_tag.release();
    // end doEnd op

    return false;
  }


}
