/*
 * Renders the EJB tunables page as HTML by writing fixed whitespace blocks and handing each custom
 * tag to its own private method. _jspService calls _setBundleTag and then _templateTag. The
 * template holds two sections: one shows a localized message through EqualTag, EmptyTag and
 * MessageTag, and the other shows a table of tunable variables through NotEmptyTag, TableTag, a
 * delete button bar and three columns. Every tag method returns true when a tag answers SKIP_PAGE,
 * and each caller then returns at once, so nothing more is written. Buffered tag bodies are pushed
 * onto the page context's writer stack and popped on every way out, which restores the caller's
 * writer.
 */
package jsp_servlet._jsp._ejb;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Page servlet that also implements StaleIndicator, so that _isStale can report whether the
 * servlet context's StaleChecker finds the JSP resource stale.
 */
@SuppressWarnings("all")
public final class __ejbtunables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  	/**
  	 * Walks from t up its parent chain and releases each classic Tag. Parents are set down the
  	 * whole nesting, so a SKIP_PAGE from MessageTag releases MessageTag, EmptyTag, EqualTag, the
  	 * Section and the Template, and stops at the Template's null parent. A null t does nothing.
  	 */
  	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
          while (t != null) {
              if (t instanceof javax.servlet.jsp.tagext.Tag) {
                  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                  // The parent is read before release() because release may reset the tag's state,
                  // parent included.
                  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                  // Exceptions from release are swallowed so that one failing tag cannot stop the
                  // rest of the chain from being released.
                  try { tmp.release();  } catch (Exception ex) {}
              } else {
                  // SimpleTag has no release method in the tag API, so the walk only steps past it
                  // to its parent.
                  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
              }
          }
      }

      /**
       * The cast assumes the container's servlet context implements StaleChecker; if it does not,
       * a ClassCastException is thrown here.
       */
      public boolean _isStale() {
          boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
          return _stale;
      } 

      /**
       * Passes the page path, the stored timestamp, the release string and the time zone to
       * isResourceStale and returns that answer unchanged.
       */
      public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/jsp/ejb/EJBTunables.jsp",1225488789640L,"10.0.2.0","America/New_York")) {
    return true;
  }
  return false;
      } 

  /**
   * Starts true and is cleared only when _getBytes cannot encode; this field and originalEncoding
   * are declared above the byte arrays because static initializers run in text order, so a later
   * declaration would reset the flag or leave the encoding null while the arrays are built.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding= "UTF-8".intern();
  /**
   * Encodes one block of template text in originalEncoding. On an unsupported encoding it returns
   * null and clears encodedBytesOk, which _jspService passes to the writer so that the writer
   * knows the byte forms are unusable.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch( java.io.UnsupportedEncodingException e ) {
          encodedBytesOk = false;
          return null;
      }
  }
  /**
   * Each block pairs template text with its UTF-8 bytes, and ByteWriter.write receives both. The
   * bytes are computed once at class load rather than on every request.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n    ");
  private static final String block4 = "\r\n\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n\r\n      ");
  /**
   * Opens the paragraph that wraps the message from _messageTag; block6 closes it.
   */
  private static final String block5 = "\r\n        <p>\r\n          ";
  private static final byte[] block5Bytes = _getBytes("\r\n        <p>\r\n          ");
  private static final String block6 = "\r\n        </p>\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n        </p>\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n\r\n          ";
  private static final byte[] block8Bytes = _getBytes("\r\n\r\n          ");
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = _getBytes("\r\n            ");
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = _getBytes("\r\n          ");
  private static final String block11 = "\r\n    \r\n          ";
  private static final byte[] block11Bytes = _getBytes("\r\n    \r\n          ");
  private static final String block12 = "\r\n        ";
  private static final byte[] block12Bytes = _getBytes("\r\n        ");
  private static final String block13 = "\r\n    \r\n  ";
  private static final byte[] block13Bytes = _getBytes("\r\n    \r\n  ");
  /**
   * Shared mapper passed to ELHelper.evaluate when _messageTag resolves the ${current_bundle}
   * expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Request entry point: sets up the page context and writer, writes the top-level whitespace, then
 * runs the set-bundle tag before the template, because the template's message reads the bundle
 * variable that the set-bundle tag names.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	java.lang.Object page = this;
	// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
	// 8192-byte buffer, and autoflush on.
	javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, 
		response, null, true, 8192, true);
	// The header is set before any output so the UTF-8 charset applies to the whole response.
	response.setHeader("Content-Type","text/html; charset=UTF-8");

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Every tag method makes the same cast, so the container's JspWriter must be a ByteWriter.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);	
	// Kept so the error path can pop body writers until the page's own writer is current again.
	javax.servlet.jsp.JspWriter _originalOut = out;
	// Creates a session if the request has none.
	javax.servlet.http.HttpSession session = request.getSession(true);
	try {
		bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);

    bw.write(block0Bytes, block0);

    // A true result means a tag asked to skip the page; the rest of the output is left out.
    if (_setBundleTag(request, response, pageContext, _activeTag, null)) return;
    bw.write(block0Bytes, block0);

    if (_templateTag(request, response, pageContext, _activeTag, null)) return;
    bw.write(block1Bytes, block1);
	}
	catch(Throwable t) {
		// SkipPageException ends the page quietly. Any other Throwable unwinds pushed body
		// writers, releases tags, and goes to the page context's exception handling.
		if (! (t instanceof javax.servlet.jsp.SkipPageException)) {
			while(out != null && out != _originalOut) out = pageContext.popBody();
			// The tag methods keep their own local _activeTag, so this variable still holds its
			// initial null here.
			_releaseTags(_activeTag);
			 pageContext.handlePageException(t); 
		}
	}
}

/**
 * Runs the SetBundle tag with base name "j2ee", var "current_bundle" and scope "page". It takes no
 * body, and it returns true only when its end tag answers SKIP_PAGE.
 */
