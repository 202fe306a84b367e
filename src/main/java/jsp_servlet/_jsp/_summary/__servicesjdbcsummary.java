/*
 * Renders a page that lists three JDBC service areas: data sources, multi data sources and data
 * source factories. Each area gets a link and a localized description, and the page is a servlet
 * extending the WebLogic JSP base. _jspService writes fixed UTF-8 text blocks and calls invokeTag0
 * to set up a message bundle, then invokeTag1 to run a template tag. The nested calls invokeTag2
 * to invokeTag16 each create one tag, set its attributes and parent, run its start, body and end
 * cycle, and release it. Each invokeTag method returns true only when its tag's doEndTag answers
 * SKIP_PAGE, and every caller then pops any buffer it pushed and returns true itself. The message
 * tags evaluate ${current_bundle}, the page-scope var name that invokeTag0 gives SetBundle, so
 * that call comes first.
 */
package jsp_servlet._jsp._summary;

/**
 * Summary of Services JDBC configuration
 */
@SuppressWarnings("all")
public final class __servicesjdbcsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and every ancestor reachable through getParent. For a classic Tag the parent
	 * is read before release, because release may reset the tag's state. Example: starting from
	 * the MessageTag of invokeTag3, it releases that tag, then the Section from invokeTag2, then
	 * the Template from invokeTag1, and stops at the Template's null parent. A null argument
	 * returns at once.
	 */
	static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Release failures are swallowed so that one failing tag does not stop the
					// walk up to the remaining ancestors.
					tmp.release();
				} catch (final Exception ignored) {
                    /** Ignore release Exception */
                }
			} else {
				// SimpleTag has no release method in the JSP API, so the walk only steps to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}



	/**
	 * Container hook for reload checks. The cast assumes the servlet context implements
	 * StaleChecker; if it does not, a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker staleChecker) {
		// Asks the checker whether the page source at this path is stale compared with the fixed
		// stamp and strings recorded with it, and returns that answer unchanged.
		if (staleChecker.isResourceStale("/jsp/summary/ServicesJdbcSummary.jsp", 1225488796984L, "10.0.2.0", "America/New_York")) {
			return true;
		}

		return false;
	}

	/**
	 * Cleared by _getBytes if encoding a block fails, and passed to the writer in _jspService. It
	 * is declared above the first byte array so its initializer runs first; placed after, the true
	 * assignment would overwrite a false set during class initialization.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * The intern call makes this a field initialized at run time rather than a compile-time
	 * constant, so it must stay above the byte array fields. _getBytes reads it during class
	 * initialization and would otherwise see null, and getBytes(null) throws NullPointerException.
	 * It matches the charset named in the Content-Type header.
	 */
	private static final java.lang.String ORIGINAL_ENCODING = "UTF-8".intern();
	private static final java.lang.String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block once, at class load. UTF-8 is a charset every Java platform must
	 * support, so the catch branch only matters for an unsupported name. For block1, the carriage
	 * return and line feed become two bytes.
	 */
	private static byte [] _getBytes(final java.lang.String block) {
		try {return block.getBytes(ORIGINAL_ENCODING);}
		catch (final java.io.UnsupportedEncodingException u) {ENCODED_BYTES_OK = false; return null;}
	}
	/**
	 * Each block string is kept alongside its encoded bytes, and every write hands the writer
	 * both.
	 */
	private static final byte [] block0Bytes = _getBytes(block0);
	private static final java.lang.String block1 = "\r\n";
	private static final byte [] block1Bytes = _getBytes(block1);
	private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte [] block2Bytes = _getBytes(block2);
	private static final java.lang.String block3 = "\r\n\r\n  ";
	private static final byte [] block3Bytes = _getBytes(block3);
	private static final java.lang.String block4 = "\r\n    ";
	private static final byte [] block4Bytes = _getBytes(block4);
	private static final java.lang.String block5 = "\r\n  ";
	private static final byte [] block5Bytes = _getBytes(block5);
	/**
	 * Opens the summary element and its headings, leaving the first summaryheading open for the
	 * section title from invokeTag6.
	 */
	private static final java.lang.String block6 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
	private static final byte [] block6Bytes = _getBytes(block6);
	private static final java.lang.String block7 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
	private static final byte [] block7Bytes = _getBytes(block7);
	/**
	 * Closes the headings, opens the items list and the first item, and ends inside an href
	 * attribute whose value comes from invokeTag8. The anchor markup sits in CDATA so the
	 * surrounding XML stays well formed.
	 */
	private static final java.lang.String block8 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte [] block8Bytes = _getBytes(block8);
	/**
	 * Closes the href value and the anchor start tag; it is written after each of the three page
	 * URLs.
	 */
	private static final java.lang.String block9 = "\">]]>";
	private static final byte [] block9Bytes = _getBytes(block9);
	/**
	 * Closes the anchor and opens the item description; it is written three times, each time
	 * followed by a description message.
	 */
	private static final java.lang.String block10 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
	private static final byte [] block10Bytes = _getBytes(block10);
	/**
	 * Closes one item and opens the next, again ending inside href; it is used between the first
	 * and second items and between the second and third.
	 */
	private static final java.lang.String block11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
	private static final byte [] block11Bytes = _getBytes(block11);
	/**
	 * Closes the last description, the items list and the summary element.
	 */
	private static final java.lang.String block12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
	private static final byte [] block12Bytes = _getBytes(block12);

	/**
	 * Shared function mapper passed to every EL evaluation of ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Sets up the page context and writer, then writes whitespace blocks around the two top-level
	 * tag calls. It returns early, without writing the trailing block, when either call reports
	 * SKIP_PAGE.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		final javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		final Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
		// automatic flushing when the buffer fills.
		final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
								null, true, 8192, true);
		// The charset here matches ORIGINAL_ENCODING, the encoding the block byte arrays were made
		// with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, which takes fixed text as
		// pre-encoded bytes.
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use and whether encoding them
		// succeeded.
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		final javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session if the request has none, before any page text is written. A new
		// session's cookie goes out in a response header, which must be set before the response
		// commits.
		request.getSession(true);
		try {

      // Whitespace that lies between directives and tags in the page source; it adds no visible
      // content.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
			// Must come before invokeTag1, because it stores the bundle under the page-scope name
			// current_bundle that every message tag evaluates later.
			if (invokeTag0(request, response, pageContext, activeTag, null))return;
      byteWriter.write(block0Bytes, block0);
			// Renders all visible content through the template tag; a true result means some tag
			// asked to skip the rest of the page.
			if (invokeTag1(request, response, pageContext, activeTag, null))return;
      byteWriter.write(block1Bytes, block1);

     return;
		} catch (final Throwable t) {
			// A SkipPageException ends the page quietly; every other throwable goes to the page
			// context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				while (out != null && out != originalOut){
					out = pageContext.popBody();
				}
				_releaseTags(activeTag);
				// Under the JSP API the page context forwards to an error page if one is
				// configured, or otherwise rethrows; no error page URL was given to getPageContext
				// here.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name summary, var current_bundle and page scope. The tag has
	 * no body, so an EVAL_BODY_INCLUDE result writes nothing, and EVAL_BODY_BUFFERED is rejected
	 * because SetBundle does not implement BodyTag. It returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean invokeTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle t0 = null;
		int _t0evalDoStartTag = 0;
		if (t0 == null) {
			t0 = new com.bea.console.taglib.html.SetBundle();
			// Lets the container inject resources into the new tag instance before any attribute
			// is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		t0.setParent(null);
		// Each literal attribute passes through the runtime's type conversion to the setter's
		// parameter type, here String.
		t0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary", java.lang.String.class));
		t0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		t0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = t0;
		_t0evalDoStartTag = t0.doStartTag();
		if (_t0evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t0evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t0evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and its ancestors are released through _releaseTags; this tag's
		// parent is null, so only the tag itself is released.
		if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t0);
			return true;
		}
		else
		currentTag = t0.getParent();
		// On the normal path the tag is released here; the SKIP_PAGE path releases it through
		// _releaseTags instead, so release runs once either way.
		t0.release();
		return false;
	}

	/**
	 * Runs the Template tag with /layouts/summarypage.jsp as its template page. Its body writes
	 * block3, the summaryIntroduction section, block3 again, the summary section and block1, and
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN. When a buffered body is requested, the
	 * buffer is popped on every exit: early SKIP_PAGE return, exception, and normal end.
	 */
	private boolean invokeTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template t0 = null;
		int _t0evalDoStartTag = 0;
		if (t0 == null) {
			t0 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
		}

		t0.setPageContext(pageContext);
		t0.setParent(null);
		t0.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/summarypage.jsp", java.lang.String.class));
		currentTag = t0;
		// The start result decides the body: SKIP_BODY goes straight to doEndTag,
		// EVAL_BODY_INCLUDE writes to the current writer, and EVAL_BODY_BUFFERED pushes a buffer
		// first.
		_t0evalDoStartTag = t0.doStartTag();
		if (_t0evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			try {
				if (_t0evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody, the page context's writer is the tag's BodyContent, so
					// byteWriter is recast to send body text there. The tag receives the buffer
					// before doInitBody.
					out = pageContext.pushBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out; t0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					t0.doInitBody();
				}
				// Once entered, the body runs at least once, then again for each EVAL_BODY_AGAIN
				// from doAfterBody.
				do {
          byteWriter.write(block3Bytes, block3);
					// The Template is passed both as the active tag and as the parent of the
					// Section created inside.
					if (invokeTag2(request, response, pageContext, currentTag, t0)) {
						if (_t0evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Pops before returning so the page context's writer is the enclosing
							// one again. An unpaired push would leave later output going into this
							// tag's buffer.
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block3Bytes, block3);
					if (invokeTag4(request, response, pageContext, currentTag, t0)) {
						if (_t0evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block1Bytes, block1);

				} while (t0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// The same unwinding on failure, done before the throwable is rethrown toward
				// _jspService.
				if (_t0evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			// On a normal end of the body, the buffer is popped before doEndTag, so the tag works
			// against the enclosing writer when it finishes.
			if (_t0evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// On SKIP_PAGE, _releaseTags releases the Template and stops at its null parent.
		if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t0);
			return true;
		}
		else
		currentTag = t0.getParent();
		t0.release();
		return false;
	}

	/**
	 * Runs the Section named summaryIntroduction under the Template. Its body writes block4, the
	 * introduction message from invokeTag3 and block5, with the same buffering and repeat rules as
	 * invokeTag1. With Beehive template tags, the name selects which placeholder of the template
	 * page this content fills.
	 */
	private boolean invokeTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template t0)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section t1 = null;
		int _t1evalDoStartTag = 0;
		if (t1 == null) {
			t1 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		// The parent link lets the Section find its enclosing Template, and lets _releaseTags walk
		// from here up to it.
		t1.setParent(t0);
		t1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summaryIntroduction", java.lang.String.class));
		currentTag = t1;
		_t1evalDoStartTag = t1.doStartTag();
		if (_t1evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			try {
				if (_t1evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The same buffer swap as in invokeTag1, with the Section receiving the
					// buffer.
					out = pageContext.pushBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out; t1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					t1.doInitBody();
				}
				do {
         byteWriter.write(block4Bytes, block4);
					if (invokeTag3(request, response, pageContext, currentTag, t1)) {
						if (_t1evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block5Bytes, block5);

				} while (t1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (_t1evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (_t1evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// On SKIP_PAGE this releases the Section and then the Template above it; invokeTag1 then
		// returns true without releasing the Template again.
		if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t1);
			return true;
		}
		else
		currentTag = t1.getParent();
		t1.release();
		return false;
	}

	/**
	 * Writes the introduction message for key servicesjdbcsummary.introduction, looked up through
	 * the current_bundle context. The tag has no body, so both body branches are empty.
	 */
	private boolean invokeTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section t1)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
		int _t2evalDoStartTag = 0;
		if (t2 == null) {
			t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);
		}

		t2.setPageContext(pageContext);
		t2.setParent(t1);
		t2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("servicesjdbcsummary.introduction", java.lang.String.class));
		// The EL lookup runs here, at call time, so current_bundle must already be in page scope
		// from invokeTag0. It is evaluated with LocalizationContext as the expected type.
		t2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t2;
		_t2evalDoStartTag = t2.doStartTag();
		if (_t2evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t2evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t2evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// On SKIP_PAGE the walk releases three tags in all: this MessageTag, the Section and the
		// Template.
		if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t2);
			return true;
		}
		else
		currentTag = t2.getParent();
		t2.release();
		return false;
	}

	/**
	 * Runs the Section named summary under the Template. Its body writes block4, the template tag
	 * from invokeTag5 and block5, with the same buffer pairing as invokeTag2.
	 */
	private boolean invokeTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template t0)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section t3 = null;
		int _t3evalDoStartTag = 0;
		if (t3 == null) {
			t3 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);
		}

		t3.setPageContext(pageContext);
		t3.setParent(t0);
		t3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary", java.lang.String.class));
		currentTag = t3;
		_t3evalDoStartTag = t3.doStartTag();
		if (_t3evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			try {
				if (_t3evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out; t3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					t3.doInitBody();
				}
				do {
         byteWriter.write(block4Bytes, block4);
					// A true result here passes up through invokeTag1 to _jspService, which then
					// returns without writing its last block.
					if (invokeTag5(request, response, pageContext, currentTag, t3)) {
						if (_t3evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block5Bytes, block5);

				} while (t3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (_t3evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (_t3evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// On SKIP_PAGE this Section and the Template above it are released.
		if (t3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t3);
			return true;
		}
		else
		currentTag = t3.getParent();
		t3.release();
		return false;
	}

	/**
	 * Runs the TemplateTag named /WEB-INF/templates/summarypage.xml under the summary Section. Its
	 * body interleaves fixed XML blocks with eleven tag calls: two heading messages, then three
	 * items, each made of a page URL, a label message and a description message. Any tag that
	 * answers SKIP_PAGE ends the body at once, after any pushed buffer is popped.
	 */
	private boolean invokeTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section t3)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag t4 = null;
		int _t4evalDoStartTag = 0;
		if (t4 == null) {
			t4 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);
		}

		t4.setPageContext(pageContext);
		t4.setParent(t3);
		t4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml", java.lang.String.class));
		currentTag = t4;
		_t4evalDoStartTag = t4.doStartTag();
		if (_t4evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			try {
				if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// In the buffered case the whole XML fragment goes into this tag's BodyContent
					// rather than straight to the response.
					out = pageContext.pushBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out; t4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					t4.doInitBody();
				}
				do {
         byteWriter.write(block6Bytes, block6);
					if (invokeTag6(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          // block7 closes the first heading and opens the second, which is filled by the
          // description heading from invokeTag7.
          byteWriter.write(block7Bytes, block7);
					if (invokeTag7(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          // Traced for the first item: block8 ends in an open href quote, invokeTag8 writes the
          // URL, block9 closes the quote and the anchor start, invokeTag9 writes the label,
          // block10 closes the anchor and opens the description, and invokeTag10 fills it.
          byteWriter.write(block8Bytes, block8);
					if (invokeTag8(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block9Bytes, block9);
					if (invokeTag9(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block10Bytes, block10);
					if (invokeTag10(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          // block11 closes the first item and opens the second with an open href for the URL from
          // invokeTag11.
          byteWriter.write(block11Bytes, block11);
					if (invokeTag11(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block9Bytes, block9);
					if (invokeTag12(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block10Bytes, block10);
					if (invokeTag13(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          // The same pattern for the third item, whose URL comes from invokeTag14.
          byteWriter.write(block11Bytes, block11);
					if (invokeTag14(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block9Bytes, block9);
					if (invokeTag15(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          byteWriter.write(block10Bytes, block10);
					if (invokeTag16(request, response, pageContext, currentTag, t4)) {
						if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
          // Reached only when none of the eleven calls returned true.
          byteWriter.write(block12Bytes, block12);

				} while (t4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			if (_t4evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// On SKIP_PAGE the walk releases this tag, the summary Section and the Template.
		if (t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t4);
			return true;
		}
		else
		currentTag = t4.getParent();
		t4.release();
		return false;
	}

	/**
	 * Writes the first heading text, key summary.servicesjdbc.section, from the current_bundle
	 * context. There is no body, so neither body branch does anything.
	 */
	private boolean invokeTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t5 = null;
		int _t5evalDoStartTag = 0;
		if (t5 == null) {
			t5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);
		}

		t5.setPageContext(pageContext);
		t5.setParent(t4);
		t5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary.servicesjdbc.section", java.lang.String.class));
		t5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t5;
		_t5evalDoStartTag = t5.doStartTag();
		if (_t5evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t5evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t5evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// On SKIP_PAGE four tags are released: this message tag, the TemplateTag, the Section and
		// the Template.
		if (t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t5);
			return true;
		}
		else
		currentTag = t5.getParent();
		t5.release();
		return false;
	}

	/**
	 * Writes the second heading text, key summary.servicesjdbc.description, from the same bundle.
	 */
	private boolean invokeTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t6 = null;
		int _t6evalDoStartTag = 0;
		if (t6 == null) {
			t6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);
		}

		t6.setPageContext(pageContext);
		t6.setParent(t4);
		t6.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary.servicesjdbc.description", java.lang.String.class));
		t6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t6;
		_t6evalDoStartTag = t6.doStartTag();
		if (_t6evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t6evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t6evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// The same four-tag release as in invokeTag6 on SKIP_PAGE.
		if (t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t6);
			return true;
		}
		else
		currentTag = t6.getParent();
		t6.release();
		return false;
	}

	/**
	 * Writes the URL of the page labelled GlobalJDBCDataSourceTablePage as the first item's href.
	 * Whatever it writes lands between block8's opening quote and block9's closing quote.
	 */
	private boolean invokeTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag t7 = null;
		int _t7evalDoStartTag = 0;
		if (t7 == null) {
			t7 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);
		}

		t7.setPageContext(pageContext);
		t7.setParent(t4);
		t7.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage", java.lang.String.class));
		currentTag = t7;
		_t7evalDoStartTag = t7.doStartTag();
		if (_t7evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t7evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t7evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// On SKIP_PAGE, block9 is never written after this URL, so the link stays open.
		if (t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t7);
			return true;
		}
		else
		currentTag = t7.getParent();
		t7.release();
		return false;
	}

	/**
	 * Label of the first item's link, key summary.item.datasources.
	 */
	private boolean invokeTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t8 = null;
		int _t8evalDoStartTag = 0;
		if (t8 == null) {
			t8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);
		}

		t8.setPageContext(pageContext);
		t8.setParent(t4);
		t8.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.datasources", java.lang.String.class));
		// Each message tag evaluates ${current_bundle} anew through ELHelper with the shared
		// fnMap.
		t8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t8;
		_t8evalDoStartTag = t8.doStartTag();
		if (_t8evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t8evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t8evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t8);
			return true;
		}
		else
		currentTag = t8.getParent();
		t8.release();
		return false;
	}

	/**
	 * Description of the first item, key summary.description.datasources; block11 follows it.
	 */
	private boolean invokeTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t9 = null;
		int _t9evalDoStartTag = 0;
		if (t9 == null) {
			t9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t9);
		}

		t9.setPageContext(pageContext);
		t9.setParent(t4);
		t9.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary.description.datasources", java.lang.String.class));
		t9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t9;
		_t9evalDoStartTag = t9.doStartTag();
		if (_t9evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t9evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t9evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t9);
			return true;
		}
		else
		currentTag = t9.getParent();
		t9.release();
		return false;
	}

	/**
	 * URL of the second item, page label GlobalJDBCVirtualDataSourceTablePage, written between
	 * block11's opening quote and block9.
	 */
	private boolean invokeTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag t10 = null;
		int _t10evalDoStartTag = 0;
		if (t10 == null) {
			t10 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t10);
		}

		t10.setPageContext(pageContext);
		t10.setParent(t4);
		t10.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("GlobalJDBCVirtualDataSourceTablePage", java.lang.String.class));
		currentTag = t10;
		_t10evalDoStartTag = t10.doStartTag();
		if (_t10evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t10evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t10evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (t10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t10);
			return true;
		}
		else
		currentTag = t10.getParent();
		t10.release();
		return false;
	}

	/**
	 * Label of the second item, key summary.item.multidatasources.
	 */
	private boolean invokeTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t11 = null;
		int _t11evalDoStartTag = 0;
		if (t11 == null) {
			t11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t11);
		}

		t11.setPageContext(pageContext);
		t11.setParent(t4);
		t11.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.multidatasources", java.lang.String.class));
		t11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t11;
		_t11evalDoStartTag = t11.doStartTag();
		if (_t11evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t11evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t11evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (t11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t11);
			return true;
		}
		else
		currentTag = t11.getParent();
		t11.release();
		return false;
	}

	/**
	 * Description of the second item, key summary.description.multidatasources.
	 */
	private boolean invokeTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t12 = null;
		int _t12evalDoStartTag = 0;
		if (t12 == null) {
			t12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t12);
		}

		t12.setPageContext(pageContext);
		t12.setParent(t4);
		t12.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary.description.multidatasources", java.lang.String.class));
		t12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t12;
		_t12evalDoStartTag = t12.doStartTag();
		if (_t12evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t12evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t12evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (t12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t12);
			return true;
		}
		else
		currentTag = t12.getParent();
		t12.release();
		return false;
	}

	/**
	 * URL of the third item, page label JDBCDataSourceFactoryTablePage, again written between
	 * block11 and block9.
	 */
	private boolean invokeTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag t13 = null;
		int _t13evalDoStartTag = 0;
		if (t13 == null) {
			t13 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t13);
		}

		t13.setPageContext(pageContext);
		t13.setParent(t4);
		t13.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JDBCDataSourceFactoryTablePage", java.lang.String.class));
		currentTag = t13;
		_t13evalDoStartTag = t13.doStartTag();
		if (_t13evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t13evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t13evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (t13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t13);
			return true;
		}
		else
		currentTag = t13.getParent();
		t13.release();
		return false;
	}

	/**
	 * Label of the third item, key summary.item.datasourcefactories.
	 */
	private boolean invokeTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t14 = null;
		int _t14evalDoStartTag = 0;
		if (t14 == null) {
			t14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t14);
		}

		t14.setPageContext(pageContext);
		t14.setParent(t4);
		t14.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.datasourcefactories", java.lang.String.class));
		t14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t14;
		_t14evalDoStartTag = t14.doStartTag();
		if (_t14evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t14evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t14evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (t14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t14);
			return true;
		}
		else
		currentTag = t14.getParent();
		t14.release();
		return false;
	}

	/**
	 * Description of the third and last item, key summary.description.datasourcefactories; block12
	 * follows and closes the summary.
	 */
	private boolean invokeTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag t4)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t15 = null;
		int _t15evalDoStartTag = 0;
		if (t15 == null) {
			t15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t15);
		}

		t15.setPageContext(pageContext);
		t15.setParent(t4);
		t15.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("summary.description.datasourcefactories", java.lang.String.class));
		t15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = t15;
		_t15evalDoStartTag = t15.doStartTag();
		if (_t15evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
			if (_t15evalDoStartTag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			} else if (_t15evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// This is the last tag call in the page body; a false result lets invokeTag5 write block12
		// and finish normally.
		if (t15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(t15);
			return true;
		}
		else
		currentTag = t15.getParent();
		t15.release();
		return false;
	}


}
