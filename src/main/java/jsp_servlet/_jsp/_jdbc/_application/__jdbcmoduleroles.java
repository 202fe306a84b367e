/*
 * Renders the role-conditions editor page for a JDBC module. _jspService writes fixed whitespace
 * blocks and runs two top-level tag handlers in a set order. The first is a SetBundle, which
 * stores the "jdbc" bundle in the page-scoped variable current_bundle; the second is a Template
 * that fills the /layouts/roleEditorLayout.jsp layout with named sections, a button bar and one
 * attribute. Each renderTagN method builds one handler, sets its page context, parent and literal
 * attributes, then runs doStartTag, any body and doEndTag, returning true only when that handler
 * ends the page with SKIP_PAGE. A true result is passed up through every enclosing render method
 * to _jspService, which then stops writing. The message tags read current_bundle through EL, so
 * the bundle tag has to run before the template.
 */
package jsp_servlet._jsp._jdbc._application;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.SetAttribute;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Final servlet for this page; implementing StaleIndicator lets the container call _isStale to
 * find out whether the page resource has changed.
 */
public final class __jdbcmoduleroles extends JspBase implements StaleIndicator {

/**
 * Releases a tag handler and then every ancestor reached through getParent, stopping when the
 * parent is null; render methods call it with the innermost handler once SKIP_PAGE ends the page.
 */
private static void _releaseTags(JspTag t) {
    while(t != null) {
        if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release because TagSupport.release clears the handler's
            // parent, so reading it afterwards would cut the walk short.
            t = ((Tag)t).getParent();
            try {
                // Failures from one handler's release are ignored so the handlers above it are
                // still released.
                tmp.release();
            } catch (Exception e) {
            // ignore release exceptions
            } 
        } else {
            // SimpleTag has no release method, so the walk only moves up to its parent.
            t = ((SimpleTag)t).getParent();
        }
    }
    return;
}

/**
 * The servlet context is cast to StaleChecker, so this only works when the container's context
 * implements that interface; otherwise the cast throws ClassCastException.
 */
