/*
 * Renders one HTML page by driving a nested set of JSP tag handlers and writing fixed whitespace
 * blocks between them. _jspService first runs renderSetBundle, which stores a "security"
 * localization context in page scope as current_bundle. It then opens a template tag on
 * /layouts/configBaseLayout_netui.jsp and fills two sections: configAreaIntroduction, where a
 * message tag reads that bundle and its body includes ProviderSpecificIntroduction.jsp, and
 * "form", where a chain of render* helpers nests an XhtmlTag, a form TemplateTag, a ConsoleFormTag
 * and a ReflectingFormFieldsTag holding eleven ExcludeAttributeTag children. Each helper returns
 * true when its tag's doEndTag yields SKIP_PAGE, and every caller returns at once on true, so
 * nothing after that tag is written. The static text blocks and encoding flag are shared by all
 * requests, while the PageContext and its stack of pushed body writers belong to one request.
 */
package jsp_servlet._jsp._security._providers;

/**
 * The servlet base class dispatches each request to _jspService, and StaleIndicator lets the
 * container call _isStale to ask whether this class no longer matches its page resource.
 */
public final class __authorizerproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up through its parents, releasing each classic Tag. Empty input
	 * (null) does nothing, and the loop ends when a handler reports a null parent. Used on
	 * SKIP_PAGE and on errors, when handlers above the failing one would otherwise be left
	 * unreleased.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because a released handler may no longer
				// report its parent, which would cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// Any exception from release() is dropped so that one failing handler does not
					// stop the rest of the chain from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else { 
				// A SimpleTag has no release method, so it is only stepped past to reach its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to StaleChecker, so this throws ClassCastException if the context
	 * does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Passes the page resource path plus a fixed stamp, release string and time zone to the
	 * checker and returns its answer unchanged; it is static so the same check can run without a
	 * servlet instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){


		if (sci.isResourceStale(
				"/jsp/security/providers/AuthorizerProviderSpecific.jsp",
				1225488795546L,
				"10.0.2.0",
				"America/New_York")
		) {
			return true;
		}
		return false;
	}

	// must be initialized before the byte blocks below, which are encoded with it
	private static boolean encodedBytesOk = true;
	/**
	 * Interned so every use shares one instance; it is both the charset used to encode the blocks
	 * below and the charset handed to the writer in _jspService, which keeps the byte and text
	 * forms of each block consistent.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each text block is held twice, as a String and as its encoded bytes, and every write passes
	 * both forms together to the ByteWriter.
	 */
	private final static String _wl_block0 ="\r\n";
	/**
	 * The byte form is null when encoding fails, in which case _getBytes has also cleared
	 * encodedBytesOk for every later request.
	 */
	private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);


	private final static String _wl_block1 ="\r\n\r\n";
	private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);


	private final static String _wl_block2 ="\r\n\r\n  ";
	private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);


	private final static String _wl_block3 ="\r\n    ";
	private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);


	private final static String _wl_block4 ="\r\n        ";
	private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);


	private final static String _wl_block5 ="\r\n  ";
	private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);


	private final static String _wl_block6 ="\r\n\r\n      ";
	private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);


	private final static String _wl_block7 ="\r\n\r\n        ";
	private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);


	private final static String _wl_block8 ="\r\n          ";
	private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);


	/**
	 * Shared function mapper passed to every EL evaluation on this page, such as the
	 * ${current_bundle} lookup for the message tag.
	 */
	private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
	 * sets encodedBytesOk to false; nothing sets the flag back to true, so one failure marks all
	 * blocks as unusable in byte form.
	 */
	private static byte[] _getBytes(String s) { 
		try {
			return s.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Handles one request: builds a PageContext, writes the page, and funnels any Throwable to the
	 * page's error handling. Local out and bw always point at the writer currently on top of the
	 * PageContext body stack, and _tag_0 names the innermost open handler so that an error can
	 * release the open chain from the inside out.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException
	{

		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		// Starts null so that an error before any tag opens releases nothing.
		javax.servlet.jsp.tagext.JspTag _tag_0 = null; 

		// get an instance of PageContext for this invocation
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the response type and charset explicitly so the UTF-8 bytes written below are
		// declared to the client as UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Every write on this page goes through bw, so the cast assumes the container's JspWriter
		// is a ByteWriter; any other writer type fails here with ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer the charset the blocks were encoded with and whether their byte forms
		// are usable.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop pushed bodies until the writer stack is back at this base
		// writer.
		javax.servlet.jsp.JspWriter _originalWriter = out;

		// obtain the session if required
		javax.servlet.http.HttpSession session = request.getSession(true);
		// Everything that can throw sits inside this try, so each failure reaches the single catch
		// below that restores the writer stack.
		try {

			// Leading blank-line blocks written before any tag runs.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			// Must run before the template opens, because the message tag further in reads
			// current_bundle from page scope. A true result means SetBundle asked to skip the
			// page, so nothing more is written.
			if(renderSetBundle(request, response, pageContext, _tag_0, null)) return;

			bw.write(_wl_block1Bytes, _wl_block1);

			//-----------------------------------------------
			// template - start
			//-----------------------------------------------

			org.apache.beehive.netui.tags.template.Template _tag_1 = null;
			
			// SKIP_BODY is the starting value so the finally blocks below see "no body pushed"
			// unless doStartTag says otherwise.
			int _eval_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			// The local was just set to null, so a new handler is built for each request and
			// passed to DependencyInjectionHelper before any setters run.
			if (_tag_1 == null) {
				_tag_1 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
			}
				

			// set properties on _tag_1

			_tag_1.setPageContext(pageContext);
			// A null parent marks the template as the outermost tag on the page.
			_tag_1.setParent(null);
			// Converts a String literal to String; the result is the layout page the template tag
			// is given.
			_tag_1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

			// From here an error releases the template handler.
			_tag_0 = _tag_1;

			// The result decides whether the section bodies run at all: SKIP_BODY jumps straight
			// to doEndTag.
			_eval_1 = _tag_1.doStartTag();
			
			if (_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				try {
					// evaluate body and handle body tags if needed

					if (_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// For a buffered body, pushBody makes a BodyContent the current writer, so
						// all writes until the matching popBody land in the tag's buffer. bw must
						// be reassigned too, or writes would bypass the buffer.
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						// doInitBody runs once, after setBodyContent and before the first pass
						// over the body.
						_tag_1.doInitBody();
					}
					// The body runs at least once and repeats for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {

						// Leading whitespace for the first section, written into whatever writer
						// is current.
						bw.write(_wl_block2Bytes, _wl_block2);

						org.apache.beehive.netui.tags.template.Section _tag_2 = null;
						
						int _eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
						
						if (_tag_2 == null){
							_tag_2 = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_2);
						}

						// set properties on _tag_2

						_tag_2.setPageContext(pageContext);
						// Linking the section to the template lets the section find the template
						// it belongs to by walking up its parent chain.
						_tag_2.setParent(_tag_1);
						// The section is named configAreaIntroduction.
						_tag_2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

						_tag_0 = _tag_2;
						
						// Same body protocol as the template: SKIP_BODY skips the loop,
						// EVAL_BODY_BUFFERED pushes a new body.
						_eval_2 = _tag_2.doStartTag();
						
						if (_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							
							try {
								// evaluate body and handle body tags if needed

								if (_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									// A second push stacks on top of any buffer the template
									// pushed, so the section's output nests inside the template's.
									out = pageContext.pushBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
									_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_tag_2.doInitBody();
								}
								do {

									// Whitespace written before the message tag opens.
									bw.write(_wl_block3Bytes, _wl_block3);

									org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_3 = null;
									
									int _eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
									
									
									if (_tag_3 == null) {
										_tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_3);
									}
									// The page context is set before the parent and before the
									// bundle expression is evaluated.
									_tag_3.setPageContext(pageContext);
									// The bundle expression evaluated next reads current_bundle
									// from page scope, which renderSetBundle placed there earlier
									// in this request.
									_tag_3.setParent(_tag_2);

									// set properties on _tag_3
									_tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
									
									// _tag_0 moves inward to the message tag.
									_tag_0 = _tag_3;
									
									// Beyond SKIP_BODY, the result selects either a direct or a
									// buffered body for the message tag.
									_eval_3 = _tag_3.doStartTag();
									
									if (_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										
										try {
											// evaluate body and handle body tags if needed

											if (_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// A buffered body pushes a third writer on top of
												// any pushed by the section and template.
												out = pageContext.pushBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
												_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												_tag_3.doInitBody();
											}
											do {

												// Whitespace written before the included page.
												bw.write(_wl_block4Bytes, _wl_block4);

												// include the provider-specific introduction page
												String url = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
												// The parameter array is empty, so the include below
												// uses the bare path with no query string.
												String[][] parameters = new String[0][];
												String characterEncoding = request.getCharacterEncoding();
												// When the request names no character encoding,
												// ISO-8859-1 is used for any parameters appended to
												// the URI.
												if (characterEncoding == null) characterEncoding = "ISO-8859-1";
												// The included page's output goes to the current
												// writer, so when bodies are pushed it lands in the
												// innermost buffer rather than straight in the
												// response.
												if (parameters.length == 0) pageContext.include(url); else pageContext.include(weblogic.utils.http.HttpParsing.makeURI(url, parameters, characterEncoding));

												// Trailing whitespace inside the message tag's body,
												// written on every pass of the loop.
												bw.write(_wl_block3Bytes, _wl_block3);

											} while(_tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										finally {
											// Pops only when this tag pushed a body, and does so
											// even if the body threw, so the stack stays balanced
											// for the outer tags' finally blocks.
											if (_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
											}
										}
									}
									
									// doEndTag runs after the body buffer is popped, so the
									// handler can use its BodyContent while the writer below it is
									// current again.
									_eval_3 = _tag_3.doEndTag();
									
									// SKIP_PAGE releases this handler and every ancestor, then
									// leaves without writing the rest of the page.
									if (_eval_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_tag_0 = null;
										_releaseTags(_tag_3);
										return;
									}

									// Normal exit: _tag_0 steps back out to the section, and only
									// this handler is released.
									_tag_0 = _tag_3.getParent();
									_tag_3.release();


									// Whitespace after the message tag, still inside the section's
									// body loop.
									bw.write(_wl_block5Bytes, _wl_block5);

								} while(_tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							finally {
								// Restores the writer that was current before the section pushed
								// its body.
								if (_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
								}
							}
						}
						
						// Ends the introduction section after its buffer, if any, has been popped.
						_eval_2 = _tag_2.doEndTag();
						
						// SKIP_PAGE here releases the section and the template before returning.
						if (_eval_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_tag_0 = null;
							_releaseTags(_tag_2);
							return;
						}

						// The template becomes the innermost open tag again, ready for the form
						// section.
						_tag_0 = _tag_2.getParent();
						_tag_2.release();


						// Whitespace between the two sections.
						bw.write(_wl_block2Bytes, _wl_block2);

						// The form section takes the template as its parent; true means a tag
						// inside it asked to skip the page.
						if(renderFormSection(request, response, pageContext, _tag_0, _tag_1)) return;

						// Trailing whitespace at the end of one pass through the template body.
						bw.write(_wl_block0Bytes, _wl_block0);

					} while(_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Popping the template's buffer returns out to the base writer captured in
					// _originalWriter.
					if (_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			
			// The template's doEndTag runs with the base writer current, after both sections have
			// run.
			_eval_1 = _tag_1.doEndTag();
			
			// SKIP_PAGE from the template releases it and returns, so the final newline is not
			// written.
			if (_eval_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_tag_0 = null;
				_releaseTags(_tag_1);
				return;
			}

			// The template's parent is null, so _tag_0 becomes null and no handler is left open.
			_tag_0 = _tag_1.getParent();
			_tag_1.release();


			//-----------------------------------------------
			// template - end
			//-----------------------------------------------


			bw.write(_wl_block0Bytes, _wl_block0);

		} catch( java.lang.Throwable _ee ) {
			// SkipPageException ends the page quietly with no cleanup here. Any other Throwable
			// first pops every pushed body so the error output goes to the base writer, then
			// releases the open handler chain, then hands the error to the page context.
			if( !( _ee instanceof javax.servlet.jsp.SkipPageException ) ) {
				// The null check stops the loop if popBody ever yields no writer, so it cannot run
				// forever.
				while (out != null && out != _originalWriter) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag this method recorded outward.
				_releaseTags(_tag_0);
				pageContext.handlePageException( _ee );
			}
		}
	}

	//-----------------------------------------------
	// SetBundle - start
	//-----------------------------------------------

	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, javax.servlet.jsp.tagext.JspTag _tag_parent_6) throws java.lang.Throwable {
		
		
		// The helper reads the current writer from the page context rather than taking it as an
		// argument, so it writes into whatever body buffer its caller has pushed.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// A new SetBundle handler is built and injected for each call.
		com.bea.console.taglib.html.SetBundle _tag_5 = null; 
		
		int _eval_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_5 == null){
			_tag_5 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_5);
		}

		// set properties on _tag_5

		_tag_5.setPageContext(pageContext);
		// A null parent makes SetBundle a top-level tag, outside the template.
		_tag_5.setParent(null);
		// The bundle base name is "security", stored as the page-scoped variable current_bundle
		// that the introduction's message tag evaluates.
		_tag_5.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
		_tag_5.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		_tag_5.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

		_tag_0 = _tag_5;

		// SetBundle has no body here, so only a buffered request is checked, and it is rejected
		// with JspTagException because the handler does not implement BodyTag; any other non-skip
		// result simply falls through.
		_eval_5 = _tag_5.doStartTag();
		if (_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// A SKIP_PAGE result releases this handler and reports true so _jspService stops.
		_eval_5 = _tag_5.doEndTag();
		
		if (_eval_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_5);
			return true;
		}

		// Normal path: release the handler and report false so the page continues.
		_tag_0 = _tag_5.getParent();
		_tag_5.release();

		
		// False tells the caller to keep writing the page.
		return false;
		
	}
	
	//-----------------------------------------------
	// SetBundle - end
	//-----------------------------------------------



	//-----------------------------------------------
	// Section "form" - start
	//-----------------------------------------------

	private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, org.apache.beehive.netui.tags.template.Template _tag_parent_0) throws java.lang.Throwable {
		
		
		// Fetched afresh so the form section writes into the template's buffer when the template
		// pushed one.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section _tag_2 = null; 
		
		int _eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_2 == null){
			_tag_2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_2);
		}

		// set properties on _tag_2

		_tag_2.setPageContext(pageContext);
		// The section's parent is the template passed in by _jspService.
		_tag_2.setParent(_tag_parent_0);
		// The section is named "form".
		_tag_2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

		_tag_0 = _tag_2;

		_eval_2 = _tag_2.doStartTag();
		if (_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			try {
				// evaluate body and handle body tags if needed

				if (_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered section body becomes the writer that renderXhtml and
					// renderFormTemplate pick up through pageContext.getOut().
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_tag_2.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					// The XHTML tag runs before the form template; a true from either returns true
					// at once, and the finally below still pops this section's buffer first.
					if(renderXhtml(request, response, pageContext, _tag_0, _tag_2)) return true;

					bw.write(_wl_block3Bytes, _wl_block3);

					// The form template is parented to this section and holds the console form.
					if(renderFormTemplate(request, response, pageContext, _tag_0, _tag_2)) return true;

					// Whitespace closing one pass of the section body.
					bw.write(_wl_block5Bytes, _wl_block5);

				} while(_tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Popped only when pushed, so callers up the chain see the writer they left
				// current.
				if (_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		
		// doEndTag runs after any buffer is popped, with the template's writer current again.
		_eval_2 = _tag_2.doEndTag();
		
		// SKIP_PAGE releases the section and its ancestors, then reports true.
		if (_eval_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_2);
			return true;
		}

		// Normal exit releases the section and reports false.
		_tag_0 = _tag_2.getParent();
		_tag_2.release();


		
		return false;
		
	}

	//-----------------------------------------------
	// Section "form" - end
	//-----------------------------------------------



	//-----------------------------------------------
	// XhtmlTag - start
	//-----------------------------------------------

	private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, org.apache.beehive.netui.tags.template.Section _tag_parent_1) throws java.lang.Throwable {
		
		
		// Reads the writer that the form section left current.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// The XHTML handler takes no attributes besides its context and parent.
		org.apache.struts.taglib.html.XhtmlTag _tag_3 = null; 
		
		int _eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_3 == null){
			_tag_3 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_3);
		}

		// set properties on _tag_3

		_tag_3.setPageContext(pageContext);
		// Parented to the form section.
		_tag_3.setParent(_tag_parent_1);

		_tag_0 = _tag_3;

		// The XHTML tag has no body here; a buffered request is rejected because the handler does
		// not implement BodyTag.
		_eval_3 = _tag_3.doStartTag();
		if (_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// Its end tag alone produces its effect, and SKIP_PAGE from it stops the page.
		_eval_3 = _tag_3.doEndTag();
		
		if (_eval_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_3);
			return true;
		}

		// Release the handler and report false so the form template runs next.
		_tag_0 = _tag_3.getParent();
		_tag_3.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// XhtmlTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// TemplateTag - start
	//-----------------------------------------------

	private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, org.apache.beehive.netui.tags.template.Section _tag_parent_2) throws java.lang.Throwable {
		
		
		// Writes into the form section's buffer when one was pushed.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.html.TemplateTag _tag_4 = null; 
		
		int _eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_4 == null){
			_tag_4 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_4);
		}

		// set properties on _tag_4

		_tag_4.setPageContext(pageContext);
		// Parented to the form section, beside the XHTML tag.
		_tag_4.setParent(_tag_parent_2);
		// The template tag is named by the path /WEB-INF/templates/form.xml.
		_tag_4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

		_tag_0 = _tag_4;

		// This tag may buffer its body; the console form is then written into that buffer.
		_eval_4 = _tag_4.doStartTag();
		if (_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			try {
				// evaluate body and handle body tags if needed

				if (_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body is pushed so renderConsoleForm picks it up through
					// pageContext.getOut().
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					_tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_tag_4.doInitBody();
				}
				do {

					// Whitespace before the console form, written on each pass of the body.
					bw.write(_wl_block6Bytes, _wl_block6);

					// A true from the console form returns at once; the finally still pops this
					// tag's buffer.
					if(renderConsoleForm(request, response, pageContext, _tag_0, _tag_4)) return true;

					bw.write(_wl_block3Bytes, _wl_block3);

				} while(_tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Restores the form section's writer even when the body threw.
				if (_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		
		// Runs after the buffer is popped, so the tag can use its body content.
		_eval_4 = _tag_4.doEndTag();
		
		if (_eval_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_4);
			return true;
		}

		// Normal exit releases the template handler and reports false.
		_tag_0 = _tag_4.getParent();
		_tag_4.release();


		
		return false;
		
	}

	//-----------------------------------------------
	// TemplateTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ConsoleFormTag - start
	//-----------------------------------------------

	private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.html.TemplateTag _tag_parent_3) throws java.lang.Throwable {
		
		
		// Writes into the form template's buffer when it pushed one.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ConsoleFormTag _tag_5 = null; 
		
		int _eval_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_5 == null){
			_tag_5 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_5);
		}

		// set properties on _tag_5

		_tag_5.setPageContext(pageContext);
		// Parented to the form template tag.
		_tag_5.setParent(_tag_parent_3);
		// The form is configured with a name, a form class name, request scope, the action path
		// /SecurityProvidersAuthorizerProviderSpecificUpdated, and the "security" bundle.
		_tag_5.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class));
		_tag_5.setType((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class));
		_tag_5.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class));
		_tag_5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersAuthorizerProviderSpecificUpdated", java.lang.String.class));
		_tag_5.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));

		_tag_0 = _tag_5;

		// The console form cannot buffer its body, so a buffered result is rejected and any other
		// non-skip result runs the body against the current writer with no push.
		_eval_5 = _tag_5.doStartTag();
		if (_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No push happened, so there is no finally to pop; the loop repeats while doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {

				bw.write(_wl_block7Bytes, _wl_block7);

				// The reflecting-fields tag is the console form's only child; true aborts the
				// page.
				if(renderReflectingFields(request, response, pageContext, _tag_0, _tag_5)) return true;

				bw.write(_wl_block6Bytes, _wl_block6);

			} while(_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		// doEndTag runs after the whole body, with the same writer still current.
		_eval_5 = _tag_5.doEndTag();
		
		if (_eval_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_5);
			return true;
		}

		// Release the form handler and report false.
		_tag_0 = _tag_5.getParent();
		_tag_5.release();


		
		return false;
		
	}

	//-----------------------------------------------
	// ConsoleFormTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ReflectingFormFieldsTag - start
	//-----------------------------------------------

	private boolean renderReflectingFields(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ConsoleFormTag _tag_parent_4) throws java.lang.Throwable {
		
		
		// Writes into the same writer as the console form, since neither tag pushes a body.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_6 = null; 
		
		int _eval_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_6 == null){
			_tag_6 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_6);
		}

		// set properties on _tag_6

		_tag_6.setPageContext(pageContext);
		// Parented to the console form.
		_tag_6.setParent(_tag_parent_4);

		_tag_0 = _tag_6;

		// This tag cannot buffer its body either; its children run straight into the current
		// writer.
		_eval_6 = _tag_6.doStartTag();
		if (_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The eleven exclusion children run in a fixed order, each preceded by the same indent
			// block; the first that returns true stops the rest and the page.
			do {

				bw.write(_wl_block8Bytes, _wl_block8);

				// Children are passed this tag as parent so each can find it by walking up the
				// parent chain.
				if(renderExcludeSupportedImportConstraints(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				if(renderExcludeSupportedExportConstraints(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				if(renderExcludeSupportedExportFormats(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				if(renderExcludeSupportedImportFormats(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				// Realm is handled here and RealmName last, as two separate names.
				if(renderExcludeRealm(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				// Lowercase "name" is passed here, while renderExcludeCapitalName passes "Name";
				// string comparisons that respect case see them as two different values.
				if(renderExcludeName(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				if(renderExcludeCapitalName(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				if(renderExcludeDescription(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				if(renderExcludeVersion(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				if(renderExcludeProviderClassName(request, response, pageContext, _tag_0, _tag_6)) return true;

				bw.write(_wl_block8Bytes, _wl_block8);

				if(renderExcludeRealmName(request, response, pageContext, _tag_0, _tag_6)) return true;

				// The final block uses the shallower indent, closing the body before doAfterBody.
				bw.write(_wl_block4Bytes, _wl_block4);

			} while(_tag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		
		// doEndTag runs after all eleven children have finished.
		_eval_6 = _tag_6.doEndTag();
		
		if (_eval_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_6);
			return true;
		}

		// Release the handler and report false so the console form's body goes on.
		_tag_0 = _tag_6.getParent();
		_tag_6.release();


		
		return false;
		
	}

	//-----------------------------------------------
	// ReflectingFormFieldsTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeSupportedImportConstraints(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_5) throws java.lang.Throwable {
		
		
		// Each exclusion helper follows the same sequence: fetch the current writer, build and
		// inject a handler, set context, parent and name, then run start and end.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_6 = null; 
		
		int _eval_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_6 == null){
			_tag_6 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_6);
		}

		// set properties on _tag_6

		_tag_6.setPageContext(pageContext);
		// The parent passed in is the reflecting-fields tag.
		_tag_6.setParent(_tag_parent_5);
		// The attribute name given to this tag is SupportedImportConstraints.
		_tag_6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SupportedImportConstraints", java.lang.String.class));

		_tag_0 = _tag_6;

		// The tag has no body; a buffered result throws JspTagException, and other results go
		// straight to doEndTag.
		_eval_6 = _tag_6.doStartTag();
		if (_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// SKIP_PAGE from any exclusion tag releases it and all of its ancestors.
		_eval_6 = _tag_6.doEndTag();
		
		if (_eval_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_6);
			return true;
		}

		// Normal exit releases only this handler.
		_tag_0 = _tag_6.getParent();
		_tag_6.release();

		
		// False lets renderReflectingFields go on to the next name.
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeSupportedExportConstraints(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_6) throws java.lang.Throwable {
		
		
		// The writer is fetched even though this tag writes nothing itself, matching the other
		// helpers.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_7 = null; 
		
		int _eval_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_7 == null){
			_tag_7 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_7);
		}

		// set properties on _tag_7

		_tag_7.setPageContext(pageContext);
		// Parented to the reflecting-fields tag.
		_tag_7.setParent(_tag_parent_6);
		// The attribute name given is SupportedExportConstraints.
		_tag_7.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SupportedExportConstraints", java.lang.String.class));

		_tag_0 = _tag_7;

		// A buffered result is rejected because ExcludeAttributeTag does not implement BodyTag.
		_eval_7 = _tag_7.doStartTag();
		if (_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// The end tag decides whether the page goes on.
		_eval_7 = _tag_7.doEndTag();
		
		if (_eval_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_7);
			return true;
		}

		// Release the handler and continue.
		_tag_0 = _tag_7.getParent();
		_tag_7.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeSupportedExportFormats(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_7) throws java.lang.Throwable {
		
		
		// Same sequence as the other exclusion helpers, with a different name.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_8 = null; 
		
		int _eval_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_8 == null){
			_tag_8 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_8);
		}

		// set properties on _tag_8

		_tag_8.setPageContext(pageContext);
		_tag_8.setParent(_tag_parent_7);
		// The attribute name given is SupportedExportFormats.
		_tag_8.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SupportedExportFormats", java.lang.String.class));

		_tag_0 = _tag_8;

		// The body result is checked only to reject a buffered body.
		_eval_8 = _tag_8.doStartTag();
		if (_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// SKIP_PAGE from this tag stops every caller up to _jspService.
		_eval_8 = _tag_8.doEndTag();
		
		if (_eval_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_8);
			return true;
		}

		// Normal path: release the handler and return false.
		_tag_0 = _tag_8.getParent();
		_tag_8.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeSupportedImportFormats(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_8) throws java.lang.Throwable {
		
		
		// Reads the current writer from the page context, as every helper does.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_9 = null; 
		
		int _eval_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_9 == null){
			_tag_9 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_9);
		}

		// set properties on _tag_9

		_tag_9.setPageContext(pageContext);
		_tag_9.setParent(_tag_parent_8);
		// The attribute name given is SupportedImportFormats, the last of the four import and
		// export names.
		_tag_9.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SupportedImportFormats", java.lang.String.class));

		_tag_0 = _tag_9;

		// Same start-tag check as the other exclusion helpers.
		_eval_9 = _tag_9.doStartTag();
		if (_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End-tag result: SKIP_PAGE returns true, anything else continues.
		_eval_9 = _tag_9.doEndTag();
		
		if (_eval_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_9);
			return true;
		}

		// Release the handler; the caller writes the next indent block.
		_tag_0 = _tag_9.getParent();
		_tag_9.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeRealm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_9) throws java.lang.Throwable {
		
		
		// Sequence identical to the other exclusion helpers.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_10 = null; 
		
		int _eval_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_10 == null){
			_tag_10 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_10);
		}

		// set properties on _tag_10

		_tag_10.setPageContext(pageContext);
		_tag_10.setParent(_tag_parent_9);
		// The attribute name given is Realm.
		_tag_10.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Realm", java.lang.String.class));

		_tag_0 = _tag_10;

		// A buffered body is rejected; other non-skip results add nothing, since the tag has no
		// body.
		_eval_10 = _tag_10.doStartTag();
		if (_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// SKIP_PAGE from this tag ends the page.
		_eval_10 = _tag_10.doEndTag();
		
		if (_eval_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_10);
			return true;
		}

		// Release the handler and report false.
		_tag_0 = _tag_10.getParent();
		_tag_10.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_10) throws java.lang.Throwable {
		
		
		// Same sequence again, with the lowercase name.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_11 = null; 
		
		int _eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_11 == null){
			_tag_11 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_11);
		}

		// set properties on _tag_11

		_tag_11.setPageContext(pageContext);
		_tag_11.setParent(_tag_parent_10);
		// The attribute name given is lowercase "name", distinct from the "Name" set in
		// renderExcludeCapitalName.
		_tag_11.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));

		_tag_0 = _tag_11;

		// The start tag runs with no body.
		_eval_11 = _tag_11.doStartTag();
		if (_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// The end-tag result is checked for SKIP_PAGE.
		_eval_11 = _tag_11.doEndTag();
		
		if (_eval_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_11);
			return true;
		}

		// Release the handler and continue with the capitalised name.
		_tag_0 = _tag_11.getParent();
		_tag_11.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeCapitalName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_15) throws java.lang.Throwable {
		
		
		// Runs right after renderExcludeName in the reflecting-fields body.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_16 = null; 
		
		int _eval_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_16 == null){
			_tag_16 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_16);
		}

		// set properties on _tag_16

		_tag_16.setPageContext(pageContext);
		_tag_16.setParent(_tag_parent_15);
		// The attribute name given is "Name", capitalised.
		_tag_16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));

		_tag_0 = _tag_16;

		// A buffered body is rejected as for every exclusion tag.
		_eval_16 = _tag_16.doStartTag();
		if (_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// SKIP_PAGE stops the page; otherwise the handler is released.
		_eval_16 = _tag_16.doEndTag();
		
		if (_eval_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_16);
			return true;
		}

		// Release the handler and report false.
		_tag_0 = _tag_16.getParent();
		_tag_16.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeDescription(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_11) throws java.lang.Throwable {
		
		
		// Same sequence, for the description attribute.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_12 = null; 
		
		int _eval_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_12 == null){
			_tag_12 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_12);
		}

		// set properties on _tag_12

		_tag_12.setPageContext(pageContext);
		_tag_12.setParent(_tag_parent_11);
		// The attribute name given is Description.
		_tag_12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class));

		_tag_0 = _tag_12;

		// Start tag; no body is evaluated.
		_eval_12 = _tag_12.doStartTag();
		if (_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// The end tag decides whether rendering continues.
		_eval_12 = _tag_12.doEndTag();
		
		if (_eval_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_12);
			return true;
		}

		// Release the handler; the version exclusion follows.
		_tag_0 = _tag_12.getParent();
		_tag_12.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeVersion(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_12) throws java.lang.Throwable {
		
		
		// Same sequence, for the version attribute.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_13 = null; 
		
		int _eval_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_13 == null){
			_tag_13 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_13);
		}

		// set properties on _tag_13

		_tag_13.setPageContext(pageContext);
		_tag_13.setParent(_tag_parent_12);
		// The attribute name given is Version.
		_tag_13.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class));

		_tag_0 = _tag_13;

		// A buffered result throws, as in the other exclusion helpers.
		_eval_13 = _tag_13.doStartTag();
		if (_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// SKIP_PAGE here also skips the remaining two exclusions.
		_eval_13 = _tag_13.doEndTag();
		
		if (_eval_13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_13);
			return true;
		}

		// Release the handler and continue.
		_tag_0 = _tag_13.getParent();
		_tag_13.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeProviderClassName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_13) throws java.lang.Throwable {
		
		
		// Same sequence, for the provider class name.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_14 = null; 
		
		int _eval_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_14 == null){
			_tag_14 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_14);
		}

		// set properties on _tag_14

		_tag_14.setPageContext(pageContext);
		_tag_14.setParent(_tag_parent_13);
		// The attribute name given is ProviderClassName.
		_tag_14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName", java.lang.String.class));

		_tag_0 = _tag_14;

		// Start tag with no body.
		_eval_14 = _tag_14.doStartTag();
		if (_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// The end tag is checked for SKIP_PAGE.
		_eval_14 = _tag_14.doEndTag();
		
		if (_eval_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_14);
			return true;
		}

		// Release the handler; RealmName is the only exclusion left.
		_tag_0 = _tag_14.getParent();
		_tag_14.release();

		
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------


	//-----------------------------------------------
	// ExcludeAttributeTag - start
	//-----------------------------------------------

	private boolean renderExcludeRealmName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_0, com.bea.console.taglib.form.ReflectingFormFieldsTag _tag_parent_14) throws java.lang.Throwable {
		
		
		// Last exclusion helper that renderReflectingFields calls.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ExcludeAttributeTag _tag_15 = null; 
		
		int _eval_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (_tag_15 == null){
			_tag_15 = new com.bea.console.taglib.form.ExcludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_15);
		}

		// set properties on _tag_15

		_tag_15.setPageContext(pageContext);
		_tag_15.setParent(_tag_parent_14);
		// The attribute name given is RealmName, the eleventh and final name passed to the
		// reflecting-fields tag.
		_tag_15.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RealmName", java.lang.String.class));

		_tag_0 = _tag_15;

		// A buffered body is rejected with JspTagException.
		_eval_15 = _tag_15.doStartTag();
		if (_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// SKIP_PAGE from this final child still stops everything up to _jspService.
		_eval_15 = _tag_15.doEndTag();
		
		if (_eval_15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tag_0 = null;
			_releaseTags(_tag_15);
			return true;
		}

		// Release the handler; the caller then writes its closing indent.
		_tag_0 = _tag_15.getParent();
		_tag_15.release();

		
		// False lets the reflecting-fields tag finish its body and end.
		return false;
		
	}

	//-----------------------------------------------
	// ExcludeAttributeTag - end
	//-----------------------------------------------




}
