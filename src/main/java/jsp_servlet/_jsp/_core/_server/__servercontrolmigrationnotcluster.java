/*
 * Renders a page that stores a message bundle in page scope and then fills a named section of a
 * layout template with two localized messages separated by line breaks. _jspService writes fixed
 * whitespace blocks and calls _jsp__tag0 for the bundle and then _jsp__tag1 for the template.
 * _jsp__tag1 nests _jsp__tag2 for the section, and _jsp__tag2 calls _jsp__tag3 and _jsp__tag4 for
 * the two messages. Each tag method returns true when its tag ends with SKIP_PAGE, and each caller
 * then returns at once, so the stop travels up to _jspService. The bundle tag must run first
 * because both message tags read it back through ${current_bundle}.
 */
package jsp_servlet._jsp._core._server;

import java.io.UnsupportedEncodingException;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class __servercontrolmigrationnotcluster  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

	  /**
	   * Walks from the given tag up through its parents and releases each classic Tag, ignoring
	   * any exception so that one failing release does not stop the rest. SimpleTag nodes are
	   * stepped over without a release. The parent is read before release() is called, so the next
	   * step does not depend on the tag's state after release.
	   */
	  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	    while (t != null) {
	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag tmp= (javax.servlet.jsp.tagext.Tag)t;
	        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
          try {
	            tmp.release();
          } catch (Exception e) {}
        } else {
	        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
	 /**
	  * Asks the servlet context, cast to a StaleChecker, whether this page resource is stale, by
	  * delegating to the static check.
	  */
	 public boolean _isStale() {
	    boolean _stale = _staticIsStale(
	      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()
	    );
	    return _stale;
	 }
	 /**
	  * Returns true only when the checker reports the resource stale against the given path, the
	  * recorded long value, the version string and the time zone id.
	  */
	 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	    if (sci.isResourceStale("/jsp/core/server/ServerControlMigrationNotCluster.jsp", 1225488786656L, "10.0.2.0", "America/New_York"))
	      return true;
	    return false;
	 }
	 private static boolean _WL_ENCODED_BYTES_OK = true;
	 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	 private static final String _wl_block0 =
	 "\r\n\r\n";
	 /**
	  * Encodes a text block once into bytes. If the encoding is unsupported, it records the
	  * failure in the shared flag and returns null.
	  */
	 private static byte[] _getBytes(String block) {
	    try {
	      return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (UnsupportedEncodingException e) {
	      _WL_ENCODED_BYTES_OK = false;
	      return null;
	    }
	 }
	 /**
	  * Static initializers run in declaration order, and the flag is declared above, so a failure
	  * recorded here is not overwritten by the flag's own initializer.
	  */
	 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 =
	"\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 =
	"\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 =
	"\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 =
	"\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 =
	"\r\n    <br/><br/>\r\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 =
	"\r\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Function mapper passed to the EL evaluation of ${current_bundle} in the two message methods.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag0 = null;
        Object page = this;
        javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Creates the page context with no error page, a session, an 8192-byte buffer and
        // autoflush enabled.
        javax.servlet.jsp.PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

   		  response.setHeader("Content-Type","text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Each write below passes both the UTF-8 bytes and the string form of a block.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	 // Kept so the catch block can pop pushed body contents until the writer is back to the page's
	 // own writer.
	 javax.servlet.jsp.JspWriter _originalOut = out;
      // Makes sure a session exists before any output is written.
      request.getSession(true);

    try {

	bw.write(_wl_block0Bytes, _wl_block0);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block2Bytes, _wl_block2);

// A true result means a tag returned SKIP_PAGE, so the rest of the page output is skipped.
if(_jsp__tag0(request,response,pageContext,_activeTag0, null))
 return;
	bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag1(request,response,pageContext,_activeTag0, null))
 return;
	bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable ex) {
      // SkipPageException ends the page silently. Any other throwable unwinds the body stack,
      // releases tags and is passed to the page context's error handling. The tag methods assign
      // only their own parameter copy of _activeTag0, so this local variable stays null here.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag0);
        pageContext.handlePageException(ex);
      }
    }

 }

/**
 * Runs the bundle tag with base name "core", storing the result as current_bundle in page scope.
 * The tag has no parent and no body.
 */
