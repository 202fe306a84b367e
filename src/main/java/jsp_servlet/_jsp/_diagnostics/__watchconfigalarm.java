/*
 * Renders the diagnostics page for configuring a watch alarm as a servlet, writing fixed text
 * blocks and driving a fixed tree of tag handlers in document order. _jspService writes the page
 * prelude and a client-side script, then calls tagHandler0 to publish a message bundle and
 * tagHandler1 to render a layout template whose sections call the deeper handlers. Each
 * tagHandlerN builds one tag, sets its attributes and parent, and runs the start/body/end
 * protocol. It calls its child handlers inside the body, and returns true only when a tag asks to
 * skip the rest of the page. That true value is passed straight up through every caller, so output
 * stops at once. The bundle handler must run before the layout, because the introduction message
 * reads the bundle variable it stores.
 */
package jsp_servlet._jsp._diagnostics;

import javax.servlet.jsp.tagext.JspTag;

/**
 * The container can ask this servlet whether its source page has changed through the
 * StaleIndicator interface, which _isStale implements by delegating to the static check.
 */
public final class __watchconfigalarm
  extends    weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  // Releases the given tag and every tag above it, ignoring failures.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up its parent chain to the root. A null start, as when no tag is
    // active, does nothing.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk does not depend on the tag's state after
        // it has been released.
        t = tmp.getParent();
        try {
          // Failures are swallowed so one tag that throws during release does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag, which has no release(), so
        // the loop only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


public boolean _isStale() {
  // The servlet context must implement StaleChecker; any other context makes this cast throw
  // ClassCastException.
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  return _stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
// The checker compares the page resource at this path against the recorded stamp, version and
// zone, and its answer is returned unchanged.
if (sci.isResourceStale("/jsp/diagnostics/WatchConfigAlarm.jsp",1225488789000l,"10.0.2.0","America/New_York")) return true;
return false;
}

/**
 * Cleared by _getBytes if the encoding is unsupported, then handed to the writer at the start of
 * each request. It is declared before the byte-array fields, and static initializers run in
 * textual order, so its true initializer runs first and a later false is not overwritten.
 */
private static boolean encodedBytesOk = true;
/**
 * Must also be initialized before the byte-array fields below, because their initializers call
 * _getBytes, which reads this value; declared later it would still be null when they ran.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Encodes a static text block once, at class initialization. When the encoding is unsupported it
 * records that in encodedBytesOk and returns null instead of throwing.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null;
  }
}

  /**
   * Each static text block is kept both as a String and as pre-encoded bytes, and every write
   * passes the pair together to ByteWriter.write.
   */
  private final static String  _wl_block0 ="\r\n\r\n";

    private final static byte[]
      _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String  _wl_block1 ="\r\n";

    private final static byte[]
      _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The script enables the reset-period field only when the clicked alarm type is AutomaticReset
   * and disables it for any other value. It finds the field by this literal element name, so the
   * name must match what the form renders for the alarmResetPeriod property.
   */
  private final static String  _wl_block2 ="\r\n\r\n<script language=\"javascript\">\r\n  function setAlarm(form, alarmType) {\r\n    if (alarmType.value == \"AutomaticReset\") {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = false;\r\n    } else {\r\n      form.elements['DiagnosticsWatchConfigAlarmPortletwatchConfigAlarm.alarmResetPeriod'].disabled = true;\r\n    }\r\n  }\r\n</script>\r\n\r\n";

    private final static byte[]
      _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\r\n\r\n  ";

    private final static byte[]
      _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\r\n    ";

    private final static byte[]
      _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\r\n  ";

    private final static byte[]
      _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\r\n      ";

    private final static byte[]
      _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\r\n\r\n        ";

    private final static byte[]
      _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\r\n          ";

    private final static byte[]
      _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 ="\r\n            ";

    private final static byte[]
      _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * This block begins with a closing angle bracket and is written right after the disabled
   * reset-period field in the otherwise branch.
   */
  private final static String  _wl_block10 =">\r\n          ";

    private final static byte[]
      _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\r\n        ";

    private final static byte[]
      _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\r\n\r\n\r\n      ";

    private final static byte[]
      _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * A single function mapper shared by every EL evaluation in the page, namely the bundle lookup and
 * the alarm-type test.
 */
private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Sets up the page context and writer, writes the prelude and script, then runs the bundle tag and
 * the layout template in that order. It returns early if either handler reports that the page must
 * be skipped.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
	// The arguments give no error page URL, a session, an 8192-byte buffer and autoflush, in the
	// order JspFactory.getPageContext takes them.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response,null,true,8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write in this class uses the byte/string pair form, so the page writer must be a
    // ByteWriter; any other writer fails this cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether they are valid, since
    // encodedBytesOk is false when encoding failed.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembered so the error path can pop any nested body writers back to the page's own writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, as the page is declared to use one.
    request.getSession(true);
    try {

 // Leading line breaks are written as one double block followed by four single ones.
 bw.write(_wl_block0Bytes, _wl_block0);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);

 bw.write(_wl_block2Bytes, _wl_block2);
	// A true result means a tag returned SKIP_PAGE and its chain is already released, so nothing
	// more is written.
	if (tagHandler0(request, response, pageContext, _activeTag, null)) return;

 bw.write(_wl_block0Bytes, _wl_block0);
	// The layout template renders the rest of the page, including both sections and the form,
	// through its nested handlers.
	if (tagHandler1(request, response, pageContext, _activeTag, null)) return;

 bw.write(_wl_block1Bytes, _wl_block1);

    } catch (java.lang.Throwable _ex) {
		// SkipPageException ends the page quietly. Any other throwable first unwinds writers and
		// tags, then goes to the page context's error handling.
		if ( !(_ex instanceof javax.servlet.jsp.SkipPageException) ) {
			// Pops pushed BodyContent writers until out is the page's original writer again, so
			// error output does not land in a discarded buffer.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			// Releases the tag recorded as active and its ancestors before the error is handled.
			_releaseTags( _activeTag );
			pageContext.handlePageException(_ex);
		}
	}
}

