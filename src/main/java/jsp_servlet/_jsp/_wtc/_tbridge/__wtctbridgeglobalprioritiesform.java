/*
 * Renders a console configuration page for the tbridge global priorities. _jspService writes
 * whitespace blocks and then calls emitTag0 and emitTag1, which build a nested tree of tag
 * handlers: each emit method runs one handler and calls the next emit method for its body.
 * emitTag0 stores the wtc bundle in the page variable current_bundle, and emitTag3 later reads it
 * through EL, so that order must hold. Every emit method returns true when its handler ends with
 * SKIP_PAGE, and each caller then returns at once, which stops the rest of the page.
 */
package jsp_servlet._jsp._wtc._tbridge;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Servlet for the page. Through StaleIndicator, the container can call _isStale to ask whether the
 * page source no longer matches the recorded stamp.
 */
public final class __wtctbridgeglobalprioritiesform extends JspBase implements StaleIndicator {

	// Releases the given tag and all of its ancestors.
	private static void _releaseTags(JspTag tag) {
		// Walks up from the given tag through getParent until null. Classic Tag handlers are
		// released, while SimpleTag handlers, which have no release method, are only stepped past.
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release, since release may reset the handler's state,
				// including its parent link.
				tag = ((Tag)tag).getParent();
				// A failure from one release is swallowed, so the walk still reaches the remaining
				// ancestors.
				try {
					t.release();
				} catch (Exception e) {
				}
			} else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Delegates to the static check with the servlet context. The context must implement
		// StaleChecker, or the cast fails with ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the container whether the page source resource differs from the stamp, version and
		// time zone recorded here; true marks this class as out of date.
		if (sci.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeGlobalPrioritiesForm.jsp", 1225488799312L, "10.0.2.0", "America/New_York")) {
			return true;
		}