private boolean _setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.tagext.JspTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int __result=0;
	if (setBundleTag == null) {
		setBundleTag = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
	setBundleTag.setPageContext(pageContext);

	// Parent is null because this tag sits at the top level of the page, so the release walk stops
	// with this tag.
	setBundleTag.setParent(null);
	// convertType is called with String literals and String.class, so each attribute receives the
	// literal text.
	setBundleTag.setBaseName((String)( JspRuntimeUtils.convertType( "j2ee" , String.class )));
	setBundleTag.setVar((String)( JspRuntimeUtils.convertType( "current_bundle" , String.class )));
	setBundleTag.setScope((String)( JspRuntimeUtils.convertType( "page" , String.class )));
	_activeTag = setBundleTag;
	__result = setBundleTag.doStartTag();
	// SetBundle is handled as a plain Tag, so a request for a buffered body is rejected with a
	// JspTagException instead of being honored.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// SKIP_PAGE releases the tag and reports true so that _jspService stops writing.
	if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(setBundleTag);
		return true;
	}
	// Normal path: the tag is released, and false lets the caller go on writing.
	_activeTag = setBundleTag.getParent();
	setBundleTag.release();
	return false;
}

/**
 * Runs the Beehive Template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body
 * runs the configArea section and then the table section, and the body is buffered when the tag
 * asks for it. The Template is passed as the explicit parent of both sections.
 */
