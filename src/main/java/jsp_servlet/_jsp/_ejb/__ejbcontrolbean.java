/*
 * Renders a console page that lists EJB rows from the ejbControlBeanForm bean in a table with a
 * bar of control buttons. _jspService writes fixed whitespace blocks and then runs two top-level
 * tag helpers in order. The first stores the j2ee message bundle in the page-scope variable
 * current_bundle. The second lays the page out through a template whose two sections hold an
 * introduction message and the table. Each _jsp__tagN method drives one tag handler through its
 * life cycle and calls the helpers for its child tags, passing its own handler as parent, so the
 * call tree matches the tag nesting; a true return from any helper means a handler asked to skip
 * the rest of the page, and every caller then returns true at once after restoring any body writer
 * it pushed.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. StaleIndicator lets the container ask, through _isStale, whether the
 * page resource is stale, as judged by the container's StaleChecker.
 */
public final class __ejbcontrolbean extends JspBase implements StaleIndicator {

	/**
	 * Accepts a null start, in which case the loop does not run. The parent link is read before
	 * release() because release may reset the handler's state, including that link, and reading it
	 * afterwards could end the walk early.
	 */
	private static void _releaseTags(JspTag t) {
		// Release every classic tag handler on the way up the parent chain
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// Exceptions from one handler's release are swallowed so the walk still reaches
				// the remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
					// Not much we can do on failure
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
				// method, so the loop only follows its parent link.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker; if the container's context does not implement
	 * that interface, this throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
		return _stale;
	}

	/**
	 * Static so it can be called without an instance. Passes the page's resource path, a fixed
	 * long value, a version string and a time zone id to the checker and returns its answer
	 * unchanged; all of the decision is made inside isResourceStale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if( sci.isResourceStale( "/jsp/ejb/EJBControlBean.jsp", 1225488789484l, "10.0.2.0", "America/New_York" ) )
			return true;
		return false;
	}

    /**
     * Starts true and is cleared only by _getBytes when encoding fails. It must be declared above
     * the block fields: static initializers run in textual order, so a declaration placed later
     * would reset it to true after a failure had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it must also be
     * initialized before the first _getBytes call. Placed after the blocks, it would still be null
     * there, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    // encodes a text block with the page's original encoding
    private static byte[] _getBytes(String block) {
        // Every Java platform must support UTF-8, so the catch branch is not expected to run with
        // this encoding. If it did run, that block's byte array would be null and the flag passed
        // to the writer would be false.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        } 
    }

	/**
	 * Each text block is kept both as a String and as its encoded bytes, and ByteWriter.write
	 * receives both forms. Every block on this page is only line breaks and indentation placed
	 * between tags.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
        /**
         * Runs during class initialization, after the encoding fields above, as textual order
         * requires.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * A single CR LF, written after top-level tags and after each section of the template body.
	 */
	private static final String _wl_block1 ="\r\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



	/**
	 * Written before and after the introduction section inside the template body, and after the
	 * table inside the table section.
	 */
	private static final String _wl_block2 ="\r\n\r\n  ";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Written in several nested bodies: before the message, between buttons, and after several of
	 * the conditional column groups.
	 */
	private static final String _wl_block3 ="\r\n    ";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n  ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



	private static final String _wl_block5 ="\r\n\r\n    ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Written once at the start of the table body, ahead of the button bar.
	 */
	private static final String _wl_block6 ="\r\n\r\n      ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n        ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n      ";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Contains a tab before the spaces. It comes before several column helpers and inside the
	 * conditional column blocks.
	 */
	private static final String _wl_block9 ="\r\n\t  ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Shared function mapper handed to ELHelper.evaluate. The only expression on the page,
	 * ${current_bundle}, calls no functions, but the evaluator still receives the mapper.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Entry point for every request. It runs the bundle helper before the template helper, and
	 * that order matters: the message helper nested inside the template reads current_bundle,
	 * which only the bundle helper sets, and it runs later in the same request.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		ServletContext application=null;
		ServletConfig config =getServletConfig();
		application= config.getServletContext();
		JspTag _activeTag=null;
		Object page = this;
		// Requests a page context with session support, an 8192-character buffer and auto-flush
		// enabled; no error page URL is given.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8 in the response, which matches the encoding used to build the byte
		// blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container supplies a ByteWriter as the page writer. Every write
		// below goes through it, so the pre-encoded bytes reach the writer together with their
		// strings.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);