		return false;
	}

	/**
	 * Stays true unless UTF-8 encoding of a block fails. _jspService hands it to the writer
	 * together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a static text block as UTF-8 while the class loads. On failure it clears
	 * encodedBytesOk and yields null, so the writer then gets a null byte array alongside the
	 * text.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * The static blocks are CR LF line breaks and indentation placed between tags. Each is held
	 * both as text and as UTF-8 bytes, and both forms are passed to every write.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Shared mapper for EL function lookups, used when emitTag3 evaluates ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __jsp_tag_0 = null;
		Object page = this;
		ByteWriter out2 = null;
		// Page context with no error page, a session, an 8192-character buffer and autoflush on.
		// It must exist first, because every emit method reads its writer from it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, which the byte-array writes
		// below need.
		out2 = (ByteWriter)out;
		out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter _jsp_orig_out = out;
		// Creates a session if none exists, matching the session-enabled page context.
		request.getSession(true);
		try {
			out2.write(block0Bytes, block0);
			out2.write(block1Bytes, block1);
			out2.write(block1Bytes, block1);
			out2.write(block1Bytes, block1);
			out2.write(block2Bytes, block2);
			// A true result means a handler ended with SKIP_PAGE, so the rest of the page is not
			// written.
			if (emitTag0(request, response, pageContext, __jsp_tag_0, null))
				return;
			out2.write(block0Bytes, block0);
			if (emitTag1(request, response, pageContext, __jsp_tag_0, null))
				return;
			out2.write(block1Bytes, block1);
			return;
		} catch (Throwable _jsp_e_) {
			// SkipPageException is a normal stop and is dropped. Any other error goes to the page
			// context for error handling.
			if (!(_jsp_e_ instanceof SkipPageException)) {
				// Unwind any pushed body content before handing the error to the page context.
				for (; out != null && out != _jsp_orig_out; out = pageContext.popBody());
				_releaseTags(__jsp_tag_0);
				pageContext.handlePageException(_jsp_e_);
			}
			return;
		}
	}

	/**
	 * Runs a SetBundle handler that saves the wtc bundle as the page-scoped variable
	 * current_bundle. It has no parent and no body, and the result reports whether its end tag
	 * asked to skip the page.
	 */
	private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, JspTag _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		SetBundle __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(null);
		__jsp_tag_1.setBaseName( (java.lang.String) JspRuntimeUtils.convertType("wtc"  , java.lang.String.class));
		__jsp_tag_1.setVar( (java.lang.String) JspRuntimeUtils.convertType("current_bundle"  , java.lang.String.class));
		__jsp_tag_1.setScope( (java.lang.String) JspRuntimeUtils.convertType("page"  , java.lang.String.class));
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		// SetBundle is not a body tag, so a request for a buffered body is rejected with
		// JspTagException.
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, the handler and its ancestors are released and true is passed up so that
		// _jspService returns.
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		// On the normal path only this handler is released, and false lets the caller continue.
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Runs the Template handler with the configBaseLayout_netui layout. Its body holds two
	 * sections, from emitTag2 and then emitTag4, which carry the page content.
	 */
	private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, JspTag _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		Template __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(null);
		__jsp_tag_1.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp"  , java.lang.String.class));
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		// Any start result other than SKIP_BODY writes the body at least once.
		if (eval != Tag.SKIP_BODY) {
			try {
				// For a buffered body, the page context's writer is swapped for a BodyContent, so
				// section output collects in the template's buffer instead of the response.
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					_jsp_out = pageContext.pushBody();
					out2 = (ByteWriter)_jsp_out;
					__jsp_tag_1.setBodyContent((BodyContent) _jsp_out);
					__jsp_tag_1.doInitBody();
				}
				// EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share the value 2 in the JSP API, so this
				// loop repeats whenever doAfterBody asks for another pass.
				do {
					out2.write(block3Bytes, block3);
					if (emitTag2(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
						// Before an early return the pushed body is popped, so the page context's
						// writer stack matches its state on entry.
						if (eval == BodyTag.EVAL_BODY_BUFFERED) {
							_jsp_out = pageContext.popBody();
							out2 = (ByteWriter)_jsp_out;
						}
						return true;
					}
					out2.write(block3Bytes, block3);
					if (emitTag4(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
						if (eval == BodyTag.EVAL_BODY_BUFFERED) {
							_jsp_out = pageContext.popBody();
							out2 = (ByteWriter)_jsp_out;
						}
						return true;
					}
					out2.write(block1Bytes, block1);
				} while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable _jsp_e_) {
				// An error also pops the buffer before it is rethrown, so _jspService unwinds from
				// the right writer.
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					_jsp_out = pageContext.popBody();
					out2 = (ByteWriter)_jsp_out;
				}
				throw _jsp_e_;
			}
			// After the last pass the buffer is popped, restoring the enclosing writer before
			// doEndTag runs.
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				_jsp_out = pageContext.popBody();
				out2 = (ByteWriter)_jsp_out;
			}
		}
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Fills the template section configAreaIntroduction with the message from emitTag3. It uses
	 * the same push, loop and pop steps as emitTag1.
	 */
	private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, Template _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		Section __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		// The Template handler is set as parent, so the chain followed by getParent and
		// _releaseTags runs up to the template.
		__jsp_tag_1.setParent(_jsp_parent_tag);
		__jsp_tag_1.setName( (java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction"  , java.lang.String.class));
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			try {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					_jsp_out = pageContext.pushBody();
					out2 = (ByteWriter)_jsp_out;
					__jsp_tag_1.setBodyContent((BodyContent) _jsp_out);
					__jsp_tag_1.doInitBody();
				}
				do {
					out2.write(block4Bytes, block4);
					if (emitTag3(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
						if (eval == BodyTag.EVAL_BODY_BUFFERED) {
							_jsp_out = pageContext.popBody();
							out2 = (ByteWriter)_jsp_out;
						}
						return true;
					}
					out2.write(block5Bytes, block5);
				} while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable _jsp_e_) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					_jsp_out = pageContext.popBody();
					out2 = (ByteWriter)_jsp_out;
				}
				throw _jsp_e_;
			}
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				_jsp_out = pageContext.popBody();
				out2 = (ByteWriter)_jsp_out;
			}
		}
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Writes the message for the introduction key with a MessageTag, inside the introduction
	 * section.
	 */
	private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, Section _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		MessageTag __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(_jsp_parent_tag);
		__jsp_tag_1.setKey( (java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalpriorities.introduction"  , java.lang.String.class));
		// The bundle comes from evaluating ${current_bundle}, the page variable that emitTag0 set.
		// This call must therefore come after emitTag0 within the same page context.
		__jsp_tag_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__jsp_tag_0 = __jsp_tag_1;
		// The start result is not checked and no body is evaluated; the handler goes straight to
		// doEndTag.
		eval = __jsp_tag_1.doStartTag();
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Fills the section named form with an XhtmlTag first and then the form template from
	 * emitTag6, in that order.
	 */
	private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, Template _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		Section __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(_jsp_parent_tag);
		__jsp_tag_1.setName( (java.lang.String) JspRuntimeUtils.convertType("form"  , java.lang.String.class));
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			try {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					_jsp_out = pageContext.pushBody();
					out2 = (ByteWriter)_jsp_out;
					__jsp_tag_1.setBodyContent((BodyContent) _jsp_out);
					__jsp_tag_1.doInitBody();
				}
				do {
					out2.write(block4Bytes, block4);
					if (emitTag5(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
						if (eval == BodyTag.EVAL_BODY_BUFFERED) {
							_jsp_out = pageContext.popBody();
							out2 = (ByteWriter)_jsp_out;
						}
						return true;
					}
					out2.write(block4Bytes, block4);
					if (emitTag6(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
						if (eval == BodyTag.EVAL_BODY_BUFFERED) {
							_jsp_out = pageContext.popBody();
							out2 = (ByteWriter)_jsp_out;
						}
						return true;
					}
					out2.write(block5Bytes, block5);
				} while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable _jsp_e_) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					_jsp_out = pageContext.popBody();
					out2 = (ByteWriter)_jsp_out;
				}
				throw _jsp_e_;
			}
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				_jsp_out = pageContext.popBody();
				out2 = (ByteWriter)_jsp_out;
			}
		}
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes and no body under the form section. Like
	 * SetBundle, it rejects a request for a buffered body.
	 */
	private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, Section _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		XhtmlTag __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(_jsp_parent_tag);
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Wraps the console form in a TemplateTag named /WEB-INF/templates/form.xml. It buffers its
	 * body when asked, just as the sections do.
	 */
	private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, Section _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		TemplateTag __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(_jsp_parent_tag);
		__jsp_tag_1.setName( (java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml"  , java.lang.String.class));
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			try {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					_jsp_out = pageContext.pushBody();
					out2 = (ByteWriter)_jsp_out;
					__jsp_tag_1.setBodyContent((BodyContent) _jsp_out);
					__jsp_tag_1.doInitBody();
				}
				do {
					out2.write(block6Bytes, block6);
					if (emitTag7(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
						if (eval == BodyTag.EVAL_BODY_BUFFERED) {
							_jsp_out = pageContext.popBody();
							out2 = (ByteWriter)_jsp_out;
						}
						return true;
					}
					out2.write(block4Bytes, block4);
				} while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable _jsp_e_) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					_jsp_out = pageContext.popBody();
					out2 = (ByteWriter)_jsp_out;
				}
				throw _jsp_e_;
			}
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				_jsp_out = pageContext.popBody();
				out2 = (ByteWriter)_jsp_out;
			}
		}
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Opens a ConsoleFormTag that posts to /WTCtBridgeGlobalPrioritiesUpdated with bundle wtc, and
	 * writes the two priority map fields as its body.
	 */
	private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, TemplateTag _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		ConsoleFormTag __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(_jsp_parent_tag);
		__jsp_tag_1.setAction( (java.lang.String) JspRuntimeUtils.convertType("/WTCtBridgeGlobalPrioritiesUpdated"  , java.lang.String.class));
		__jsp_tag_1.setBundle( (java.lang.String) JspRuntimeUtils.convertType("wtc"  , java.lang.String.class));
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		// No body buffer is pushed here, so the early returns below need no pop. Output goes
		// straight to the current writer, which may be the TemplateTag buffer.
		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				out2.write(block7Bytes, block7);
				if (emitTag8(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
					return true;
				}
				out2.write(block7Bytes, block7);
				if (emitTag9(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
					return true;
				}
				out2.write(block6Bytes, block6);
			} while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Writes a text field bound to wtctBridgeGlobalPriorities.jmsToTuxPriorityMap, with its label
	 * and inline help keys.
	 */
	private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, ConsoleFormTag _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		TextTag __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(_jsp_parent_tag);
		__jsp_tag_1.setProperty( (java.lang.String) JspRuntimeUtils.convertType("wtctBridgeGlobalPriorities.jmsToTuxPriorityMap"  , java.lang.String.class));
		__jsp_tag_1.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalpriorities.jmstotuxprioritymap.label"  , java.lang.String.class));
		// Passes a restart flag built from the literal "false", so this field is not marked as
		// needing a restart.
		__jsp_tag_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsp_tag_1.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalpriorities.jmstotuxprioritymap.label.inlinehelp"  , java.lang.String.class));
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		// The field has no body, so the start result is ignored and the end tag decides whether
		// the page goes on.
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

	/**
	 * Works the same as emitTag8 but for the tuxToJmsPriorityMap property and its own label and
	 * help keys. It runs after emitTag8, so the two fields appear in that order.
	 */
	private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_tag_0_, ConsoleFormTag _jsp_parent_tag) throws Throwable {
		JspTag __jsp_tag_0 = _jsp_tag_0_;
		JspWriter _jsp_out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)_jsp_out;
		TextTag __jsp_tag_1 = null;
		int eval = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(_jsp_parent_tag);
		__jsp_tag_1.setProperty( (java.lang.String) JspRuntimeUtils.convertType("wtctBridgeGlobalPriorities.tuxToJmsPriorityMap"  , java.lang.String.class));
		__jsp_tag_1.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalpriorities.tuxtojmsprioritymap.label"  , java.lang.String.class));
		__jsp_tag_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__jsp_tag_1.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalpriorities.tuxtojmsprioritymap.label.inlinehelp"  , java.lang.String.class));
		__jsp_tag_0 = __jsp_tag_1;
		eval = __jsp_tag_1.doStartTag();
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0 = null;
			_releaseTags(__jsp_tag_1);
			return true;
		}
		__jsp_tag_0 = __jsp_tag_1.getParent();
		__jsp_tag_1.release();
		;
		return false;
	}

}