private boolean _templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.tagext.JspTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Template templateTag = null;
		int __result=0;
	if (templateTag == null) {
		templateTag = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
	templateTag.setPageContext(pageContext);

	// Parent is null, so the Template is the top of the release chain for everything nested under
	// it.
	templateTag.setParent(null);
	templateTag.setTemplatePage((String)( JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp" , String.class )));
	_activeTag = templateTag;
	__result = templateTag.doStartTag();
	// The body runs unless doStartTag answers SKIP_BODY; doEndTag runs in both cases.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		// For EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag, and doInitBody
		// runs once before the first pass. All body writes then go into that buffer.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
		// bw is reassigned so that the block writes below go to the pushed buffer and not to the
		// outer writer.
		bw = (ByteWriter) out;
		templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		templateTag.doInitBody();
		}
		// The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and each pass writes the
		// blocks and reruns both sections.
		do {

      bw.write(block2Bytes, block2);
      // When a child reports SKIP_PAGE, the pushed body is popped before returning true, which
      // keeps the page context's writer stack balanced for _jspService.
      if (_configAreaSectionTag(request, response, pageContext, _activeTag, templateTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
      }
    bw.write(block2Bytes, block2);
      if (_tableSectionTag(request, response, pageContext, _activeTag, templateTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
      }
    bw.write(block0Bytes, block0);
		} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		// Any exception from the body pops the buffer before rethrowing, so _jspService sees the
		// writer stack as it was before this tag.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw e;
		}
	// The buffer is popped before doEndTag, so the tag's end processing writes to the enclosing
	// writer.
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
		}
	// The Template is released through _releaseTags on SKIP_PAGE, or directly on the normal path.
	if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(templateTag);
		return true;
	}
	_activeTag = templateTag.getParent();
	templateTag.release();
	return false;
}

/**
 * Runs the Section named "configAreaIntroduction" under the given Template, with EqualTag as its
 * body. It uses the same push, loop and pop pattern as _templateTag.
 */
private boolean _configAreaSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
		int __result=0;
	if (configAreaSectionTag == null) {
		configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
		}
	configAreaSectionTag.setPageContext(pageContext);

	// Linking to the Template lets the section find it, and lets _releaseTags reach the Template
	// from any deeper tag.
	configAreaSectionTag.setParent(parent);
	configAreaSectionTag.setName((String)( JspRuntimeUtils.convertType( "configAreaIntroduction" , String.class )));
	_activeTag = configAreaSectionTag;
	__result = configAreaSectionTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
		bw = (ByteWriter) out;
		configAreaSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		configAreaSectionTag.doInitBody();
		}
		do {

      bw.write(block3Bytes, block3);
      // On true the deeper tag has already released this section through the parent chain, so only
      // the buffer is popped here.
      if (_equalTag(request, response, pageContext, _activeTag, configAreaSectionTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
      }
    bw.write(block2Bytes, block2);
		} while (configAreaSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		// The buffer is popped on an exception too, so every pushBody in this method is matched by
		// one popBody.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw e;
		}
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
		}
	// SKIP_PAGE from the section's own end tag releases the section and its parent Template.
	if (configAreaSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(configAreaSectionTag);
		return true;
	}
	_activeTag = configAreaSectionTag.getParent();
	configAreaSectionTag.release();
	return false;
}

/**
 * Runs the Struts logic EqualTag, which compares property descriptorProblem of bean
 * deploymentPlanForm with the text "false". The body, which runs EmptyTag, is evaluated only when
 * they match.
 */
private boolean _equalTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
org.apache.struts.taglib.logic.EqualTag equalTag = null;
		int __result=0;
	if (equalTag == null) {
		equalTag = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
		}
	equalTag.setPageContext(pageContext);

	// Parent is the Section, which continues the chain that _releaseTags walks.
	equalTag.setParent(parent);
	equalTag.setName((String)( JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class )));
	equalTag.setProperty((String)( JspRuntimeUtils.convertType( "descriptorProblem" , String.class )));
	equalTag.setValue((String)( JspRuntimeUtils.convertType( "false" , String.class )));
	_activeTag = equalTag;
	__result = equalTag.doStartTag();
	// EqualTag is handled as a plain Tag, so EVAL_BODY_BUFFERED is rejected. The loop below
	// therefore writes straight to the current writer and never pushes.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// The body is written directly, repeating while doAfterBody answers EVAL_BODY_AGAIN.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {

        bw.write(block4Bytes, block4);
        // No buffer was pushed here, so a true result from EmptyTag is passed straight up; the
        // child has already released this tag.
        if (_emptyTag(request, response, pageContext, _activeTag, equalTag)) return true;
      bw.write(block3Bytes, block3);
		} while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
	// The end tag runs whether the body was skipped or evaluated.
	if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(equalTag);
		return true;
	}
	_activeTag = equalTag.getParent();
	equalTag.release();
	return false;
}

