/*
 * Renders one step of a console assistant page as UTF-8 HTML by writing fixed text blocks and
 * driving a nested tree of custom tags. The request first stores the "core" bundle as the
 * page-scope variable current_bundle. It then runs a Template tag whose body fills four named
 * Sections: the button bar, the step title, the step introduction and the form, which holds a name
 * field and a capacityConfig.count field. Each _jsp__tagN method runs one tag's full life cycle
 * (configure, start, body with children, end, release) and returns true only when that tag or a
 * descendant ended with SKIP_PAGE. Every caller returns at once on true, so a page stop reaches
 * _jspService without running the rest. Shared state lives in the PageContext: its writer stack,
 * which buffered bodies push and must pop on every exit, and its page scope, which carries the
 * bundle from the first tag to the message tags.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Rendering class for a single page; StaleIndicator lets the container ask whether the page source
 * has changed since this class was built.
 */
public final class __capacityproperties   extends JspBase    implements  StaleIndicator
{
	/**
	 * Walks from the given tag up its parent chain, calling release() on each classic Tag and only
	 * stepping past SimpleTags; a null start or a null parent ends the walk. For example, starting
	 * at the "button.cancel.label" button it releases that button, then the ButtonBarTag, the
	 * "buttonBar" Section and the Template, and stops because the Template's parent was set to
	 * null.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk does not depend on what
				// release() leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					// A failure in one tag's release is swallowed so the remaining ancestors are
					// still released.
					tmp.release();
				}
				catch (Exception e) {
					// ignore
				}
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}


    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
     * answer comes entirely from _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
       
        return _stale;
    }
	
	
	/**
	 * Returns true only when the checker reports the page resource stale relative to the fixed
	 * build values passed here; any other answer gives false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if(sci.isResourceStale("/jsp/core/work/createworkmanager/CapacityProperties.jsp",1225488788546L,"10.0.2.0","America/New_York"))
			return true;
		return false;
	}

	/**
	 * Declared before the block fields below on purpose: static initializers run in textual order,
	 * so a later "= true" initializer would overwrite a false set by _getBytes. The writer
	 * receives this flag in _jspService so it knows whether the byte arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also be initialized before any _getBytes call below, or getBytes would receive a null
	 * encoding name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	/**
	 * Encodes one text block as UTF-8 once at class load; on an unsupported encoding it records
	 * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}



/**
 * Each text block is kept both as a String and as its pre-encoded bytes; every write passes both,
 * so the writer can use the bytes or fall back to the String.
 */
private static final String  _wl_block0 ="\r\n\r\n";
private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);
private static final String  _wl_block1 ="\r\n";
private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);
private static final String  _wl_block2 ="\r\n\r\n  ";
private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);
private static final String  _wl_block3 ="\r\n    ";
private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);
private static final String  _wl_block4 ="\r\n      ";
private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);
private static final String  _wl_block5 ="\r\n  ";
private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);
/**
 * Opens a fieldintrotext element; the form body writes an introduction message between this block
 * and _wl_block7.
 */
private static final String  _wl_block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);
/**
 * Closes the fieldintrotext element after a line break and leaves indentation before the text
 * field that follows.
 */