/**
 * Runs a SetBundle tag with base name diagnostics and stores the result in the page-scoped
 * variable current_bundle. tagHandler3 later reads that variable through ${current_bundle}, so
 * this call must come first. It returns true only on SKIP_PAGE.
 */
private boolean tagHandler0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.SetBundle tag0 = null;
  int result0 = 0; 
  
  // tag0 was just set to null, so this branch runs on every call: each request gets a new handler
  // instance with dependencies injected.
  if (tag0 == null ) {
    tag0 = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag0);
  }
  tag0.setPageContext(pageContext);
  // A null parent marks this as a top-level tag with no enclosing handler.
  tag0.setParent(null);
   tag0.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics", java.lang.String.class));
   tag0.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"current_bundle" , java.lang.String.class));
   tag0.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"page" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag0;
  result0 = tag0.doStartTag(); 
  // The tag has no body, so a start result is checked only to reject EVAL_BODY_BUFFERED, which
  // only BodyTag implementations may return.
  if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  
  // On SKIP_PAGE the whole chain from this tag upward is released and true tells the caller to
  // stop writing. Otherwise only this tag is released and false lets the page continue.
  if (tag0.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag0);
  
    return true;
  } else {
    _activeTag = tag0.getParent();
    tag0.release();

    
  }
return false;

}

/**
 * Runs the Template tag for the layout page and renders its body: the introduction section, then
 * the form section. If the tag asks for a buffered body, the sections are written into a pushed
 * BodyContent. Every exit path pops it exactly once: the early return, the exception path and
 * normal completion.
 */
private boolean tagHandler1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template tag1 = null;
  int result1 = 0; 
  
  if (tag1 == null ) {
    tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag1);
  }
  tag1.setPageContext(pageContext);
  // The template is top-level, so its parent is null, and it in turn becomes the parent passed to
  // both sections.
  tag1.setParent(null);
   tag1.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"/layouts/configBaseLayout_netui.jsp" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag1;
  result1 = tag1.doStartTag(); 
  // SKIP_BODY bypasses the sections entirely and goes straight to doEndTag.
  if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // After pushBody the page context's current writer is the BodyContent. The child handlers
        // fetch pageContext.getOut() on entry, so their output goes into this buffer too.
        javax.servlet.jsp.tagext.BodyContent source = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) source;
        tag1.setBodyContent(source);
        tag1.doInitBody();
      }
      do {
        bw.write(_wl_block3Bytes, _wl_block3);
	// If a nested tag requested SKIP_PAGE, the pushed body is popped before returning so the page
	// context's writer stack is left as it was found.
	if (tagHandler2(request, response, pageContext, _activeTag, tag1)) {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
	if (tagHandler4(request, response, pageContext, _activeTag, tag1)) {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      // Pops the buffered body before rethrowing so the caller's writer is restored even when a
      // section fails.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
    // The normal path pops here, after the body loop and before doEndTag, so the template's end
    // processing runs against the outer writer.
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }

  }

  
  if (tag1.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag1);
  
    return true;
  } else {
    _activeTag = tag1.getParent();
    tag1.release();

    
  }
