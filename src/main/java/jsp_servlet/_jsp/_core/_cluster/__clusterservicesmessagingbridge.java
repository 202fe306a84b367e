/*
 * Renders the page for the JSP resource /jsp/core/cluster/ClusterServicesMessagingBridge.jsp.
 * _jspService sets up the page context and UTF-8 output, writes fixed whitespace blocks, then runs
 * a set-bundle tag followed by a template tag. Each _doX method takes one custom tag through its
 * lifecycle and calls the _doX methods for the tags in its body, so control follows the tag tree:
 * template, an introduction section holding a localized message, then a table section holding a
 * table whose columns are name, source destination and target destination, with the name column
 * wrapping a link around a page URL. A _doX returns true when its own doEndTag answers SKIP_PAGE
 * or a nested call returned true; each caller then pops any body writer it pushed and returns true
 * as well, so the rest of the page is not written. The set-bundle tag stores the bundle in page
 * scope under current_bundle, and the message tag reads it back, which is why that call must come
 * first.
 */
package jsp_servlet._jsp._core._cluster;

/**
 * Servlet for the page; _isStale meets the StaleIndicator contract by delegating to
 * _staticIsStale.
 */
public final class __clusterservicesmessagingbridge extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, calling release on each classic Tag. A
	 * null argument ends the walk at once.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so the walk can go on even if
				// release clears the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from release are ignored so that one failing tag does not stop
					// the ancestors above it from being released.
					tmp.release();
				} catch (java.lang.Exception ex) { }
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped past,
				// because SimpleTag has no release method; any other JspTag type would throw
				// ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker; a context that does not implement it throws
		// ClassCastException instead of returning a result.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Passes the resource path together with fixed comparison values to the checker and
		// returns the checker's answer unchanged.
		if (checker.isResourceStale("/jsp/core/cluster/ClusterServicesMessagingBridge.jsp", 1225488785578l, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Set to false by _getBytes if encoding fails, and handed to the writer along with the
	 * encoding name in _jspService. It is declared before the block fields because static
	 * initializers run in textual order: declared after them, its "= true" would run last and
	 * overwrite a false set while the blocks were being encoded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to precede the block fields; otherwise _getBytes would run while this field is
	 * still null and getBytes would fail.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();

	/**
	 * Returns the block's bytes in originalEncoding, or null after clearing encodedBytesOk if the
	 * encoding is rejected. UTF-8 is one of the charsets every Java platform must support, so the
	 * null path is not expected.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; }
		return null;
	}

	/**
	 * Each block is a run of line breaks and indentation found between the tags in the output,
	 * kept both as text and as pre-encoded bytes; every write call passes both forms of the same
	 * block.
	 */
	private static final java.lang.String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final java.lang.String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final java.lang.String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final java.lang.String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");
	private static final java.lang.String block6 = "\r\n  \t\r\n   ";
	private static final byte[] block6Bytes = _getBytes("\r\n  \t\r\n   ");
	private static final java.lang.String block7 = "\r\n    \r\n      ";
	private static final byte[] block7Bytes = _getBytes("\r\n    \r\n      ");
	private static final java.lang.String block8 = "\r\n        ";
	private static final byte[] block8Bytes = _getBytes("\r\n        ");
	private static final java.lang.String block9 = "\r\n          ";
	private static final byte[] block9Bytes = _getBytes("\r\n          ");
	private static final java.lang.String block10 = "\r\n      ";
	private static final byte[] block10Bytes = _getBytes("\r\n      ");
	private static final java.lang.String block11 = "\r\n    \r\n  ";
	private static final byte[] block11Bytes = _getBytes("\r\n    \r\n  ");
	/**
	 * One function mapper shared by all requests, passed to ELHelper.evaluate when _doMessage
	 * resolves ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Sets up the page context, writer and session, then writes the output in order: whitespace,
	 * the set-bundle tag, whitespace, the template tag, and a final line break. A true return from
	 * either tag method means SKIP_PAGE, so the method returns without writing anything more.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.jsp.JspWriter out = null;
		java.lang.Object page = this;
		javax.servlet.jsp.JspWriter _originalOut = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = null;

		application = config.getServletContext();

		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// auto-flush.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The declared charset matches originalEncoding, in which every byte block was encoded.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; any other writer throws
		// ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the top-level writer so that the catch block can unwind any pushed body writers
		// back to it.
		_originalOut = out;
		// getSession(true) creates a session when the request has none.
		session = request.getSession(true);

		try {
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			// Must run before _doTemplate: it puts the bundle into page scope as current_bundle,
			// and _doMessage, nested under the template, reads that variable back.
			if (_doSetBundle(request,response,pageContext, _activeTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);

			if (_doTemplate(request,response,pageContext, _activeTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);

		} catch (Throwable _t) {
			// A SkipPageException ends the request quietly; only other throwables go through
			// unwinding and error handling.
			if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
				// Pops body writers until out is the original writer again, so that the error
				// handling below writes to the response writer and not into a tag's body buffer.
				while(out != null && out != _originalOut){
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				// The throwable is handed to the page context only after the writer stack has been
				// unwound.
				pageContext.handlePageException(_t);
			}
		}
	}

  /**
   * Runs a SetBundle tag with base name core, variable current_bundle and page scope. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int result = 0;
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			// Injection runs on the new instance before its page context and attributes are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag.
		setBundleTag.setParent(null);
		// convertType turns each literal attribute into the setter's String type.
		setBundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
		setBundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		_activeTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// The tag has no body content. SetBundle is not a BodyTag, so a buffered-body request is
		// refused with JspTagException; any other result that is not SKIP_BODY goes straight on to
		// doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop
		// writing.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundleTag);
			return true;
		}
		// On the normal path only this tag is released. Each call builds a new instance, so no tag
		// is reused across calls or requests.
		_activeTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

  /**
   * Runs a Template tag with the layout page /layouts/tableBaseLayout_netui.jsp. Its body writes
   * whitespace, the introduction section, more whitespace and the table section, and repeats for
   * as long as doAfterBody answers EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by
   * SKIP_BODY renders both sections twice.
   */
  private boolean _doTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Top-level tag; this instance becomes the parent of both section tags.
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
		_activeTag = templateTag;
		result = templateTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body a BodyContent is pushed and given to the tag before
				// doInitBody. The nested _doX methods fetch their writer with
				// pageContext.getOut(), so their output also lands in this buffer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					templateTag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// When a nested call reports SKIP_PAGE, the pushed buffer is popped before
					// returning, so pageContext.getOut() gives the caller its own writer again.
					if (_doIntroSection(request,response,pageContext, _activeTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}


					bw.write(block3Bytes, block3);
					if (_doTableSection(request,response,pageContext, _activeTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}


					bw.write(block0Bytes, block0);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				// On any throwable the pushed body is popped before the rethrow, keeping the
				// writer stack balanced for the caller.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}
			// On the normal exit the buffer is popped once. Across the early-return, exception and
			// normal paths, each pushBody is matched by exactly one popBody.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// doEndTag runs after the pop, so the tag's end output goes to the enclosing writer.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

  /**
   * Runs a Section named configAreaIntroduction inside the template. Its body is the localized
   * message, set between indentation blocks and repeated while doAfterBody answers
   * EVAL_BODY_AGAIN.
   */
  private boolean _doIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section introSectionTag = null;
		int result = 0;
		if (introSectionTag == null) {
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		// The parent is the template tag, so the section's getParent returns the enclosing
		// Template.
		introSectionTag.setParent(parent);
		introSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		_activeTag = introSectionTag;
		result = introSectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered-body handling follows the same push, early-pop, catch-pop and final-pop
				// pattern as _doTemplate.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					introSectionTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// A true return from the message means SKIP_PAGE; the buffer is popped first,
					// and then the skip travels up to the template.
					if (_doMessage(request,response,pageContext, _activeTag, introSectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSectionTag);
			return true;
		}
		_activeTag = introSectionTag.getParent();
		introSectionTag.release();
		return false;
	}

  /**
   * Runs the JSTL fmt message tag for the introduction key, using the bundle held in
   * current_bundle. The tag has no body here: any result from doStartTag leads straight to
   * doEndTag, and that is where the message is written.
   */
  private boolean _doMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesbridge.introduction", java.lang.String.class));
		// The bundle is ${current_bundle}, evaluated against this page context with fnMap and
		// coerced to LocalizationContext; it depends on the page-scope variable that _doSetBundle
		// set earlier in the same request.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		_activeTag = messageTag;
		result = messageTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				;
			}
		}
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(messageTag);
			return true;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

  /**
   * Runs a Section named table inside the template. Its body holds the table tag between
   * whitespace blocks and repeats while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _doTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
		int result = 0;
		if (tableSectionTag == null) {
			tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		tableSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
		_activeTag = tableSectionTag;
		result = tableSectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Uses the same balanced pushBody and popBody handling as the other buffered tags.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tableSectionTag.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					if (_doTable(request,response,pageContext, _activeTag, tableSectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block11Bytes, block11);
				} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableSectionTag);
			return true;
		}
		_activeTag = tableSectionTag.getParent();
		tableSectionTag.release();
		return false;
	}

  /**
   * Runs a TableTag bound to name genericTableForm and property contents. It has checkboxes and
   * single change turned off, caption, controls and form turned on, the caption key looked up in
   * bundle core, the form posting to /ClusterServicesMessagingBridge with action parameter handle,
   * and default tab config. Its body runs the name, source and target column methods in that
   * order, each receiving this table tag as parent.
   */
  private boolean _doTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
		tableTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
		// Boolean attributes come from literal text through Boolean.valueOf, which yields true
		// only for "true" ignoring case, so this flag is false.
		tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tableTag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
		tableTag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesbridge.table.caption", java.lang.String.class));
		tableTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
		tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tableTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/ClusterServicesMessagingBridge", java.lang.String.class));
		tableTag.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
		tableTag.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("config", java.lang.String.class));
		tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_activeTag = tableTag;
		result = tableTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed here and, as in _doTemplate, popped on every way out
				// of the block below.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tableTag.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					// Whitespace blocks separate the three columns, and all three run again on
					// each EVAL_BODY_AGAIN from the table.
					if (_doNameColumn(request,response,pageContext, _activeTag, tableTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
					if (_doSourceColumn(request,response,pageContext, _activeTag, tableTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
					if (_doTargetColumn(request,response,pageContext, _activeTag, tableTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
		tableTag.release();
		return false;
	}

  /**
   * Runs a TableColumnTag for property Name with its label key. The body holds the name link and
   * repeats while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _doNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
		int result = 0;
		if (nameColumnTag == null) {
			nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
		nameColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesbridge.table.label.name", java.lang.String.class));
		_activeTag = nameColumnTag;
		result = nameColumnTag.doStartTag();
		// TableColumnTag is not a BodyTag, so no body is pushed: a buffered-body result is refused
		// with JspTagException, and the body writes straight to the current writer.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block8Bytes, block8);
				// Since nothing was pushed, a SKIP_PAGE from the link returns at once with no
				// popBody.
				if (_doNameLink(request,response,pageContext, _activeTag, nameColumnTag)) {
					return true;
				}
				bw.write(block10Bytes, block10);
			} while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameColumnTag);
			return true;
		}
		_activeTag = nameColumnTag.getParent();
		nameColumnTag.release();
		return false;
	}

  /**
   * Runs a TableColumnLinkTag that targets the BridgeMessagingBridgeConfigGeneralPortlet portlet;
   * its body is the page URL tag between indentation blocks.
   */
  private boolean _doNameLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
		int result = 0;
		if (nameLinkTag == null) {
			nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
		}
		nameLinkTag.setPageContext(pageContext);
		nameLinkTag.setParent(parent);
		nameLinkTag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("BridgeMessagingBridgeConfigGeneralPortlet", java.lang.String.class));
		_activeTag = nameLinkTag;
		result = nameLinkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed here and popped on early return, on a throwable and on
				// normal exit, as in the other body tags.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					nameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					nameLinkTag.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
					// The page URL is written inside the link's body, so with a buffered body the
					// link tag receives it in its BodyContent.
					if (_doPageUrl(request,response,pageContext, _activeTag, nameLinkTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameLinkTag);
			return true;
		}
		_activeTag = nameLinkTag.getParent();
		nameLinkTag.release();
		return false;
	}

  /**
   * Runs a PageURLTag for page label MessagingBridgegeneralTabPage under the link tag. It has no
   * body, so whatever doStartTag returns, control goes straight to doEndTag.
   */
  private boolean _doPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
		int result = 0;
		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}
		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(parent);
		pageUrlTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MessagingBridgegeneralTabPage", java.lang.String.class));
		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				;
			}
		}
		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageUrlTag);
			return true;
		}
		_activeTag = pageUrlTag.getParent();
		pageUrlTag.release();
		return false;
	}

  /**
   * Runs a TableColumnTag for property SourceDestinationName with its label key. The column has no
   * body content: a buffered-body result is refused, and any other result goes straight to
   * doEndTag.
   */
  private boolean _doSourceColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag sourceColumnTag = null;
		int result = 0;
		if (sourceColumnTag == null) {
			sourceColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceColumnTag);
		}
		sourceColumnTag.setPageContext(pageContext);
		sourceColumnTag.setParent(parent);
		sourceColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SourceDestinationName", java.lang.String.class));
		sourceColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesbridge.table.label.sourcedestination", java.lang.String.class));
		_activeTag = sourceColumnTag;
		result = sourceColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sourceColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(sourceColumnTag);
			return true;
		}
		_activeTag = sourceColumnTag.getParent();
		sourceColumnTag.release();
		return false;
	}

  /**
   * Runs a TableColumnTag for property TargetDestinationName with its label key, handled exactly
   * as the source column: a buffered-body result is refused and no body is written.
   */
  private boolean _doTargetColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag targetColumnTag = null;
		int result = 0;
		if (targetColumnTag == null) {
			targetColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, targetColumnTag);
		}
		targetColumnTag.setPageContext(pageContext);
		targetColumnTag.setParent(parent);
		targetColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("TargetDestinationName", java.lang.String.class));
		targetColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesbridge.table.label.targetdestination", java.lang.String.class));
		_activeTag = targetColumnTag;
		result = targetColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (targetColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(targetColumnTag);
			return true;
		}
		_activeTag = targetColumnTag.getParent();
		targetColumnTag.release();
		return false;
	}

}
