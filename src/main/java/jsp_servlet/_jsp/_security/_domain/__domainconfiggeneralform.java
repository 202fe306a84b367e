package jsp_servlet._jsp._security._domain;

/**
 * Extends the container's JspBase servlet and implements StaleIndicator, whose _isStale method
 * below lets the container ask whether this class still matches the page resource it renders.
 */
public final class __domainconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every tag above it.
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Walks parent links until null, so a null argument releases nothing; for example a stop
		// raised in renderTag3 releases tag3, then the section tag2, then the template tag1, whose
		// parent is null.
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() runs, so a handler whose release resets its
				// own fields, parent included, cannot cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// A failing release is ignored so that the remaining ancestors are still released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// The SimpleTag interface has no release method, so for these only the parent link
				// is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Implements StaleIndicator by delegating to the static check with this servlet's context, so
	 * the instance and static forms always give the same answer.
	 */
	public boolean _isStale() {
		boolean _stale;
		// The servlet context must be a StaleChecker; on a context of any other type this cast
		// throws ClassCastException.
		weblogic.servlet.jsp.StaleChecker _scs = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
		_stale = _staticIsStale(_scs);
		return _stale;
	}

	// True when the JSP source has changed since this class was generated.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _scs) {
		// Passes the page resource path together with a stored timestamp, a version string and a
		// time zone ID; the checker's answer is returned unchanged, so any rule for comparing them
		// lives in the checker.
		if (_scs.isResourceStale("/jsp/security/domain/DomainConfigGeneralForm.jsp",1225488795343L,"10.0.2.0","America/New_York"))
			return true;
		return false;
	}

	/**
	 * Starts true and is turned false only by getBytes when the charset lookup fails; _jspService
	 * hands it to the writer through setInitCharacterEncoding. It must stay declared above the
	 * first getBytes call: static initializers run in textual order, so an initializer placed
	 * later would overwrite a false set during the encoding of an earlier block.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Read by getBytes during static initialization, so it has to be declared before
	 * textBlock0Bytes; declared later it would still be null there, String.getBytes would throw
	 * NullPointerException and class initialization would fail.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String textBlock0 = "\r\n\r\n";
	/**
	 * Encodes a text block once at class load so each request can write ready-made bytes; on an
	 * unsupported charset name it returns null and clears encodedBytesOk.
	 */
	private static byte[] getBytes(String s) {
		byte[] bytes;
		try {
			bytes = s.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// The flag is a single static shared by every block, so one failed encoding turns it
			// false for all of them.
			encodedBytesOk = false;
			bytes = null;
		}
		return bytes;
	}
	/**
	 * Each text block is paired with its UTF-8 bytes; for example the four characters CR LF CR LF
	 * of textBlock0 become the four bytes 0x0D 0x0A 0x0D 0x0A, since UTF-8 encodes these ASCII
	 * characters as single bytes.
	 */
	private static final byte textBlock0Bytes[] = getBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte textBlock1Bytes[] = getBytes(textBlock1);
	private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
	private static final byte textBlock2Bytes[] = getBytes(textBlock2);
	private static final String textBlock3 = "\r\n\r\n  ";
	private static final byte textBlock3Bytes[] = getBytes(textBlock3);
	private static final String textBlock4 = "\r\n    ";
	private static final byte textBlock4Bytes[] = getBytes(textBlock4);
	private static final String textBlock5 = "\r\n  ";
	private static final byte textBlock5Bytes[] = getBytes(textBlock5);
	private static final String textBlock6 = "\r\n\r\n      ";
	private static final byte textBlock6Bytes[] = getBytes(textBlock6);
	private static final String textBlock7 = "\r\n         ";
	private static final byte textBlock7Bytes[] = getBytes(textBlock7);
	private static final String textBlock8 = "\r\n             ";
	private static final byte textBlock8Bytes[] = getBytes(textBlock8);
	private static final String textBlock9 = "\r\n          ";
	private static final byte textBlock9Bytes[] = getBytes(textBlock9);
	private static final String textBlock10 = "\r\n\r\n          ";
	private static final byte textBlock10Bytes[] = getBytes(textBlock10);
	private static final String textBlock11 = "\r\n            ";
	private static final byte textBlock11Bytes[] = getBytes(textBlock11);
	private static final String textBlock12 = "\r\n              ";
	private static final byte textBlock12Bytes[] = getBytes(textBlock12);
	/**
	 * The only block containing a tab; it is written before the label message inside each of the
	 * three option tags of the interop-mode select.
	 */
	private static final String textBlock13 = "\r\n              \t";
	private static final byte textBlock13Bytes[] = getBytes(textBlock13);
	private static final String textBlock14 = "\r\n\r\n            ";
	private static final byte textBlock14Bytes[] = getBytes(textBlock14);
	private static final String textBlock15 = "\r\n\r\n             ";
	private static final byte textBlock15Bytes[] = getBytes(textBlock15);
	/**
	 * The only block that starts with spaces rather than a line break; it is written after the
	 * last field of the advanced form block.
	 */
	private static final String textBlock16 = "      \r\n          ";
	private static final byte textBlock16Bytes[] = getBytes(textBlock16);

	/**
	 * One mapper, fetched once when the class initializes, is handed to every evaluation of the
	 * current_bundle expression in the message tags.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper= javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request: it creates the page context, writes the top-level whitespace and runs
	 * the two top-level tags in order, returning early when either reports that the rest of the
	 * page must be skipped.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		javax.servlet.jsp.JspWriter out;
		Object page = this;

		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-character buffer and autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

		// The content type is set as a raw header naming UTF-8, the same charset held in
		// originalEncoding and used to pre-encode the text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, which takes both the bytes and the
		// string of each block; a writer of any other type makes this cast throw
		// ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which charset the byte arrays were made with and whether encoding them
		// succeeded at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept as the reference point for the error path, whose loop pops body buffers until the
		// local writer is this one again.
		final javax.servlet.jsp.JspWriter originalOut = out;

		// getSession(true) creates a session when the request has none, so each request that gets
		// this far ends up with one.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
				// Each write passes a block's bytes and its string together; which form reaches
				// the output is left to the writer.
				bw.write(textBlock0Bytes, textBlock0);
				bw.write(textBlock1Bytes, textBlock1);
				bw.write(textBlock1Bytes, textBlock1);
				bw.write(textBlock1Bytes, textBlock1);
				bw.write(textBlock2Bytes, textBlock2);
				// renderTag0 runs first because it configures the bundle tag with var
				// current_bundle and scope page, a name the message tags inside renderTag1
				// evaluate; moved after renderTag1, those evaluations would run before that tag. A
				// true return means a tag asked to skip the page, so nothing more is written.
				if (renderTag0((javax.servlet.ServletRequest)request,(javax.servlet.ServletResponse)response,pageContext,_activeTag,null))
					return ;
				bw.write(textBlock0Bytes, textBlock0);
				// renderTag1 renders the layout template and, through its sections, every form
				// field; a true return again ends the request without the closing line break.
				if (renderTag1((javax.servlet.ServletRequest)request,(javax.servlet.ServletResponse)response,pageContext,_activeTag,null))
					return ;
				bw.write(textBlock1Bytes, textBlock1);
			} catch (Throwable _t) {
				// A SkipPageException ends the request quietly with whatever output was produced;
				// any other throwable goes to the page context's error handling.
				if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
					while (out != null && out != originalOut) out = pageContext.popBody();
					// releaseTags walks up from the active-tag reference held in this method
					// before the throwable is handed to handlePageException.
					releaseTags(_activeTag); pageContext.handlePageException(_t);
				}
			}
	}


	/**
	 * Runs the bundle tag with base name security, var current_bundle and scope page; it has no
	 * parent and no body. It returns true only if doEndTag answers SKIP_PAGE, which makes
	 * _jspService stop.
	 */
	private boolean  renderTag0(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle  tag0 = null;
		if (tag0 == null) {
			// A new handler is made on each call, so no attribute values carry over from earlier
			// requests; DependencyInjectionHelper.inject runs on it before setPageContext and the
			// attribute setters.
			tag0 = new com.bea.console.taglib.html.SetBundle ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// setPageContext and setParent come before the attributes and doStartTag, the order the
		// classic tag lifecycle requires.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Each literal attribute passes through JspRuntimeUtils.convertType to the String type the
		// setter takes.
		tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security",java.lang.String.class));
		tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"current_bundle",java.lang.String.class));
		tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"page",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag0;
		result = tag0.doStartTag();
		// Any start result other than EVAL_BODY_BUFFERED is accepted; that one value fails the
		// page with a JspTagException because this handler is not a BodyTag. There is no body, so
		// EVAL_BODY_INCLUDE writes nothing here.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler and its ancestors are released, here only itself since the
		// parent is null, and true carries the stop upward.
		if (tag0.doEndTag() == tag0.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag0);
			return true;
		}
		// Normal end: only this handler is released and false lets the caller go on with its next
		// text block.
		_activeTag = tag0.getParent();
		tag0.release();
		return false;
	}


	/**
	 * Runs the layout template tag with template page /layouts/configBaseLayout_netui.jsp and
	 * renders two sections as its body, configAreaIntroduction (renderTag2) then form
	 * (renderTag4). If doStartTag returns SKIP_BODY neither section runs and control goes straight
	 * to doEndTag.
	 */
	private boolean  renderTag1(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag  parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template  tag1 = null;
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag1;
		result = tag1.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED a BodyContent is pushed and becomes the writer for the
				// body; the child render methods read pageContext.getOut() on entry, so they write
				// into this buffer, not the response. setBodyContent and doInitBody run once,
				// before the first pass.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}
				// The whole body is written on each pass and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; for example two EVAL_BODY_AGAIN answers followed by SKIP_BODY
				// render both sections three times.
				do {
					bw.write(textBlock3Bytes, textBlock3);
					// When a descendant asks to skip the page, the pushed buffer is popped before
					// returning true so the page context's writer stack is back to what it was on
					// entry.
					if (renderTag2(request,response,pageContext,_activeTag,tag1)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock5Bytes, textBlock5);
					if (renderTag4(request,response,pageContext,_activeTag,tag1)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock1Bytes, textBlock1);
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// On any throwable the buffer pushed above is popped before rethrowing, keeping
				// the stack balanced while the error travels up to the catch in _jspService.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			// Normal exit from the loop also pops the buffer, so doEndTag runs with the enclosing
			// writer current again.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// The end handling matches renderTag0: SKIP_PAGE releases this handler and its ancestors
		// and returns true, otherwise only this handler is released and false is returned.
		if (tag1.doEndTag() == tag1.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Renders the section named configAreaIntroduction under the template handler passed in as its
	 * parent, with the introduction message (renderTag3) as its body, using the same push, loop
	 * and pop steps as renderTag1.
	 */
	private boolean  renderTag2(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section  tag2 = null;
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		// releaseTags follows this link on SKIP_PAGE, so a stop here releases the section and then
		// the template.
		tag2.setParent(_tag_parent0);
		tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"configAreaIntroduction",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag2;
		result = tag2.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag2.setBodyContent(bc);
					tag2.doInitBody();
				}
				do {
					// textBlock4 and textBlock5 surround the message, so one pass writes a line
					// break and four spaces, the message, then a line break and two spaces.
					bw.write(textBlock4Bytes, textBlock4);
					if (renderTag3(request,response,pageContext,_activeTag,tag2)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock5Bytes, textBlock5);
				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag2.doEndTag() == tag2.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		tag2.release();
		return false;
	}


	/**
	 * Writes the localized introduction text through a JSTL message tag keyed
	 * security.domain.domainconfiggeneral.introduction, with its bundle taken from the page-scoped
	 * current_bundle.
	 */
	private boolean  renderTag3(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Section  _tag_parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag3 = null;
		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(_tag_parent1);
		tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.introduction",java.lang.String.class));
		// The expression is evaluated on every call against this page context and coerced to
		// LocalizationContext; it relies on renderTag0 having run earlier in the same request,
		// since page scope lasts only as long as this page context.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag3;
		result = tag3.doStartTag();
		// The start result is not acted on: there is no body to evaluate, so only doEndTag's
		// answer affects control flow.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag3.doEndTag() == tag3.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		tag3.release();
		return false;
	}


	/**
	 * Renders the section named form under the template: first the XHTML tag (renderTag5), then
	 * the form template (renderTag6), with textBlock4 before each; the buffered body is handled as
	 * in renderTag2.
	 */
	private boolean  renderTag4(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section  tag4 = null;
		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(_tag_parent0);
		tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"form",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag4;
		result = tag4.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag4.setBodyContent(bc);
					tag4.doInitBody();
				}
				do {
					bw.write(textBlock4Bytes, textBlock4);
					// If renderTag5 stops the page, renderTag6 and the whole form are never
					// rendered; the buffer is popped before returning true.
					if (renderTag5(request,response,pageContext,_activeTag,tag4)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
					if (renderTag6(request,response,pageContext,_activeTag,tag4)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock5Bytes, textBlock5);
				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag4.doEndTag() == tag4.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		tag4.release();
		return false;
	}


	/**
	 * Runs the Struts XhtmlTag under the form section with no attributes and no body; like the
	 * other handlers that are not BodyTags, it may not return EVAL_BODY_BUFFERED.
	 */
	private boolean  renderTag5(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Section  _tag_parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag  tag5 = null;
		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(_tag_parent1);
		// Only the page context and parent are set before doStartTag, so the handler works from
		// those alone.
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag5;
		result = tag5.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == tag5.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		tag5.release();
		return false;
	}


	/**
	 * Runs a template tag named /WEB-INF/templates/form.xml around the console form (renderTag7);
	 * its buffered body is handled as in renderTag1.
	 */
	private boolean  renderTag6(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Section  _tag_parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag  tag6 = null;
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent(_tag_parent1);
		// The name is a literal path string, converted like the other attributes and passed to the
		// handler unchanged in form.
		tag6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/WEB-INF/templates/form.xml",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag6;
		result = tag6.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag6.setBodyContent(bc);
					tag6.doInitBody();
				}
				do {
					// textBlock6 opens the body with an empty line before the form, and textBlock4
					// closes it.
					bw.write(textBlock6Bytes, textBlock6);
					if (renderTag7(request,response,pageContext,_activeTag,tag6)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag6.doEndTag() == tag6.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		tag6.release();
		return false;
	}


	/**
	 * Runs the console form tag with action /SecurityDomainDomainConfigGeneralUpdated and bundle
	 * security; its body lists the fields in display order: the default realm select, two
	 * checkboxes, the excluded-domain text area, then the advanced block (renderTag13).
	 */
	private boolean  renderTag7(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.TemplateTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag  tag7 = null;
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		tag7.setParent(_tag_parent0);
		tag7.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/SecurityDomainDomainConfigGeneralUpdated",java.lang.String.class));
		tag7.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag7;
		result = tag7.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This handler is not a BodyTag, so a buffered start is an error rather than a buffer
			// push; EVAL_BODY_INCLUDE writes the body straight to the current writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// With no buffer of its own, child output goes to whichever writer was current on
			// entry, which is the form template's BodyContent if that tag buffered.
			do {
				bw.write(textBlock7Bytes, textBlock7);
				// A child's stop returns true at once; unlike the buffered parents there is
				// nothing to pop here.
				if (renderTag8(request,response,pageContext,_activeTag,tag7)){
					return true;
				}
				bw.write(textBlock9Bytes, textBlock9);
				if (renderTag10(request,response,pageContext,_activeTag,tag7)){
					return true;
				}
				bw.write(textBlock9Bytes, textBlock9);
				if (renderTag11(request,response,pageContext,_activeTag,tag7)){
					return true;
				}
				bw.write(textBlock9Bytes, textBlock9);
				if (renderTag12(request,response,pageContext,_activeTag,tag7)){
					return true;
				}
				// textBlock10 puts an empty line before the advanced block, where textBlock9 put a
				// single line break between the earlier fields.
				bw.write(textBlock10Bytes, textBlock10);
				if (renderTag13(request,response,pageContext,_activeTag,tag7)){
					return true;
				}
				bw.write(textBlock6Bytes, textBlock6);
			} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag7.doEndTag() == tag7.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		tag7.release();
		return false;
	}


	/**
	 * Renders the default realm select bound to domainConfigGeneral.defRealm with a label key, an
	 * inline help key and the restart flag; its options come from renderTag9 in the body.
	 */
	private boolean  renderTag8(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.ConsoleFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.SelectTag  tag8 = null;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.SelectTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent(_tag_parent0);
		tag8.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.defRealm",java.lang.String.class));
		tag8.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.defaultrealm.label",java.lang.String.class));
		// The restart flag is the literal true passed through StringUtils.valueOf and then
		// Boolean.valueOf; the same construction with false appears on the credential fields
		// further down.
		tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag8.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.defaultrealm.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag8;
		result = tag8.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag8.setBodyContent(bc);
					tag8.doInitBody();
				}
				do {
					// textBlock8 indents the options thirteen spaces, three more than the ten of
					// textBlock9 that follows and returns to field indentation.
					bw.write(textBlock8Bytes, textBlock8);
					if (renderTag9(request,response,pageContext,_activeTag,tag8)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock9Bytes, textBlock9);
				} while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag8.doEndTag() == tag8.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		tag8.release();
		return false;
	}


	/**
	 * Produces the select's options from the collection property domainConfigGeneral.realmOptions;
	 * the label and value attributes are both given the same name, value.
	 */
	private boolean  renderTag9(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.SelectTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionsCollectionTagAdapter  tag9 = null;
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(_tag_parent0);
		tag9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.realmOptions",java.lang.String.class));
		tag9.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"value",java.lang.String.class));
		tag9.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"value",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag9;
		result = tag9.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A stop here releases the options tag, the select, the form and every enclosing handler
		// up to the template.
		if (tag9.doEndTag() == tag9.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		tag9.release();
		return false;
	}


	/**
	 * Checkbox bound to domainConfigGeneral.anonymousAdminLookupEnabled, flagged restart-needed,
	 * with label and inline help keys and no body.
	 */
	private boolean  renderTag10(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.ConsoleFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag  tag10 = null;
		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.CheckBoxTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(_tag_parent0);
		tag10.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.anonymousAdminLookupEnabled",java.lang.String.class));
		tag10.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.anonymousadminlookupenabled.label",java.lang.String.class));
		// Same true literal through StringUtils.valueOf and Boolean.valueOf as the realm select,
		// so both fields carry the same flag value.
		tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag10.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.anonymousadminlookupenabled.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag10;
		result = tag10.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag10.doEndTag() == tag10.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		tag10.release();
		return false;
	}


	/**
	 * Checkbox bound to domainConfigGeneral.crossDomainSecurityEnabled; unlike its neighbours no
	 * restart flag is set, so the handler keeps whatever default it has.
	 */
	private boolean  renderTag11(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.ConsoleFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag  tag11 = null;
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.CheckBoxTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(_tag_parent0);
		// This property name is repeated in the depends attribute of renderTag12, so the two
		// strings have to change together.
		tag11.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.crossDomainSecurityEnabled",java.lang.String.class));
		tag11.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.crossdomainsecurityenabled.label",java.lang.String.class));
		tag11.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.crossdomainsecurityenabled.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag11;
		result = tag11.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag11.doEndTag() == tag11.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		tag11.release();
		return false;
	}


	/**
	 * Text area bound to domainConfigGeneral.excludedDomainNames, 40 columns by 6 rows, with label
	 * and inline help keys.
	 */
	private boolean  renderTag12(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.ConsoleFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextAreaTag  tag12 = null;
		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.form.TextAreaTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		tag12.setParent(_tag_parent0);
		tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.excludedDomainNames",java.lang.String.class));
		tag12.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.excludeddomainnames.label",java.lang.String.class));
		// The depends value names the checkbox property of renderTag11 followed by =true; nothing
		// else in this class ties the two fields together.
		tag12.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.crossDomainSecurityEnabled=true",java.lang.String.class));
		tag12.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.excludeddomainnames.label.inlinehelp",java.lang.String.class));
		// Columns and rows are passed as the strings 40 and 6 because these setters take String.
		tag12.setCols((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"40",java.lang.String.class));
		tag12.setRows((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"6",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag12;
		result = tag12.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag12.doEndTag() == tag12.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		tag12.release();
		return false;
	}


	/**
	 * Runs the advanced form block with bundle global and renders eleven field tags in its body,
	 * the interop-mode select (renderTag14) and then renderTag21 through renderTag30 in order. A
	 * stop from any of them pops this block's buffer, if one was pushed, and skips all later
	 * fields.
	 */
	private boolean  renderTag13(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.ConsoleFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.AdvancedFormTag  tag13 = null;
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.html.AdvancedFormTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);
		tag13.setParent(_tag_parent0);
		tag13.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"global",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag13;
		result = tag13.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag13.setBodyContent(bc);
					tag13.doInitBody();
				}
				do {
					// textBlock11 opens the body; textBlock14 puts an empty line before each
					// following field up to renderTag28.
					bw.write(textBlock11Bytes, textBlock11);
					if (renderTag14(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
					if (renderTag21(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
					if (renderTag22(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
					if (renderTag23(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
					if (renderTag24(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
					if (renderTag25(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
					if (renderTag26(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
					if (renderTag27(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock14Bytes, textBlock14);
					if (renderTag28(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					// The last two checkboxes are preceded by textBlock15 instead of textBlock14;
					// both start with an empty line and differ only in trailing indentation.
					bw.write(textBlock15Bytes, textBlock15);
					if (renderTag29(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock15Bytes, textBlock15);
					if (renderTag30(request,response,pageContext,_activeTag,tag13)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					// textBlock16 closes the body; on EVAL_BODY_AGAIN the whole field list is
					// written again into the same writer.
					bw.write(textBlock16Bytes, textBlock16);
				} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag13.doEndTag() == tag13.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		tag13.release();
		return false;
	}


	/**
	 * Select bound to domainConfigGeneral.SecurityInteropMode with three fixed options, default
	 * (renderTag15), performance (renderTag17) and compatibility (renderTag19), each with a
	 * localized label.
	 */
	private boolean  renderTag14(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.SelectTag  tag14 = null;
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.SelectTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);
		tag14.setParent(_tag_parent0);
		tag14.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.SecurityInteropMode",java.lang.String.class));
		tag14.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.label",java.lang.String.class));
		tag14.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag14;
		result = tag14.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag14.setBodyContent(bc);
					tag14.doInitBody();
				}
				do {
					// The options are rendered in this fixed order with textBlock12 between them,
					// so the output lists them in the same sequence.
					bw.write(textBlock12Bytes, textBlock12);
					if (renderTag15(request,response,pageContext,_activeTag,tag14)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock12Bytes, textBlock12);
					if (renderTag17(request,response,pageContext,_activeTag,tag14)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock12Bytes, textBlock12);
					if (renderTag19(request,response,pageContext,_activeTag,tag14)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock11Bytes, textBlock11);
				} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag14.doEndTag() == tag14.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		tag14.release();
		return false;
	}


	/**
	 * Option with value default whose body is its label message (renderTag16); if the option
	 * handler buffers, the message is written into its BodyContent rather than the page.
	 */
	private boolean  renderTag15(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.SelectTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter  tag15 = null;
		if (tag15 == null) {
			tag15 = new com.bea.console.taglib.form.OptionTagAdapter ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);
		tag15.setParent(_tag_parent0);
		tag15.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"default",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag15;
		result = tag15.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag15.setBodyContent(bc);
					tag15.doInitBody();
				}
				do {
					// textBlock13, a line break with indentation and a tab, precedes the label;
					// textBlock12 follows it.
					bw.write(textBlock13Bytes, textBlock13);
					if (renderTag16(request,response,pageContext,_activeTag,tag15)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock12Bytes, textBlock12);
				} while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag15.doEndTag() == tag15.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		tag15.release();
		return false;
	}


	/**
	 * Message for the default interop-mode label, read from current_bundle like the other
	 * messages. A stop here releases the chain message, option, select, advanced block, form, form
	 * template, form section and template, in that order.
	 */
	private boolean  renderTag16(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.OptionTagAdapter  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag16 = null;
		if (tag16 == null) {
			tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);
		tag16.setParent(_tag_parent0);
		tag16.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.default.label",java.lang.String.class));
		// The bundle expression is evaluated afresh for each message, so all four messages see the
		// same page-scoped value.
		tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag16;
		result = tag16.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag16.doEndTag() == tag16.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		tag16.release();
		return false;
	}


	/**
	 * Option with value performance, built the same way as renderTag15, with its label from
	 * renderTag18.
	 */
	private boolean  renderTag17(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.SelectTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter  tag17 = null;
		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.form.OptionTagAdapter ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);
		tag17.setParent(_tag_parent0);
		tag17.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"performance",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag17;
		result = tag17.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag17.setBodyContent(bc);
					tag17.doInitBody();
				}
				do {
					bw.write(textBlock13Bytes, textBlock13);
					if (renderTag18(request,response,pageContext,_activeTag,tag17)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock12Bytes, textBlock12);
				} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag17.doEndTag() == tag17.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		tag17.release();
		return false;
	}


	/**
	 * Message for the performance interop-mode label; apart from the key it matches renderTag16.
	 */
	private boolean  renderTag18(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.OptionTagAdapter  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag18 = null;
		if (tag18 == null) {
			tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(_tag_parent0);
		tag18.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.performance.label",java.lang.String.class));
		// Same current_bundle lookup as the other messages, against the same page context.
		tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag18;
		result = tag18.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag18.doEndTag() == tag18.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		tag18.release();
		return false;
	}


	/**
	 * Option with value compatibility, the third and last option, with its label from renderTag20.
	 */
	private boolean  renderTag19(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.SelectTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter  tag19 = null;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.OptionTagAdapter ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(_tag_parent0);
		tag19.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"compatibility",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag19;
		result = tag19.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag19.setBodyContent(bc);
					tag19.doInitBody();
				}
				do {
					bw.write(textBlock13Bytes, textBlock13);
					if (renderTag20(request,response,pageContext,_activeTag,tag19)){
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
					bw.write(textBlock12Bytes, textBlock12);
				} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag19.doEndTag() == tag19.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		tag19.release();
		return false;
	}


	/**
	 * Message for the compatibility interop-mode label; after it returns, renderTag19 finishes and
	 * the select closes with textBlock11.
	 */
	private boolean  renderTag20(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.form.OptionTagAdapter  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag  tag20 = null;
		if (tag20 == null) {
			tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);
		tag20.setParent(_tag_parent0);
		tag20.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.compatibility.label",java.lang.String.class));
		// Same current_bundle lookup, evaluated once more for this label.
		tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag20;
		result = tag20.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag20.doEndTag() == tag20.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		tag20.release();
		return false;
	}


	/**
	 * Password field bound to domainConfigGeneral.Credential with label and inline help keys.
	 */
	private boolean  renderTag21(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.PasswordTag  tag21 = null;
		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.PasswordTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);
		tag21.setParent(_tag_parent0);
		tag21.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.Credential",java.lang.String.class));
		tag21.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.credential.label",java.lang.String.class));
		// Here the literal is false, the value the credential and node manager fields share.
		tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag21.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.credential.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag21;
		result = tag21.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag21.doEndTag() == tag21.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag21);
			return true;
		}
		_activeTag = tag21.getParent();
		tag21.release();
		return false;
	}


	/**
	 * Confirmation field bound to domainConfigGeneral.ConfirmCredential; the two password fields
	 * are separate tags and nothing in this method compares their values.
	 */
	private boolean  renderTag22(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.PasswordTag  tag22 = null;
		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.form.PasswordTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);
		tag22.setParent(_tag_parent0);
		tag22.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.ConfirmCredential",java.lang.String.class));
		tag22.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.confirmcredential.label",java.lang.String.class));
		tag22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag22.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.confirmcredential.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag22;
		result = tag22.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag22.doEndTag() == tag22.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		tag22.release();
		return false;
	}


	/**
	 * Text field bound to domainConfigGeneral.NodeManagerUserName, restart flag built from false.
	 */
	private boolean  renderTag23(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag  tag23 = null;
		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.form.TextTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);
		tag23.setParent(_tag_parent0);
		tag23.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.NodeManagerUserName",java.lang.String.class));
		tag23.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.nodemanagerusername.label",java.lang.String.class));
		tag23.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag23.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.nodemanagerusername.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag23;
		result = tag23.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag23.doEndTag() == tag23.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		tag23.release();
		return false;
	}


	/**
	 * Password field bound to domainConfigGeneral.NodeManagerPassword, restart flag built from
	 * false.
	 */
	private boolean  renderTag24(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.PasswordTag  tag24 = null;
		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.form.PasswordTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);
		tag24.setParent(_tag_parent0);
		tag24.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.NodeManagerPassword",java.lang.String.class));
		tag24.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.nodemanagerpassword.label",java.lang.String.class));
		tag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag24.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.nodemanagerpassword.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag24;
		result = tag24.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag24.doEndTag() == tag24.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		tag24.release();
		return false;
	}


	/**
	 * Confirmation field bound to domainConfigGeneral.NodeManagerConfirmPassword; like renderTag22
	 * it only renders, so any match with renderTag24's value is not checked here.
	 */
	private boolean  renderTag25(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.PasswordTag  tag25 = null;
		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.form.PasswordTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);
		tag25.setParent(_tag_parent0);
		tag25.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.NodeManagerConfirmPassword",java.lang.String.class));
		tag25.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.nodemanagerconfirmpassword.label",java.lang.String.class));
		tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag25.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.nodemanagerconfirmpassword.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag25;
		result = tag25.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag25.doEndTag() == tag25.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag25);
			return true;
		}
		_activeTag = tag25.getParent();
		tag25.release();
		return false;
	}


	/**
	 * Text field, not a checkbox, bound to domainConfigGeneral.WebAppFilesCaseInsensitive and
	 * flagged restart-needed.
	 */
	private boolean  renderTag26(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag  tag26 = null;
		if (tag26 == null) {
			tag26 = new com.bea.console.taglib.form.TextTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}

		tag26.setPageContext(pageContext);
		tag26.setParent(_tag_parent0);
		tag26.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.WebAppFilesCaseInsensitive",java.lang.String.class));
		tag26.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.webappfilescaseinsensitive.label",java.lang.String.class));
		tag26.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag26.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.webappfilescaseinsensitive.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag26;
		result = tag26.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag26.doEndTag() == tag26.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag26);
			return true;
		}
		_activeTag = tag26.getParent();
		tag26.release();
		return false;
	}


	/**
	 * Checkbox bound to domainConfigGeneral.EnforceStrictURLPattern, flagged restart-needed.
	 */
	private boolean  renderTag27(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag  tag27 = null;
		if (tag27 == null) {
			tag27 = new com.bea.console.taglib.form.CheckBoxTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}

		tag27.setPageContext(pageContext);
		tag27.setParent(_tag_parent0);
		tag27.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.EnforceStrictURLPattern",java.lang.String.class));
		tag27.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.enforcestricturlpattern.label",java.lang.String.class));
		tag27.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag27.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.enforcestricturlpattern.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag27;
		result = tag27.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag27.doEndTag() == tag27.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag27);
			return true;
		}
		_activeTag = tag27.getParent();
		tag27.release();
		return false;
	}


	/**
	 * Checkbox bound to domainConfigGeneral.DowngradeUntrustedPrincipals, flagged restart-needed;
	 * textBlock15 follows it before the next field.
	 */
	private boolean  renderTag28(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag  tag28 = null;
		if (tag28 == null) {
			tag28 = new com.bea.console.taglib.form.CheckBoxTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}

		tag28.setPageContext(pageContext);
		tag28.setParent(_tag_parent0);
		tag28.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.DowngradeUntrustedPrincipals",java.lang.String.class));
		tag28.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.downgradeuntrustedprincipals.label",java.lang.String.class));
		tag28.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag28.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.downgradeuntrustedprincipals.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag28;
		result = tag28.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag28.doEndTag() == tag28.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag28);
			return true;
		}
		_activeTag = tag28.getParent();
		tag28.release();
		return false;
	}


	/**
	 * Checkbox bound to domainConfigGeneral.CompatibilityConnectionFiltersEnabled with the false
	 * restart flag; the first of the two fields introduced by textBlock15.
	 */
	private boolean  renderTag29(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag  tag29 = null;
		if (tag29 == null) {
			tag29 = new com.bea.console.taglib.form.CheckBoxTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}

		tag29.setPageContext(pageContext);
		tag29.setParent(_tag_parent0);
		tag29.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.CompatibilityConnectionFiltersEnabled",java.lang.String.class));
		tag29.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.compatibilityconnectionfiltersenabled.label",java.lang.String.class));
		tag29.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag29.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.compatibilityconnectionfiltersenabled.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag29;
		result = tag29.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag29.doEndTag() == tag29.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag29);
			return true;
		}
		_activeTag = tag29.getParent();
		tag29.release();
		return false;
	}


	/**
	 * Checkbox bound to domainConfigGeneral.AllowManagementOps with the false restart flag; the
	 * last field of the advanced block and of the form.
	 */
	private boolean  renderTag30(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.AdvancedFormTag  _tag_parent0)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag  tag30 = null;
		if (tag30 == null) {
			tag30 = new com.bea.console.taglib.form.CheckBoxTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}

		tag30.setPageContext(pageContext);
		tag30.setParent(_tag_parent0);
		tag30.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"domainConfigGeneral.AllowManagementOps",java.lang.String.class));
		tag30.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.allowmanagementops.label",java.lang.String.class));
		tag30.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag30.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"security.domain.domainconfiggeneral.securityconfiguration.allowmanagementops.label.inlinehelp",java.lang.String.class));
		_activeTag =  (javax.servlet.jsp.tagext.JspTag) tag30;
		result = tag30.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		// A false return here lets renderTag13 write textBlock16 and finish its body, and from
		// there control unwinds through each enclosing render method back to _jspService.
		if (tag30.doEndTag() == tag30.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(tag30);
			return true;
		}
		_activeTag = tag30.getParent();
		tag30.release();
		return false;
	}


}
