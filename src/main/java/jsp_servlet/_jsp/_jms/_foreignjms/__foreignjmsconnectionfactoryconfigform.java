/*
 * Renders the console page for editing a foreign JMS connection factory. _jspService writes fixed
 * whitespace blocks and calls a chain of private helpers, one per tag; each helper creates its
 * tag, sets its attributes, runs doStartTag, the body and doEndTag, then releases the tag.
 * SetBundle (tag0) stores the "jms" bundle as current_bundle in page scope, and the message tag
 * later reads that value, so it has to run before the Template tree. The Template (tag1) fills two
 * sections: an introduction message that takes the form bean's name as a parameter, and a form
 * section whose ConsoleFormTag lays out name, JNDI name, username and password fields. Each helper
 * returns true when its tag or a nested tag ends with SKIP_PAGE, and every caller then returns at
 * once, so no further output is written.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether the page resource has
 * changed since this class was built.
 */
public final class __foreignjmsconnectionfactoryconfigform extends JspBase implements StaleIndicator {
	// Releases the given tag and every enclosing tag, ignoring failures.
	private static void _releaseTags(JspTag tag) {
		// Walks from the given tag up through each parent until getParent yields null, so one call
		// clears the whole open chain.
		while(tag != null) {
			if(tag instanceof Tag) {
				Tag tagInstance = (Tag) tag;
				// The parent is read before release(), because release resets tag state and the
				// walk still needs the link upward.
				tag = ((Tag) tag).getParent();
				// Each release is wrapped on its own, so a failing tag does not stop the ancestors
				// above it from being released.
				try {
					tagInstance.release();
				} catch(Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so the walk only steps past it to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker; the cast fails
	 * if the container's context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the resource at this path differs from the fixed values recorded
	 * here; any answer other than stale returns false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/foreignjms/ForeignJMSConnectionFactoryConfigForm.jsp", 1225488791218l, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, and then passed to the writer on every
	 * request. It is declared above the block fields so that its initializer runs first; if it ran
	 * after them, it would set the flag back to true and hide a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This must be initialized before the block byte fields below, since static initializers run
	 * top to bottom and _getBytes reads it.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block as UTF-8. On failure it returns null and records the failure in
	 * encodedBytesOk, instead of throwing during class loading.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each literal text block is kept both as a String and as its UTF-8 bytes, and the writer
	 * receives both forms together on every write.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = _getBytes("\r\n      ");
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = _getBytes("\r\n  ");
	private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");
	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");

	/**
	 * One shared mapper, used by the EL evaluations in the message tag (tag3) and the param tag
	 * (tag4).
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException  {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// No error page URL, a session is required, the buffer is 8192 bytes and it flushes
		// automatically when full.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the content type header so that it matches the UTF-8 encoding given to the writer
		// on the next lines.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, because every block write below
		// passes both pre-encoded bytes and text.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop pushed body buffers until the writer is back to this
		// one.
		JspWriter _originalOut = out;
		// Makes sure a session exists before any tag runs, creating one if the request has none.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// tag0 must come first: it places current_bundle in page scope, and tag3 inside the
			// template later evaluates that value. A true result means a tag ended with SKIP_PAGE
			// and has already been released, so the page stops here.
			if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			// Renders the layout template and everything nested in it. A true result again ends
			// the page at once.
			if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable _t) {
			// A SkipPageException is swallowed without further output. Any other throwable unwinds
			// the writer stack and releases tags before the container's page error handling takes
			// over.
			if (!(_t instanceof SkipPageException)){
				// Pops each buffered body a failed tag left pushed, so that the error output goes
				// to the response writer and not into an abandoned buffer.
				while((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(activeTag);
				pageContext.handlePageException(_t);
			}
		}
	}

	/**
	 * Sets up the bundle tag with base name "jms" and stores it in page scope under
	 * current_bundle. The tag has no body, so only its start and end results matter. It returns
	 * true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int status0 = 0;
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		_activeTag = tag0;
		status0 = tag0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered start result would break the body protocol and
		// is rejected with an exception.
		if (status0 != Tag.SKIP_BODY && status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and its ancestors are released together and true is returned, which
		// makes each caller return without writing more.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		// On the normal path only this tag is released; its parent is released later by its own
		// helper.
		tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the base layout page. Its body sets up two named sections,
	 * introduction and form, in that order. The body loop repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int status1 = 0;
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		_activeTag = tag1;
		status1 = tag1.doStartTag();
		// With SKIP_BODY, neither section is rendered and control goes straight to doEndTag.
		if (status1 != Tag.SKIP_BODY) {
			try {
				if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody, pageContext.getOut() returns this buffer, so the nested
					// helpers, which fetch their writer from the page context, write into the
					// template's body and not the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
						// The buffer is popped before the early return, so that the writer stack
						// stays balanced for the code that handles SKIP_PAGE.
						if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (_jsp__tag5(request, response, pageContext, _activeTag, tag1)) {
						if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The same pop happens on any exception before it is rethrown; without it,
				// _jspService would have to unwind a buffer it did not push.
				if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The body buffer is popped before doEndTag, so the tag's end handling writes to the
			// enclosing writer.
			if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		tag1.release();
		return false;
	}

	/**
	 * Defines the template section named configAreaIntroduction. Its body holds the introduction
	 * message (tag3) and uses the same push, loop and pop pattern as the template tag.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int status2 = 0;
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		_activeTag = tag2;
		status2 = tag2.doStartTag();
		if (status2 != Tag.SKIP_BODY) {
			try {
				if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The message helper gets this section as its parent, so the message output
					// lands in the section body.
					if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
						if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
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
	 * Formats the introduction text by looking up this key in the bundle stored under
	 * current_bundle. Its body holds one param tag, whose value fills a placeholder in the
	 * message.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int status3 = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.introduction", String.class));
		// This reads the page-scope value that tag0 set. Because it is read from the page context
		// at this point, tag0 must already have run in the same request.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag3;
		status3 = tag3.doStartTag();
		if (status3 != Tag.SKIP_BODY) {
			try {
				if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag3.setBodyContent(content);
					tag3.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// The param tag runs inside the message body, so it can add its value to this
					// message before doEndTag formats and writes the text.
					if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
						if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Supplies one message parameter, taken from the form bean's map entry "name", to the
	 * enclosing message tag.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ParamTag tag4 = null;
		int status4 = 0;
		if (tag4 == null) {
			tag4 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The expression is evaluated on each request against the scoped attribute
		// foreignJMSConnectionFactoryConfigForm, so the introduction names whichever factory the
		// form currently holds.
		tag4.setValue(ELHelper.evaluate("${foreignJMSConnectionFactoryConfigForm.map.name}", Object.class, pageContext, functionMapper));
		_activeTag = tag4;
		// the tag has no body, so the start result is not used
		status4 = tag4.doStartTag();
		// A SKIP_PAGE here travels up through the message, the section and the template helpers,
		// each of which returns true without writing anything more.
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
	 * Defines the template section named form. Its body first runs the XhtmlTag (tag6) and then
	 * the form template (tag7), with whitespace blocks between them.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag5 = null;
		int status5 = 0;
		if (tag5 == null) {
			tag5 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setName((String) JspRuntimeUtils.convertType("form", String.class));
		_activeTag = tag5;
		status5 = tag5.doStartTag();
		if (status5 != Tag.SKIP_BODY) {
			try {
				if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The XhtmlTag runs before the form template within the same section. A true
					// result pops this section's buffer and ends the page.
					if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
						if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (_jsp__tag7(request, response, pageContext, _activeTag, tag5)) {
						if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Runs the XhtmlTag under the form section. The tag has no body, so a buffered start result is
	 * rejected with an exception.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag6 = null;
		int status6 = 0;
		if (tag6 == null) {
			tag6 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		_activeTag = tag6;
		status6 = tag6.doStartTag();
		if (status6 != Tag.SKIP_BODY && status6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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
	 * Renders the form layout named by the XML template path. Its body holds the console form tag,
	 * and the buffering and early-return handling match the section helpers.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag7 = null;
		int status7 = 0;
		if (tag7 == null) {
			tag7 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		_activeTag = tag7;
		status7 = tag7.doStartTag();
		if (status7 != Tag.SKIP_BODY) {
			try {
				if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag7.setBodyContent(content);
					tag7.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
						if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Runs the console form, which posts to the updated-config action and uses the "jms" bundle.
	 * Its body holds five fields in order: name, local JNDI name, remote JNDI name, username and
	 * password.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag8 = null;
		int status8 = 0;
		if (tag8 == null) {
			tag8 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setAction((String) JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSConnectionFactoryConfigUpdated", String.class));
		tag8.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
		_activeTag = tag8;
		status8 = tag8.doStartTag();
		if (status8 != Tag.SKIP_BODY) {
			// Unlike the template and section helpers, this one never pushes a body buffer. A
			// buffered start result is therefore an error, and the early returns below have
			// nothing to pop.
			if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Field output goes straight to the writer that is current when the helper starts,
				// which is the enclosing template tag's buffer when that tag buffered.
				bw.write(block8Bytes, block8);
				if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (_jsp__tag10(request, response, pageContext, _activeTag, tag8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (_jsp__tag11(request, response, pageContext, _activeTag, tag8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (_jsp__tag12(request, response, pageContext, _activeTag, tag8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (_jsp__tag13(request, response, pageContext, _activeTag, tag8)) {
					return true;
				}
				bw.write(block7Bytes, block7);
			} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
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
	 * Shows the factory name field, bound to foreignJMSConnectionFactoryConfig.Name, with a label
	 * key and an inline help key.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag9 = null;
		int status9 = 0;
		if (tag9 == null) {
			tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty((String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Name", String.class));
		tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.name.label", String.class));
		// The flag comes from the literal "true", so the name field is always shown read-only and
		// cannot be edited on this form.
		tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.name.label.inlinehelp", String.class));
		_activeTag = tag9;
		// the tag has no body, so the start result is not used
		status9 = tag9.doStartTag();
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
	 * Shows the editable local JNDI name field, with its label key, inline help key and the
	 * "large" size.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag10 = null;
		int status10 = 0;
		if (tag10 == null) {
			tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty((String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.LocalJNDIName", String.class));
		tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.localjndiname.label", String.class));
		tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.localjndiname.label.inlinehelp", String.class));
		tag10.setSize((String) JspRuntimeUtils.convertType("large", String.class));
		_activeTag = tag10;
		// the tag has no body, so the start result is not used
		status10 = tag10.doStartTag();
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
	 * Shows the remote JNDI name field, configured the same way as the local one: label key,
	 * inline help key and the "large" size.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag11 = null;
		int status11 = 0;
		if (tag11 == null) {
			tag11 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.RemoteJNDIName", String.class));
		tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.remotejndiname.label", String.class));
		tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.remotejndiname.label.inlinehelp", String.class));
		tag11.setSize((String) JspRuntimeUtils.convertType("large", String.class));
		_activeTag = tag11;
		// the tag has no body, so the start result is not used
		status11 = tag11.doStartTag();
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
	 * Shows the username field with its label and inline help keys. No size is set, so the tag's
	 * default width applies.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag12 = null;
		int status12 = 0;
		if (tag12 == null) {
			tag12 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty((String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Username", String.class));
		tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.username.label", String.class));
		tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.username.label.inlinehelp", String.class));
		_activeTag = tag12;
		// the tag has no body, so the start result is not used
		status12 = tag12.doStartTag();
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
	 * Shows the password field. It uses PasswordTag instead of TextTag, with its own label and
	 * inline help keys.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag13 = null;
		int status13 = 0;
		if (tag13 == null) {
			tag13 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String) JspRuntimeUtils.convertType("foreignJMSConnectionFactoryConfig.Password", String.class));
		tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.password.label", String.class));
		tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactoryconfig.password.label.inlinehelp", String.class));
		_activeTag = tag13;
		// the tag has no body, so the start result is not used
		status13 = tag13.doStartTag();
		// This is the last field. SKIP_PAGE here passes true up through the form, the template,
		// the section and Template helpers to _jspService.
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		tag13.release();
		return false;
	}
}