private static final String  _wl_block7 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);
private static final String  _wl_block8 ="\r\n\r\n      ";
private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Function mapper shared by every EL evaluation of ${current_bundle} in the message tags.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
	/**
	 * Builds the page context, sets a UTF-8 HTML content type, writes the leading whitespace, then
	 * runs the bundle tag and the Template tag in that order. If either tag returns true, the
	 * method returns without writing the rest of the page; a SkipPageException ends the request
	 * silently, and any other Throwable goes to the page's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out ;
		// Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		// automatic flushing when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		out = pageContext.getOut();
		// Precondition: the container's page writer is a ByteWriter, since every block write below
		// uses its (bytes, String) form.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can unwind any bodies still pushed by nested tags back to this
		// writer.
		JspWriter _originalOut = out;	
		// Ensures a session exists for the request before any tag runs.
		request.getSession(true);

		try {
			
			response.setContentType("text/html;charset=UTF-8");



			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

			// Must run before the Template tag: the message tags deep inside it read
			// ${current_bundle} from page scope, and this tag is what puts it there.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			};
			bw.write(_wl_block0Bytes, _wl_block0);

			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			};
			bw.write(_wl_block1Bytes, _wl_block1);
		}	
		catch(Throwable __ee) {
			// don't display exception if it is a skip page exception 
			if (!(__ee instanceof SkipPageException)) {
				
				// Pops every BodyContent still on the stack until the writer is the original one,
				// so the error output does not go into an abandoned buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}




	/**
	 * Runs the SetBundle tag with base name "core", storing the bundle as current_bundle in page
	 * scope; it has no parent and no body. It returns true only when doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.html.SetBundle __tag0 = null;

		int __result__tag0 = 0;
		if (__tag0 == null) { __tag0 = new SetBundle(); DependencyInjectionHelper.inject(pageContext, __tag0); } __tag0.setPageContext(pageContext); __tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// This tag class cannot buffer a body, so a start result of EVAL_BODY_BUFFERED is rejected
		// with a JspTagException; any other non-skip result just continues to doEndTag.
		if (__result__tag0 != Tag.SKIP_BODY) { if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		
		// On SKIP_PAGE the tag and its ancestors are released and true is passed up; here the
		// parent is null, so only this tag is released.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
			// Tracks the enclosing tag for this method only; callers keep their own _activeTag.
			_activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}


	/**
	 * Runs the Template tag that names "/layouts/assistantBaseLayout_netui.jsp" as its layout; its
	 * body fills, in order, the "buttonBar", "stepTitle", "stepIntroduction" and "form" Sections,
	 * with whitespace blocks between them. The body repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Template __tag1 = null;

		int __result__tag1 = 0;
		if (__tag1 == null) { __tag1 = new Template(); DependencyInjectionHelper.inject(pageContext, __tag1); } __tag1.setPageContext(pageContext); __tag1.setParent(null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// SKIP_BODY skips all four Sections and goes straight to doEndTag.
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				// With a buffered body, output is redirected into a pushed BodyContent handed to
				// the tag; bw is switched so the body's text blocks land in that buffer too.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				do {

					bw.write(_wl_block2Bytes, _wl_block2);

					// For example, if the button bar Section ends the page, the pushed body is
					// popped so the writer stack stays balanced, and true is returned without
					// calling this tag's doEndTag.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block0Bytes, _wl_block0);

				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
			  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				throw e;
			}
			
			// On the normal path the buffer is popped before doEndTag, so the tag's end-time
			// output goes to the enclosing writer.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
			
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}
			_activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}


	/**
	 * Runs the Section named "buttonBar" under the Template; its body holds only the button bar
	 * tag, written between indentation blocks, with the same push/pop discipline as the Template
	 * method.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section __tag2 = null;

		int __result__tag2 = 0;
		if (__tag2 == null) { __tag2 = new Section(); DependencyInjectionHelper.inject(pageContext, __tag2); } __tag2.setPageContext(pageContext); __tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					// On a page stop from the button bar, the buffered body is popped before
					// returning true so no BodyContent is left on the stack.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block5Bytes, _wl_block5);

				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
			  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				throw e;
			}
			
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
			
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
			_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}


	/**
	 * Runs the button bar tag whose body places six children in fixed order: the
	 * "button.back.label" button, the "button.next.label" button, a separator, the disabled
	 * "button.finish.label" button, a second separator, and the "button.cancel.label" button. The
	 * call sequence below alone fixes that order.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;

		int __result__tag3 = 0;
		if (__tag3 == null) { __tag3 = new ButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag3); } __tag3.setPageContext(pageContext); __tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag3.setBodyContent(content);
					__tag3.doInitBody();
				}
				do {

					bw.write(_wl_block4Bytes, _wl_block4);

					// Each child call is followed by the same check: pop the buffered body if one
					// was pushed, then pass true upward.
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block3Bytes, _wl_block3);

				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
			  if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				throw e;
			}
			
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
			
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
			_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}


	/**
	 * Configures a button with label key "button.back.label", style class "buttons" and action
	 * "/begin"; it has no body content.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;

		int __result__tag4 = 0;
		if (__tag4 == null) { __tag4 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag4); } __tag4.setPageContext(pageContext); __tag4.setParent(parent);
		__tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
		__tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		__tag4.setAction((String) JspRuntimeUtils.convertType("/begin", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		// A non-skip start result is accepted without evaluating any body, because this tag has no
		// body text or children.
		if (__result__tag4 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag4; }
		
		// On SKIP_PAGE this button and every ancestor up to the Template are released before true
		// is returned.
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
			_activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}


	/**
	 * Same shape as the previous button but with label key "button.next.label" and action
	 * "/selectTargets".
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;

		int __result__tag5 = 0;
		if (__tag5 == null) { __tag5 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag5); } __tag5.setPageContext(pageContext); __tag5.setParent(parent);
		__tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
		__tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		__tag5.setAction((String) JspRuntimeUtils.convertType("/selectTargets", String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag5; }
		
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
			_activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}


	/**
	 * Places a separator image between buttons; as with the bundle tag, a buffered-body start
	 * result raises JspTagException.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;

		int __result__tag6 = 0;
		if (__tag6 == null) { __tag6 = new ButtonBarSeparatorTag(); DependencyInjectionHelper.inject(pageContext, __tag6); } __tag6.setPageContext(pageContext); __tag6.setParent(parent);
		__tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) { if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
			_activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}


	/**
	 * Configures the "button.finish.label" button as disabled, with style class "buttons-disabled"
	 * and no action attribute.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;

		int __result__tag7 = 0;
		if (__tag7 == null) { __tag7 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag7); } __tag7.setPageContext(pageContext); __tag7.setParent(parent);
		__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
		// The constant attribute text is converted to a Boolean with Boolean.valueOf, which yields
		// TRUE only for the text "true" ignoring case.
		__tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag7; }
		
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
			_activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}


	/**
	 * Second separator, using the same image and the same buffered-body check as the first one.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;

		int __result__tag8 = 0;
		if (__tag8 == null) { __tag8 = new ButtonBarSeparatorTag(); DependencyInjectionHelper.inject(pageContext, __tag8); } __tag8.setPageContext(pageContext); __tag8.setParent(parent);
		__tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) { if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
			_activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}


	/**
	 * Configures the "button.cancel.label" button with style class "buttons" and action "/cancel".
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;

		int __result__tag9 = 0;
		if (__tag9 == null) { __tag9 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag9); } __tag9.setPageContext(pageContext); __tag9.setParent(parent);
		__tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
		__tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		__tag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag9; }
		
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
			_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}


	/**
	 * Runs the "stepTitle" Section; its only child is a message tag, written between indentation
	 * blocks, with the same push/pop handling as the other Sections.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section __tag10 = null;

		int __result__tag10 = 0;
		if (__tag10 == null) { __tag10 = new Section(); DependencyInjectionHelper.inject(pageContext, __tag10); } __tag10.setPageContext(pageContext); __tag10.setParent(parent);
		__tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			try {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag10.setBodyContent(content);
					__tag10.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
						if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block5Bytes, _wl_block5);

				} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
			  if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				throw e;
			}
			
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
			
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
			_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}


	/**
	 * Writes the message for key "core.work.createworkmanager.capacityproperties.title", taking
	 * its LocalizationContext from ${current_bundle}.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;

		int __result__tag11 = 0;
		if (__tag11 == null) { __tag11 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag11); } __tag11.setPageContext(pageContext); __tag11.setParent(parent);
		__tag11.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.capacityproperties.title", String.class));
		// The EL expression resolves the page-scope variable set by _jsp__tag0, so this tag
		// depends on that one having run first in the same request.
		__tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag11; }
		
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}
			_activeTag = __tag11.getParent();
		__tag11.release();
		return false;
	}


	/**
	 * Runs the "stepIntroduction" Section, whose body is a single introduction message.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section __tag12 = null;

		int __result__tag12 = 0;
		if (__tag12 == null) { __tag12 = new Section(); DependencyInjectionHelper.inject(pageContext, __tag12); } __tag12.setPageContext(pageContext); __tag12.setParent(parent);
		__tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			try {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag12.setBodyContent(content);
					__tag12.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
						if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block5Bytes, _wl_block5);

				} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
			  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				throw e;
			}
			
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
			
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		}
			_activeTag = __tag12.getParent();
		__tag12.release();
		return false;
	}


	/**
	 * Writes the message for key "core.work.createworkmanager.capacityproperties.introduction",
	 * using the same page-scope bundle as the title.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;

		int __result__tag13 = 0;
		if (__tag13 == null) { __tag13 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag13); } __tag13.setPageContext(pageContext); __tag13.setParent(parent);
		__tag13.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.capacityproperties.introduction", String.class));
		__tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag13; }
		
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag13);
			return true;
		}
			_activeTag = __tag13.getParent();
		__tag13.release();
		return false;
	}


	/**
	 * Runs the "form" Section: first an XhtmlTag, then the TemplateTag that wraps the console
	 * form, each preceded by an indentation block.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section __tag14 = null;

		int __result__tag14 = 0;
		if (__tag14 == null) { __tag14 = new Section(); DependencyInjectionHelper.inject(pageContext, __tag14); } __tag14.setPageContext(pageContext); __tag14.setParent(parent);
		__tag14.setName((String) JspRuntimeUtils.convertType("form", String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			try {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag14.setBodyContent(content);
					__tag14.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					// A stop from the XhtmlTag prevents the form template from running at all.
					if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
						if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
						if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block5Bytes, _wl_block5);

				} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
			  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				throw e;
			}
			
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
			
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		}
			_activeTag = __tag14.getParent();
		__tag14.release();
		return false;
	}


	/**
	 * Runs an XhtmlTag with no attributes and no body; only its start and end callbacks affect the
	 * output.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.struts.taglib.html.XhtmlTag __tag15 = null;

		int __result__tag15 = 0;
		if (__tag15 == null) { __tag15 = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext, __tag15); } __tag15.setPageContext(pageContext); __tag15.setParent(parent);
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) { if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		}
			_activeTag = __tag15.getParent();
		__tag15.release();
		return false;
	}


	/**
	 * Runs the TemplateTag named "WEB-INF/templates/assistant.xml"; its body is the console form,
	 * with a body buffer pushed and popped as in the other container tags.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.html.TemplateTag __tag16 = null;

		int __result__tag16 = 0;
		if (__tag16 == null) { __tag16 = new TemplateTag(); DependencyInjectionHelper.inject(pageContext, __tag16); } __tag16.setPageContext(pageContext); __tag16.setParent(parent);
		__tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			try {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag16.setBodyContent(content);
					__tag16.doInitBody();
				}
				do {

					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					};
					bw.write(_wl_block3Bytes, _wl_block3);

				} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
			  if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				throw e;
			}
			
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
			
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		}
			_activeTag = __tag16.getParent();
		__tag16.release();
		return false;
	}


	/**
	 * Runs the console form tag with action "begin" and bundle "core". Its body writes two pairs
	 * in order: an introduction message inside fieldintrotext followed by a text field, first for
	 * "name" and then for "capacityConfig.count".
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;

		int __result__tag17 = 0;
		if (__tag17 == null) { __tag17 = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, __tag17); } __tag17.setPageContext(pageContext); __tag17.setParent(parent);
		__tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
		__tag17.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			// This tag class cannot buffer, so nothing is pushed; the body writes straight to the
			// writer captured on entry, and a buffered start result is an error instead.
			if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {

					bw.write(_wl_block6Bytes, _wl_block6);

					// No body was pushed, so an early return needs no pop here, unlike the Section
					// and Template methods.
					if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
						return true;
					};
					bw.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) {
						return true;
					};
					bw.write(_wl_block6Bytes, _wl_block6);

					if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) {
						return true;
					};
					bw.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
						return true;
					};
					// The closing block is written after the last field and before doAfterBody
					// decides whether to repeat the whole body.
					bw.write(_wl_block8Bytes, _wl_block8);

				} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
			
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag17);
			return true;
		}
			_activeTag = __tag17.getParent();
		__tag17.release();
		return false;
	}


	/**
	 * Writes the introduction message for the name field, key
	 * "core.work.createworkmanager.capacityproperties.name.introduction", using the page-scope
	 * bundle.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18 = null;

		int __result__tag18 = 0;
		if (__tag18 == null) { __tag18 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag18); } __tag18.setPageContext(pageContext); __tag18.setParent(parent);
		__tag18.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.capacityproperties.name.introduction", String.class));
		__tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag18; }
		
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag18);
			return true;
		}
			_activeTag = __tag18.getParent();
		__tag18.release();
		return false;
	}


	/**
	 * Renders a text field bound to the form property "name", labelled by key
	 * "core.work.createworkmanager.name.label", with restartNeeded set from the text "false".
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.form.TextTag __tag19 = null;

		int __result__tag19 = 0;
		if (__tag19 == null) { __tag19 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __tag19); } __tag19.setPageContext(pageContext); __tag19.setParent(parent);
		__tag19.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
		__tag19.setLabelId((String) JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", String.class));
		// Boolean.valueOf returns FALSE for any text other than "true" ignoring case, so this flag
		// is off.
		__tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag19; }
		
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag19);
			return true;
		}
			_activeTag = __tag19.getParent();
		__tag19.release();
		return false;
	}


	/**
	 * Writes the introduction message for the count field, key
	 * "core.work.createworkmanager.capacityproperties.count.introduction".
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag20 = null;

		int __result__tag20 = 0;
		if (__tag20 == null) { __tag20 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag20); } __tag20.setPageContext(pageContext); __tag20.setParent(parent);
		__tag20.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.capacityproperties.count.introduction", String.class));
		__tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag20; }
		
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag20);
			return true;
		}
			_activeTag = __tag20.getParent();
		__tag20.release();
		return false;
	}


	/**
	 * Renders a text field bound to the nested form property path "capacityConfig.count", labelled
	 * by key "core.work.createworkmanager.count.label", with restartNeeded off; it is the last tag
	 * in the page.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.form.TextTag __tag21 = null;

		int __result__tag21 = 0;
		if (__tag21 == null) { __tag21 = new TextTag(); DependencyInjectionHelper.inject(pageContext, __tag21); } __tag21.setPageContext(pageContext); __tag21.setParent(parent);
		__tag21.setProperty((String) JspRuntimeUtils.convertType("capacityConfig.count", String.class));
		__tag21.setLabelId((String) JspRuntimeUtils.convertType("core.work.createworkmanager.count.label", String.class));
		__tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) { int evalDoAfterBody = __result__tag21; }
		
		// As in every tag method here, SKIP_PAGE releases this tag and all its ancestors, and true
		// is passed back up through each caller to _jspService.
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {;
			_activeTag = null;
			_releaseTags(__tag21);
			return true;
		}
			_activeTag = __tag21.getParent();
		__tag21.release();
		return false;
	}
}