private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	/* begin  com.bea.console.taglib.html.SetBundle  */

	// create and inject tag
	com.bea.console.taglib.html.SetBundle _setbundle_tag1 = null;

	_setbundle_tag1 = new  com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _setbundle_tag1);
	_setbundle_tag1.setPageContext(pageContext);
	_setbundle_tag1.setParent(null);

	// set attributes
	_setbundle_tag1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
	_setbundle_tag1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	_setbundle_tag1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

	// invoke body
	_activeTag0 = _setbundle_tag1;
	int _stat1 = _setbundle_tag1.doStartTag();
	// A body is accepted only in include mode. Buffered mode is rejected because this tag class
	// cannot take body content.
	if (_stat1 != Tag.SKIP_BODY) {
		if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	// On SKIP_PAGE the tag is released through _releaseTags and true tells the caller to stop.
	if (_setbundle_tag1.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag0 = null;
		_releaseTags(_setbundle_tag1);
		return true;
	}

	// On normal completion the active tag moves back to the parent, which is null here, and the
	// tag is released.
	_activeTag0 = _setbundle_tag1.getParent();
	_setbundle_tag1.release();


	/* end  com.bea.console.taglib.html.SetBundle  */

 return false;
}
/**
 * Runs the template tag with the layout page path. Its body writes whitespace around the section
 * tag and is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	/* begin  org.apache.beehive.netui.tags.template.Template */

	// create and inject tag
	org.apache.beehive.netui.tags.template.Template _template_tag1 = null;

	_template_tag1 = new org.apache.beehive.netui.tags.template.Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _template_tag1);
	_template_tag1.setPageContext(pageContext);
	_template_tag1.setParent(null);

	// set attributes
	_template_tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp",java.lang.String.class));

	// invoke body
	_activeTag0 = _template_tag1;
	int _stat1 = _template_tag1.doStartTag();
	if (_stat1 != Tag.SKIP_BODY) {
		try {
		if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
			// In buffered mode a new body content is pushed and bw is pointed at it, so the block
			// writes go into the tag's buffer rather than the page.
			BodyContent _tagbody1 = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) _tagbody1;
			_template_tag1.setBodyContent(_tagbody1);
			_template_tag1.doInitBody();
		}
		do {
	bw.write(_wl_block3Bytes, _wl_block3);
	// When the nested section stops the page, the pushed body is popped before returning so the
	// page context's writer stack stays balanced.
	if(_jsp__tag2(request,response,pageContext,_activeTag0, _template_tag1)) {
		if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return true;
	}
	bw.write(_wl_block0Bytes, _wl_block0);
        int evalDoAfterBody1 = _template_tag1.doAfterBody();

			if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} catch (Throwable t) {
			// restore the enclosing writer before rethrowing
			if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		// After the last body pass, the buffered body content is popped so the enclosing writer is
		// current again for doEndTag.
		if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE here releases the template tag and propagates the stop to _jspService.
	if (_template_tag1.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag0 = null;
		_releaseTags(_template_tag1);
		return true;
	}

	_activeTag0 = _template_tag1.getParent();
	_template_tag1.release();

	/* end  org.apache.beehive.netui.tags.template.Template */

 return false;
}
/**
 * Runs the section tag named configAreaIntroduction with the template tag as its parent. Its body
 * renders the two message tags in order.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template _parent1)
throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	/* begin  org.apache.beehive.netui.tags.template.Section */

	// create and inject tag
	org.apache.beehive.netui.tags.template.Section _section_tag1 = null;

	_section_tag1 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _section_tag1);
	_section_tag1.setPageContext(pageContext);
	_section_tag1.setParent(_parent1);

	// set attributes
	_section_tag1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

	// invoke body
	_activeTag0 = _section_tag1;
	int _stat1 = _section_tag1.doStartTag();
	if (_stat1 != Tag.SKIP_BODY) {
		try {
		if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent _tagbody1 = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) _tagbody1;
			_section_tag1.setBodyContent(_tagbody1);
			_section_tag1.doInitBody();
		}
		do {
	// Each body pass writes whitespace, the introduction message, a line-break block, the
	// not-cluster message and trailing whitespace.
	bw.write(_wl_block4Bytes, _wl_block4);
	if(_jsp__tag3(request,response,pageContext,_activeTag0, _section_tag1)) {
		if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return true;
	}
	// This block holds the two <br/> elements that separate the two messages.
	bw.write(_wl_block5Bytes, _wl_block5);
	// Every early return pops a buffered body first, in the same way as the return after
	// _jsp__tag3.
	if(_jsp__tag4(request,response,pageContext,_activeTag0, _section_tag1)) {
		if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return true;
	}
	bw.write(_wl_block6Bytes, _wl_block6);
        int evalDoAfterBody1 = _section_tag1.doAfterBody();

			if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		} catch (Throwable t) {
			// restore the enclosing writer before rethrowing
			if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (_stat1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE releases the section and its parent chain, which includes the template tag.
	if (_section_tag1.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag0 = null;
		_releaseTags(_section_tag1);
		return true;
	}

	_activeTag0 = _section_tag1.getParent();
	_section_tag1.release();

	/* end  org.apache.beehive.netui.tags.template.Section */

 return false;
}
/**
 * Renders the introduction message from the bundle that _jsp__tag0 stored as current_bundle. That
 * bundle must already be in page scope when the EL expression is evaluated.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parent1)
throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _message = null;
    _message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _message);
    _message.setPageContext(pageContext);
    _message.setParent(_parent1);
    _message.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.introduction", java.lang.String.class));
    _message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	{
		_activeTag0 = _message;
        // The start result is not read. Only doEndTag's result decides whether the page continues.
        int __eval = _message.doStartTag();
}
{
        // SKIP_PAGE releases the message tag and its parents and returns true to the section
        // method.
        if (_message.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(_message);
            return true;
        }
}
	_activeTag0 = _message.getParent();
	_message.release();
 return false;
}
/**
 * Same steps as _jsp__tag3 but for the not-cluster message key, which renders the second line
 * under the line breaks.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section _parent1)
throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _message = null;
    _message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _message);
    _message.setPageContext(pageContext);
    _message.setParent(_parent1);
    _message.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolmigration.notcluster", java.lang.String.class));
    _message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	{
		_activeTag0 = _message;
        // As in _jsp__tag3, the start result is ignored and the end result alone controls the
        // flow.
        int __eval = _message.doStartTag();
}
{
        if (_message.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(_message);
            return true;
        }
}
	// On normal completion the active tag returns to the section parent and this message tag is
	// released.
	_activeTag0 = _message.getParent();
	_message.release();
 return false;
}
}