return false;

}

/**
 * Renders the Section named configAreaIntroduction inside the template, with the introduction
 * message as its body. It uses the same buffered-body handling as tagHandler1.
 */
private boolean tagHandler2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag2 = null;
  int result2 = 0; 
  
  if (tag2 == null ) {
    tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag2);
  }
  tag2.setPageContext(pageContext);
  // The parent is the enclosing Template, which ties this section to the layout that places it.
  tag2.setParent(parent);
   tag2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"configAreaIntroduction" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag2;
  result2 = tag2.doStartTag(); 
  if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent source = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) source;
        tag2.setBodyContent(source);
        tag2.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
	// The message is written between the two whitespace blocks; on SKIP_PAGE the buffered body is
	// popped and true is passed up.
	if (tagHandler3(request, response, pageContext, _activeTag, tag2)) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }

  }

  
  if (tag2.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag2);
  
    return true;
  } else {
    _activeTag = tag2.getParent();
    tag2.release();

    
  }
return false;

}

/**
 * Runs the JSTL fmt message tag for the introduction key, resolved against the bundle that
 * tagHandler0 stored as current_bundle.
 */
private boolean tagHandler3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  int result3 = 0; 
  
  if (tag3 == null ) {
    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
   tag3.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.introduction" , java.lang.String.class));
   // The EL expression reads the page-scoped current_bundle variable and converts it to a
   // LocalizationContext. Its value depends on tagHandler0 having run earlier in the same request.
   tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,
javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext , fnMap ));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag3;
  result3 = tag3.doStartTag(); 
  if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The message tag has no body, so a start result other than SKIP_BODY still writes nothing
    // before doEndTag.
    do {} while (false);
  }

  
  if (tag3.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag3);
  
    return true;
  } else {
    _activeTag = tag3.getParent();
    tag3.release();

    
  }
return false;

}

/**
 * Renders the Section named form, whose body holds the Struts xhtml tag followed by the template
 * tag that wraps the configuration form. Buffered-body handling is the same as in tagHandler1 and
 * tagHandler2.
 */
private boolean tagHandler4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag4 = null;
  int result4 = 0; 
  
  if (tag4 == null ) {
    tag4 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
   tag4.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"form" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag4;
  result4 = tag4.doStartTag(); 
  if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent source = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) source;
        tag4.setBodyContent(source);
        tag4.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
	// The xhtml tag comes before the form template so that it runs first.
	if (tagHandler5(request, response, pageContext, _activeTag, tag4)) {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
	if (tagHandler6(request, response, pageContext, _activeTag, tag4)) {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }

  }

  
  if (tag4.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag4);
  
    return true;
  } else {
    _activeTag = tag4.getParent();
    tag4.release();

    
  }
return false;

}

/**
 * Runs the Struts XhtmlTag with no attributes and no body, under the form section.
 */
private boolean tagHandler5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.struts.taglib.html.XhtmlTag tag5 = null;
  int result5 = 0; 
  
  if (tag5 == null ) {
    tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag5;
  result5 = tag5.doStartTag(); 
  // Only EVAL_BODY_BUFFERED is rejected, because the tag has no BodyTag support; any other result
  // just continues to doEndTag.
  if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  
  if (tag5.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag5);
  
    return true;
  } else {
    _activeTag = tag5.getParent();
    tag5.release();

    
  }
return false;

}

/**
 * Runs a TemplateTag that uses the form.xml template and takes the console form as its body.
 * Buffered-body handling is the same as in the other container handlers.
 */
private boolean tagHandler6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TemplateTag tag6 = null;
  int result6 = 0; 
  
  if (tag6 == null ) {
    tag6 = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
   tag6.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"/WEB-INF/templates/form.xml" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag6;
  result6 = tag6.doStartTag(); 
  if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent source = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) source;
        tag6.setBodyContent(source);
        tag6.doInitBody();
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
	// The console form is the single child of this template; its SKIP_PAGE result pops any buffer
	// and propagates.
	if (tagHandler7(request, response, pageContext, _activeTag, tag6)) {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }

  }

  
  if (tag6.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag6);
  
    return true;
  } else {
    _activeTag = tag6.getParent();
    tag6.release();

    
  }