/**
 * Runs the Struts logic EmptyTag on deploymentPlanForm.tunableVariables. When the list is empty,
 * the body writes a paragraph containing the localized message from _messageTag.
 */
private boolean _emptyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, org.apache.struts.taglib.logic.EqualTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
org.apache.struts.taglib.logic.EmptyTag emptyTag = null;
		int __result=0;
	if (emptyTag == null) {
		emptyTag = new org.apache.struts.taglib.logic.EmptyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyTag);
		}
	emptyTag.setPageContext(pageContext);

	emptyTag.setParent(parent);
	emptyTag.setName((String)( JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class )));
	emptyTag.setProperty((String)( JspRuntimeUtils.convertType( "tunableVariables" , String.class )));
	_activeTag = emptyTag;
	__result = emptyTag.doStartTag();
	// EVAL_BODY_BUFFERED is rejected for the same reason as in _equalTag: the tag is run without a
	// BodyContent.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {

          // block5 and block6 surround the message with the paragraph's open and close tags on
          // each pass.
          bw.write(block5Bytes, block5);
          if (_messageTag(request, response, pageContext, _activeTag, emptyTag)) return true;
        bw.write(block6Bytes, block6);
		} while (emptyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
	// SKIP_PAGE from EmptyTag's end tag releases it and every tag above it, up to the Template.
	if (emptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(emptyTag);
		return true;
	}
	_activeTag = emptyTag.getParent();
	emptyTag.release();
	return false;
}

/**
 * Runs the JSTL fmt MessageTag with key app.applicationtunables.selectsomething. Its bundle comes
 * from the current_bundle page variable, the name that _setBundleTag passes as its var with page
 * scope.
 */
private boolean _messageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, org.apache.struts.taglib.logic.EmptyTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int __result=0;
	if (messageTag == null) {
		messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
	messageTag.setPageContext(pageContext);

	messageTag.setParent(parent);
	messageTag.setKey((String)( JspRuntimeUtils.convertType( "app.applicationtunables.selectsomething" , String.class )));
	// EL evaluation resolves ${current_bundle} through the page context, coerces the result to
	// LocalizationContext, and uses the shared functionMapper.
	messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
	_activeTag = messageTag;
	// The tag has no body content, so only doStartTag and doEndTag take effect.
	__result = messageTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	// A true result here starts the release walk that covers the whole nesting up to the Template.
	if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(messageTag);
		return true;
	}
	_activeTag = messageTag.getParent();
	messageTag.release();
	return false;
}

/**
 * Runs the Section named "table" under the Template, with NotEmptyTag as its body. It uses the
 * same buffered push, loop and pop handling as the other Section.
 */
private boolean _tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
		int __result=0;
	if (tableSectionTag == null) {
		tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
	tableSectionTag.setPageContext(pageContext);

	tableSectionTag.setParent(parent);
	tableSectionTag.setName((String)( JspRuntimeUtils.convertType( "table" , String.class )));
	_activeTag = tableSectionTag;
	__result = tableSectionTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
		bw = (ByteWriter) out;
		tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tableSectionTag.doInitBody();
		}
		do {

      bw.write(block4Bytes, block4);
      // When a deeper tag reports SKIP_PAGE, the section pops its buffer and returns true; the
      // release is already done through the parent chain.
      if (_notEmptyTag(request, response, pageContext, _activeTag, tableSectionTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
      }
    // block13 closes this section's body text on each pass.
    bw.write(block13Bytes, block13);
		} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		// The buffer is popped on an exception before rethrowing, so every pushBody stays matched
		// by a popBody.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw e;
		}
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
		}
	// The end tag runs only after any buffered body has been popped above.
	if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tableSectionTag);
		return true;
	}
	_activeTag = tableSectionTag.getParent();
	tableSectionTag.release();
	return false;
}

