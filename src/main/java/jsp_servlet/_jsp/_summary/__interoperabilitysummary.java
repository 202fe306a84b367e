/*
 * Renders a summary page as markup by driving a fixed tree of JSP tag handlers. _jspService writes
 * static text blocks, runs emitSetBundle, then runs emitTemplate, whose body nests two sections:
 * one holds a localized introduction message, the other a summary template with two headings and
 * two linked rows. Each emit method builds one tag, sets its page context, parent and attributes,
 * and runs the standard doStartTag/doAfterBody/doEndTag cycle. It returns true when the page must
 * stop, and every caller returns straight away on that. The message tags look up the bundle
 * through ${current_bundle}, the var given to the bundle tag, so emitSetBundle runs before any of
 * them.
 */
package jsp_servlet._jsp._summary;

/**
 * Page servlet that the container asks both whether its source resource is stale and to handle
 * each request.
 */
public final class __interoperabilitysummary extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up the parent chain and calls release on each classic Tag, ignoring any
	 * exception so that one failing handler does not stop the rest. SimpleTag handlers are only
	 * stepped over. A null start does nothing.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release, because the standard TagSupport release
				// clears the parent link that the next step of the loop needs.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so only its parent is taken.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so this relies on the container's context
		// implementing that interface, or a ClassCastException follows.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Passes the page's resource path, a fixed stamp, a version string and a time zone to the
	 * checker and returns its answer unchanged; true means the resource is reported stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/summary/InteroperabilitySummary.jsp", 1225488796984L, "10.0.2.0",
				"America/New_York"))
			return true;
		return false;
	} /* _staticIsStale() */

	/**
	 * Sent as the Content-Type header in _jspService; its charset matches originalEncoding, which
	 * is used to encode every byte block.
	 */
	final static java.lang.String _wl_block_contentType = "text/html; charset=UTF-8";
	private final static java.lang.String _wl_block0 = "\r\n\r\n";

	/**
	 * Charset name used both to pre-encode the static blocks and to tell the writer in _jspService
	 * which charset those bytes are in.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();

	/**
	 * Starts true and is cleared by getBytes when the charset is unsupported. It is declared above
	 * every byte block, so its initializer runs first; placed after them, it would reset a false
	 * back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encodes a static block once, at class load. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so the checked exception never escapes the
	 * static initializers.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each static block is kept both as a string and as its encoded bytes, and bw.write receives
	 * the pair.
	 */
	private final static byte[] _wl_block0Bytes = getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block1 = "\r\n";

	private final static byte[] _wl_block1Bytes = getBytes("\r\n");

	private final static java.lang.String _wl_block2 = "\r\n\r\n\r\n\r\n";

	private final static byte[] _wl_block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

	private final static java.lang.String _wl_block3 = "\r\n\r\n  ";

	private final static byte[] _wl_block3Bytes = getBytes("\r\n\r\n  ");

	private final static java.lang.String _wl_block4 = "\r\n    ";

	private final static byte[] _wl_block4Bytes = getBytes("\r\n    ");

	private final static java.lang.String _wl_block5 = "\r\n  ";

	private final static byte[] _wl_block5Bytes = getBytes("\r\n  ");

	/**
	 * Opens the summary element and its headings, leaving the first heading open for the text from
	 * emitSectionMessage.
	 */
	private final static java.lang.String _wl_block6 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";

	private final static byte[] _wl_block6Bytes = getBytes(
			"\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ");

	/**
	 * Closes the first heading and opens the second, which emitDescriptionMessage fills.
	 */
	private final static java.lang.String _wl_block7 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";

	private final static byte[] _wl_block7Bytes = getBytes(
			"\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ");

	/**
	 * Closes the headings, opens the item list and the first item, and ends inside an href value
	 * within a CDATA section, so the page URL written next becomes the link target.
	 */
	private final static java.lang.String _wl_block8 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

	private final static byte[] _wl_block8Bytes = getBytes(
			"\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");

	/**
	 * Closes the href quote, the anchor start tag and the CDATA section, so the message written
	 * after it is the link text; both rows reuse it.
	 */
	private final static java.lang.String _wl_block9 = "\">]]>";

	private final static byte[] _wl_block9Bytes = getBytes("\">]]>");

	/**
	 * Reopens CDATA only to close the anchor, ends the section and opens the description element;
	 * both rows reuse it.
	 */
	private final static java.lang.String _wl_block10 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";

	private final static byte[] _wl_block10Bytes = getBytes(
			"<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ");

	/**
	 * Closes the first item and opens the second up to its href value, mirroring block 8 for the
	 * second row.
	 */
	private final static java.lang.String _wl_block11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

	private final static byte[] _wl_block11Bytes = getBytes(
			"\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");

	/**
	 * Closes the last description, item, item list and summary element.
	 */
	private final static java.lang.String _wl_block12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";

	private final static byte[] _wl_block12Bytes = getBytes(
			"\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ");

	/**
	 * Shared by every EL evaluation of ${current_bundle} in the message emitters.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	@Override
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		Object page = this;
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Requests a page context with no error page, a session, an 8192-byte buffer and autoflush
		// on. Every emit method reads its writer back from this context through
		// pageContext.getOut().
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true,
				8192, true);
		response.setHeader("Content-Type", _wl_block_contentType);
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); // The current value of the out variable during _jspService()
		// The writer is cast to ByteWriter so that the pre-encoded byte blocks can be written; a
		// writer of any other type fails on this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Set before any write, so the writer knows the blocks' charset and whether their byte
		// forms were produced.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		javax.servlet.jsp.JspWriter originalOut = out; // The initial value from pageContext.getOut()
														// at the beginning of _jspService()
		request.getSession(true);
		try {
			// The leading blocks are whitespace that comes before the tags.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// The bundle tag runs before the template, because the messages inside the template
			// read current_bundle. A true result means SKIP_PAGE, and nothing more is written.
			if (emitSetBundle(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);
			// The template tag produces the rest of the page; a true result again ends the method
			// at once.
			if (emitTemplate(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (java.lang.Throwable failure) {
			// A SkipPageException ends the page quietly with nothing more done. Any other failure
			// first has bodies popped while out differs from originalOut, then tags released, and
			// is then passed to handlePageException.
			if (!(failure instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(activeTag);
				pageContext.handlePageException(failure);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name summary, var current_bundle and page scope, and no body.
	 * Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean emitSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int setBundleResult = 0;
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			// Hands the new handler to the container's injection helper before any attribute is
			// set on it.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("summary", java.lang.String.class));
		setBundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class));
		setBundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class));
		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		// The tag has no body, so any start result other than SKIP_BODY is accepted, except
		// EVAL_BODY_BUFFERED, which only a BodyTag may return; that case throws a JspTagException.
		if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, the tag and its parent chain are released and true is returned, so every
		// caller up to _jspService returns immediately.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}
		// On the normal path only this tag is released; its parent, null here, is left alone.
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the template tag with /layouts/summarypage.jsp as its template page. Its body writes
	 * the introduction and summary sections. Returns true when the page must stop.
	 */
	private boolean emitTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateResult = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Top-level tag, so its parent is null, unlike the sections below, which take it as their
		// parent.
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("/layouts/summarypage.jsp", java.lang.String.class));
		currentTag = templateTag;
		templateResult = templateTag.doStartTag();
		// The body is written unless doStartTag returns SKIP_BODY.
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, a BodyContent is pushed and given to the tag, and bw is
				// switched to it, so the writes below go into the buffer rather than the page
				// writer.
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateTag.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN followed by SKIP_BODY writes both
				// sections twice.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// Children receive templateTag as their parent, so the section tags are linked
					// to this template.
					if (emitIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
						// Returning here still runs the finally block, so a pushed body is popped
						// before the page stops.
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (emitSummarySection(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, keeping push and pop paired, so the enclosing
				// writer is restored even if a child throws or asks to skip the page.
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body, or straight after doStartTag when the body was skipped.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Runs a Section named summaryIntroduction inside the template. Its body writes indentation
	 * around the introduction message, following the same start, body and end cycle as
	 * emitTemplate.
	 */
	private boolean emitIntroductionSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int sectionResult = 0;
		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// The parent is the template tag passed in, not activeTag.
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("summaryIntroduction", java.lang.String.class));
		currentTag = sectionTag;
		sectionResult = sectionTag.doStartTag();
		if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered bodies get their own pushed BodyContent here, separate from any buffer
				// the template pushed.
				if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// A true result from the message propagates up unchanged; the finally block
					// below still pops any pushed body.
					if (emitIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer only when this section pushed one.
				if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases this section and then its template parent through releaseTags before
		// true is returned.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Writes the localized text for key interoperabilitysummary.introduction, looked up in the
	 * bundle obtained from ${current_bundle}. The tag has no body, so only its start and end are
	 * run.
	 */
	private boolean emitIntroductionMessage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"interoperabilitysummary.introduction", java.lang.String.class));
		// The EL result is converted to LocalizationContext, and the lookup depends on
		// emitSetBundle having run earlier with var current_bundle in page scope.
		messageTag.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// Only SKIP_PAGE from doEndTag stops the page; any other end result continues.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Runs a Section named summary inside the template, with the same buffered-body handling as
	 * the introduction section; its body hosts the summary template.
	 */
	private boolean emitSummarySection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int sectionResult = 0;
		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// Parent is the template tag, matching the introduction section.
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary",
				java.lang.String.class));
		currentTag = sectionTag;
		sectionResult = sectionTag.doStartTag();
		if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// The summary template receives this section as its parent.
					if (emitSummaryTemplate(request, response, pageContext, currentTag, sectionTag)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer only when this section pushed one.
				if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases the section and its template parent, then returns true.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/summarypage.xml and writes the summary
	 * markup in its body. Static blocks are interleaved with eight child emitters: two heading
	 * messages, then, for each of two rows, a page URL, a link-text message and a description
	 * message.
	 */
	private boolean emitSummaryTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag templateTag = null;
		int templateResult = 0;
		if (templateTag == null) {
			templateTag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(parent);
		templateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"/WEB-INF/templates/summarypage.xml", java.lang.String.class));
		currentTag = templateTag;
		templateResult = templateTag.doStartTag();
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateTag.doInitBody();
				}
				do {
					// The order of blocks and children must not change. Blocks 8 and 11 end inside
					// an href value, so a URL emitter follows each of them, and block 9 then
					// closes that value before the link text is written.
					bw.write(_wl_block6Bytes, _wl_block6);
					if (emitSectionMessage(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					// Moves from the first heading slot to the second.
					bw.write(_wl_block7Bytes, _wl_block7);
					if (emitDescriptionMessage(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					// Output after this block is the first row's link target.
					bw.write(_wl_block8Bytes, _wl_block8);
					if (emitWtcServerPageUrl(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					// Block 9 is shared by both rows; it ends the href so that the next output is
					// link text.
					bw.write(_wl_block9Bytes, _wl_block9);
					if (emitWtcItemMessage(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					// Block 10 closes the link and opens the description for whichever row is
					// being written.
					bw.write(_wl_block10Bytes, _wl_block10);
					if (emitWtcDescriptionMessage(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					// Closes the first row and opens the second row's href value.
					bw.write(_wl_block11Bytes, _wl_block11);
					if (emitJoltPageUrl(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (emitJoltItemMessage(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if (emitJoltDescriptionMessage(request, response, pageContext, currentTag, templateTag)) {
						return true;
					}
					// Closes the markup; when doAfterBody returns EVAL_BODY_AGAIN, the whole
					// summary block is written again.
					bw.write(_wl_block12Bytes, _wl_block12);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer only when this tag pushed one.
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases this tag, the section and the template, then returns true.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Writes the message for key summary.interoperability.section into the first heading, using
	 * the bundle from ${current_bundle}. Bodiless, so it runs start and end only.
	 */
	private boolean emitSectionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		// Parent is the summary template tag, shared by all eight children.
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("summary.interoperability.section", java.lang.String.class));
		messageTag.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// Only SKIP_PAGE stops the page; that releases the whole chain up to the outer template.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Writes the message for key summary.interoperability.description into the second heading,
	 * with the same bundle lookup and bodiless cycle as emitSectionMessage.
	 */
	private boolean emitDescriptionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("summary.interoperability.description", java.lang.String.class));
		messageTag.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// SKIP_PAGE releases this tag and its parents, then returns true.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Runs a page URL tag for the page label WTCServerTablePage. Its output lands in the first
	 * row's href value, left open by block 8, and it takes no bundle.
	 */
	private boolean emitWtcServerPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
		int pageUrlResult = 0;
		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}
		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(parent);
		// The label is passed as a literal string, run through convertType like every other
		// attribute here.
		pageUrlTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("WTCServerTablePage", java.lang.String.class));
		currentTag = pageUrlTag;
		pageUrlResult = pageUrlTag.doStartTag();
		if (pageUrlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// A bodiless tag, so doEndTag alone decides whether the page continues.
		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageUrlTag);
			return true;
		}
		currentTag = pageUrlTag.getParent();
		pageUrlTag.release();
		return false;
	}

	/**
	 * Writes the first row's link text for key summary.item.wtcservice, placed between blocks 9
	 * and 10 so it falls inside the anchor.
	 */
	private boolean emitWtcItemMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.wtcservice",
				java.lang.String.class));
		messageTag.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// SKIP_PAGE releases this tag and its parents, then returns true.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Writes the first row's description for key summary.description.wtcservice, placed after
	 * block 10 opens the description element.
	 */
	private boolean emitWtcDescriptionMessage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"summary.description.wtcservice", java.lang.String.class));
		messageTag.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// SKIP_PAGE releases this tag and its parents, then returns true.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Runs a page URL tag for the page label JoltConnectionPoolTablePage. Its output fills the
	 * second row's href value, left open by block 11.
	 */
	private boolean emitJoltPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
		int pageUrlResult = 0;
		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}
		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(parent);
		pageUrlTag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("JoltConnectionPoolTablePage", java.lang.String.class));
		currentTag = pageUrlTag;
		pageUrlResult = pageUrlTag.doStartTag();
		if (pageUrlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// A bodiless tag, so doEndTag alone decides whether the page continues.
		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageUrlTag);
			return true;
		}
		currentTag = pageUrlTag.getParent();
		pageUrlTag.release();
		return false;
	}

	/**
	 * Writes the second row's link text for key summary.item.jolt, between the shared blocks 9 and
	 * 10.
	 */
	private boolean emitJoltItemMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.jolt",
				java.lang.String.class));
		messageTag.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// SKIP_PAGE releases this tag and its parents, then returns true.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Writes the second row's description for key summary.description.jolt. Block 12, written
	 * after it, closes every open element.
	 */
	private boolean emitJoltDescriptionMessage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"summary.description.jolt", java.lang.String.class));
		messageTag.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
						functionMapper));
		currentTag = messageTag;
		messageResult = messageTag.doStartTag();
		if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag is written without a body, so there is nothing to evaluate
		}
		// SKIP_PAGE releases this tag and its parents, then returns true; otherwise only this tag
		// is released.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

}