return false;

}

/**
 * Runs the console form tag, which posts to /WatchConfigAlarmUpdated and reads labels from the
 * diagnostics bundle. Its body holds three alarm-type radio buttons followed by the choose block
 * for the reset-period field. The body is written unbuffered into the current writer, so a nested
 * SKIP_PAGE returns without any pop.
 */
private boolean tagHandler7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
  int result7 = 0; 
  
  if (tag7 == null ) {
    tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
   tag7.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"/WatchConfigAlarmUpdated" , java.lang.String.class));
   tag7.setBundle( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag7;
  result7 = tag7.doStartTag(); 
  if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The form tag is not a BodyTag, so a buffered-body request is an error rather than a push.
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block7Bytes, _wl_block7);
	// The radio buttons are written in the order None, ManualReset, AutomaticReset, and then the
	// reset-period field.
	if (tagHandler8(request, response, pageContext, _activeTag, tag7)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);
	if (tagHandler9(request, response, pageContext, _activeTag, tag7)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);
	if (tagHandler10(request, response, pageContext, _activeTag, tag7)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);
	if (tagHandler11(request, response, pageContext, _activeTag, tag7)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);
    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }

  
  if (tag7.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag7);
  
    return true;
  } else {
    _activeTag = tag7.getParent();
    tag7.release();

    
  }
return false;

}

/**
 * Runs the radio button for alarm type None, bound to the watchConfigAlarm.alarmType property.
 */
private boolean tagHandler8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.RadioTag tag8 = null;
  int result8 = 0; 
  
  if (tag8 == null ) {
    tag8 = new com.bea.console.taglib.form.RadioTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
   tag8.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"watchConfigAlarm.alarmType" , java.lang.String.class));
   tag8.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmtype.none.label" , java.lang.String.class));
   tag8.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"None" , java.lang.String.class));
   tag8.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmtype.none.label.inlinehelp" , java.lang.String.class));
   // Each radio calls the page script's setAlarm on click, so choosing None disables the
   // reset-period field on the client.
   tag8.setOnclick( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"javascript:setAlarm(this.form, this);" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag8;
  result8 = tag8.doStartTag(); 
  if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {} while (false);
  }

  
  if (tag8.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag8);
  
    return true;
  } else {
    _activeTag = tag8.getParent();
    tag8.release();

    
  }
return false;

}

/**
 * Runs the radio button for alarm type ManualReset on the same property; clicking it also disables
 * the reset-period field through setAlarm.
 */
private boolean tagHandler9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.RadioTag tag9 = null;
  int result9 = 0; 
  
  if (tag9 == null ) {
    tag9 = new com.bea.console.taglib.form.RadioTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
   tag9.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"watchConfigAlarm.alarmType" , java.lang.String.class));
   tag9.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmtype.manualreset.label" , java.lang.String.class));
   tag9.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"ManualReset" , java.lang.String.class));
   tag9.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmtype.manualreset.label.inlinehelp" , java.lang.String.class));
   tag9.setOnclick( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"javascript:setAlarm(this.form, this);" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag9;
  result9 = tag9.doStartTag(); 
  if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {} while (false);
  }

  
  if (tag9.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag9);
  
    return true;
  } else {
    _activeTag = tag9.getParent();
    tag9.release();

    
  }
return false;

}

/**
 * Runs the radio button for alarm type AutomaticReset; clicking it is the only choice that makes
 * setAlarm enable the reset-period field.
 */
private boolean tagHandler10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.RadioTag tag10 = null;
  int result10 = 0; 
  
  if (tag10 == null ) {
    tag10 = new com.bea.console.taglib.form.RadioTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
   tag10.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"watchConfigAlarm.alarmType" , java.lang.String.class));
   tag10.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmtype.automaticreset.label" , java.lang.String.class));
   tag10.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"AutomaticReset" , java.lang.String.class));
   tag10.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmtype.automaticreset.label.inlinehelp" , java.lang.String.class));
   tag10.setOnclick( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"javascript:setAlarm(this.form, this);" , java.lang.String.class));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag10;
  result10 = tag10.doStartTag(); 
  if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {} while (false);
  }

  
  if (tag10.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag10);
  
    return true;
  } else {
    _activeTag = tag10.getParent();
    tag10.release();

    
  }
return false;

}

/**
 * Runs the JSTL choose tag that renders the reset-period text field: enabled when the submitted
 * alarm type is AutomaticReset, disabled otherwise. The server-rendered state therefore matches
 * what the script does after a click.
 */