/**
 * Runs the Struts logic NotEmptyTag on the same deploymentPlanForm.tunableVariables property that
 * _emptyTag tests. The table is built only when the list has entries.
 */
private boolean _notEmptyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;
		int __result=0;
	if (notEmptyTag == null) {
		notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag);
		}
	notEmptyTag.setPageContext(pageContext);

	notEmptyTag.setParent(parent);
	notEmptyTag.setName((String)( JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class )));
	notEmptyTag.setProperty((String)( JspRuntimeUtils.convertType( "tunableVariables" , String.class )));
	_activeTag = notEmptyTag;
	__result = notEmptyTag.doStartTag();
	// EVAL_BODY_BUFFERED is rejected, so the loop writes straight to the current writer.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {

        bw.write(block7Bytes, block7);
        // TableTag's method pops its own buffer before reporting true, so nothing is left on the
        // writer stack for this method to unwind.
        if (_tableTag(request, response, pageContext, _activeTag, notEmptyTag)) return true;
      bw.write(block3Bytes, block3);
		} while (notEmptyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
	// SKIP_PAGE releases NotEmptyTag and its ancestors, the Section and the Template.
	if (notEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(notEmptyTag);
		return true;
	}
	_activeTag = notEmptyTag.getParent();
	notEmptyTag.release();
	return false;
}

/**
 * Runs the TableTag over deploymentPlanForm.tunableVariables. The table has checkboxes valued by
 * "handle", a caption key from bundle "j2ee", controls, a form named tunableVariables, and an
 * object type string. Its body runs the button bar and then the three column tags, in that order,
 * on every pass.
 */
