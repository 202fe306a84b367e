/*
 * Serves the CreateSAFAgent.jsp console page as a servlet: _jspService writes fixed whitespace
 * blocks and drives a tree of custom tag handlers, with one private renderTagN method per tag,
 * called in the nesting order of the page markup. The tree first puts a message bundle into page
 * scope. It then fills a layout template with four sections: a button bar, a step title, a step
 * introduction, and a form holding a name field and two drop-down selects. Each renderTagN builds
 * a fresh handler, injects it, wires the page context and parent, sets attributes, and runs the
 * start, body and end calls. It returns true only when a doEndTag asks to skip the rest of the
 * page, and every caller passes that true straight up. Static text is encoded once at class load
 * and written through the page's ByteWriter, which a buffered body tag swaps for a pushed
 * BodyContent while its body runs.
 */
package jsp_servlet._jsp._jms._safagent._createsafagent;

import javax.servlet.jsp.JspTagException;

public final class __createsafagent extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain until getParent yields null, calling release on
	 * each classic Tag and ignoring any exception it throws, so one failing handler cannot stop
	 * the others from being released. Every top-level handler here gets setParent(null), so a walk
	 * that starts at a top-level tag releases only that tag. Passing null does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release because release may reset the handler's state,
          // including the parent link the loop needs to keep climbing.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try {
            tmp.release();
          } catch (Exception e) { 
          }
        }
        else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag. Only its parent is
          // followed; no release call is made for it, since SimpleTag declares none.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
      }
    }


	/**
	 * The servlet context is cast to StaleChecker, so this check needs a container whose context
	 * implements that interface; any other context would raise ClassCastException here.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

		return _stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Reports stale only when the checker says the page resource at this path no longer
		// matches the stamp and strings recorded with this class; otherwise the servlet is kept.
		if (sci.isResourceStale("/jsp/jms/safagent/createsafagent/CreateSAFAgent.jsp", 1225488791859l, "10.0.2.0", "America/New_York")) {
			return true;
		}

		
		return false;
	}

	// Begin static text from template file(s) ...
	private static boolean encodedBytesOk = true;
	/**
	 * The encoding name is handed to the writer in _jspService and used for every pre-encoded
	 * block, so the bytes and the response charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n\r\n";
	/**
	 * Encodes one text block at class initialisation. On an unsupported encoding it records the
	 * failure in encodedBytesOk and returns null, so each blockNBytes array may be null only when
	 * that flag is false.
	 */
	private static byte[] getBytes(String block) {
		try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes; every write passes both, so
	 * the writer can use the bytes when encoding worked and the String otherwise.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * block8 opens a fieldintrotext element and block9 closes it with a line break. renderTag17
	 * writes them in pairs around each introduction message.
	 */
	private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = "\r\n           ";
	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = "\r\n        ";
	private static final byte[] block11Bytes = getBytes(block11);

	private static final String block12 = "\r\n              ";
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "\r\n                ";
	private static final byte[] block13Bytes = getBytes(block13);

	private static final String block14 = "\r\n\r\n    ";
	private static final byte[] block14Bytes = getBytes(block14);

	// End static text. 

	static private javelin.jsp.JspFunctionMapper fnMap = null;
	static {
		// A single function mapper is shared by every EL evaluation on this page, the
		// ${current_bundle} lookups in the MessageTag render methods.
		fnMap = javelin.jsp.JspFunctionMapper.getInstance();
	}

	

	/**
	 * Sets up the page context and writer, then writes leading static text and calls renderTag0
	 * and renderTag1 in that order. If either returns true, the method returns at once, skipping
	 * the trailing text. Any Throwable is sent to the page context's exception handling, except
	 * SkipPageException, which ends the request quietly.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{


		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application= config.getServletContext();
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		final java.lang.Object page = this;
		// Arguments are this servlet, the request pair, no error page URL, session needed, an
		// 8192-character buffer and auto-flush on; the returned context owns the JspWriter and the
		// body stack used by the tags.
		final javax.servlet.jsp.PageContext pageContext =
			javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type and charset are set before any text is written, so the header is fixed
		// while the buffer is still empty.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Every static write below uses ByteWriter.write(byte[], String), so the page writer must
		// be a ByteWriter; any other writer would fail this cast before output starts.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the pre-encoded blocks use and whether those byte arrays
		// are valid at all.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can compare the current writer with the page's base writer.
		final javax.servlet.jsp.JspWriter originalOut = out;

		// Creates a session if the request has none; the console tags below run with one always
		// present.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {

      ((javax.servlet.ServletResponse)(response)).setContentType("text/html;charset=UTF-8");

			// Writing static content ...
			bw.write(block0Bytes, block0);
			// Whitespace left between the page's leading directives, written verbatim to keep the
			// output identical to the page source.
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);
			// The bundle tag must run before the template so that its page-scoped current_bundle
			// variable exists when the MessageTags evaluate ${current_bundle} further down.
			if (renderTag0(request,response,pageContext,currentTag,null)) {
				return;
			}
			bw.write(block3Bytes, block3);
			// Renders the whole layout template with all its sections; a true result means some
			// nested tag asked to skip the rest of the page.
			if (renderTag1(request,response,pageContext,currentTag,null)) {
				return;
			}
			bw.write(block0Bytes, block0);

			return;

		} catch (Throwable error) {
			// A SkipPageException means a tag ended the page on purpose, so nothing is reported.
			if (error instanceof javax.servlet.jsp.SkipPageException)
				return;
			while (out !=null && out != originalOut)
				out = pageContext.popBody();
			_releaseTags(currentTag);
			// Passes the failure to the page context, which applies the container's error handling
			// for JSP pages.
			pageContext.handlePageException(error);
		}
		return;
	}


	/**
	 * Runs a SetBundle tag that loads the "jms" base name and stores it as current_bundle in page
	 * scope. The parent argument is not used; the handler is always top-level. Returns true only
	 * if doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag0 = null;

		int result0 = 0;

		if (tag0 == null)
		{
			tag0 = new com.bea.console.taglib.html.SetBundle();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already present when the container sets up the handler.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);

		// A null parent marks the handler as top-level, so _releaseTags on it stops after this one
		// tag.
		tag0.setParent(null);
		// Set up tag attributes
		
	
		
	

			tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
		
	
			// The variable name chosen here is the one every ${current_bundle} expression later
			// reads; renaming it on one side only would leave those MessageTags without this
			// bundle.
			tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
		
	
			tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
		

		currentTag = tag0;


		// SetBundle is not a BodyTag, so a buffered result is refused with JspTagException;
		// EVAL_BODY_INCLUDE is let through, but the tag has no body here, so nothing more is
		// written.
		result0 = tag0.doStartTag();
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE, the handler is released through _releaseTags and true is returned, so each
		// caller up to _jspService stops writing.
		if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag0);
			return true;
		}

		currentTag = tag0.getParent();
		// On the normal path only this handler is released; its parent, if any, is still running
		// and is released by its own render method.
		tag0.release();
		return false;
	}


	/**
	 * Runs the layout Template tag pointing at the assistant base layout. Its body fills four
	 * sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form, each preceded by
	 * block4. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;

		int result1 = 0;

		if (tag1 == null)
		{
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);

		// The template is top-level; its sections get it as their parent so they can find it
		// through getParent.
		tag1.setParent(null);
		// Set up tag attributes
		
	
		
	

			tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
		

		currentTag = tag1;


		result1 = tag1.doStartTag();
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, a BodyContent is pushed onto the page context, and bw
					// is re-pointed at it so the static text below goes into the buffer the tag
					// will read rather than to the page writer.
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}
				// A do-while loop, so the body always runs at least once once the start result
				// allowed it; doAfterBody decides whether it runs again.
				do {
					bw.write(block4Bytes, block4);

					// If a child asks to skip the page, the pushed body is popped first, so the
					// page context's writer stack is back to its entry state before true goes up.
					if (renderTag2(request,response,pageContext,currentTag,tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					if (renderTag10(request,response,pageContext,currentTag,tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					if (renderTag12(request,response,pageContext,currentTag,tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					if (renderTag14(request,response,pageContext,currentTag,tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				// Any failure inside the body also pops a pushed buffer before rethrowing; without
				// this, the outer handler would keep writing into an orphaned BodyContent.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		// The buffer is popped before doEndTag, so the tag's end logic writes to the enclosing
		// writer and can copy its own BodyContent there. With EVAL_BODY_INCLUDE nothing was
		// pushed, so nothing is popped.
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		// SKIP_PAGE from the template releases it and ends the page; otherwise the handler is
		// released and the caller carries on with the next static block.
		if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag1);
			return true;
		}

		currentTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Runs the Section named buttonBar inside the template given as parent. Its body holds only
	 * the button bar, framed by block5 and block7. Body buffering follows the same push,
	 * pop-on-exit rule as the template.
	 */
	private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;

		int result2 = 0;

		if (tag2 == null)
		{
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);

		tag2.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));
		

		// currentTag is passed down as activeTag to children, which only copy it into their own
		// local and never read it back, so it does not affect the handler chain, which goes
		// through setParent.
		currentTag = tag2;


		result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag2.setBodyContent(bc);
					tag2.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag3(request,response,pageContext,currentTag,tag2)) {
						if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag2);
			return true;
		}

		currentTag = tag2.getParent();
		tag2.release();
		return false;
	}


	/**
	 * Runs the ButtonBarTag, whose body lists six entries in order: back, next, separator, finish,
	 * separator, cancel, each after block6. As with the sections, a buffered body is pushed before
	 * the loop and popped on every exit path.
	 */
	private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag3 = null;

		int result3 = 0;

		if (tag3 == null)
		{
			tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);

		tag3.setParent(parent);

		currentTag = tag3;


		result3 = tag3.doStartTag();
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag3.setBodyContent(bc);
					tag3.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					// Each child render receives this bar as its parent, so the buttons and
					// separators can reach it through getParent.
					if (renderTag4(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);

					if (renderTag5(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);

					if (renderTag6(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);

					if (renderTag7(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);

					if (renderTag8(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);

					if (renderTag9(request,response,pageContext,currentTag,tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag3);
			return true;
		}

		currentTag = tag3.getParent();
		tag3.release();
		return false;
	}


	/**
	 * Renders the back button with label key button.back.label, disabled, with style class
	 * buttons-disabled and no action. The doStartTag result is stored but not checked, because the
	 * tag has no body here; only doEndTag decides whether the page continues.
	 */
	private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;

		int result4 = 0;

		if (tag4 == null)
		{
			tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);

		tag4.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag4.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",String.class));
		
	
			// The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf, so the
			// setter gets Boolean.TRUE; "false" or any other text would give Boolean.FALSE.
			tag4.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		
	
			tag4.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",String.class));
		

		currentTag = tag4;


		result4 = tag4.doStartTag();

		if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag4);
			return true;
		}

		currentTag = tag4.getParent();
		tag4.release();
		return false;
	}


	/**
	 * Renders the next button with label key button.next.label and style class buttons, bound to
	 * the /selectTargets action. Like the other body-less buttons, it ignores the doStartTag
	 * result and returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;

		int result5 = 0;

		if (tag5 == null)
		{
			tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);

		tag5.setParent(parent);
		// Set up tag attributes
		
	
		
	
		
	
			tag5.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",String.class));
		
	
			tag5.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
		
	
			tag5.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTargets",String.class));
		

		currentTag = tag5;


		result5 = tag5.doStartTag();

		if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag5);
			return true;
		}

		currentTag = tag5.getParent();
		tag5.release();
		return false;
	}


	/**
	 * Renders a button bar separator using images/buttonSeparator.gif. Since the separator tag is
	 * not a BodyTag, a buffered start result raises JspTagException instead of pushing a body.
	 */
	private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;

		int result6 = 0;

		if (tag6 == null)
		{
			tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);

		tag6.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag6.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
		

		currentTag = tag6;


		result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag6);
			return true;
		}

		currentTag = tag6.getParent();
		tag6.release();
		return false;
	}


	/**
	 * Renders the finish button, which submits to /finish, with label key button.finish.label and
	 * style class buttons.
	 */
	private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;

		int result7 = 0;

		if (tag7 == null)
		{
			tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);

		tag7.setParent(parent);
		// Set up tag attributes
		
	
		
	
		
	
			tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",String.class));
		
	
			tag7.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
		
	
			tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class));
		

		currentTag = tag7;


		result7 = tag7.doStartTag();

		if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag7);
			return true;
		}

		currentTag = tag7.getParent();
		tag7.release();
		return false;
	}


	/**
	 * The second separator, between finish and cancel, set up the same way as renderTag6, with the
	 * same image and the same refusal of a buffered body.
	 */
	private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;

		int result8 = 0;

		if (tag8 == null)
		{
			tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);

		tag8.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag8.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
		

		currentTag = tag8;


		result8 = tag8.doStartTag();
		if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag8);
			return true;
		}

		currentTag = tag8.getParent();
		tag8.release();
		return false;
	}


	/**
	 * Renders the cancel button, which submits to /cancel; it is the last entry in the bar, after
	 * which renderTag3 writes block5 and runs doAfterBody.
	 */
	private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;

		int result9 = 0;

		if (tag9 == null)
		{
			tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);

		tag9.setParent(parent);
		// Set up tag attributes
		
	
		
	
		
	
			tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class));
		
	
			tag9.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
		
	
			tag9.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class));
		

		currentTag = tag9;


		result9 = tag9.doStartTag();

		if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag9);
			return true;
		}

		currentTag = tag9.getParent();
		tag9.release();
		return false;
	}


	/**
	 * Runs the Section named stepTitle, whose body is the localized title message from
	 * renderTag11, framed by block5 and block7, with the usual push and pop of a buffered body
	 * around the loop.
	 */
	private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag10 = null;

		int result10 = 0;

		if (tag10 == null)
		{
			tag10 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);

		tag10.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));
		

		currentTag = tag10;


		result10 = tag10.doStartTag();
		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag10.setBodyContent(bc);
					tag10.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag11(request,response,pageContext,currentTag,tag10)) {
						if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag10);
			return true;
		}

		currentTag = tag10.getParent();
		tag10.release();
		return false;
	}


	/**
	 * Writes the message for key jms.safagent.createsafagent.step1.title. The bundle is not named
	 * directly: it is taken from the current_bundle page attribute set by renderTag0 earlier in
	 * this request, evaluated as a LocalizationContext.
	 */
	private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;

		int result11 = 0;

		if (tag11 == null)
		{
			tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);

		tag11.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag11.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.step1.title",String.class));
		
	
			// The EL result is cast to LocalizationContext, so the current_bundle attribute must
			// hold that type. Any other object would make the evaluation or this cast fail and
			// send the page to the error path.
			tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		

		currentTag = tag11;


		result11 = tag11.doStartTag();

		if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag11);
			return true;
		}

		currentTag = tag11.getParent();
		tag11.release();
		return false;
	}


	/**
	 * Runs the Section named stepIntroduction, holding the introduction message from renderTag13,
	 * with the same framing and buffering as the stepTitle section.
	 */
	private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag12 = null;

		int result12 = 0;

		if (tag12 == null)
		{
			tag12 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);

		tag12.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));
		

		currentTag = tag12;


		result12 = tag12.doStartTag();
		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag12.setBodyContent(bc);
					tag12.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag13(request,response,pageContext,currentTag,tag12)) {
						if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag12);
			return true;
		}

		currentTag = tag12.getParent();
		tag12.release();
		return false;
	}


	/**
	 * Writes the message for key jms.safagent.createsafagent.step1.introduction through the
	 * page-scoped current_bundle, just as the title message does.
	 */
	private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;

		int result13 = 0;

		if (tag13 == null)
		{
			tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);

		tag13.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag13.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.step1.introduction",String.class));
		
	
			tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		

		currentTag = tag13;


		result13 = tag13.doStartTag();

		if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag13);
			return true;
		}

		currentTag = tag13.getParent();
		tag13.release();
		return false;
	}


	/**
	 * Runs the Section named form. Its body first runs the XHTML tag, then the console template
	 * tag that holds the actual form, separated by block5 and ended with block7.
	 */
	private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag14 = null;

		int result14 = 0;

		if (tag14 == null)
		{
			tag14 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);

		tag14.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
		

		currentTag = tag14;


		result14 = tag14.doStartTag();
		if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag14.setBodyContent(bc);
					tag14.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag15(request,response,pageContext,currentTag,tag14)) {
						if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);

					if (renderTag16(request,response,pageContext,currentTag,tag14)) {
						if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag14);
			return true;
		}

		currentTag = tag14.getParent();
		tag14.release();
		return false;
	}


	/**
	 * Runs the Struts XhtmlTag with no attributes; it is rendered before the form inside the same
	 * section. It is not a BodyTag, so a buffered start result is refused with JspTagException.
	 */
	private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag15 = null;

		int result15 = 0;

		if (tag15 == null)
		{
			tag15 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);

		tag15.setParent(parent);

		currentTag = tag15;


		result15 = tag15.doStartTag();
		if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag15);
			return true;
		}

		currentTag = tag15.getParent();
		tag15.release();
		return false;
	}


	/**
	 * Runs the console TemplateTag with the template WEB-INF/templates/assistant.xml; its body
	 * holds the console form from renderTag17, framed by block6 and block5.
	 */
	private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag16 = null;

		int result16 = 0;

		if (tag16 == null)
		{
			tag16 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);

		tag16.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag16.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
		

		currentTag = tag16;


		result16 = tag16.doStartTag();
		if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag16.setBodyContent(bc);
					tag16.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					if (renderTag17(request,response,pageContext,currentTag,tag16)) {
						if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag16);
			return true;
		}

		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}


	/**
	 * Runs the console form tag with action begin and bundle jms. Its body writes three pairs in
	 * order, an introduction message inside fieldintrotext followed by its input: the name text
	 * field, the persistent store select and the service type select, then block14.
	 */
	private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag17 = null;

		int result17 = 0;

		if (tag17 == null)
		{
			tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);

		tag17.setParent(parent);
		// Set up tag attributes
		
	
		
	
		
	
			tag17.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",String.class));
		
	
			tag17.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
		

		currentTag = tag17;


		result17 = tag17.doStartTag();
		// Unlike the body tags above, this form tag is refused a buffered body up front. The loop
		// therefore writes straight to the writer taken at entry, and needs no push, no pop and no
		// catch to restore the writer stack.
		if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				do {
					bw.write(block8Bytes, block8);

					// A child's skip-page result is returned at once; since no body was pushed
					// here, there is no writer to restore first.
					if (renderTag18(request,response,pageContext,currentTag,tag17)) {
						return true;
					}
					bw.write(block9Bytes, block9);

					if (renderTag19(request,response,pageContext,currentTag,tag17)) {
						return true;
					}
					bw.write(block8Bytes, block8);

					if (renderTag20(request,response,pageContext,currentTag,tag17)) {
						return true;
					}
					bw.write(block9Bytes, block9);

					if (renderTag21(request,response,pageContext,currentTag,tag17)) {
						return true;
					}
					bw.write(block8Bytes, block8);

					if (renderTag24(request,response,pageContext,currentTag,tag17)) {
						return true;
					}
					bw.write(block9Bytes, block9);

					if (renderTag25(request,response,pageContext,currentTag,tag17)) {
						return true;
					}
					bw.write(block14Bytes, block14);
				} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}

		if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag17);
			return true;
		}

		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}


	/**
	 * Writes the introduction text for the name field, key
	 * jms.safagent.createsafagent.name.introduction, through current_bundle; renderTag17 places it
	 * between block8 and block9.
	 */
	private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;

		int result18 = 0;

		if (tag18 == null)
		{
			tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);

		tag18.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag18.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.name.introduction",String.class));
		
	
			tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		

		currentTag = tag18;


		result18 = tag18.doStartTag();

		if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag18);
			return true;
		}

		currentTag = tag18.getParent();
		tag18.release();
		return false;
	}


	/**
	 * Renders the text input bound to the form property SAFAgentConfigGeneral.name, labelled by
	 * key jms.safagent.createsafagent.name.label, with restartNeeded false. The start result is
	 * not checked, since the tag has no body here.
	 */
	private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag19 = null;

		int result19 = 0;

		if (tag19 == null)
		{
			tag19 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);

		tag19.setParent(parent);
		// Set up tag attributes
		
	
		
	
		
	

			tag19.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentConfigGeneral.name",String.class));
		
	
			tag19.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.name.label",String.class));
		
	
			tag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

		currentTag = tag19;


		result19 = tag19.doStartTag();

		if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag19);
			return true;
		}

		currentTag = tag19.getParent();
		tag19.release();
		return false;
	}


	/**
	 * Writes the introduction text for the persistent store field, key
	 * jms.safagent.createsafagent.persistentstore.introduction, through the same page-scoped
	 * bundle.
	 */
	private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;

		int result20 = 0;

		if (tag20 == null)
		{
			tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);

		tag20.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag20.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.persistentstore.introduction",String.class));
		
	
			tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		

		currentTag = tag20;


		result20 = tag20.doStartTag();

		if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag20);
			return true;
		}

		currentTag = tag20.getParent();
		tag20.release();
		return false;
	}


	/**
	 * Runs the select bound to SAFAgentConfigGeneral.persistentStoreName, with restartNeeded
	 * false. Its body adds the option list from renderTag22, then a field button from renderTag23,
	 * each after block10, then block11, with the usual buffered-body push and pop.
	 */
	private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag21 = null;

		int result21 = 0;

		if (tag21 == null)
		{
			tag21 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);

		tag21.setParent(parent);
		// Set up tag attributes
		
	
		
	
		
	

			tag21.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentConfigGeneral.persistentStoreName",String.class));
		
	
			tag21.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.persistentstore.label",String.class));
		
	
			tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

		currentTag = tag21;


		result21 = tag21.doStartTag();
		if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag21.setBodyContent(bc);
					tag21.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					if (renderTag22(request,response,pageContext,currentTag,tag21)) {
						if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);

					if (renderTag23(request,response,pageContext,currentTag,tag21)) {
						if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block11Bytes, block11);
				} while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag21);
			return true;
		}

		currentTag = tag21.getParent();
		tag21.release();
		return false;
	}


	/**
	 * Fills the store select from the collection in property
	 * SAFAgentConfigGeneral.persistentStoreOptions, reading each element's label and value
	 * properties named by the two attributes. It is not a BodyTag, so a buffered start result is
	 * refused.
	 */
	private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag22 = null;

		int result22 = 0;

		if (tag22 == null)
		{
			tag22 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);

		tag22.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag22.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentConfigGeneral.persistentStoreOptions",String.class));
		
	
			tag22.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label",String.class));
		
	
			tag22.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
		

		currentTag = tag22;


		result22 = tag22.doStartTag();
		if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag22);
			return true;
		}

		currentTag = tag22.getParent();
		tag22.release();
		return false;
	}


	/**
	 * Renders a button beside the store select with label key button.newstore.label and style
	 * class buttons, bound to the /newStore action; its start result is not checked because it has
	 * no body.
	 */
	private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.FieldButtonTag tag23 = null;

		int result23 = 0;

		if (tag23 == null)
		{
			tag23 = new com.bea.console.taglib.widget.FieldButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);

		tag23.setParent(parent);
		// Set up tag attributes
		
	
		
	
		
	
			tag23.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.newstore.label",String.class));
		
	
			tag23.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
		
	
			tag23.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/newStore",String.class));
		

		currentTag = tag23;


		result23 = tag23.doStartTag();

		if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag23);
			return true;
		}

		currentTag = tag23.getParent();
		tag23.release();
		return false;
	}


	/**
	 * Writes the introduction text for the service type field, key
	 * jms.safagent.createsafagent.servicetype.introduction, which renderTag17 places before the
	 * last select.
	 */
	private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;

		int result24 = 0;

		if (tag24 == null)
		{
			tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);

		tag24.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag24.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.introduction",String.class));
		
	
			tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		

		currentTag = tag24;


		result24 = tag24.doStartTag();

		if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag24);
			return true;
		}

		currentTag = tag24.getParent();
		tag24.release();
		return false;
	}


	/**
	 * Runs the select bound to SAFAgentConfigGeneral.serviceType, with restartNeeded true, unlike
	 * the other two fields. Its body holds three fixed options, Sending-only, Receiving-only and
	 * Both, each after block12 and closed by block11, with the buffered-body handling used above.
	 */
	private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag25 = null;

		int result25 = 0;

		if (tag25 == null)
		{
			tag25 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);

		tag25.setParent(parent);
		// Set up tag attributes
		
	
		
	
		
	

			tag25.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAFAgentConfigGeneral.serviceType",String.class));
		
	
			tag25.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.label",String.class));
		
	
			// Uses the same string-to-Boolean route as the other flags; here the literal "true"
			// yields Boolean.TRUE.
			tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		

		currentTag = tag25;


		result25 = tag25.doStartTag();
		if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag25.setBodyContent(bc);
					tag25.doInitBody();
				}
				do {
					bw.write(block12Bytes, block12);

					if (renderTag26(request,response,pageContext,currentTag,tag25)) {
						if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);

					if (renderTag28(request,response,pageContext,currentTag,tag25)) {
						if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);

					if (renderTag30(request,response,pageContext,currentTag,tag25)) {
						if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block11Bytes, block11);
				} while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag25);
			return true;
		}

		currentTag = tag25.getParent();
		tag25.release();
		return false;
	}


	/**
	 * Renders the option whose submitted value is Sending-only. Its visible text is the localized
	 * message from renderTag27, written inside the option body between block13 and block12.
	 */
	private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag26 = null;

		int result26 = 0;

		if (tag26 == null)
		{
			tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}

		tag26.setPageContext(pageContext);

		// The option's parent is the select from renderTag25, so it can reach that select through
		// getParent.
		tag26.setParent(parent);
		// Set up tag attributes
		
	
			tag26.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Sending-only",String.class));
		

		currentTag = tag26;


		result26 = tag26.doStartTag();
		if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag26.setBodyContent(bc);
					tag26.doInitBody();
				}
				do {
					bw.write(block13Bytes, block13);

					if (renderTag27(request,response,pageContext,currentTag,tag26)) {
						if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag26);
			return true;
		}

		currentTag = tag26.getParent();
		tag26.release();
		return false;
	}


	/**
	 * Writes the label for the Sending-only option, key
	 * jms.safagent.createsafagent.servicetype.sendingonly.label, through current_bundle; its
	 * parent is the option handler, not the select.
	 */
	private boolean renderTag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;

		int result27 = 0;

		if (tag27 == null)
		{
			tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}

		tag27.setPageContext(pageContext);

		tag27.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag27.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.sendingonly.label",String.class));
		
	
			tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		

		currentTag = tag27;


		result27 = tag27.doStartTag();

		if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag27);
			return true;
		}

		currentTag = tag27.getParent();
		tag27.release();
		return false;
	}


	/**
	 * Renders the option whose value is Receiving-only, built the same way as the Sending-only
	 * option, with its label from renderTag29.
	 */
	private boolean renderTag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag28 = null;

		int result28 = 0;

		if (tag28 == null)
		{
			tag28 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}

		tag28.setPageContext(pageContext);

		tag28.setParent(parent);
		// Set up tag attributes
		
	
			tag28.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Receiving-only",String.class));
		

		currentTag = tag28;


		result28 = tag28.doStartTag();
		if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag28.setBodyContent(bc);
					tag28.doInitBody();
				}
				do {
					bw.write(block13Bytes, block13);

					if (renderTag29(request,response,pageContext,currentTag,tag28)) {
						if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag28);
			return true;
		}

		currentTag = tag28.getParent();
		tag28.release();
		return false;
	}


	/**
	 * Writes the label for the Receiving-only option, key
	 * jms.safagent.createsafagent.servicetype.receivingonly.label, through the page-scoped bundle.
	 */
	private boolean renderTag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;

		int result29 = 0;

		if (tag29 == null)
		{
			tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}

		tag29.setPageContext(pageContext);

		tag29.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag29.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.receivingonly.label",String.class));
		
	
			tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		

		currentTag = tag29;


		result29 = tag29.doStartTag();

		if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag29);
			return true;
		}

		currentTag = tag29.getParent();
		tag29.release();
		return false;
	}


	/**
	 * Renders the option whose value is Both, the last of the three, with its label from
	 * renderTag31. If a buffered body is pushed, it is popped before doEndTag and on every early
	 * exit.
	 */
	private boolean renderTag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag30 = null;

		int result30 = 0;

		if (tag30 == null)
		{
			tag30 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}

		tag30.setPageContext(pageContext);

		tag30.setParent(parent);
		// Set up tag attributes
		
	
			tag30.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Both",String.class));
		

		currentTag = tag30;


		result30 = tag30.doStartTag();
		if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			try {
				if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					final javax.servlet.jsp.tagext.BodyContent bc = (javax.servlet.jsp.tagext.BodyContent) out;
					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tag30.setBodyContent(bc);
					tag30.doInitBody();
				}
				do {
					bw.write(block13Bytes, block13);

					if (renderTag31(request,response,pageContext,currentTag,tag30)) {
						if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}
			finally {
			}

		if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag30);
			return true;
		}

		currentTag = tag30.getParent();
		tag30.release();
		return false;
	}


	/**
	 * Writes the label for the Both option, key
	 * jms.safagent.createsafagent.servicetype.both.label. It is the deepest and last tag on the
	 * page; a normal return leads back through each caller to the trailing block0 in _jspService.
	 */
	private boolean renderTag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;

		int result31 = 0;

		if (tag31 == null)
		{
			tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}

		tag31.setPageContext(pageContext);

		tag31.setParent(parent);
		// Set up tag attributes
		
	
		
	

			tag31.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.createsafagent.servicetype.both.label",String.class));
		
	
			tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		

		currentTag = tag31;


		result31 = tag31.doStartTag();

		if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(tag31);
			return true;
		}

		currentTag = tag31.getParent();
		tag31.release();
		return false;
	}

}
