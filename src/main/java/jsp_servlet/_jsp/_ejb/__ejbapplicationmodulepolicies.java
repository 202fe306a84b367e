/*
 * Renders the security policy page for an EJB application module. Two localization bundles go into
 * page scope, then a template tag, given a layout page path, fills its named sections with a
 * button bar and localized messages. _jspService writes fixed whitespace blocks and calls three
 * top-level tag methods in order. Each tag method builds one tag, sets its page context, parent
 * and attributes, runs its life-cycle calls, and calls the methods for its child tags with itself
 * as parent. A true return from any tag method means the page must stop, and each caller then
 * returns at once.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * A servlet for one page with no instance fields. Per-request state lives in locals and the
 * PageContext, and the static fields are assigned only while the class initializes. The container
 * asks about staleness through the StaleIndicator methods below.
 */
public final class __ejbapplicationmodulepolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag; a null
   * start does nothing. It runs when a tag answers SKIP_PAGE and on the error path, so every
   * enclosing classic tag is released, not only the innermost one.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		 while (t!= null) {
			  if (t instanceof javax.servlet.jsp.tagext.Tag) {
				  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				  // The parent is read before release is called, because release may clear the
				  // tag's state, parent link included, and the walk would then stop early.
				  t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				  // An exception from one release is dropped so the walk still reaches the outer
				  // tags.
				  try { tmp.release(); } catch (Exception e) { }
			  } else {
				  // Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither kind
				  // would throw ClassCastException here. SimpleTag nodes are passed over without a
				  // release call because that interface has no release method.
				  t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			  }
		   }
  	}

    /**
     * Instance form of the staleness check, reached through StaleIndicator; it hands the servlet
     * context to the static check and returns its answer.
     */
    public boolean _isStale() {
        // The ServletContext is cast to StaleChecker, so this works only under a container whose
        // context implements that interface; otherwise it throws ClassCastException.
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    


    /**
     * Static so the check can run without a servlet instance; it returns exactly what the checker
     * reports for this page's resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page path and the fixed long, version and zone arguments are passed unchanged to the
        // checker, and the if/return pair forwards its boolean as is.
        if (sci.isResourceStale("/jsp/ejb/EJBApplicationModulePolicies.jsp", 1225488789375l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }


/**
 * Starts true and is cleared by _getBytes if encoding fails. It must be declared above the
 * byte-array fields: static initializers run in textual order, and a later "= true" would
 * overwrite a false set by an earlier block.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding name used for every text block and handed to the writer. Because intern() makes this a
 * runtime value rather than a compile-time constant, it is also set in textual order. A byte field
 * declared above it would call getBytes(null) and fail class initialization with a
 * NullPointerException.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each piece of text between page parts is kept both as a String and as pre-encoded bytes, and
 * ByteWriter.write receives both forms. This block is three CRLF pairs, written first on every
 * request.
 */
private static final java.lang.String _wl_block0 = "\r\n\r\n\r\n";
/**
 * Encoded from the same literal as _wl_block0 so the two forms match; it is null if encoding
 * failed.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n");


  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. It is called only from static field initializers,
   * so a failure is recorded once, when the class loads.
   */
  private static byte[] _getBytes(final java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // UTF-8 is a charset every Java platform must support, so this branch is not expected to
      // run. If it does, the flag, which is passed to the writer in _jspService, records that the
      // byte arrays could not be built, and each affected field holds null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * A single CRLF. _jspService writes it between the opening blocks and between the two bundle tags.
 */
private static final java.lang.String _wl_block1 ="\r\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);




/**
 * Two CRLF pairs, written before the template tag and as the last text of each template body pass.
 */
private static final java.lang.String  _wl_block2 ="\r\n\r\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);




/**
 * Two CRLF pairs and two spaces. The template body writes it before the buttonBar,
 * providerseparator, providersLabel, conditionsIntroText, conditionsseparator and
 * inheritedPolicyLabel sections.
 */
private static final java.lang.String  _wl_block3 ="\r\n\r\n  ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);




/**
 * CRLF and four spaces. It opens the bodies of the buttonBar, introduction, providerseparator,
 * conditionsseparator and inheritedPolicyLabel sections, separates the two condition tags, and
 * closes the button-bar and condition-tag bodies.
 */
private static final java.lang.String  _wl_block4 ="\r\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);




/**
 * CRLF and six spaces. It is written before each of the seven buttons, before the message in the
 * providersIntroText, providersLabel and conditionsIntroText sections, and at the start of both
 * condition-tag bodies.
 */
private static final java.lang.String  _wl_block5 ="\r\n      ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);




/**
 * CRLF and two spaces; it ends the body of every one of the eight section tags.
 */
private static final java.lang.String  _wl_block6 ="\r\n  ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);




/**
 * Three CRLF pairs and two spaces, written only between the buttonBar and introduction sections.
 */
private static final java.lang.String  _wl_block7 ="\r\n\r\n\r\n  ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);




/**
 * Two CRLF pairs and three spaces, written only before the providersIntroText section.
 */
private static final java.lang.String  _wl_block8 ="\r\n\r\n   ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);




/**
 * Six CRLF pairs, written once after the template tag finishes, as the last text of the page.
 */
private static final java.lang.String  _wl_block9 ="\r\n\r\n\r\n\r\n\r\n\r\n";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Shared function mapper passed to every EL evaluation below. The expressions here name only page
 * variables and call no functions.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * Handles each request. It sets up the page context and writer, writes the page text, and runs
     * the three top-level tags in order. Any failure other than SkipPageException is routed to the
     * page context.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;

    JspWriter out = null;





    // Creates the page context with no error page, a session, a buffer size of 8192 and autoflush
    // on, following the JspFactory.getPageContext argument order. The Content-Type header then
    // declares UTF-8 HTML, matching the encoding of the byte blocks.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below goes through ByteWriter so the pre-encoded bytes can be used. The cast
    // requires the container's writer to implement that interface; otherwise ClassCastException is
    // thrown before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the page's encoding and whether the byte blocks could be built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers back down to this writer.
    final JspWriter _originalOut = out;
    // Makes sure a session exists, creating one if needed, before any output can commit the
    // response and its headers.
    request.getSession(true);

    try {






      // Fixed text is written as the page proceeds. Every block is whitespace, so the output
      // before the template is only line breaks.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tags must run before the template, because message tags inside the sections
      // look up their bundle variable by EL at their own run time. A true return means SKIP_PAGE
      // was reached, and the rest of the page is not written.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
      // Stores policyEditor_bundle, which the providerseparator, providersIntroText and
      // providersLabel messages read.
      if (_jsp__tag1(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block2Bytes, _wl_block2);
      // Runs the template with all its sections. _wl_block9 follows only when the template does
      // not stop the page.
      if (_jsp__tag2(request,response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block9Bytes, _wl_block9);
    } catch (Throwable __ee) {
  		// A SkipPageException ends the page quietly, with no further handling and no tag release.
  		if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
      
  			while (out!=null && out != _originalOut) out=pageContext.popBody();
			// Releases whatever tag chain _activeTag refers to before the exception is handed on.
			_releaseTags(_activeTag);
  			// Hands the exception to the page context, which acts on the page's error-page
  			// setting; none was given when the context was created.
  			pageContext.handlePageException(__ee);
  		}
    }
  }

	 /**
	  * Stores a localization context for base name "j2ee" in the page-scope variable
	  * current_bundle. The introduction, conditions and policy-label messages read it later.
	  * Returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop.
	  */
	 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     // The writer is taken from the page context on each call. If an enclosing tag has pushed a
     // body buffer, this method therefore writes into that buffer.
     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.SetBundle __tag0 = null;
	int __result__tag0 = 0;
	// The variable was just set to null, so a new tag instance is made on every call and none is
	// reused across requests.
	if (__tag0==null) {
		__tag0 = new com.bea.console.taglib.html.SetBundle();
		// The container's injection helper receives the tag before any attribute is set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

	}
	__tag0.setPageContext(pageContext);
	// There is no enclosing tag; this tag sits directly under the page.
	__tag0.setParent(null);
	// Literal attribute values pass through JspRuntimeUtils.convertType to get the setter's String
	// type.
	__tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
	__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
	// Page scope keeps the variable only for this request's rendering of this page, so each
	// request stores it afresh.
	__tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// A bodiless tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need
	// BodyTag support that the thrown message says this class lacks, so it is rejected with
	// JspTagException. Any other value has no body to run.
	if (__result__tag0 != Tag.SKIP_BODY) {
		if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE, this tag and every parent are released through _releaseTags, then true is
	// returned so each caller returns without writing more.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag0);
		return true;
	}
	// Normal end: the active tag moves back to the parent, and only this tag is released because
	// the parent is still in use.
	_activeTag = __tag0.getParent();
	__tag0.release();
	
	return false;
}

	 /**
	  * Same steps as _jsp__tag0 for base name "security", stored as policyEditor_bundle in page
	  * scope. The three provider messages in the template read it.
	  */
	 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.SetBundle __tag1 = null;
	int __result__tag1 = 0;
	if (__tag1==null) {
		__tag1 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setBaseName((String) JspRuntimeUtils.convertType("security",String.class));
	__tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",String.class));
	__tag1.setScope((String) JspRuntimeUtils.convertType("page",String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	// Same bodiless-tag rule as in _jsp__tag0: EVAL_BODY_BUFFERED is refused.
	if (__result__tag1 != Tag.SKIP_BODY) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// A SKIP_PAGE here stops the page before the template runs.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag1);
		return true;
	}
	_activeTag = __tag1.getParent();
	__tag1.release();
	
	return false;
}

	 /**
	  * Runs the Template tag for the layout page /layouts/policyEditorLayoutNoMethods.jsp. Its
	  * body is eight Section tags, called in a fixed order: buttonBar, introduction,
	  * providerseparator, providersIntroText, providersLabel, conditionsIntroText,
	  * conditionsseparator, inheritedPolicyLabel. Each section method gets this tag as its parent.
	  * Returns true when any section, or this tag's doEndTag, reports SKIP_PAGE.
	  */
	 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2==null) {
		__tag2 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(null);
	// The template tag resolves the layout path; the sections below supply its named parts.
	__tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp",String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	// Unlike the bundle tags, this tag may buffer its body. For EVAL_BODY_BUFFERED a BodyContent
	// is pushed, and everything the body writes, child tags included, lands in it instead of the
	// page.
	if (__result__tag2 != Tag.SKIP_BODY) {
		try {
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
// pushBody makes the new BodyContent the page context's current writer. Child methods pick it up
// through their own getOut calls.
BodyContent content = pageContext.pushBody();
// The local writer is switched too, so this body's fixed blocks go into the same buffer as the
// children's output.
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag2.setBodyContent(content);
			// doInitBody runs once, before the first body pass, and only in the buffered case.
			__tag2.doInitBody();
		}
		// Each pass writes the whole body again. A doAfterBody result of EVAL_BODY_AGAIN starts
		// another pass, which creates fresh section tag instances.
		do {
      bw.write(_wl_block3Bytes, _wl_block3);
		// If a section reports SKIP_PAGE, the pushed buffer is popped before returning, so the
		// page context's writer stack is back where it was when this method began.
		if (_jsp__tag3(request,response,pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      // Fixed text between sections goes to the same writer as the sections, so in the buffered
      // case it becomes part of the template's body content.
      bw.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag12(request,response,pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag14(request,response,pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag16(request,response,pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag18(request,response,pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag20(request,response,pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag22(request,response,pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag24(request,response,pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block2Bytes, _wl_block2);
		} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// On any failure inside the body, the buffer is popped and the exception is rethrown
			// unchanged, so the one push is matched by exactly one pop.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			// At the normal end of the body, the buffer is popped so doEndTag runs with the
			// enclosing writer current; the tag still holds the BodyContent passed to
			// setBodyContent.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	// SKIP_PAGE from the template releases it and its chain and stops the page; block9 in
	// _jspService is then not written.
	if (__tag2.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag2);
		return true;
	}
	_activeTag = __tag2.getParent();
	__tag2.release();
	
	return false;
}

	 /**
	  * Section tag named buttonBar inside the template, whose body is the button bar. It handles a
	  * buffered body like the template does, popping on SKIP_PAGE, on error and at normal end.
	  */
	 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3==null) {
		__tag3 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

	}
	__tag3.setPageContext(pageContext);
	// The parent is the template passed in, which links the tag chain that _releaseTags walks.
	__tag3.setParent(parent);
	__tag3.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != Tag.SKIP_BODY) {
		try {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag3.setBodyContent(content);
			__tag3.doInitBody();
		}
		// Body: indentation, the button bar, then a closing line break, repeated while doAfterBody
		// asks for it.
		do {
      bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag4(request,response,pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
		} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag3.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag3);
		return true;
	}
	_activeTag = __tag3.getParent();
	__tag3.release();
	
	return false;
}

	 /**
	  * ButtonBarTag with no attributes. Its body holds seven buttons in this order: add
	  * conditions, combine, uncombine, move up, move down, remove, negate. It handles a buffered
	  * body as the template does.
	  */
	 private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag __tag4 = null;
	int __result__tag4 = 0;
	if (__tag4==null) {
		__tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
		try {
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag4.setBodyContent(content);
			__tag4.doInitBody();
		}
		do {
      bw.write(_wl_block5Bytes, _wl_block5);
		// Every button follows this pattern: a true result pops the buffer and stops at once, so
		// later buttons are not written.
		if (_jsp__tag5(request,response,pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag6(request,response,pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag7(request,response,pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag8(request,response,pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag9(request,response,pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag10(request,response,pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag11(request,response,pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block4Bytes, _wl_block4);
		} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag4.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag4);
		return true;
	}
	_activeTag = __tag4.getParent();
	__tag4.release();
	
	return false;
}

	 /**
	  * First button, with label key button.addconditions.label, style class button and action
	  * /addCondition. Its parent link is the ButtonBarTag from _jsp__tag4.
	  */
	 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
	int __result__tag5 = 0;
	if (__tag5==null) {
		__tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	__tag5.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",String.class));
	// Boolean.valueOf(String) gives TRUE only for "true", ignoring case; any other string, or
	// null, gives FALSE.
	__tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag5.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
	__tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition",String.class));
	_activeTag = __tag5;
	// Whatever doStartTag returns, no button body is processed; doEndTag follows directly.
	__result__tag5 = __tag5.doStartTag();
	// SKIP_PAGE is handled the same way as for the bundle tags.
	if (__tag5.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag5);
		return true;
	}
	_activeTag = __tag5.getParent();
	__tag5.release();
	
	return false;
}

	 /**
	  * Second button: label key button.combine.label and action /combine, otherwise set up like
	  * the first.
	  */
	 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6==null) {
		__tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	__tag6.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",String.class));
	__tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag6.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
	__tag6.setAction((String) JspRuntimeUtils.convertType("/combine",String.class));
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag6);
		return true;
	}
	_activeTag = __tag6.getParent();
	__tag6.release();
	
	return false;
}

	 /**
	  * Third button: label key button.uncombine.label and action /uncombine.
	  */
	 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7==null) {
		__tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);

	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",String.class));
	__tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag7.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
	__tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine",String.class));
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__tag7.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag7);
		return true;
	}
	_activeTag = __tag7.getParent();
	__tag7.release();
	
	return false;
}

	 /**
	  * Fourth button: label key button.moveup.label and action /moveUp.
	  */
	 private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8==null) {
		__tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);

	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",String.class));
	__tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag8.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
	__tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp",String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__tag8.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag8);
		return true;
	}
	_activeTag = __tag8.getParent();
	__tag8.release();
	
	return false;
}

	 /**
	  * Fifth button: label key button.movedown.label and action /moveDown.
	  */
	 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9==null) {
		__tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);

	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",String.class));
	__tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag9.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
	__tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown",String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__tag9.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag9);
		return true;
	}
	_activeTag = __tag9.getParent();
	__tag9.release();
	
	return false;
}

	 /**
	  * Sixth button: label key button.remove.label and action /remove.
	  */
	 private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
	int __result__tag10 = 0;
	if (__tag10==null) {
		__tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",String.class));
	__tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag10.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
	__tag10.setAction((String) JspRuntimeUtils.convertType("/remove",String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__tag10.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag10);
		return true;
	}
	_activeTag = __tag10.getParent();
	__tag10.release();
	
	return false;
}

	 /**
	  * Seventh and last button: label key button.negate.label and action /negate. After it, the
	  * bar's body closes with _wl_block4.
	  */
	 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
	int __result__tag11 = 0;
	if (__tag11==null) {
		__tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);

	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",String.class));
	__tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag11.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
	__tag11.setAction((String) JspRuntimeUtils.convertType("/negate",String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag11);
		return true;
	}
	_activeTag = __tag11.getParent();
	__tag11.release();
	
	return false;
}

	 /**
	  * Section named introduction; its body is one message from current_bundle. It handles a
	  * buffered body like the template does.
	  */
	 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __tag12 = null;
	int __result__tag12 = 0;
	if (__tag12==null) {
		__tag12 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);

	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setName((String) JspRuntimeUtils.convertType("introduction",String.class));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY) {
		try {
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag12.setBodyContent(content);
			__tag12.doInitBody();
		}
		do {
      bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag13(request,response,pageContext, _activeTag, __tag12)) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
		} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag12.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag12);
		return true;
	}
	_activeTag = __tag12.getParent();
	__tag12.release();
	
	return false;
}

	 /**
	  * Message tag under the introduction section; its text comes from the bundle stored by
	  * _jsp__tag0.
	  */
	 private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13==null) {
		__tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);

	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setKey((String) JspRuntimeUtils.convertType("ejb.applicationmodule.policies.introduction",String.class));
	// The bundle is found by evaluating ${current_bundle} here, so it depends on _jsp__tag0 having
	// stored it earlier in this request's page scope. The result is cast to LocalizationContext.
	__tag13.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__tag13.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag13);
		return true;
	}
	_activeTag = __tag13.getParent();
	__tag13.release();
	
	return false;
}

	 /**
	  * Section named providerseparator with one message from policyEditor_bundle.
	  */
	 private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __tag14 = null;
	int __result__tag14 = 0;
	if (__tag14==null) {
		__tag14 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);

	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	__tag14.setName((String) JspRuntimeUtils.convertType("providerseparator",String.class));
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY) {
		try {
		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag14.setBodyContent(content);
			__tag14.doInitBody();
		}
		do {
      bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag15(request,response,pageContext, _activeTag, __tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
		} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag14.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag14);
		return true;
	}
	_activeTag = __tag14.getParent();
	__tag14.release();
	
	return false;
}

	 private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
	int __result__tag15 = 0;
	if (__tag15==null) {
		__tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);

	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);
	__tag15.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class));
	// Reads policyEditor_bundle, stored by _jsp__tag1, rather than current_bundle.
	__tag15.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__tag15.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag15);
		return true;
	}
	_activeTag = __tag15.getParent();
	__tag15.release();
	
	return false;
}

	 /**
	  * Section named providersIntroText. Its body starts with _wl_block5, which indents six spaces
	  * rather than four.
	  */
	 private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __tag16 = null;
	int __result__tag16 = 0;
	if (__tag16==null) {
		__tag16 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);

	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(parent);
	__tag16.setName((String) JspRuntimeUtils.convertType("providersIntroText",String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__result__tag16 != Tag.SKIP_BODY) {
		try {
		if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag16.setBodyContent(content);
			__tag16.doInitBody();
		}
		do {
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag17(request,response,pageContext, _activeTag, __tag16)) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
		} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag16.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag16);
		return true;
	}
	_activeTag = __tag16.getParent();
	__tag16.release();
	
	return false;
}

	 private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
	int __result__tag17 = 0;
	if (__tag17==null) {
		__tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);

	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	__tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class));
	// Reads policyEditor_bundle, stored by _jsp__tag1.
	__tag17.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if (__tag17.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag17);
		return true;
	}
	_activeTag = __tag17.getParent();
	__tag17.release();
	
	return false;
}

	 /**
	  * Section named providersLabel, whose single message is read from policyEditor_bundle.
	  */
	 private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __tag18 = null;
	int __result__tag18 = 0;
	if (__tag18==null) {
		__tag18 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);

	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	__tag18.setName((String) JspRuntimeUtils.convertType("providersLabel",String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if (__result__tag18 != Tag.SKIP_BODY) {
		try {
		if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag18.setBodyContent(content);
			__tag18.doInitBody();
		}
		do {
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag19(request,response,pageContext, _activeTag, __tag18)) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
		} while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag18.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag18);
		return true;
	}
	_activeTag = __tag18.getParent();
	__tag18.release();
	
	return false;
}

	 private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
	int __result__tag19 = 0;
	if (__tag19==null) {
		__tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);

	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class));
	// Reads policyEditor_bundle, stored by _jsp__tag1.
	__tag19.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if (__tag19.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag19);
		return true;
	}
	_activeTag = __tag19.getParent();
	__tag19.release();
	
	return false;
}

	 /**
	  * Section named conditionsIntroText, whose single message is read from current_bundle.
	  */
	 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __tag20 = null;
	int __result__tag20 = 0;
	if (__tag20==null) {
		__tag20 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);

	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if (__result__tag20 != Tag.SKIP_BODY) {
		try {
		if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag20.setBodyContent(content);
			__tag20.doInitBody();
		}
		do {
      bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag21(request,response,pageContext, _activeTag, __tag20)) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
		} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag20.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag20);
		return true;
	}
	_activeTag = __tag20.getParent();
	__tag20.release();
	
	return false;
}

	 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
	int __result__tag21 = 0;
	if (__tag21==null) {
		__tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);

	}
	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	__tag21.setKey((String) JspRuntimeUtils.convertType("ejb.applicationmodule.policies.conditions.introduction",String.class));
	// Reads current_bundle, stored by _jsp__tag0.
	__tag21.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();
	if (__tag21.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag21);
		return true;
	}
	_activeTag = __tag21.getParent();
	__tag21.release();
	
	return false;
}

	 /**
	  * Section named conditionsseparator, whose single message is read from current_bundle.
	  */
	 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __tag22 = null;
	int __result__tag22 = 0;
	if (__tag22==null) {
		__tag22 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);

	}
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	__tag22.setName((String) JspRuntimeUtils.convertType("conditionsseparator",String.class));
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__result__tag22 != Tag.SKIP_BODY) {
		try {
		if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag22.setBodyContent(content);
			__tag22.doInitBody();
		}
		do {
      bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag23(request,response,pageContext, _activeTag, __tag22)) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
		} while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag22.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag22);
		return true;
	}
	_activeTag = __tag22.getParent();
	__tag22.release();
	
	return false;
}

	 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
	int __result__tag23 = 0;
	if (__tag23==null) {
		__tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);

	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setKey((String) JspRuntimeUtils.convertType("ejb.applicationmodule.policies.conditions.label",String.class));
	// Reads current_bundle, stored by _jsp__tag0.
	__tag23.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__tag23.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag23);
		return true;
	}
	_activeTag = __tag23.getParent();
	__tag23.release();
	
	return false;
}

	 /**
	  * Section named inheritedPolicyLabel. Two Struts logic tags test the same form property, so
	  * one of the overwritten-policy and inherited-policy messages is shown.
	  */
	 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __tag24 = null;
	int __result__tag24 = 0;
	if (__tag24==null) {
		__tag24 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);

	}
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if (__result__tag24 != Tag.SKIP_BODY) {
		try {
		if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) content;
__tag24.setBodyContent(content);
			__tag24.doInitBody();
		}
		do {
      bw.write(_wl_block4Bytes, _wl_block4);
		// The equal test runs first and the not-equal test second; either can stop the page.
		if (_jsp__tag25(request,response,pageContext, _activeTag, __tag24)) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag27(request,response,pageContext, _activeTag, __tag24)) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
		} while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
	}
	if (__tag24.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag24);
		return true;
	}
	_activeTag = __tag24.getParent();
	__tag24.release();
	
	return false;
}

	 /**
	  * Struts logic:equal on bean policyEditorForm, property policyExist, value "true": the body
	  * runs only when the property equals "true". It is not a body tag, so the body writes
	  * straight to the current writer and nothing is pushed or popped.
	  */
	 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag __tag25 = null;
	int __result__tag25 = 0;
	if (__tag25==null) {
		__tag25 = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);

	}
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class));
	__tag25.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class));
	__tag25.setValue((String) JspRuntimeUtils.convertType("true",String.class));
	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	// SKIP_BODY skips the body entirely and goes straight to doEndTag.
	if (__result__tag25 != Tag.SKIP_BODY) {
		if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
      bw.write(_wl_block5Bytes, _wl_block5);
		// No buffer was pushed here, so a SKIP_PAGE from the message returns directly.
		if (_jsp__tag26(request,response,pageContext, _activeTag, __tag25)) {
            return true;
        }
      bw.write(_wl_block4Bytes, _wl_block4);
		} while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (__tag25.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag25);
		return true;
	}
	_activeTag = __tag25.getParent();
	__tag25.release();
	
	return false;
}

	 /**
	  * Message shown when policyExist equals "true", read from current_bundle.
	  */
	 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  EqualTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag26 = null;
	int __result__tag26 = 0;
	if (__tag26==null) {
		__tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

	}
	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	__tag26.setKey((String) JspRuntimeUtils.convertType("ejb.applicationmodule.policies.overwrittenpolicy.label",String.class));
	__tag26.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if (__tag26.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag26);
		return true;
	}
	_activeTag = __tag26.getParent();
	__tag26.release();
	
	return false;
}

	 /**
	  * Struts logic:notEqual with the same name, property and value, so its body runs in the
	  * opposite case, for example when policyExist is "false".
	  */
	 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.logic.NotEqualTag __tag27 = null;
	int __result__tag27 = 0;
	if (__tag27==null) {
		__tag27 = new org.apache.struts.taglib.logic.NotEqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

	}
	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	__tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class));
	__tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class));
	__tag27.setValue((String) JspRuntimeUtils.convertType("true",String.class));
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if (__result__tag27 != Tag.SKIP_BODY) {
		if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
      bw.write(_wl_block5Bytes, _wl_block5);
		// As with the equal tag, nothing was pushed, so a SKIP_PAGE from the message returns
		// directly.
		if (_jsp__tag28(request,response,pageContext, _activeTag, __tag27)) {
            return true;
        }
      bw.write(_wl_block4Bytes, _wl_block4);
		} while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (__tag27.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag27);
		return true;
	}
	_activeTag = __tag27.getParent();
	__tag27.release();
	
	return false;
}

	 /**
	  * Message for the not-equal case, read from current_bundle; its parent is the NotEqualTag.
	  */
	 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

     JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag28 = null;
	int __result__tag28 = 0;
	if (__tag28==null) {
		__tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	__tag28.setKey((String) JspRuntimeUtils.convertType("ejb.applicationmodule.policies.inheritedpolicy.label",String.class));
	__tag28.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	if (__tag28.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(__tag28);
		return true;
	}
	_activeTag = __tag28.getParent();
	__tag28.release();
	
	return false;
}
}