private boolean _tableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, org.apache.struts.taglib.logic.NotEmptyTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableTag tableTag = null;
		int __result=0;
	if (tableTag == null) {
		tableTag = new com.bea.console.taglib.html.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}
	tableTag.setPageContext(pageContext);

	tableTag.setParent(parent);
	tableTag.setName((String)( JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class )));
	tableTag.setProperty((String)( JspRuntimeUtils.convertType( "tunableVariables" , String.class )));
	// For each Boolean attribute, Boolean.valueOf turns the text "true" into true, so the setter
	// receives Boolean.TRUE; any other text would give Boolean.FALSE.
	tableTag.setShowCheckboxes((java.lang.Boolean.valueOf( StringUtils.valueOf( "true" )).booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	tableTag.setCaptionEnabled((java.lang.Boolean.valueOf( StringUtils.valueOf( "true" )).booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	tableTag.setControlsEnabled((java.lang.Boolean.valueOf( StringUtils.valueOf( "true" )).booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	tableTag.setCheckBoxValue((String)( JspRuntimeUtils.convertType( "handle" , String.class )));
	tableTag.setTableCaption((String)( JspRuntimeUtils.convertType( "app.applicationtunables.table.caption" , String.class )));
	tableTag.setBundle((String)( JspRuntimeUtils.convertType( "j2ee" , String.class )));
	tableTag.setFormEnabled((java.lang.Boolean.valueOf( StringUtils.valueOf( "true" )).booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	tableTag.setHtmlName((String)( JspRuntimeUtils.convertType( "tunableVariables" , String.class )));
	// The object attribute receives the class name only as text; nothing here loads that class.
	tableTag.setObject((String)( JspRuntimeUtils.convertType( "weblogic.management.configuration.AppDeploymentMBean" , String.class )));
	_activeTag = tableTag;
	__result = tableTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		// When buffered, the button bar and the columns all write into this tag's BodyContent
		// until it is popped below.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
		bw = (ByteWriter) out;
		tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		tableTag.doInitBody();
		}
		do {

          bw.write(block8Bytes, block8);
          // Every child call is followed by the same pop-and-return on true, so the writer stack
          // is restored whichever child stops the page.
          if (_buttonBarTag(request, response, pageContext, _activeTag, tableTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
          }
        bw.write(block11Bytes, block11);
          if (_variableNameColumnTag(request, response, pageContext, _activeTag, tableTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
          }
        bw.write(block10Bytes, block10);
          if (_variableValueColumnTag(request, response, pageContext, _activeTag, tableTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
          }
        bw.write(block10Bytes, block10);
          if (_descriptorValueColumnTag(request, response, pageContext, _activeTag, tableTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
          }
        // block12 closes the table body text on each pass, before doAfterBody decides whether to
        // repeat.
        bw.write(block12Bytes, block12);
		} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		// The buffer is popped on an exception before rethrowing, so the caller's writer is the
		// current one again.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw e;
		}
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
		}
	// The end tag runs after the buffer is popped, so its output goes to the enclosing writer.
	if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tableTag);
		return true;
	}
	_activeTag = tableTag.getParent();
	tableTag.release();
	return false;
}

/**
 * Runs the ButtonBarTag inside the table, with a delete button as its body. Buffering is handled
 * with the same push, loop and pop pattern.
 */
private boolean _buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.html.TableTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int __result=0;
	if (buttonBarTag == null) {
		buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
	buttonBarTag.setPageContext(pageContext);

	// Parent is the TableTag, so a SKIP_PAGE from the button releases the bar, the table and every
	// tag above them.
	buttonBarTag.setParent(parent);
	_activeTag = buttonBarTag;
	__result = buttonBarTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
		bw = (ByteWriter) out;
		buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		buttonBarTag.doInitBody();
		}
		do {

          bw.write(block9Bytes, block9);
          // On true from the button, the pushed body is popped before returning so that the
          // table's writer is current again.
          if (_deleteButtonTag(request, response, pageContext, _activeTag, buttonBarTag)) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		return true;
          }
        bw.write(block10Bytes, block10);
		} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		// The buffer is popped on an exception before rethrowing, which keeps pushBody and popBody
		// matched.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw e;
		}
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
		}
	// SKIP_PAGE from the bar's end tag releases it together with its ancestors.
	if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(buttonBarTag);
		return true;
	}
	_activeTag = buttonBarTag.getParent();
	buttonBarTag.release();
	return false;
}

/**
 * Runs the ButtonBarButtonTag with label key button.delete.label, portlet EJBTunablesDeletePortlet
 * and page label EJBTunablesDeletePage. The depends attribute is passed the text
 * "atLeastOneSelected()" unchanged.
 */
private boolean _deleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
		int __result=0;
	if (deleteButtonTag == null) {
		deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
	deleteButtonTag.setPageContext(pageContext);

	deleteButtonTag.setParent(parent);
	deleteButtonTag.setLabelId((String)( JspRuntimeUtils.convertType( "button.delete.label" , String.class )));
	deleteButtonTag.setPortlet((String)( JspRuntimeUtils.convertType( "EJBTunablesDeletePortlet" , String.class )));
	deleteButtonTag.setPageLabel((String)( JspRuntimeUtils.convertType( "EJBTunablesDeletePage" , String.class )));
	deleteButtonTag.setDepends((String)( JspRuntimeUtils.convertType( "atLeastOneSelected()" , String.class )));
	_activeTag = deleteButtonTag;
	// The button has no body content, so only doStartTag and doEndTag take effect.
	__result = deleteButtonTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	// A true result here releases the button, the bar, the table, NotEmptyTag, the Section and the
	// Template.
	if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(deleteButtonTag);
		return true;
	}
	_activeTag = deleteButtonTag.getParent();
	deleteButtonTag.release();
	return false;
}

