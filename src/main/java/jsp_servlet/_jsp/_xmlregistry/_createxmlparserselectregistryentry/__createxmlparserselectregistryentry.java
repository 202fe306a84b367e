/*
 * Renders an HTML wizard page through a chain of tag handlers, writing fixed whitespace and markup
 * blocks between them. _jspService sets up the page context and UTF-8 output, stores a message
 * bundle in page scope through renderSetBundle, then calls renderTemplate. The template fills four
 * sections: a button bar, a step title, a step introduction, and a form with five labelled text
 * fields. Each render method creates its handler, sets attributes and runs the start, body and end
 * callbacks. It returns true when the page must stop, and every caller passes that straight up.
 * The bundle must be stored before the template runs, because each message tag reads it back
 * through ${current_bundle}.
 */
package jsp_servlet._jsp._xmlregistry._createxmlparserselectregistryentry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page; the StaleIndicator side only reports whether its source resource has
 * changed, and the render methods share no instance state besides the static byte blocks and
 * function mapper.
 */
public final class __createxmlparserselectregistryentry extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling release() on each classic Tag and
	 * following SimpleTag parents without releasing them. Exceptions from release() are swallowed
	 * so one failing handler cannot stop its ancestors from being released. A null argument does
	 * nothing. It is called when a tag returns SKIP_PAGE and on the error path of _jspService.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() runs, because releasing a handler may reset
				// its state, including the parent link the loop needs next.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag; another JspTag
				// type would fail this cast with a ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Delegates to the static check using the servlet context, which must be a StaleChecker; a
	 * context of another type would throw ClassCastException here.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true only when the checker reports the page resource stale for the recorded values
	 * passed with its path; otherwise false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		{
			if (sci.isResourceStale("/jsp/xmlregistry/createxmlparserselectregistryentry/CreateXMLParserSelectRegistryEntry.jsp", 1225488799546L, "10.0.2.0", "America/New_York"))
				return true;
		}

		return false;
	}

	/**
	 * Cleared by toBytes when UTF-8 encoding fails, and passed with the encoding name to each
	 * request's writer so it knows whether the pre-encoded blocks can be used. It is declared
	 * above the block fields so its true initializer runs first and cannot overwrite a false set
	 * by toBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Calling intern() keeps this field from being a compile-time constant, so it is assigned in
	 * textual order during class initialization. The block byte fields below must stay after it;
	 * if they came first, toBytes would call getBytes(null) and throw NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block once at class load so requests can write bytes without encoding them
	 * again. On UnsupportedEncodingException it clears encodedBytesOk and returns null instead of
	 * throwing, so class initialization still succeeds.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each block string is paired with its pre-encoded bytes, and both are handed to the writer
	 * together; for example, block0 holds two CRLF pairs, which is four bytes in UTF-8.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n    \t";
	private static final byte[] block7Bytes = toBytes(block7);
	/**
	 * Blocks 8 and 9 wrap each form field's introduction message in a fieldintrotext element and
	 * end it with a line break tag. Block 10 is the same opening with one extra space of
	 * indentation and is used only before the document builder factory introduction.
	 */
	private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\t\t\t\t";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n\r\n         <fieldintrotext>\r\n        \t";
	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Shared by every request and passed to ELHelper each time ${current_bundle} is evaluated by a
	 * message tag.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();	

	/**
	 * Per-request entry point. It writes the leading whitespace, stores the bundle, then renders
	 * the template, and stops writing as soon as either render call reports SKIP_PAGE. Errors
	 * other than SkipPageException unwind any pushed writers and go to the page context's
	 * exception handling.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		 throws javax.servlet.ServletException, java.io.IOException
	{
   ServletConfig config = getServletConfig();
   // The context is fetched but its value is not used; the page needs the servlet config only for
   // this call.
   config.getServletContext();
		JspTag currentTag = null;
		JspWriter out;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// on, so a full buffer is flushed rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The same content type is set again through setContentType inside the try block, so both
		// the raw header and the response's own content type say UTF-8.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter originalOut = pageContext.getOut();
		out = originalOut;
		// The container's writer must be a ByteWriter, since every block is written through its
		// write(byte[], String) method; any other JspWriter would fail this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer the page encoding and whether the pre-encoded blocks are valid, before
		// anything is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Creates the session if none exists yet, before output starts, while headers can still be
		// sent.
		request.getSession(true);
		try {
			ServletResponse _origResponse = (ServletResponse)response;
			_origResponse.setContentType("text/html;charset=UTF-8");
			// Leading whitespace comes before the bundle and template calls so it appears first in
			// the response.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle must be in page scope before renderTemplate runs, because every message
			// tag inside the template reads it through ${current_bundle}. A true result means
			// SKIP_PAGE, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, currentTag, null))
				return;
			bw.write(block0Bytes, block0);
			// Renders the whole layout; returning true means a nested tag asked to skip the rest
			// of the page, so the trailing newline is not written.
			if (renderTemplate(request, response, pageContext, currentTag, null))
				return;
			bw.write(block1Bytes, block1);
		}
		catch (Throwable throwable) {
			// SkipPageException is swallowed so the page simply ends; any other throwable is
			// passed to the page context's exception handling after cleanup.
			if (  ! (throwable instanceof SkipPageException)) {
				// Pops body writers until the original page writer is current again, so the error
				// output is not sent into a leftover buffer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Releases the recorded tag and its ancestors; a null currentTag makes this a
				// no-op.
				releaseTags(currentTag);
				pageContext.handlePageException(throwable);
			}
		}
		return;
	}

	/**
	 * Rendering method for tag SetBundle
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Stores a resource bundle in page scope for the message tags rendered later. It returns
		// true only when the handler's doEndTag returns SKIP_PAGE.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The handler gets the page context before any attribute or callback, and has no parent
		// because it sits at the top of the page.
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Base name "core", variable "current_bundle" and page scope: the bundle is stored under
		// that name in page scope, where ${current_bundle} later finds it.
		tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
		tag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		tag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The handler has no body here. EVAL_BODY_BUFFERED is rejected with JspTagException
		// because the class is not a BodyTag, while EVAL_BODY_INCLUDE falls through to doEndTag
		// with nothing to write.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		// SKIP_PAGE releases this handler and its ancestors and reports true, so _jspService
		// returns at once.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		// On the normal path only this handler is released, since it has no parent.
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag Template
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// Renders the layout template and its four named sections in order: button bar, step
		// title, step introduction and form. It returns true if any section, or the template's
		// doEndTag, asks to skip the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Names the layout page the template fills; the sections below supply its named parts.
		tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, a new BodyContent is pushed and both out and bw are
				// pointed at it, so the section output goes into the buffer given to the template.
				// doInitBody runs once, before the first pass.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// One pass writes indentation and then each section in turn. The pass repeats
				// while doAfterBody returns EVAL_BODY_AGAIN, and each repeat writes the sections
				// again into the same writer.
				do {
					bw.write(block3Bytes, block3);
					// The section receives this template as its parent. On an early exit, the
					// pushed body is popped first so the page context's writer stack is balanced
					// before returning true.
					if (renderButtonBarSection(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					// Step title section, rendered second; it uses the same pop-then-return early
					// exit as the button bar.
					if (renderStepTitleSection(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					// Step introduction section, rendered third.
					if (renderStepIntroductionSection(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					// Form section, rendered last inside each pass; its fields and buttons come
					// from the nested render methods.
					if (renderFormSection(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwableHandleBodyTag) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw throwableHandleBodyTag;
			}
			// The body buffer is popped after the last pass and before doEndTag, so the end
			// callback runs with the enclosing writer current.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// SKIP_PAGE releases the template and its ancestors and reports true; otherwise only the
		// template is released.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag Section
	 */
	private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		// Fills the template part named "buttonBar" with a button bar. Push, pop, loop and early
		// exit work as in renderTemplate, one level deeper.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The enclosing Template handler is passed as parent, so the section is linked to the
		// template it fills.
		tag.setParent(parent);
		// The name selects which part of the layout this section's output belongs to.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// Each pass writes four spaces of indentation, the button bar, then a newline with
				// two spaces.
				do {
					bw.write(block4Bytes, block4);
					// The button bar receives this section as its parent; a true result pops any
					// pushed body before returning.
					if (renderButtonBar(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwableHandleBodyTag) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw throwableHandleBodyTag;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// After the body, a SKIP_PAGE end result releases the chain from this section upward.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag ButtonBarTag
	 */
	private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		// Renders a button bar holding three children in order: the OK button, a separator and the
		// Cancel button. The bar itself takes no attributes.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The section is the parent, so the bar's parent chain runs bar, section, template.
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// Each child is preceded by six spaces of indentation (block5), and the pass ends
				// with four spaces (block4).
				do {
					bw.write(block5Bytes, block5);
					// OK button first; any child returning true ends the whole page after this
					// bar's buffered body is popped.
					if (renderOkButton(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					// The separator sits between the two buttons.
					if (renderButtonSeparator(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					// Cancel button last in the bar.
					if (renderCancelButton(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwableHandleBodyTag) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw throwableHandleBodyTag;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// A SKIP_PAGE end result releases the bar, its section and the template through
		// releaseTags.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag ButtonBarButtonTag
	 */
	private boolean renderOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		// Renders the OK button with no body and returns true only if its doEndTag returns
		// SKIP_PAGE.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Label key "button.ok.label", style class "buttons" and action "/finish" are passed as
		// plain strings through convertType.
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY is accepted, including EVAL_BODY_BUFFERED, since the
		// button has no body to evaluate; control goes straight to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Release covers only this button on the normal path; the bar is released by its own
		// render method.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag ButtonBarSeparatorTag
	 */
	private boolean renderButtonSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		// Renders the separator between the two buttons from the given image path.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonBarSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The image path is relative, so it resolves against the page's base URL in the browser.
		tag.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// EVAL_BODY_BUFFERED is rejected with JspTagException because this handler is not a
		// BodyTag; any other non-SKIP_BODY result is accepted silently.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag ButtonBarButtonTag
	 */
	private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		// Renders the Cancel button the same way as the OK button, with its own label key and
		// action.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		// Action "/cancel" is what sets this button apart from the OK button, which uses
		// "/finish".
		tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag Section
	 */
	private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		// Fills the template part named "stepTitle" with one localized message.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The section name matches the part of the layout that shows the step heading.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// Each pass writes indentation, the title message, then a newline with two spaces.
				do {
					bw.write(block4Bytes, block4);
					// A true result from the message pops any pushed body before the page ends.
					if (renderStepTitleMessage(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwableHandleBodyTag) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw throwableHandleBodyTag;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// A SKIP_PAGE end result releases this section and the template above it.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag MessageTag
	 */
	private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		// Writes the localized step title, looked up by key in the bundle stored by
		// renderSetBundle.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Message key for the first step's title.
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.step1.title", java.lang.String.class));
		// ${current_bundle} is resolved from page scope at this point and must be a
		// LocalizationContext; it works only because renderSetBundle stored it earlier in the same
		// request.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		// A result other than SKIP_BODY is accepted without writing anything, since the tag has no
		// body here.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Normal path: the message handler alone is released.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag Section
	 */
	private boolean renderStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		// Fills the template part named "stepIntroduction" with one localized message.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The section name matches the layout part for the step's introductory text.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// Same indentation pattern as the title section: block4, the message, then block6.
				do {
					bw.write(block4Bytes, block4);
					// A true result pops any pushed body and ends the page.
					if (renderStepIntroductionMessage(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwableHandleBodyTag) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw throwableHandleBodyTag;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// SKIP_PAGE from this section releases it together with its template parent.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag MessageTag
	 */
	private boolean renderStepIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		// Writes the step introduction text from the bundle in page scope.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Message key for the first step's introduction.
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.step1.introduction", java.lang.String.class));
		// The bundle is looked up through the same ${current_bundle} expression as the title, so
		// both messages come from one bundle.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A non-SKIP_BODY result is accepted; there is no body content to write.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Only this handler is released on the normal path.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag Section
	 */
	private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		// Fills the template part named "form" with an XHTML marker tag followed by the assistant
		// template, which holds the form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The section name matches the layout part for the form.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// Order within a pass: indentation, the XHTML tag, indentation, the assistant
				// template, then a closing newline.
				do {
					bw.write(block4Bytes, block4);
					// The XHTML tag runs before the assistant template, so it is processed before
					// any form markup is written.
					if (renderXhtml(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					// The assistant template holds the console form and its fields; a true result
					// pops any pushed body before returning.
					if (renderAssistantTemplate(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwableHandleBodyTag) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw throwableHandleBodyTag;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// A SKIP_PAGE end result releases the form section and the template.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag XhtmlTag
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		// Runs the Struts XHTML tag with no attributes and no body, before the form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		XhtmlTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// The tag is a body-less handler: EVAL_BODY_BUFFERED throws JspTagException, and other
		// results go straight to doEndTag.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Normal path releases only this handler.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag TemplateTag
	 */
	private boolean renderAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		// Wraps the console form in a template tag named by a WEB-INF resource path, using the
		// same push, pop and loop pattern as the other container tags.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is a path under WEB-INF, which the servlet container does not serve directly to
		// clients.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// Each pass writes block7, a newline with indentation and a tab, then the form,
				// then block4.
				do {
					bw.write(block7Bytes, block7);
					// The form receives this template tag as its parent; a true result pops any
					// pushed body before returning.
					if (renderConsoleForm(request, response, pageContext, currentTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwableHandleBodyTag) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw throwableHandleBodyTag;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// A SKIP_PAGE end result releases the chain from this tag up through the form section and
		// the layout template.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag ConsoleFormTag
	 */
	private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable
	{
		// Renders the console form and writes its five intro and field pairs straight to the
		// current writer. Returns true if any child or the form's doEndTag asks to skip the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ConsoleFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Form action "begin" and bundle name "core"; this bundle name is a plain string, separate
		// from the LocalizationContext the message tags read.
		tag.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
		tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Buffering is rejected with JspTagException because the form is not a BodyTag, so no body
		// is pushed; the field output goes directly into whatever writer is current, such as a
		// buffer pushed by an enclosing tag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			}
			// Five pairs in a fixed order: public ID, system ID, root element tag, document
			// builder factory, SAX parser factory. Each intro message is wrapped by block8
			// (block10 for the fourth) and block9, and its text field follows.
			do {
				bw.write(block8Bytes, block8);
				// Since nothing was pushed here, an early exit returns directly with no popBody.
				if (renderPublicIdIntroduction(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block9Bytes, block9);
				// Public ID text field, bound to its property on the form's backing data.
				if (renderPublicIdField(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block8Bytes, block8);
				// System ID intro, opened with block8 like the first pair.
				if (renderSystemIdIntroduction(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block9Bytes, block9);
				// System ID text field.
				if (renderSystemIdField(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block8Bytes, block8);
				// Root element tag intro.
				if (renderRootElementTagIntroduction(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block9Bytes, block9);
				// Root element tag text field.
				if (renderRootElementTagField(request, response, pageContext, currentTag, tag))
					return true;
				// block10 opens the fourth intro; its only difference from block8 is one extra
				// leading space.
				bw.write(block10Bytes, block10);
				// Document builder factory intro.
				if (renderDocumentBuilderFactoryIntroduction(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block9Bytes, block9);
				// Document builder factory text field.
				if (renderDocumentBuilderFactoryField(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block8Bytes, block8);
				// SAX parser factory intro.
				if (renderSaxParserFactoryIntroduction(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(block9Bytes, block9);
				// SAX parser factory text field, the last field in the form.
				if (renderSaxParserFactoryField(request, response, pageContext, currentTag, tag))
					return true;
				// block7 closes the pass, then doAfterBody decides whether the five pairs are
				// written again.
				bw.write(block7Bytes, block7);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// A SKIP_PAGE end result releases the form and all its ancestors; otherwise only the form
		// is released.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag MessageTag
	 */
	private boolean renderPublicIdIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Writes the public ID introduction from the page-scope bundle.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Key for the public ID introduction text.
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.publicid.introduction", java.lang.String.class));
		// The bundle expression is evaluated fresh for each message tag, against the same page
		// scope.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		// No body is written whatever the start result is, short of an exception from the handler.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Only this message handler is released on the normal path.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag TextTag
	 */
	private boolean renderPublicIdField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Renders the public ID text input, bound to a property path on the form's data.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The dotted path names the publicId property of the xmlParserSelectRegistryEntryTable
		// bean.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryTable.publicId", java.lang.String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.publicid.label", java.lang.String.class));
		// Size is passed as the string "32"; the three ID and tag fields use 32, while the two
		// factory fields use 60.
		tag.setSize((java.lang.String)JspRuntimeUtils.convertType("32", java.lang.String.class));
		// The literal "false" is converted to a Boolean for setRestartNeeded; the same setting
		// appears on all five fields.
		tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		// The field has no body, so any start result other than SKIP_BODY goes straight to
		// doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Normal path releases only the text field.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag MessageTag
	 */
	private boolean renderSystemIdIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Writes the system ID introduction, looked up in the same bundle.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Key for the system ID introduction text.
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.systemid.introduction", java.lang.String.class));
		// Depends on current_bundle still being in page scope, which holds for the whole request
		// once renderSetBundle has run.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Normal path releases only this handler.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag TextTag
	 */
	private boolean renderSystemIdField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Renders the system ID text input the same way as the public ID field.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binds to the systemId property of the same backing bean.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryTable.systemId", java.lang.String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.systemid.label", java.lang.String.class));
		// Same width of 32 as the public ID field.
		tag.setSize((java.lang.String)JspRuntimeUtils.convertType("32", java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// A SKIP_PAGE end result releases the field, the form and everything above them.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag MessageTag
	 */
	private boolean renderRootElementTagIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Writes the root element tag introduction.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Key for the root element tag introduction text.
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.rootelementtag.introduction", java.lang.String.class));
		// The bundle comes from page scope through EL, like every other message on the page.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Normal path releases only this handler.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag TextTag
	 */
	private boolean renderRootElementTagField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Renders the root element tag text input.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binds to the rootElementTag property of the backing bean.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryTable.rootElementTag", java.lang.String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.rootelementtag.label", java.lang.String.class));
		// Width 32, the same as the two ID fields.
		tag.setSize((java.lang.String)JspRuntimeUtils.convertType("32", java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// SKIP_PAGE from this field ends the page via the form's early return.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag MessageTag
	 */
	private boolean renderDocumentBuilderFactoryIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Writes the document builder factory introduction.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Key for the document builder factory introduction text.
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.documentbuilderfactory.introduction", java.lang.String.class));
		// Same page-scope bundle lookup as the other introductions.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Normal path releases only this handler.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag TextTag
	 */
	private boolean renderDocumentBuilderFactoryField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Renders the document builder factory text input.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binds to the documentBuilderFactory property of the backing bean.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryTable.documentBuilderFactory", java.lang.String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.documentbuilderfactory.label", java.lang.String.class));
		// Width "60", wider than the 32 used by the first three fields.
		tag.setSize((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// SKIP_PAGE here releases the chain and ends rendering.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag MessageTag
	 */
	private boolean renderSaxParserFactoryIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Writes the SAX parser factory introduction.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Key for the SAX parser factory introduction text.
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.saxparserfactory.introduction", java.lang.String.class));
		// Same page-scope bundle lookup as the other introductions.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		// Normal path releases only this handler.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Rendering method for tag TextTag
	 */
	private boolean renderSaxParserFactoryField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		// Renders the SAX parser factory text input, the last field on the form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binds to the saxParserFactory property of the backing bean.
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryTable.saxParserFactory", java.lang.String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.saxparserfactory.label", java.lang.String.class));
		// Width 60, matching the document builder factory field.
		tag.setSize((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// A SKIP_PAGE end result releases this field and its ancestors; otherwise the form goes on
		// to write block7.
		int doEndResult = tag.doEndTag();
		if (doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

}