private boolean tagHandler11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.common.core.ChooseTag tag11 = null;
  int result11 = 0; 
  
  if (tag11 == null ) {
    tag11 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag11;
  result11 = tag11.doStartTag(); 
  if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block8Bytes, _wl_block8);
	// The when branch is tried first, so the otherwise branch renders only when its test was
	// false.
	if (tagHandler12(request, response, pageContext, _activeTag, tag11)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
	if (tagHandler14(request, response, pageContext, _activeTag, tag11)) return true;
      bw.write(_wl_block11Bytes, _wl_block11);
    } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }

  
  if (tag11.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag11);
  
    return true;
  } else {
    _activeTag = tag11.getParent();
    tag11.release();

    
  }
return false;

}

/**
 * Runs the JSTL when tag whose test compares the form map's alarm type with AutomaticReset. On a
 * true test it renders the enabled reset-period field.
 */
private boolean tagHandler12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.core.WhenTag tag12 = null;
  int result12 = 0; 
  
  if (tag12 == null ) {
    tag12 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
   // In EL a null operand compares unequal to a string, so a missing form bean or alarm type
   // evaluates to false. In that case the otherwise branch renders the disabled field; for
   // example, a value of ManualReset also gives false.
   tag12.setTest( (java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${watchConfigAlarmForm.map.watchConfigAlarm.alarmType == \"AutomaticReset\"}" ,
java.lang.Boolean.class,  pageContext , fnMap ));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag12;
  result12 = tag12.doStartTag(); 
  if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block9Bytes, _wl_block9);
	if (tagHandler13(request, response, pageContext, _activeTag, tag12)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }

  
  if (tag12.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag12);
  
    return true;
  } else {
    _activeTag = tag12.getParent();
    tag12.release();

    
  }
return false;

}

/**
 * Runs the text field for watchConfigAlarm.alarmResetPeriod with its label and inline help, left
 * enabled, used when the alarm type is AutomaticReset.
 */
private boolean tagHandler13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag tag13 = null;
  int result13 = 0; 
  
  if (tag13 == null ) {
    tag13 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
   tag13.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"watchConfigAlarm.alarmResetPeriod" , java.lang.String.class));
   tag13.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmresetperiod.label" , java.lang.String.class));
   tag13.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmresetperiod.label.inlinehelp" , java.lang.String.class));
   // The field is marked as not needing a restart; the string is turned into a Boolean before it
   // is set.
   tag13.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag13;
  result13 = tag13.doStartTag(); 
  if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {} while (false);
  }

  
  if (tag13.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag13);
  
    return true;
  } else {
    _activeTag = tag13.getParent();
    tag13.release();

    
  }
return false;

}

/**
 * Runs the JSTL otherwise tag that renders the disabled reset-period field when the when test was
 * false.
 */
private boolean tagHandler14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag14 = null;
  int result14 = 0; 
  
  if (tag14 == null ) {
    tag14 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag14;
  result14 = tag14.doStartTag(); 
  if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block9Bytes, _wl_block9);
	if (tagHandler15(request, response, pageContext, _activeTag, tag14)) return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }

  
  if (tag14.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag14);
  
    return true;
  } else {
    _activeTag = tag14.getParent();
    tag14.release();

    
  }
return false;

}

/**
 * Runs the same reset-period text field as tagHandler13, but with disabled set, matching the state
 * setAlarm gives it for None or ManualReset.
 */
private boolean tagHandler15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag tag15 = null;
  int result15 = 0; 
  
  if (tag15 == null ) {
    tag15 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
   tag15.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"watchConfigAlarm.alarmResetPeriod" , java.lang.String.class));
   tag15.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmresetperiod.label" , java.lang.String.class));
   tag15.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
"diagnostics.watchconfigalarm.alarmresetperiod.label.inlinehelp" , java.lang.String.class));
   // Disabled is true here and absent in tagHandler13; it is the only attribute that differs
   // between the two reset-period fields.
   tag15.setDisabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
   tag15.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  _activeTag = (javax.servlet.jsp.tagext.JspTag) tag15;
  result15 = tag15.doStartTag(); 
  if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {} while (false);
  }

  
  if (tag15.doEndTag() ==
javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  _activeTag = null;
  _releaseTags( (javax.servlet.jsp.tagext.JspTag) tag15);
  
    return true;
  } else {
    _activeTag = tag15.getParent();
    tag15.release();

    
  }
return false;

}


}