public boolean _isStale() {
    boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Static form of the check, so it can run without a servlet instance as long as a StaleChecker is
 * supplied.
 */
public static boolean _staticIsStale(StaleChecker sci) {
// Returns true only when the checker reports this page resource as stale against the fixed
// timestamp, version string and time-zone id passed here.
if (sci.isResourceStale("/jsp/jdbc/application/JDBCModuleRoles.jsp",1225488790015L,"10.0.2.0","America/New_York")) return true;    return false;
}

/**
 * Starts true and is set to false by _getBytes if UTF-8 encoding fails; _jspService hands it to
 * the writer so the writer knows whether the byte arrays can be used.
 */
private static  boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Static initializers run in textual order, so this must be declared above every _wl_blockNBytes
 * field; otherwise _getBytes would see null here and getBytes(null) would throw.
 */
private static final  String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Encodes a text block once, at class load, into UTF-8 bytes so each request can write bytes
 * without encoding again.
 */
private static final String _wl_block0 = "\r\n\r\n";private static  byte[] _getBytes(String block) {
    try{ return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch(UnsupportedEncodingException u) {
    // On failure the shared flag is cleared and null is returned, so the byte field is null and
    // the writer is told through the flag not to rely on it.
    _WL_ENCODED_BYTES_OK = false;
    return null;
    }
}
/**
 * Each text block is kept both as a String and as its encoded bytes, and the two are always passed
 * together to ByteWriter.write.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\r\n";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\r\n\r\n  ";private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\r\n    ";private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\r\n  ";private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\r\n      ";private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\r\n \r\n  ";private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * Function mapper passed to ELHelper.evaluate each time the message tags resolve
 * ${current_bundle}.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Per-request entry point: sets up the page context and writer, emits the static text and the two
 * top-level tags, and routes any failure to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	// The page context is created with session support on, an 8192-byte buffer and autoflush on;
	// the null argument means no error page is set here.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The header is set before anything is written, so the UTF-8 content type reaches the client
	// while the response is still uncommitted.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The page writer is used as a ByteWriter so pre-encoded blocks can be written; this cast
	// fails if the container's writer is of another type.
	final ByteWriter bw = (ByteWriter)out;
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// The top-level writer is kept so the catch block can pop any body writers that nested tags
	// pushed and did not pop before failing.
	JspWriter _originalOut = out;
	// Makes sure an HTTP session exists before any tag runs, creating one if the request has none.
	request.getSession(true);
	try {
		bw.write(_wl_block0Bytes, _wl_block0);

		bw.write(_wl_block1Bytes, _wl_block1);

		bw.write(_wl_block1Bytes, _wl_block1);

		bw.write(_wl_block2Bytes, _wl_block2);

		// True means the bundle tag returned SKIP_PAGE; the method then returns at once and
		// nothing after this point is written.
		if (renderTag0(request,response,pageContext,_activeTag, null))
		// SET BUNDLE
		return;
		bw.write(_wl_block0Bytes, _wl_block0);

		// Runs only once the bundle tag has stored current_bundle, because the message tags inside
		// the template read it; a true result skips the trailing text.
		if (renderTag1(request,response,pageContext,_activeTag, null))
		// TEMPLATE
		return;
		// Trailing blank lines, written only when neither top-level tag ended the page.
		bw.write(_wl_block8Bytes, _wl_block8);
	}
	catch (Throwable throwable) {
		// SkipPageException is a normal request to stop the page, so it is swallowed with no error
		// handling.
		if (!(throwable instanceof SkipPageException)){
		    // Pops pushed body writers until the page writer is the original one again, so error
		    // output is not captured in a leftover tag body buffer.
		    while (out != null && out != _originalOut) {
			    out = pageContext.popBody();
		    }
			_releaseTags(_activeTag);
			// Hands the failure to the page context, which forwards to an error page or rethrows
			// as a servlet exception.
			pageContext.handlePageException(throwable);
		}
	}
}
/**
 * Runs the SetBundle tag with no parent and no body, binding the "jdbc" bundle to the page-scoped
 * variable current_bundle for the later message tags.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SetBundle tag0 = null;
	final int result0;
	if (tag0 == null) {
		tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(null);
	// Bundle base name, variable name and page scope are fixed literals; convertType is used only
	// to pass each literal as a String.
	tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
	tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
	_activeTag = tag0;
	result0  = tag0.doStartTag();
	// SetBundle is not a BodyTag, so a buffered-body result from doStartTag cannot be honored and
	// is reported as a JspTagException instead of being processed.
	if (result0 != TagSupport.SKIP_BODY && result0 == BodyTagSupport.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// This handler has a null parent, so on SKIP_PAGE _releaseTags frees only this handler.
	if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag0);
		return true;
	}
	// Normal path: only this handler is released, and false lets _jspService go on to the
	// template.
	_activeTag = tag0.getParent();
	tag0.release();
	return false;
}
/**
 * Runs the Template tag for /layouts/roleEditorLayout.jsp. In order, its body renders the title
 * and buttonBar sections, the useMethods attribute, and the introduction, methodsIntroText,
 * methodsLabel, conditionsIntroText and conditionsLabel sections, with whitespace written between
 * them.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Template tag1 = null;
	final int result1;
	if (tag1 == null) {
		tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(null);
	// Layout page that the template uses for the section content set in the body below.
	tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", java.lang.String.class));
	_activeTag = tag1;
	result1  = tag1.doStartTag();
	// The body is processed only when doStartTag does not return SKIP_BODY; in that case control
	// goes straight to doEndTag.
	if (result1 != TagSupport.SKIP_BODY) {
		try {
			if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED){
				// For a buffered body, a new body writer is pushed and given to the handler, and
				// bw is pointed at it so the text written below lands in the handler's buffer and
				// not on the page.
				out = pageContext.pushBody();
				(( BodyTag)tag1).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag1).doInitBody();
			}
			/* start body */
			for(;;) {
				// From here on bw is either the page writer (unbuffered body) or the pushed body
				// writer, depending on result1.
				bw.write(_wl_block3Bytes, _wl_block3);

				// A child that returns true has already released this template through its parent
				// chain, so this method only pops its own body writer and passes true up without
				// calling doEndTag.
				if (renderTag2(request,response,pageContext,_activeTag, tag1)) {
					// SECTION
					if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						// Popping before returning puts the page context's writer back to the
						// enclosing one; skipping this would leave later output going into a
						// discarded buffer.
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				if (renderTag4(request,response,pageContext,_activeTag, tag1)) {
					// SECTION
					if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				// Block 7 sits between the buttonBar section and the useMethods attribute tag.
				bw.write(_wl_block7Bytes, _wl_block7);

				// The attribute tag has no body, so the only way it can stop the page is through
				// its doEndTag returning SKIP_PAGE.
				if (renderTag13(request,response,pageContext,_activeTag, tag1)) {
					// SET ATTRIBUTE
					if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				if (renderTag14(request,response,pageContext,_activeTag, tag1)) {
					// SECTION
					if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				if (renderTag16(request,response,pageContext,_activeTag, tag1)) {
					// SECTION
					if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				if (renderTag18(request,response,pageContext,_activeTag, tag1)) {
					// SECTION
					if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				if (renderTag20(request,response,pageContext,_activeTag, tag1)) {
					// SECTION
					if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				if (renderTag22(request,response,pageContext,_activeTag, tag1)) {
					// SECTION
					if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);

				// The body loop repeats only when doAfterBody returns the value of
				// EVAL_BODY_BUFFERED, which equals EVAL_BODY_AGAIN; any other result, such as
				// SKIP_BODY, ends it after one pass.
				int evalDoAfterBody = tag1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			// A failure anywhere in the body first pops this tag's buffer, if one was pushed, and
			// then is rethrown, so each level unwinds its own writer on the way up.
			if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		// On normal completion the body writer is popped before doEndTag, so the handler can write
		// its buffered content to the enclosing writer.
		if (result1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	// SKIP_PAGE from the template releases it and its ancestors (none here, as the parent is null)
	// and stops the page.
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag1);
		return true;
	}
	// Ordinary end: this handler is released and _activeTag moves to its null parent; _activeTag
	// is a local copy, so the caller's value does not change.
	_activeTag = tag1.getParent();
	tag1.release();
	return false;
}
/**
 * Section named "title" inside the template; its body holds one localized message, wrapped in
 * block 4 before it and block 5 after it.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section tag2 = null;
	final int result2;
	if (tag2 == null) {
		tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	// Setting the template as parent is what lets _releaseTags walk from this section up to the
	// template.
	tag2.setParent(parent);
	tag2.setName((java.lang.String)JspRuntimeUtils.convertType("title", java.lang.String.class));
	_activeTag = tag2;
	result2  = tag2.doStartTag();
	if (result2 != TagSupport.SKIP_BODY) {
		try {
			if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				(( BodyTag)tag2).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag2).doInitBody();
			}
			/* start body */
			for(;;) {
				bw.write(_wl_block4Bytes, _wl_block4);

				// If the message tag ends the page, this section pops any buffer it pushed and
				// returns true to renderTag1.
				if (renderTag3(request,response,pageContext,_activeTag, tag2)) {
					// MESSAGE
					if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

				// Same loop rule as the template: the body repeats only when doAfterBody returns
				// the value that EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share.
				int evalDoAfterBody = tag2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	if (tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag2);
		return true;
	}
	_activeTag = tag2.getParent();
	tag2.release();
	return false;
}
/**
 * Writes the localized title text for key jdbc.module.roles.conditions.title, looked up in the
 * bundle that renderTag0 stored.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	MessageTag tag3 = null;
	final int result3;
	if (tag3 == null) {
		tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
	tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.module.roles.conditions.title", java.lang.String.class));
	// The bundle comes from evaluating ${current_bundle} as a LocalizationContext at request time,
	// so it depends on the page-scoped variable set earlier in this request.
	tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
	_activeTag = tag3;
	result3  = tag3.doStartTag();
	// This tag has no body here, so doEndTag comes straight after doStartTag and the start result
	// does not affect the flow.
	if (tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag3);
		return true;
	}
	_activeTag = tag3.getParent();
	tag3.release();
	return false;
}
/**
 * Section named "buttonBar"; its body wraps a single button bar between blocks 4 and 5.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section tag4 = null;
	final int result4;
	if (tag4 == null) {
		tag4 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);
	tag4.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
	_activeTag = tag4;
	result4  = tag4.doStartTag();
	if (result4 != TagSupport.SKIP_BODY) {
		try {
			if (result4 == BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				(( BodyTag)tag4).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag4).doInitBody();
			}
			/* start body */
			for(;;) {
				bw.write(_wl_block4Bytes, _wl_block4);

				// A true result from the button bar means a button or the bar itself ended the
				// page and its ancestors, including this section, are already released.
				if (renderTag5(request,response,pageContext,_activeTag, tag4)) {
					// BUTTONBAR
					if (result4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

				int evalDoAfterBody = tag4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			if (result4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	if (tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag4);
		return true;
	}
	_activeTag = tag4.getParent();
	tag4.release();
	return false;
}
/**
 * Button bar with no attributes of its own; its body holds seven buttons in a fixed order (add
 * conditions, combine, uncombine, move up, move down, remove, negate), each preceded by block 6.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarTag tag5 = null;
	final int result5;
	if (tag5 == null) {
		tag5 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);
	_activeTag = tag5;
	result5  = tag5.doStartTag();
	if (result5 != TagSupport.SKIP_BODY) {
		try {
			if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				(( BodyTag)tag5).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag5).doInitBody();
			}
			/* start body */
			for(;;) {
				bw.write(_wl_block6Bytes, _wl_block6);

				// Each button call follows the same rule: on true, pop this bar's body writer if
				// one was pushed, then stop.
				if (renderTag6(request,response,pageContext,_activeTag, tag5)) {
					// BUTTONBAR - BUTTON
					if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (renderTag7(request,response,pageContext,_activeTag, tag5)) {
					// BUTTONBAR - BUTTON
					if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (renderTag8(request,response,pageContext,_activeTag, tag5)) {
					// BUTTONBAR - BUTTON
					if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (renderTag9(request,response,pageContext,_activeTag, tag5)) {
					// BUTTONBAR - BUTTON
					if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (renderTag10(request,response,pageContext,_activeTag, tag5)) {
					// BUTTONBAR - BUTTON
					if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (renderTag11(request,response,pageContext,_activeTag, tag5)) {
					// BUTTONBAR - BUTTON
					if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

				if (renderTag12(request,response,pageContext,_activeTag, tag5)) {
					// BUTTONBAR - BUTTON
					if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				// Block 4 closes the bar's body after the last button and before doAfterBody is
				// asked whether to repeat.
				bw.write(_wl_block4Bytes, _wl_block4);

				int evalDoAfterBody = tag5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	// Because this bar's parent is the buttonBar section, SKIP_PAGE here releases the bar, the
	// section and the template in that order.
	if (tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag5);
		return true;
	}
	_activeTag = tag5.getParent();
	tag5.release();
	return false;
}
/**
 * Button with label key button.addconditions.label that posts to /addCondition. For example, a
 * SKIP_PAGE from it makes _releaseTags free this button, then the bar, the buttonBar section and
 * the template before getParent returns null.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag tag6 = null;
	final int result6;
	if (tag6 == null) {
		tag6 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);
	tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
	// The literal "false" is converted to a Boolean for singlechange; every button on this bar
	// uses the same value and the "button" style class.
	tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
	// Action path that the button's form submission targets; the label key above is resolved by
	// the handler, not by this page.
	tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
	_activeTag = tag6;
	result6  = tag6.doStartTag();
	if (tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag6);
		return true;
	}
	_activeTag = tag6.getParent();
	tag6.release();
	return false;
}
/**
 * Button with label key button.combine.label that posts to /combine; its setup and end-of-tag
 * handling match the add-conditions button.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag tag7 = null;
	final int result7;
	if (tag7 == null) {
		tag7 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);
	tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
	tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
	tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/combine", java.lang.String.class));
	_activeTag = tag7;
	result7  = tag7.doStartTag();
	if (tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag7);
		return true;
	}
	_activeTag = tag7.getParent();
	tag7.release();
	return false;
}
/**
 * Button with label key button.uncombine.label that posts to /uncombine.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag tag8 = null;
	final int result8;
	if (tag8 == null) {
		tag8 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);
	tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
	tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
	tag8.setAction((java.lang.String)JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
	_activeTag = tag8;
	result8  = tag8.doStartTag();
	if (tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag8);
		return true;
	}
	_activeTag = tag8.getParent();
	tag8.release();
	return false;
}
/**
 * Button with label key button.moveup.label that posts to /moveUp.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag tag9 = null;
	final int result9;
	if (tag9 == null) {
		tag9 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);
	tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
	tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
	tag9.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
	_activeTag = tag9;
	result9  = tag9.doStartTag();
	if (tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag9);
		return true;
	}
	_activeTag = tag9.getParent();
	tag9.release();
	return false;
}
/**
 * Button with label key button.movedown.label that posts to /moveDown.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag tag10 = null;
	final int result10;
	if (tag10 == null) {
		tag10 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);
	tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
	tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
	tag10.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
	_activeTag = tag10;
	result10  = tag10.doStartTag();
	if (tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag10);
		return true;
	}
	_activeTag = tag10.getParent();
	tag10.release();
	return false;
}
/**
 * Button with label key button.remove.label that posts to /remove.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag tag11 = null;
	final int result11;
	if (tag11 == null) {
		tag11 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);
	tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
	tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
	tag11.setAction((java.lang.String)JspRuntimeUtils.convertType("/remove", java.lang.String.class));
	_activeTag = tag11;
	result11  = tag11.doStartTag();
	if (tag11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag11);
		return true;
	}
	_activeTag = tag11.getParent();
	tag11.release();
	return false;
}
/**
 * Last button on the bar, with label key button.negate.label and action /negate; after it the bar
 * writes only block 4.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag tag12 = null;
	final int result12;
	if (tag12 == null) {
		tag12 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);
	tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
	tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	// Same styling as the other six buttons, so all seven render alike and differ only in label
	// key and action.
	tag12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", java.lang.String.class));
	tag12.setAction((java.lang.String)JspRuntimeUtils.convertType("/negate", java.lang.String.class));
	_activeTag = tag12;
	result12  = tag12.doStartTag();
	if (tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag12);
		return true;
	}
	_activeTag = tag12.getParent();
	tag12.release();
	return false;
}
/**
 * Passes the template a named value, useMethods with the string "true", for the layout to read;
 * the handler has no body, so only its doEndTag can end the page.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SetAttribute tag13 = null;
	final int result13;
	if (tag13 == null) {
		tag13 = new SetAttribute();
		DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	tag13.setParent(parent);
	tag13.setName((java.lang.String)JspRuntimeUtils.convertType("useMethods", java.lang.String.class));
	// The value is the literal text "true", passed as a String and not as a Boolean.
	tag13.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag = tag13;
	result13  = tag13.doStartTag();
	if (tag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag13);
		return true;
	}
	_activeTag = tag13.getParent();
	tag13.release();
	return false;
}
/**
 * Section named "introduction"; its body wraps one message between block 4 and block 5.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section tag14 = null;
	final int result14;
	if (tag14 == null) {
		tag14 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);
	tag14.setName((java.lang.String)JspRuntimeUtils.convertType("introduction", java.lang.String.class));
	_activeTag = tag14;
	result14  = tag14.doStartTag();
	if (result14 != TagSupport.SKIP_BODY) {
		try {
			if (result14 == BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				(( BodyTag)tag14).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag14).doInitBody();
			}
			/* start body */
			for(;;) {
				bw.write(_wl_block4Bytes, _wl_block4);

				// On true the introduction message ended the page; only this section's own buffer
				// needs popping here.
				if (renderTag15(request,response,pageContext,_activeTag, tag14)) {
					// MESSAGE
					if (result14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

				int evalDoAfterBody = tag14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			if (result14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	if (tag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag14);
		return true;
	}
	_activeTag = tag14.getParent();
	tag14.release();
	return false;
}
/**
 * Writes the text for key jdbc.module.roles.conditions.introduction using the current_bundle
 * context.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	MessageTag tag15 = null;
	final int result15;
	if (tag15 == null) {
		tag15 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);
	tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.module.roles.conditions.introduction", java.lang.String.class));
	// Evaluated afresh on each request, like the other message tags, so a missing or replaced
	// current_bundle affects only this request's output.
	tag15.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
	_activeTag = tag15;
	result15  = tag15.doStartTag();
	if (tag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag15);
		return true;
	}
	_activeTag = tag15.getParent();
	tag15.release();
	return false;
}
/**
 * Section named "methodsIntroText"; it indents its message with block 6 rather than block 4 and
 * closes with block 5.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section tag16 = null;
	final int result16;
	if (tag16 == null) {
		tag16 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag16);
	}
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);
	tag16.setName((java.lang.String)JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
	_activeTag = tag16;
	result16  = tag16.doStartTag();
	if (result16 != TagSupport.SKIP_BODY) {
		try {
			if (result16 == BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				(( BodyTag)tag16).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag16).doInitBody();
			}
			/* start body */
			for(;;) {
				bw.write(_wl_block6Bytes, _wl_block6);

				// On true the message below ended the page; this section pops any buffer it pushed
				// and reports true to the template.
				if (renderTag17(request,response,pageContext,_activeTag, tag16)) {
					// MESSAGE
					if (result16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

				int evalDoAfterBody = tag16.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			if (result16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	if (tag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag16);
		return true;
	}
	_activeTag = tag16.getParent();
	tag16.release();
	return false;
}
/**
 * Writes the text for key jdbc.module.roles.conditions.name.introduction into the methodsIntroText
 * section.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	MessageTag tag17 = null;
	final int result17;
	if (tag17 == null) {
		tag17 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);
	tag17.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.module.roles.conditions.name.introduction", java.lang.String.class));
	tag17.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
	_activeTag = tag17;
	result17  = tag17.doStartTag();
	if (tag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag17);
		return true;
	}
	_activeTag = tag17.getParent();
	tag17.release();
	return false;
}
/**
 * Section named "methodsLabel", built the same way as methodsIntroText with one message in its
 * body.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section tag18 = null;
	final int result18;
	if (tag18 == null) {
		tag18 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);
	tag18.setName((java.lang.String)JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
	_activeTag = tag18;
	result18  = tag18.doStartTag();
	if (result18 != TagSupport.SKIP_BODY) {
		try {
			if (result18 == BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				(( BodyTag)tag18).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag18).doInitBody();
			}
			/* start body */
			for(;;) {
				bw.write(_wl_block6Bytes, _wl_block6);

				// On true the message below ended the page, and this section returns after popping
				// any buffer it pushed.
				if (renderTag19(request,response,pageContext,_activeTag, tag18)) {
					// MESSAGE
					if (result18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

				int evalDoAfterBody = tag18.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			if (result18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	if (tag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag18);
		return true;
	}
	_activeTag = tag18.getParent();
	tag18.release();
	return false;
}
/**
 * Writes the text for key jdbc.module.roles.conditions.name.label into the methodsLabel section.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	MessageTag tag19 = null;
	final int result19;
	if (tag19 == null) {
		tag19 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
	}
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);
	tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.module.roles.conditions.name.label", java.lang.String.class));
	tag19.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
	_activeTag = tag19;
	result19  = tag19.doStartTag();
	if (tag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag19);
		return true;
	}
	_activeTag = tag19.getParent();
	tag19.release();
	return false;
}
/**
 * Section named "conditionsIntroText", holding one message indented with block 6.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section tag20 = null;
	final int result20;
	if (tag20 == null) {
		tag20 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag20);
	}
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);
	tag20.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
	_activeTag = tag20;
	result20  = tag20.doStartTag();
	if (result20 != TagSupport.SKIP_BODY) {
		try {
			if (result20 == BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				(( BodyTag)tag20).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag20).doInitBody();
			}
			/* start body */
			for(;;) {
				bw.write(_wl_block6Bytes, _wl_block6);

				// On true the message below ended the page; the section pops its own buffer, if
				// any, before reporting true.
				if (renderTag21(request,response,pageContext,_activeTag, tag20)) {
					// MESSAGE
					if (result20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

				int evalDoAfterBody = tag20.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			if (result20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	if (tag20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag20);
		return true;
	}
	_activeTag = tag20.getParent();
	tag20.release();
	return false;
}
/**
 * Writes the text for key jdbc.module.roles.conditions.conditions.introduction into the
 * conditionsIntroText section.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	MessageTag tag21 = null;
	final int result21;
	if (tag21 == null) {
		tag21 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
	}
	tag21.setPageContext(pageContext);
	tag21.setParent(parent);
	tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.module.roles.conditions.conditions.introduction", java.lang.String.class));
	tag21.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
	_activeTag = tag21;
	result21  = tag21.doStartTag();
	if (tag21.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag21);
		return true;
	}
	_activeTag = tag21.getParent();
	tag21.release();
	return false;
}
/**
 * Section named "conditionsLabel", the last child in the template body; after it the template
 * writes block 0 and then asks doAfterBody whether to repeat.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section tag22 = null;
	final int result22;
	if (tag22 == null) {
		tag22 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag22);
	}
	tag22.setPageContext(pageContext);
	tag22.setParent(parent);
	tag22.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class));
	_activeTag = tag22;
	result22  = tag22.doStartTag();
	if (result22 != TagSupport.SKIP_BODY) {
		try {
			if (result22 == BodyTagSupport.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				(( BodyTag)tag22).setBodyContent((BodyContent)out);
				bw = (ByteWriter)out;
				(( BodyTag)tag22).doInitBody();
			}
			/* start body */
			for(;;) {
				bw.write(_wl_block6Bytes, _wl_block6);

				// On true the message below ended the page, and this section returns after popping
				// any buffer it pushed.
				if (renderTag23(request,response,pageContext,_activeTag, tag22)) {
					// MESSAGE
					if (result22 == BodyTagSupport.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

				int evalDoAfterBody = tag22.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			}
			/* end body */
		} catch(Throwable throwable) {
			if (result22 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result22 == BodyTagSupport.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
	}
	if (tag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag22);
		return true;
	}
	_activeTag = tag22.getParent();
	tag22.release();
	return false;
}
/**
 * Writes the text for key jdbc.module.roles.conditions.conditions.label into the conditionsLabel
 * section.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	MessageTag tag23 = null;
	final int result23;
	if (tag23 == null) {
		tag23 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag23);
	}
	tag23.setPageContext(pageContext);
	tag23.setParent(parent);
	tag23.setKey((java.lang.String)JspRuntimeUtils.convertType("jdbc.module.roles.conditions.conditions.label", java.lang.String.class));
	tag23.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
	_activeTag = tag23;
	result23  = tag23.doStartTag();
	// If SKIP_PAGE occurs here, the release walk covers this message, the conditionsLabel section
	// and the template.
	if (tag23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(tag23);
		return true;
	}
	// Normal path: the message handler is released and false lets the enclosing section go on to
	// its closing block.
	_activeTag = tag23.getParent();
	tag23.release();
	return false;
}
}
