/*
 * Renders a settings page for an authentication cache as a JSP servlet. _jspService writes fixed
 * whitespace blocks as pre-encoded UTF-8 bytes and calls one render method per custom tag, and
 * these calls nest the same way the tags nest on the page. A bundle-setting tag runs first and
 * stores current_bundle in page scope, and the message tag reads it later through EL. A template
 * tag holds two sections: one holds an introduction message, and the other holds a form template
 * that wraps a form with one checkbox and three text fields. A render method returns true when its
 * tag's doEndTag asks to skip the page, and every caller then returns at once, so nothing after
 * that point is written.
 */
package jsp_servlet._jsp._security._compatibility;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page resource
 * behind this class has gone stale.
 */
public final class __cachingrealmconfigauthenticationform extends JspBase implements
		StaleIndicator {

	/** Releases the given tag and all of its ancestors, ignoring failures. */
	private static void releaseTags(JspTag tag) {
		// Walks from the given tag up the parent chain; a null start, such as a tag with no
		// parent, ends the walk at once.
		while (tag != null) {
			if (tag instanceof Tag) {
				final Tag tmp = (Tag) tag;
				// The parent is read before release() because release resets the tag's state, and
				// the chain could be lost after it.
				tag = ((Tag) tag).getParent();
				// A failure in one release is swallowed so that every remaining ancestor still
				// gets released.
				try {
					tmp.release();
				} catch (final Exception e) {
				}
			} else {
				// SimpleTag has no release method, so the walk only steps past it to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		final boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page's resource path together with fixed values held by this class, and
		// reports stale exactly when the checker does.
		if (checker
				.isResourceStale(
						"/jsp/security/compatibility/CachingRealmConfigAuthenticationForm.jsp",
						1225488794703L, "10.0.2.0", "America/New_York"))
			return true;
		else
			return false;
	}

	/**
	 * Static fields initialize in textual order, so this flag and originalEncoding must come
	 * before the block fields. If originalEncoding came later, getBytes would receive null and
	 * fail. If this flag came later, its initializer would reset a false value back to true.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one static text block. On UnsupportedEncodingException it clears encodedBytesOk and
	 * returns null, and _jspService passes that flag to setInitCharacterEncoding. Every Java
	 * platform must support UTF-8, so in practice the byte arrays are filled.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Whitespace that sits between the tags of the page, made of CRLF line breaks and indentation.
	 * Each string is kept next to its pre-encoded bytes, and every write hands both forms to
	 * ByteWriter.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Function mapper shared by all requests; renderTag3 passes it to ELHelper when it evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It writes the leading text and then the two top-level tags in
	 * page order. It stops early when either tag returns true, meaning its doEndTag returned
	 * SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		final PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The header declares UTF-8, matching the encoding used to pre-encode every block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, since all static text goes through
		// its byte-array write.
		final ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if none exists, so tags that use session scope always find one.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// SetBundle must run before renderTag1. The message tag nested under renderTag1 reads
			// the page-scoped current_bundle that this tag configures.
			if (renderTag0(request, response, pageContext, currentTag, null))
				return;
			bw.write(block0Bytes, block0);
			if (renderTag1(request, response, pageContext, currentTag, null))
				return;
			bw.write(block1Bytes, block1);
			// Normal completion; nothing after the template tag except one line break.
			return;
		} catch (final Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so it is swallowed without
			// error handling. Any other Throwable goes to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				for (; (out != null) && (out != originalOut); out = pageContext
						.popBody())
					;
				releaseTags(currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Top-level bundle tag with no body. It sets base name "security", variable "current_bundle"
	 * and scope "page". It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);

		tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
				"security", java.lang.String.class));

		tag.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));

		tag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		// This tag gets no body handling here, so a buffered-body result is rejected with
		// JspTagException. EVAL_BODY_INCLUDE falls through to doEndTag with nothing written.
		if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases this tag and every ancestor, then signals the caller to stop. Any
		// other result releases only this tag and lets the caller continue.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Top-level template tag whose body holds the two sections. Like every body-bearing tag in
	 * this class, it uses the standard life cycle: doStartTag, an optional pushed buffer with
	 * doInitBody, body output repeated while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The tag is top-level, so its parent is null, and the releaseTags walk from any nested
		// tag ends here.
		tag.setParent(null);

		tag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				// After pushBody, pageContext.getOut() returns the new BodyContent. Nested render
				// methods fetch their writer that way, so their output also lands in this buffer
				// rather than in the page.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (ByteWriter) out;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				// Body output for one pass: indentation, the introduction section, more
				// indentation, the form section and a line break.
				do {
					bw.write(block3Bytes, block3);
					if (renderTag2(request, response, pageContext, currentTag,
							tag)) {
						// The pushed body must be popped before the early return, or the page
						// context's writer stack would be left one level too deep for the rest of
						// the request.
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block3Bytes, block3);
					if (renderTag4(request, response, pageContext, currentTag,
							tag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block1Bytes, block1);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (final Throwable t) {
				// Pops on failure as well, then rethrows, so _jspService sees the error with the
				// writer stack already balanced.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			// Normal exit from the body loop pops the buffer before doEndTag, and doEndTag then
			// reads the completed BodyContent.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Section named "configAreaIntroduction" inside the template. Its body holds the localized
	 * introduction message and uses the same buffered-body handling as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent link is what releaseTags follows. If the message tag below returned
		// SKIP_PAGE, the walk would release that tag, then this section, then the template, and
		// stop at the template's null parent.
		tag.setParent(parent);

		tag.setName((java.lang.String) JspRuntimeUtils
				.convertType("configAreaIntroduction",
						java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (ByteWriter) out;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				// One body pass writes deeper indentation, the message and a shorter indentation
				// that closes the line.
				do {
					bw.write(block4Bytes, block4);
					if (renderTag3(request, response, pageContext, currentTag,
							tag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (final Throwable t) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * JSTL fmt message tag that writes the text for the introduction key, looked up in the bundle
	 * given by current_bundle.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.introduction",
						java.lang.String.class));

		// Resolves ${current_bundle} in the page context and coerces it to a LocalizationContext.
		// It depends on renderTag0 having already run in the same request.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		currentTag = tag;
		startResult = tag.doStartTag();
		// Any body-evaluating result is ignored because this tag has no body on the page, so
		// control goes straight to doEndTag.
		if (startResult != Tag.SKIP_BODY) {
			@SuppressWarnings("unused")
			int ignored = startResult;
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Section named "form" inside the template. Its body holds the XHTML-mode tag and the form
	 * template, with the same buffered-body handling and early-return popping as the other
	 * sections.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((java.lang.String) JspRuntimeUtils.convertType("form",
				java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (ByteWriter) out;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				// One body pass writes indentation, the XHTML tag, indentation again, the form
				// template and a closing indentation.
				do {
					bw.write(block4Bytes, block4);
					if (renderTag5(request, response, pageContext, currentTag,
							tag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);
					if (renderTag6(request, response, pageContext, currentTag,
							tag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (final Throwable t) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Struts XHTML tag with no attributes and no body. Like renderTag0, it rejects a buffered-body
	 * result and otherwise goes straight to doEndTag.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY)
			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Form template tag that loads "/WEB-INF/templates/form.xml". Its body holds the console form,
	 * and it uses the same buffered-body handling as the sections.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (ByteWriter) out;
					tag.setBodyContent(bc);
					tag.doInitBody();
				}
				// One body pass writes deeper indentation, the console form and indentation that
				// closes the line.
				do {
					bw.write(block6Bytes, block6);
					if (renderTag7(request, response, pageContext, currentTag,
							tag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (final Throwable t) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Console form tag that posts to the authentication-updated action with bundle "security". Its
	 * body holds the four field tags, which appear in page order: cache enable, cache size,
	 * positive TTL and negative TTL.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setAction((java.lang.String) JspRuntimeUtils
				.convertType(
						"/SecurityCompatibilityCachingRealmConfigAuthenticationUpdated",
						java.lang.String.class));

		tag.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"security", java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			// This tag may include its body but may not buffer it, so a buffered-body result
			// throws JspTagException.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// With no pushed buffer, the field tags and the indentation between them all write
			// through the writer fetched on entry. That writer is the template tag's BodyContent
			// whenever the template buffered.
			do {
				bw.write(block7Bytes, block7);
				// No body is pushed at this level, so an early return has nothing to pop.
				if (renderTag8(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(block7Bytes, block7);
				if (renderTag9(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(block7Bytes, block7);
				if (renderTag10(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(block7Bytes, block7);
				if (renderTag11(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(block6Bytes, block6);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Checkbox bound to the form property for enabling the authentication cache. It has label and
	 * inline-help keys and a restart-needed flag, and it has no body.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"cachingRealmConfigAuthentication.AuthenticationCacheEnable",
				java.lang.String.class));

		tag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.authenticationcacheenable.label",
						java.lang.String.class));

		// The restart-needed flag is built from the literal "true": it passes through
		// StringUtils.valueOf, then Boolean.valueOf.
		tag.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));

		tag.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.authenticationcacheenable.label.inlinehelp",
						java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		// Any body-evaluating result is ignored; the field is complete after its attributes and
		// doEndTag.
		if (startResult != Tag.SKIP_BODY) {
			@SuppressWarnings("unused")
			int ignored = startResult;
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Text field bound to the authentication cache size property. It differs from renderTag8 only
	 * in tag class and keys; the restart flag, the ignored body result and the release handling
	 * are the same.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"cachingRealmConfigAuthentication.AuthenticationCacheSize",
				java.lang.String.class));

		tag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.authenticationcachesize.label",
						java.lang.String.class));

		tag.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));

		tag.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.authenticationcachesize.label.inlinehelp",
						java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			@SuppressWarnings("unused")
			int ignored = startResult;
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Text field for the positive-result TTL of the authentication cache, handled the same way as
	 * renderTag9.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"cachingRealmConfigAuthentication.AuthenticationCacheTTLPositive",
				java.lang.String.class));

		tag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.authenticationcachettlpositive.label",
						java.lang.String.class));

		tag.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));

		tag.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.authenticationcachettlpositive.label.inlinehelp",
						java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			@SuppressWarnings("unused")
			int ignored = startResult;
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Text field for the negative-result TTL of the authentication cache. It is the last field in
	 * the form body, so it is followed only by the closing indentation in renderTag7.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"cachingRealmConfigAuthentication.AuthenticationCacheTTLNegative",
				java.lang.String.class));

		tag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.authenticationcachettlnegative.label",
						java.lang.String.class));

		tag.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true")));

		tag.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.compatibility.cachingrealmconfigauthentication.authenticationcachettlnegative.label.inlinehelp",
						java.lang.String.class));

		currentTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			@SuppressWarnings("unused")
			int ignored = startResult;
		}

		// As in every render method, SKIP_PAGE here releases this field together with the console
		// form, the form template, the "form" section and the template.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
		}
		return false;
	}

}
