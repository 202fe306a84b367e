/*
 * Renders a page for choosing a request class type: a localized title and introduction, a button
 * bar, and a console form with three radio options that all set the property type. _jspService
 * writes the static line breaks and then calls handleSetBundle and handleTemplate. Each handle
 * method creates one tag, sets its parent and attributes, runs doStartTag and any body, and then
 * runs doEndTag unless a child ended the page; nested handlers are called from inside the body
 * loop of their parent's handler. All handlers share one PageContext and read its current writer,
 * so a body buffer pushed by a parent also captures whatever its children write. A true return
 * means some tag ended with SKIP_PAGE, and every caller then returns true at once, which stops all
 * further output.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and implements StaleIndicator through _isStale, which asks a
 * StaleChecker whether the JSP source at a fixed path has changed.
 */
public final class __selectrequestclasstype extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, releasing every classic tag on the way.
	private static void releaseTags(JspTag t) {
		// Climbs from the given tag through getParent until it reaches null; passing null does
		// nothing. The parent is read before release because release may reset the tag's state,
		// parent included.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					;
				}
			} else {
				// A SimpleTag has no release method, so it is only stepped past on the way to its
				// parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * The servlet context is cast to StaleChecker and handed to the static check, so the instance
	 * method and the static method always give the same answer.
	 */
	public boolean _isStale() { 
		boolean stale = _staticIsStale((StaleChecker)getServletConfig()
			.getServletContext());
		return stale; 
	}
	public static boolean _staticIsStale(StaleChecker sci) { 
		// The checker is given the resource path, a stored timestamp, a release string and a time
		// zone; this method simply passes its boolean answer through.
		if (sci.isResourceStale("/jsp/core/work/createworkmanager/SelectRequestClassType.jsp", 
				1225488788609L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false; 
	}

    /**
     * Starts true and is cleared by toBytes if UTF-8 encoding fails; _jspService hands this flag
     * to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a static text run once, while the class loads, so requests do not re-encode it; on
     * UnsupportedEncodingException it returns null and clears encodedBytesOk.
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
	 * Each of these arrays holds a run of line breaks and spaces that sits between tags. Every
	 * write passes the byte array together with the same text as a String, for example block3Bytes
	 * with a line break followed by four spaces.
	 */
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");

	private static final byte[] block1Bytes = toBytes("\r\n");

	private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

	private static final byte[] block3Bytes = toBytes("\r\n    ");

	private static final byte[] block4Bytes = toBytes("\r\n      ");

	private static final byte[] block5Bytes = toBytes("\r\n  ");

	private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");

	private static final byte[] block7Bytes = toBytes("\r\n        ");

	private static final byte[] block8Bytes = toBytes("\r\n\r\n      ");

	/**
	 * One shared function mapper, passed to ELHelper.evaluate whenever a message tag's bundle
	 * expression ${current_bundle} is resolved.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


	/**
	 * Entry point for each request: sets up the page context and writer, emits the static text,
	 * then runs the two top-level tag handlers in order and stops as soon as one of them returns
	 * true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		final JspBase page = this;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();

		// The writer must be a ByteWriter because every static write below passes pre-encoded
		// bytes; the encoding and the encodedBytesOk flag are set on it before any such write.
		ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the top-level writer so the error path can pop any body buffers that nested
		// tags pushed and left open.
		final JspWriter _savedOut = out;
		// Creates a session if there is none yet, matching the session requirement given to
		// getPageContext.
		request.getSession(true);


		try { 
			response.setContentType("text/html;charset=UTF-8");
			// Static text in front of the first tag: one double line break, three single ones and
			// another double.
			bw.write(block0Bytes, "\r\n\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block0Bytes, "\r\n\r\n");
			// Runs first because it hands SetBundle the variable name current_bundle with page
			// scope, which the message handlers later read as ${current_bundle}; a true result
			// means SKIP_PAGE, so nothing more is written.
			if (handleSetBundle(	request,  response,  pageContext,  currentTag, null)) {
				return;
			}
			bw.write(block0Bytes, "\r\n\r\n");
			// Renders the template tag and, through its body, every other tag on the page.
			if (handleTemplate(	request,  response,  pageContext,  currentTag, null)) {
				return;
			}
			bw.write(block1Bytes, "\r\n");
 		 		 	} catch (Throwable t) { 
 		 		 		// A SkipPageException ends the page quietly with no further handling. Any
 		 		 		// other throwable first pops body writers until the saved top-level writer
 		 		 		// is current again, then releases tags and passes the throwable to
 		 		 		// handlePageException.
 		 		 		if (!(t instanceof SkipPageException)){
 		 		 			while (out != null && out != _savedOut) {
 		 		 				out = pageContext.popBody();
 		 		 			}
 		 		 			releaseTags(currentTag);
 		 		 			pageContext.handlePageException(t);
 		 		 		}
 		 		 	}
 		 		 }


		/**
		 * Runs one SetBundle tag with base name core, variable current_bundle and page scope, and
		 * no parent. The tag has no body, so after doStartTag only the buffered-body result is
		 * checked before doEndTag runs. Returns true only when doEndTag answers SKIP_PAGE.
		 */
		private boolean handleSetBundle(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, JspTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.html.SetBundle tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.SetBundle();
				// The new tag goes through the injection helper with the page context before any
				// setter is called.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(null);
			// Literal attribute values are passed through convertType with String as the target
			// type before reaching the setters.
			tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
			tag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			tag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag cannot receive a body buffer, so asking
				// for one is turned into a JspTagException instead of a push.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// With SKIP_PAGE the whole parent chain is released and true tells the caller to stop;
			// otherwise only this tag is released and false lets the caller continue with its next
			// static text.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs the Template tag with template page /layouts/assistantBaseLayout_netui.jsp as a
		 * top-level tag. Its body writes four sections in order, buttonBar, stepTitle,
		 * stepIntroduction and form, each preceded by a line break and indent, and repeats while
		 * doAfterBody returns EVAL_BODY_AGAIN.
		 */
		private boolean handleTemplate(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, JspTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	org.apache.beehive.netui.tags.template.Template tag = null;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(null);
			tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the BodyContent the page's current writer, so nested
						// handlers, which fetch their writer from pageContext.getOut, also write
						// into this buffer.
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}
					// The body loop runs at least once; with the static text and four child
					// handlers unchanged on every pass, a repeated pass writes the same sections
					// again.
					do {
						bw.write(block2Bytes, "\r\n\r\n  ");
						if (handleButtonBarSection(	request,  response,  pageContext,  currentTag,  tag)) {
							// When a child ends the page, the buffer pushed here is still popped
							// so the writer stack stays balanced; doEndTag is skipped because the
							// child's releaseTags already walked up through this tag.
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block2Bytes, "\r\n\r\n  ");
						if (handleStepTitleSection(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block2Bytes, "\r\n\r\n  ");
						if (handleIntroductionSection(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block2Bytes, "\r\n\r\n  ");
						if (handleFormSection(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block0Bytes, "\r\n\r\n");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					// The buffer is popped before rethrowing so the writer stack is back where it
					// was before this tag started.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				// The buffer is popped before doEndTag, so the enclosing writer is current again
				// while the tag still holds its BodyContent from setBodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			// Same end-of-tag rule as every handler: SKIP_PAGE releases the chain and returns
			// true, anything else releases this tag and returns false.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a Section named buttonBar under the Template tag; its body wraps the single button
		 * bar tag in line breaks with four and two spaces, using the same push, loop and pop
		 * pattern as handleTemplate.
		 */
		private boolean handleButtonBarSection(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	org.apache.beehive.netui.tags.template.Section tag = null;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}
					do {
						bw.write(block3Bytes, "\r\n    ");
						if (handleButtonBar(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block5Bytes, "\r\n  ");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a ButtonBarTag with no attributes under the buttonBar section. Its body writes six
		 * children in order, each after a line break and six spaces: the back, next and finish
		 * buttons with a separator after next and after finish, and finally the cancel button.
		 */
		private boolean handleButtonBar(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.widget.ButtonBarTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}
					do {
						bw.write(block4Bytes, "\r\n      ");
						// A true result from any child pops this tag's buffer, if it pushed one,
						// and returns at once, skipping the remaining buttons and this tag's
						// doEndTag.
						if (handleBackButton(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block4Bytes, "\r\n      ");
						if (handleNextButton(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block4Bytes, "\r\n      ");
						if (handleSeparatorAfterNext(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block4Bytes, "\r\n      ");
						if (handleFinishButton(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block4Bytes, "\r\n      ");
						if (handleSeparatorAfterFinish(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block4Bytes, "\r\n      ");
						if (handleCancelButton(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block3Bytes, "\r\n    ");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a ButtonBarButtonTag with label id button.back.label, set disabled with style class
		 * buttons-disabled and no action. It has no body, so doEndTag follows doStartTag directly
		 * without inspecting the start result.
		 */
		private boolean handleBackButton(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
			tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
			tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a ButtonBarButtonTag with label id button.next.label, style class buttons and
		 * action /typeSelected; unlike the back and finish buttons it is not set disabled.
		 */
		private boolean handleNextButton(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
			tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/typeSelected", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a ButtonBarSeparatorTag with image images/buttonSeparator.gif; like SetBundle it
		 * has no body and rejects a buffered-body result with a JspTagException.
		 */
		private boolean handleSeparatorAfterNext(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a ButtonBarButtonTag with label id button.finish.label, set up exactly like the
		 * back button: disabled, style class buttons-disabled and no action.
		 */
		private boolean handleFinishButton(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
			tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
			tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Same tag and image as handleSeparatorAfterNext; only its place in the button bar body
		 * differs, here directly after the finish button.
		 */
		private boolean handleSeparatorAfterFinish(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a ButtonBarButtonTag with label id button.cancel.label, style class buttons and
		 * action /cancel, enabled like the next button.
		 */
		private boolean handleCancelButton(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
			tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a Section named stepTitle under the Template tag; its body holds one message tag
		 * between a line break with four spaces and one with two.
		 */
		private boolean handleStepTitleSection(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	org.apache.beehive.netui.tags.template.Section tag = null;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}
					do {
						bw.write(block3Bytes, "\r\n    ");
						if (handleStepTitleMessage(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block5Bytes, "\r\n  ");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a MessageTag with key core.work.createworkmanager.step1.title. Its bundle is the
		 * value of ${current_bundle} evaluated as a LocalizationContext against this page context,
		 * so it depends on handleSetBundle having run earlier in the same request.
		 */
		private boolean handleStepTitleMessage(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
			if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.title", java.lang.String.class));
			// The expression is evaluated every time this handler runs, not cached, so it sees
			// whatever current_bundle holds in the page context at that moment.
			tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a Section named stepIntroduction under the Template tag, shaped like the stepTitle
		 * section but wrapping the introduction message.
		 */
		private boolean handleIntroductionSection(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	org.apache.beehive.netui.tags.template.Section tag = null;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}
					do {
						bw.write(block3Bytes, "\r\n    ");
						if (handleIntroductionMessage(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block5Bytes, "\r\n  ");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a MessageTag with key core.work.createworkmanager.step1.introduction, taking its
		 * bundle from ${current_bundle} in the same way as the title message.
		 */
		private boolean handleIntroductionMessage(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
			if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.introduction", java.lang.String.class));
			tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a Section named form under the Template tag; its body writes an XhtmlTag and then
		 * the TemplateTag that holds the console form, each after a line break and four spaces.
		 */
		private boolean handleFormSection(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	org.apache.beehive.netui.tags.template.Section tag = null;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}
					do {
						bw.write(block3Bytes, "\r\n    ");
						// If the XhtmlTag ends the page, the TemplateTag and its form are never
						// rendered.
						if (handleXhtml(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block3Bytes, "\r\n    ");
						if (handleTemplateTag(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block5Bytes, "\r\n  ");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs an XhtmlTag with no attributes; it has no body and rejects a buffered-body result
		 * like the other tags without a body.
		 */
		private boolean handleXhtml(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	org.apache.struts.taglib.html.XhtmlTag tag = null;
			if (tag == null) {
				tag = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a TemplateTag with name WEB-INF/templates/assistant.xml under the form section; its
		 * body holds the console form, and it may buffer that body with the same push, loop and
		 * pop handling as the sections.
		 */
		private boolean handleTemplateTag(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.html.TemplateTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}
					do {
						bw.write(block4Bytes, "\r\n      ");
						if (handleConsoleForm(	request,  response,  pageContext,  currentTag,  tag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
							return true;
						}
						bw.write(block3Bytes, "\r\n    ");
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a ConsoleFormTag with action begin and bundle core. It rejects a buffered-body
		 * result yet still has a body, which is written straight to the current writer and holds
		 * three radio tags. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
		 */
		private boolean handleConsoleForm(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.form.ConsoleFormTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
			tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(block6Bytes, "\r\n\r\n        ");
					// No buffer was pushed in this handler, so a true result from a radio handler
					// is returned directly without any pop.
					if (handleTypeRadio(	request,  response,  pageContext,  currentTag,  tag)) {
						return true;
					}
					bw.write(block7Bytes, "\r\n        ");
					if (handleFairShareRadio(	request,  response,  pageContext,  currentTag,  tag)) {
						return true;
					}
					bw.write(block7Bytes, "\r\n        ");
					if (handleContextRadio(	request,  response,  pageContext,  currentTag,  tag)) {
						return true;
					}
					// The closing double line break and six spaces are written on every pass, so a
					// repeated body still ends each pass with the same spacing.
					bw.write(block8Bytes, "\r\n\r\n      ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a RadioTag for property type with value responseTimeRequestClass and label id
		 * core.workmanagers.type.responsetimerequestclass; it has no body, so doEndTag follows
		 * doStartTag directly.
		 */
		private boolean handleTypeRadio(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.form.RadioTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.form.RadioTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));
			tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.responsetimerequestclass", java.lang.String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("responseTimeRequestClass", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a RadioTag for the same property type with value fairShareRequestClass and label id
		 * core.workmanagers.type.fairsharerequestclass; only the value and label differ from the
		 * first radio.
		 */
		private boolean handleFairShareRadio(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.form.RadioTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.form.RadioTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));
			tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.fairsharerequestclass", java.lang.String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("fairShareRequestClass", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}


		/**
		 * Runs a RadioTag for property type with value contextRequestClass and label id
		 * core.workmanagers.type.contextrequestclass; it is the last child of the form, so the
		 * form's closing text follows it.
		 */
		private boolean handleContextRadio(final ServletRequest request, final ServletResponse response,
				final PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
				
				throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			int result = Tag.SKIP_BODY;
	com.bea.console.taglib.form.RadioTag tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.form.RadioTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));
			tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.contextrequestclass", java.lang.String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("contextRequestClass", java.lang.String.class));

			currentTag = tag;
			result = tag.doStartTag();
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag);
				return true;
			} else {
				currentTag = tag.getParent();
				tag.release();
				return false;
			}
		}

}