/**
 * Runs the TableColumnTag bound to row property variableBeanName, with its label key. It has no
 * body and is handled as a plain Tag.
 */
private boolean _variableNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.html.TableTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag variableNameColumnTag = null;
		int __result=0;
	if (variableNameColumnTag == null) {
		variableNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, variableNameColumnTag);
		}
	variableNameColumnTag.setPageContext(pageContext);

	variableNameColumnTag.setParent(parent);
	variableNameColumnTag.setProperty((String)( JspRuntimeUtils.convertType( "variableBeanName" , String.class )));
	variableNameColumnTag.setLabel((String)( JspRuntimeUtils.convertType( "app.applicationtunables.table.label.variablebeanname" , String.class )));
	_activeTag = variableNameColumnTag;
	__result = variableNameColumnTag.doStartTag();
	// A request for a buffered body is rejected, since this column tag is run without a
	// BodyContent.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// SKIP_PAGE releases the column and its whole chain of ancestors.
	if (variableNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(variableNameColumnTag);
		return true;
	}
	_activeTag = variableNameColumnTag.getParent();
	variableNameColumnTag.release();
	return false;
}

/**
 * Runs the TableColumnTag bound to variableValue and marked editable: the text "true" parses to
 * Boolean.TRUE for setEdit. It has no body.
 */
private boolean _variableValueColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.html.TableTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag variableValueColumnTag = null;
		int __result=0;
	if (variableValueColumnTag == null) {
		variableValueColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, variableValueColumnTag);
		}
	variableValueColumnTag.setPageContext(pageContext);

	variableValueColumnTag.setParent(parent);
	variableValueColumnTag.setProperty((String)( JspRuntimeUtils.convertType( "variableValue" , String.class )));
	variableValueColumnTag.setEdit((java.lang.Boolean.valueOf( StringUtils.valueOf( "true" )).booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	variableValueColumnTag.setLabel((String)( JspRuntimeUtils.convertType( "app.applicationtunables.table.label.variablevalue" , String.class )));
	_activeTag = variableValueColumnTag;
	__result = variableValueColumnTag.doStartTag();
	// EVAL_BODY_BUFFERED is rejected here, as it is for the other column tags.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// SKIP_PAGE releases this column and every tag above it, up to the Template.
	if (variableValueColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(variableValueColumnTag);
		return true;
	}
	_activeTag = variableValueColumnTag.getParent();
	variableValueColumnTag.release();
	return false;
}

/**
 * Runs the TableColumnTag bound to descriptorValue, with its label key. It is not editable,
 * because setEdit is never called here.
 */
private boolean _descriptorValueColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,
	javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.html.TableTag parent)
	 throws Throwable { 
	javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag descriptorValueColumnTag = null;
		int __result=0;
	if (descriptorValueColumnTag == null) {
		descriptorValueColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptorValueColumnTag);
		}
	descriptorValueColumnTag.setPageContext(pageContext);

	descriptorValueColumnTag.setParent(parent);
	descriptorValueColumnTag.setProperty((String)( JspRuntimeUtils.convertType( "descriptorValue" , String.class )));
	descriptorValueColumnTag.setLabel((String)( JspRuntimeUtils.convertType( "app.applicationtunables.table.label.descriptorvalue" , String.class )));
	_activeTag = descriptorValueColumnTag;
	__result = descriptorValueColumnTag.doStartTag();
	// EVAL_BODY_BUFFERED is rejected; the column is run as a tag without a body.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// SKIP_PAGE releases this column and its ancestors; otherwise false lets TableTag go on with
	// its body.
	if (descriptorValueColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(descriptorValueColumnTag);
		return true;
	}
	_activeTag = descriptorValueColumnTag.getParent();
	descriptorValueColumnTag.release();
	return false;
}
}