		// Kept so the error path can unwind any body writers pushed on the page context back to
		// this one.
		JspWriter _originalOut = out;

		// Passing true creates a session if the request has none, so each request to this page
		// ends up with a session.
		HttpSession session = request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);




			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);						

			bw.write(_wl_block0Bytes, _wl_block0);

			// A true return means some handler in the bundle helper's tree returned SKIP_PAGE. The
			// method then returns without writing the remaining blocks or running the template.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);

			// The template helper's subtree contains every other helper, so everything visible on
			// the page comes from this call.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// SkipPageException is the standard way for a tag to end page output early, so it ends
			// the request quietly instead of being reported.
			if (__ee instanceof SkipPageException)
				return;
			// Pops nested body writers until the page writer is current again. Helpers pop what
			// they push before they rethrow, and out is never reassigned in this method, so the
			// loop normally finds nothing to pop.
			while (out != null && out != _originalOut)
				out = pageContext.popBody();
			// Helpers track active tags in their own local variables, so _activeTag here is still
			// null and this call returns at once.
			_releaseTags(_activeTag);
			// Passes the failure to the page context for error handling.
			pageContext.handlePageException(__ee);
		}

     }

	/**
	 * Runs the SetBundle handler with base name j2ee, variable current_bundle and page scope; the
	 * message helper later reads that variable through ${current_bundle}. The handler is driven as
	 * a plain Tag with no body, so EVAL_BODY_BUFFERED from doStartTag is rejected with
	 * JspTagException. Returns true only when doEndTag answers SKIP_PAGE, after releasing this
	 * handler and its ancestors; otherwise it releases only this handler and returns false.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The do/while(false) runs its body exactly once. Every helper in the class shares this
		// structure.
		do {
			// __tag0 is always null at this point, so each request builds a new handler and
			// injects its dependencies; handlers are not pooled across calls.
			if (__tag0 == null) {
				__tag0 = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}

			__tag0.setPageContext(pageContext);
			// A null parent marks this as a top-level tag.
			__tag0.setParent(null);
			// Each literal is converted to String, the type it already has, so the attributes are
			// exactly the literal text.
			__tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
			__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
			__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Only EVAL_BODY_BUFFERED fails this check. Any other result passes, and because the
			// tag has no body there is nothing more to evaluate before doEndTag.
			if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// On SKIP_PAGE the active tag is cleared, the chain from this handler upward is
			// released, and true tells the caller to stop.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag0);
				return true;
			}
			// On a normal end the active tag goes back to the parent, which is null here, and this
			// handler is released and dropped.
			_activeTag = __tag0.getParent();
			__tag0.release();
			__tag0 = null;
		} while (false);
		return false;

	}

	/**
	 * Drives the Template handler, pointing it at /layouts/tableBaseLayout_netui.jsp, and
	 * evaluates its body, which holds two named sections: the introduction and the table. If the
	 * handler asks for a buffered body, a BodyContent is pushed before the body and popped on
	 * every way out: a normal end, a SKIP_PAGE from a child, and a thrown exception. The body
	 * repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		do {
			if (__tag1 == null) {
				__tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}

			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a new BodyContent the page's current writer, so the body
						// text and the child tags write into the buffer the handler receives. out
						// and bw are switched to that buffer.
						out = pageContext.pushBody();
	 					bw = (ByteWriter)out;
						__tag1.setBodyContent((BodyContent) out);
						// doInitBody is called only for buffered bodies, before the first pass.
						__tag1.doInitBody();
					}
					// Each pass writes both sections in order. For example, a handler that answers
					// EVAL_BODY_AGAIN once gets both sections twice before doEndTag.
					do {
						bw.write(_wl_block2Bytes, _wl_block2);

						// If the introduction section ends the page, the pushed buffer is popped
						// before true propagates, so the caller sees the page writer again.
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block2Bytes, _wl_block2);

						// The table section follows the same rule: the buffer is popped before
						// true is returned.
						if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block1Bytes, _wl_block1);

						// Any value other than EVAL_BODY_AGAIN, for example SKIP_BODY, ends the
						// loop after this pass.
						int evalDoAfterBody = __tag1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				} catch (Throwable e) {
					// Restores the writer before rethrowing, so the error path in _jspService
					// starts from the page writer.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				// On a normal end the buffer is popped before doEndTag, following the JSP tag life
				// cycle, so doEndTag runs with the enclosing writer current.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}
			// As in every helper, SKIP_PAGE releases the handler chain and true propagates;
			// otherwise only this handler is released.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag1);
				return true;
			}
			_activeTag = __tag1.getParent();
			__tag1.release();
			__tag1 = null;
		} while (false);
		return false;

	}

	/**
	 * Renders the section named configAreaIntroduction inside the template. Its only child is the
	 * localized introduction message. The parent parameter is typed as Template, so only the
	 * template helper can supply it. Body buffering, looping and popping follow the same pattern
	 * as the template helper.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		do {
			if (__tag2 == null) {
				__tag2 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}

			__tag2.setPageContext(pageContext);
			// The enclosing Template handler becomes this section's parent tag.
			__tag2.setParent( parent);
			__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {
				try {
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
	 					bw = (ByteWriter)out;
						__tag2.setBodyContent((BodyContent) out);
						__tag2.doInitBody();
					}
					do {
						// Each body pass writes indentation, then the message, then trailing
						// indentation.
						bw.write(_wl_block3Bytes, _wl_block3);

						// If the message ends the page, this section's buffer is popped before
						// true goes back to the template helper.
						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
							if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block4Bytes, _wl_block4);

						// A single pass unless the section asks for another with EVAL_BODY_AGAIN.
						int evalDoAfterBody = __tag2.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				} catch (Throwable e) {
					// The same unwind as on the normal path, done before the exception leaves this
					// helper.
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}
			// SKIP_PAGE from the section releases it and its ancestors; otherwise the section
			// alone is released.
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag2);
				return true;
			}
			_activeTag = __tag2.getParent();
			__tag2.release();
			__tag2 = null;
		} while (false);
		return false;

	}

	/**
	 * Writes the message with key ejb.ejbcontrolbean.introduction, looked up in the bundle held by
	 * current_bundle. The handler has no body, so the start result is stored but never examined,
	 * and doEndTag follows at once.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		do {
			if (__tag3 == null) {
				__tag3 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
			}
			__tag3.setPageContext(pageContext);
			__tag3.setParent( parent);
			__tag3.setKey((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.introduction", String.class));
			// Evaluates ${current_bundle} against the page context at request time and converts it
			// to LocalizationContext. It finds the value the bundle helper put in page scope
			// earlier in the same request.
			__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
			_activeTag = __tag3;
			// JSTL's message tag does its output in doEndTag, so nothing is written between these
			// two calls.
			__result__tag3 = __tag3.doStartTag();
			// A SKIP_PAGE answer releases the message handler and every ancestor up to the
			// template and returns true.
			if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag3);
				return true;
			}
			_activeTag = __tag3.getParent();
			__tag3.release();
			__tag3 = null;
		} while (false);
		return false;

	}

	/**
	 * Renders the section named table. Its body holds only the table helper, handled with the same
	 * buffered-body rules as the introduction section.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		Section __tag4 = null;
		int __result__tag4 = 0;
		do {
			if (__tag4 == null) {
				__tag4 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}

			__tag4.setPageContext(pageContext);
			// The template handler is the parent, as for the introduction section.
			__tag4.setParent( parent);
			__tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));
			_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				try {
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
	 					bw = (ByteWriter)out;
						__tag4.setBodyContent((BodyContent) out);
						__tag4.doInitBody();
					}
					do {
						// Each body pass writes indentation, the table, then more indentation.
						bw.write(_wl_block5Bytes, _wl_block5);

						// If the table ends the page, this section pops its buffer before true
						// propagates.
						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
							if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block2Bytes, _wl_block2);

						int evalDoAfterBody = __tag4.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				} catch (Throwable e) {
					// The buffer is restored before the exception moves on to the template helper.
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}
			// On SKIP_PAGE the release walk covers this section and the template above it.
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag4);
				return true;
			}
			_activeTag = __tag4.getParent();
			__tag4.release();
			__tag4 = null;
		} while (false);
		return false;

	}

	/**
	 * Configures the table handler and evaluates its body, which defines the button bar and then
	 * the columns in call order: a name column in one of two conditional forms, EJB name,
	 * application name, server name, machine name, type, cached and pooled bean counts, two
	 * columns that appear only for message-driven beans, and the disabled timer count. Each child
	 * helper receives this handler as its parent. After any child returns true, the buffer, if one
	 * was pushed, is popped and true propagates without running later children or doEndTag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableTag __tag5 = null;
		int __result__tag5 = 0;
		do {
			if (__tag5 == null) {
				__tag5 = new TableTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}

			__tag5.setPageContext(pageContext);
			__tag5.setParent( parent);
			// Name and property point the table at the contents property of the ejbControlBeanForm
			// bean.
			__tag5.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm", String.class));
			__tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
			// The boolean attributes are fixed literals: checkboxes, caption, controls and form
			// are on, and singlechange is off.
			__tag5.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag5.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag5.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag5.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
			// The checkbox value attribute is the literal handle.
			__tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
			__tag5.setTableCaption((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.caption", String.class));
			// The bundle name matches the base name the bundle helper stores for the page.
			__tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
			__tag5.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
			// The object attribute is the fully qualified name of a management bean type, passed
			// as a plain string.
			__tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				try {
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
	 					bw = (ByteWriter)out;
						__tag5.setBodyContent((BodyContent) out);
						__tag5.doInitBody();
					}
					do {
						bw.write(_wl_block6Bytes, _wl_block6);

						// The button bar runs first; the call order of the children that follow
						// sets the order in which they run.
						if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block5Bytes, _wl_block5);

						// Name column with default true, produced only when the form reports a
						// message-driven bean.
						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block3Bytes, _wl_block3);

						// Name column with default false, produced only when the same property
						// equals false. Together with the previous helper, at most one name column
						// comes out per request, and none if the property matches neither value.
						if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block9Bytes, _wl_block9);

						// From here the columns are unconditional, each with its own property and
						// label key.
						if (_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block8Bytes, _wl_block8);

						if (_jsp__tag17(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block9Bytes, _wl_block9);

						if (_jsp__tag18(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block8Bytes, _wl_block8);

						if (_jsp__tag19(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block8Bytes, _wl_block8);

						if (_jsp__tag20(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block9Bytes, _wl_block9);

						if (_jsp__tag21(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block9Bytes, _wl_block9);

						if (_jsp__tag22(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block3Bytes, _wl_block3);

						// Connection status and MDB status columns, produced only when the form
						// reports a message-driven bean.
						if (_jsp__tag23(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block9Bytes, _wl_block9);

						// The disabled timer count is the last child of the table body.
						if (_jsp__tag26(request, response, pageContext, _activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block3Bytes, _wl_block3);

						// Decides whether the whole body, bar and columns, runs again.
						int evalDoAfterBody = __tag5.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				} catch (Throwable e) {
					// On an exception the table's buffer is popped before it reaches the section
					// helper.
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}
			// On SKIP_PAGE the release walk covers the table, the table section and the template.
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag5);
				return true;
			}
			_activeTag = __tag5.getParent();
			__tag5.release();
			__tag5 = null;
		} while (false);
		return false;

	}

	/**
	 * Builds the button bar from three children in order: the initialize button, a block with
	 * suspend and resume buttons that appears only when the form reports a message-driven bean,
	 * and the activate timers button. The bar handler gets no attributes beyond page context and
	 * parent, and it uses the same buffered-body handling as the table.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		ButtonBarTag __tag6 = null;
		int __result__tag6 = 0;
		do {
			if (__tag6 == null) {
				__tag6 = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}

			__tag6.setPageContext(pageContext);
			__tag6.setParent( parent);
			_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {
				try {
					if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
	 					bw = (ByteWriter)out;
						__tag6.setBodyContent((BodyContent) out);
						__tag6.doInitBody();
					}
					do {
						bw.write(_wl_block7Bytes, _wl_block7);

						// The initialize button is written unconditionally.
						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
							if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block3Bytes, _wl_block3);

						// The conditional block writes its body straight to this bar's current
						// writer, so if the bar pushed a buffer the two buttons land in it.
						if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
							if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block7Bytes, _wl_block7);

						// The activate timers button comes after the conditional block.
						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag6)) {
							if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(_wl_block8Bytes, _wl_block8);

						int evalDoAfterBody = __tag6.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				} catch (Throwable e) {
					// Restores the writer before the exception reaches the table helper.
					if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag6);
				return true;
			}
			_activeTag = __tag6.getParent();
			__tag6.release();
			__tag6 = null;
		} while (false);
		return false;

	}

	/**
	 * Adds the initialize button with label key button.initialize.label, style class buttons,
	 * singlechange off, portlet EJBInitCachePortlet and page label EJBInitCachePage. It has no
	 * body, so the start result is not examined.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;
		do {
			if (__tag7 == null) {
				__tag7 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}

			__tag7.setPageContext(pageContext);
			__tag7.setParent( parent);
			__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.initialize.label", String.class));
			__tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
			__tag7.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
			__tag7.setPortlet((String) JspRuntimeUtils.convertType("EJBInitCachePortlet", String.class));
			__tag7.setPageLabel((String) JspRuntimeUtils.convertType("EJBInitCachePage", String.class));
			_activeTag = __tag7;
			__result__tag7 = __tag7.doStartTag();
			// A SKIP_PAGE answer releases this button and every ancestor up to the template.
			if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag7);
				return true;
			}
			_activeTag = __tag7.getParent();
			__tag7.release();
			__tag7 = null;
		} while (false);
		return false;

	}

	/**
	 * Uses the Struts equal tag to compare property status.messageDrivenBeanPresent of
	 * ejbControlBeanForm with the string true. The body with the suspend and resume buttons is
	 * written only when doStartTag does not return SKIP_BODY. The body goes straight to the
	 * current writer, so no buffer is pushed, and a child's true return propagates without any
	 * popBody.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		EqualTag __tag8 = null;
		int __result__tag8 = 0;
		do {
			if (__tag8 == null) {
				__tag8 = new EqualTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}

			__tag8.setPageContext(pageContext);
			__tag8.setParent( parent);
			__tag8.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm", String.class));
			__tag8.setProperty((String) JspRuntimeUtils.convertType("status.messageDrivenBeanPresent", String.class));
			__tag8.setValue((String) JspRuntimeUtils.convertType("true", String.class));
			_activeTag = __tag8;
			__result__tag8 = __tag8.doStartTag();
			if (__result__tag8 != Tag.SKIP_BODY) {
				// The handler is driven as a plain Tag, so a request for a buffered body is an
				// error.
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					bw.write(_wl_block7Bytes, _wl_block7);

					// The suspend button comes first, then the resume button.
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

					// The loop ends after one pass unless doAfterBody returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = __tag8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Evaluated whether or not the body ran, so a false comparison still goes through
			// doEndTag and release.
			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag8);
				return true;
			}
			_activeTag = __tag8.getParent();
			__tag8.release();
			__tag8 = null;
		} while (false);
		return false;

	}

	/**
	 * Adds the suspend button with label key button.suspendmdb.label, portlet EJBSuspendMDBPortlet
	 * and page label EJBSuspendMDBPage. Its parent is the equal tag, so it appears only when that
	 * comparison holds.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag __tag9 = null;
		int __result__tag9 = 0;
		do {
			if (__tag9 == null) {
				__tag9 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}

			__tag9.setPageContext(pageContext);
			__tag9.setParent( parent);
			__tag9.setLabelId((String) JspRuntimeUtils.convertType("button.suspendmdb.label", String.class));
			__tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
			__tag9.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
			// Only the label key, portlet and page label differ among the bar's buttons; style
			// class and singlechange are the same for all of them.
			__tag9.setPortlet((String) JspRuntimeUtils.convertType("EJBSuspendMDBPortlet", String.class));
			__tag9.setPageLabel((String) JspRuntimeUtils.convertType("EJBSuspendMDBPage", String.class));
			_activeTag = __tag9;
			__result__tag9 = __tag9.doStartTag();
			if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag9);
				return true;
			}
			_activeTag = __tag9.getParent();
			__tag9.release();
			__tag9 = null;
		} while (false);
		return false;

	}

	/**
	 * Adds the resume button with label key button.resumemdb.label, portlet EJBResumeMDBPortlet
	 * and page label EJBResumeMDBPage. It shares the suspend button's condition and is written
	 * right after it.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag __tag10 = null;
		int __result__tag10 = 0;
		do {
			if (__tag10 == null) {
				__tag10 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}

			__tag10.setPageContext(pageContext);
			__tag10.setParent( parent);
			__tag10.setLabelId((String) JspRuntimeUtils.convertType("button.resumemdb.label", String.class));
			__tag10.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
			__tag10.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
			__tag10.setPortlet((String) JspRuntimeUtils.convertType("EJBResumeMDBPortlet", String.class));
			__tag10.setPageLabel((String) JspRuntimeUtils.convertType("EJBResumeMDBPage", String.class));
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
			// SKIP_PAGE here releases the button, the equal tag, the bar and everything above
			// them.
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag10);
				return true;
			}
			_activeTag = __tag10.getParent();
			__tag10.release();
			__tag10 = null;
		} while (false);
		return false;

	}

	/**
	 * Adds the activate timers button with label key button.activatetimers.label, portlet
	 * EJBActivateTimersPortlet and page label EJBActivateTimersPage. Its parent is the bar itself,
	 * so it is not conditional.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag __tag11 = null;
		int __result__tag11 = 0;
		do {
			if (__tag11 == null) {
				__tag11 = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}

			__tag11.setPageContext(pageContext);
			__tag11.setParent( parent);
			__tag11.setLabelId((String) JspRuntimeUtils.convertType("button.activatetimers.label", String.class));
			__tag11.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
			__tag11.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
			__tag11.setPortlet((String) JspRuntimeUtils.convertType("EJBActivateTimersPortlet", String.class));
			__tag11.setPageLabel((String) JspRuntimeUtils.convertType("EJBActivateTimersPage", String.class));
			_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
			if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag11);
				return true;
			}
			_activeTag = __tag11.getParent();
			__tag11.release();
			__tag11 = null;
		} while (false);
		return false;

	}

	/**
	 * Emits the name column with default true only when the form's status.messageDrivenBeanPresent
	 * equals true. The body is unbuffered, as in the button bar's condition, so a true return from
	 * the column passes straight up.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		EqualTag __tag12 = null;
		int __result__tag12 = 0;
		do {
			if (__tag12 == null) {
				__tag12 = new EqualTag();
				DependencyInjectionHelper.inject(pageContext, __tag12);
			}

			__tag12.setPageContext(pageContext);
			__tag12.setParent( parent);
			__tag12.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm", String.class));
			__tag12.setProperty((String) JspRuntimeUtils.convertType("status.messageDrivenBeanPresent", String.class));
			// The compared value is true here; the complementary helper below compares with false.
			__tag12.setValue((String) JspRuntimeUtils.convertType("true", String.class));
			_activeTag = __tag12;
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != Tag.SKIP_BODY) {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

					int evalDoAfterBody = __tag12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag12);
				return true;
			}
			_activeTag = __tag12.getParent();
			__tag12.release();
			__tag12 = null;
		} while (false);
		return false;

	}

	/**
	 * Column over property name with label key ejb.ejbcontrolbean.table.label.name and default
	 * true. It has no body: a start result other than SKIP_BODY is accepted unless it is
	 * EVAL_BODY_BUFFERED, which throws JspTagException, and nothing is written between start and
	 * end.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag13 = null;
		int __result__tag13 = 0;
		do {
			if (__tag13 == null) {
				__tag13 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
			}

			__tag13.setPageContext(pageContext);
			__tag13.setParent( parent);
			__tag13.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
			__tag13.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag13.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.name", String.class));
			_activeTag = __tag13;
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY) {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// On SKIP_PAGE the release walk covers this column, the equal tag and the table chain
			// above them.
			if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag13);
				return true;
			}
			_activeTag = __tag13.getParent();
			__tag13.release();
			__tag13 = null;
		} while (false);
		return false;

	}

	/**
	 * Emits the alternative name column only when the same form property equals false. The body
	 * handling is identical to the true case above.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		EqualTag __tag14 = null;
		int __result__tag14 = 0;
		do {
			if (__tag14 == null) {
				__tag14 = new EqualTag();
				DependencyInjectionHelper.inject(pageContext, __tag14);
			}

			__tag14.setPageContext(pageContext);
			__tag14.setParent( parent);
			__tag14.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm", String.class));
			__tag14.setProperty((String) JspRuntimeUtils.convertType("status.messageDrivenBeanPresent", String.class));
			// Because the compared values differ, this condition and the true condition cannot
			// both hold for one property value.
			__tag14.setValue((String) JspRuntimeUtils.convertType("false", String.class));
			_activeTag = __tag14;
			__result__tag14 = __tag14.doStartTag();
			if (__result__tag14 != Tag.SKIP_BODY) {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

					int evalDoAfterBody = __tag14.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag14);
				return true;
			}
			_activeTag = __tag14.getParent();
			__tag14.release();
			__tag14 = null;
		} while (false);
		return false;

	}

	/**
	 * The same name column as the true branch's column, differing only in its default flag and in
	 * the condition under which it runs.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag15 = null;
		int __result__tag15 = 0;
		do {
			if (__tag15 == null) {
				__tag15 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag15);
			}

			__tag15.setPageContext(pageContext);
			__tag15.setParent( parent);
			__tag15.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
			// Default is off here, where in the true branch's column it is on.
			__tag15.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );
			__tag15.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.name", String.class));
			_activeTag = __tag15;
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != Tag.SKIP_BODY) {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag15);
				return true;
			}
			_activeTag = __tag15.getParent();
			__tag15.release();
			__tag15 = null;
		} while (false);
		return false;

	}

	/**
	 * EJB name column, property ejbName with default true, placed directly under the table.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag16 = null;
		int __result__tag16 = 0;
		do {
			if (__tag16 == null) {
				__tag16 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}

			__tag16.setPageContext(pageContext);
			__tag16.setParent( parent);
			__tag16.setProperty((String) JspRuntimeUtils.convertType("ejbName", String.class));
			__tag16.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag16.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.ejbname", String.class));
			_activeTag = __tag16;
			__result__tag16 = __tag16.doStartTag();
			if (__result__tag16 != Tag.SKIP_BODY) {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag16);
				return true;
			}
			_activeTag = __tag16.getParent();
			__tag16.release();
			__tag16 = null;
		} while (false);
		return false;

	}

	/**
	 * Application name column, property applicationName, with default false.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag17 = null;
		int __result__tag17 = 0;
		do {
			if (__tag17 == null) {
				__tag17 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag17);
			}

			__tag17.setPageContext(pageContext);
			__tag17.setParent( parent);
			__tag17.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class));
			__tag17.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );
			__tag17.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.applicationname", String.class));
			_activeTag = __tag17;
			__result__tag17 = __tag17.doStartTag();
			if (__result__tag17 != Tag.SKIP_BODY) {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag17);
				return true;
			}
			_activeTag = __tag17.getParent();
			__tag17.release();
			__tag17 = null;
		} while (false);
		return false;

	}

	/**
	 * Server name column, property serverName, with default true.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag18 = null;
		int __result__tag18 = 0;
		do {
			if (__tag18 == null) {
				__tag18 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag18);
			}

			__tag18.setPageContext(pageContext);
			__tag18.setParent( parent);
			__tag18.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
			__tag18.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag18.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.servername", String.class));
			_activeTag = __tag18;
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY) {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag18);
				return true;
			}
			_activeTag = __tag18.getParent();
			__tag18.release();
			__tag18 = null;
		} while (false);
		return false;

	}

	/**
	 * Machine name column, property machineName, with default false.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag19 = null;
		int __result__tag19 = 0;
		do {
			if (__tag19 == null) {
				__tag19 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
			}

			__tag19.setPageContext(pageContext);
			__tag19.setParent( parent);
			__tag19.setProperty((String) JspRuntimeUtils.convertType("machineName", String.class));
			__tag19.setDefault( Boolean.valueOf(StringUtils.valueOf("false")) );
			__tag19.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.machinename", String.class));
			_activeTag = __tag19;
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY) {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag19);
				return true;
			}
			_activeTag = __tag19.getParent();
			__tag19.release();
			__tag19 = null;
		} while (false);
		return false;

	}

	/**
	 * Type column, property type, with default true.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag20 = null;
		int __result__tag20 = 0;
		do {
			if (__tag20 == null) {
				__tag20 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag20);
			}

			__tag20.setPageContext(pageContext);
			__tag20.setParent( parent);
			__tag20.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
			__tag20.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag20.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.type", String.class));
			_activeTag = __tag20;
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY) {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag20);
				return true;
			}
			_activeTag = __tag20.getParent();
			__tag20.release();
			__tag20 = null;
		} while (false);
		return false;

	}

	/**
	 * Current count of cached beans, property cachedBeansCurrentCount, with default true.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag21 = null;
		int __result__tag21 = 0;
		do {
			if (__tag21 == null) {
				__tag21 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag21);
			}

			__tag21.setPageContext(pageContext);
			__tag21.setParent( parent);
			__tag21.setProperty((String) JspRuntimeUtils.convertType("cachedBeansCurrentCount", String.class));
			__tag21.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag21.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.cachedbeanscurrentcount", String.class));
			_activeTag = __tag21;
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != Tag.SKIP_BODY) {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag21);
				return true;
			}
			_activeTag = __tag21.getParent();
			__tag21.release();
			__tag21 = null;
		} while (false);
		return false;

	}

	/**
	 * Current count of pooled beans, property pooledBeansCurrentCount, with default true.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag22 = null;
		int __result__tag22 = 0;
		do {
			if (__tag22 == null) {
				__tag22 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
			}

			__tag22.setPageContext(pageContext);
			__tag22.setParent( parent);
			__tag22.setProperty((String) JspRuntimeUtils.convertType("pooledBeansCurrentCount", String.class));
			__tag22.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag22.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.pooledbeanscurrentcount", String.class));
			_activeTag = __tag22;
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY) {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag22);
				return true;
			}
			_activeTag = __tag22.getParent();
			__tag22.release();
			__tag22 = null;
		} while (false);
		return false;

	}

	/**
	 * Emits the connection status and MDB status columns only when status.messageDrivenBeanPresent
	 * equals true. This is the same test the button bar uses for the suspend and resume buttons.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		EqualTag __tag23 = null;
		int __result__tag23 = 0;
		do {
			if (__tag23 == null) {
				__tag23 = new EqualTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}

			__tag23.setPageContext(pageContext);
			__tag23.setParent( parent);
			__tag23.setName((String) JspRuntimeUtils.convertType("ejbControlBeanForm", String.class));
			__tag23.setProperty((String) JspRuntimeUtils.convertType("status.messageDrivenBeanPresent", String.class));
			__tag23.setValue((String) JspRuntimeUtils.convertType("true", String.class));
			_activeTag = __tag23;
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// Indentation, then the connection status column, then the MDB status column.
					bw.write(_wl_block9Bytes, _wl_block9);

					if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);

					// Runs only if the previous column did not end the page.
					if (_jsp__tag25(request, response, pageContext, _activeTag, __tag23)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

					int evalDoAfterBody = __tag23.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag23);
				return true;
			}
			_activeTag = __tag23.getParent();
			__tag23.release();
			__tag23 = null;
		} while (false);
		return false;

	}

	/**
	 * Connection status column, property connectionStatus, with default true; its parent is the
	 * equal tag, not the table.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag24 = null;
		int __result__tag24 = 0;
		do {
			if (__tag24 == null) {
				__tag24 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag24);
			}

			__tag24.setPageContext(pageContext);
			__tag24.setParent( parent);
			__tag24.setProperty((String) JspRuntimeUtils.convertType("connectionStatus", String.class));
			__tag24.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag24.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.connectionstatus", String.class));
			_activeTag = __tag24;
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag24);
				return true;
			}
			_activeTag = __tag24.getParent();
			__tag24.release();
			__tag24 = null;
		} while (false);
		return false;

	}

	/**
	 * MDB status column, property mdbStatus, with default true. It shares the connection status
	 * column's condition and is written right after it.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag25 = null;
		int __result__tag25 = 0;
		do {
			if (__tag25 == null) {
				__tag25 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag25);
			}

			__tag25.setPageContext(pageContext);
			__tag25.setParent( parent);
			__tag25.setProperty((String) JspRuntimeUtils.convertType("mdbStatus", String.class));
			__tag25.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag25.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.mdbstatus", String.class));
			_activeTag = __tag25;
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag25);
				return true;
			}
			_activeTag = __tag25.getParent();
			__tag25.release();
			__tag25 = null;
		} while (false);
		return false;

	}

	/**
	 * Disabled timer count column, property disabledTimerCount, with default true; the final child
	 * of the table body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut(); 
	 	ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag26 = null;
		int __result__tag26 = 0;
		do {
			if (__tag26 == null) {
				__tag26 = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag26);
			}

			__tag26.setPageContext(pageContext);
			__tag26.setParent( parent);
			// The property and label key follow the same pattern as the other columns, with the
			// label key built from the table label prefix.
			__tag26.setProperty((String) JspRuntimeUtils.convertType("disabledTimerCount", String.class));
			__tag26.setDefault( Boolean.valueOf(StringUtils.valueOf("true")) );
			__tag26.setLabel((String) JspRuntimeUtils.convertType("ejb.ejbcontrolbean.table.label.disabledtimercount", String.class));
			_activeTag = __tag26;
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// SKIP_PAGE here releases the column, the table, the table section and the template.
			if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag26);
				return true;
			}
			_activeTag = __tag26.getParent();
			__tag26.release();
			__tag26 = null;
		} while (false);
		return false;

	}

}
