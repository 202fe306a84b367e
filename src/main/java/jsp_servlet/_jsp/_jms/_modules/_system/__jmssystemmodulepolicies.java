/*
 * Renders the policies page of a JMS system module as a tree of tag handlers whose output goes
 * through a byte-oriented writer. _jspService writes fixed whitespace and then calls renderTag0,
 * renderTag1 and renderTag2 in order. Each renderTagN builds one handler, links it to its parent,
 * sets its attributes, runs its lifecycle and calls the render methods of its children, so the
 * call tree mirrors the tag nesting. A true return means some doEndTag asked to skip the page, and
 * every caller returns at once, popping any body buffer it pushed first. Shared static state is
 * limited to the text blocks, their bytes, the encoding flag and one function mapper. Everything
 * per request lives in locals and the page context.
 */
package jsp_servlet._jsp._jms._modules._system;

/**
 * Servlet for /jsp/jms/modules/system/JMSSystemModulePolicies.jsp, the policies of a JMS system
 * module. It loads two
 * resource bundles into page scope, then
 * renders the policy editor layout with sections for the title, buttons, introduction, providers,
 * conditions and inherited-policy label.
 */
public final class __jmssystemmodulepolicies
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    // Releases the given tag and every enclosing tag above it.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        // The walk stops at the top-level tag, whose parent is null. A null argument does nothing.
        while(t != null)
        {
            // Classic Tag handlers take this branch and are released. Because the instanceof test
            // comes first, a handler that implements Tag never reaches the SimpleTag cast below.
            if(t instanceof javax.servlet.jsp.tagext.Tag)
            {
                // tmp keeps a handle on the current handler, so release() can still be called on
                // it after t has already moved on to the parent.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release() may reset the tag's state,
                // including its parent link. Reading it afterwards could cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is swallowed so the rest of the chain is still released.
                try { tmp.release(); } catch(Exception e) {}
            } else
            {
                // A SimpleTag has no release(), so it is only stepped past on the way to its
                // parent. A JspTag that is neither a Tag nor a SimpleTag would fail this cast.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
    }
    }

    /**
     * Decides whether this servlet still matches its page source. The work is delegated to the
     * static form, which takes the checker as an argument.
     */
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker. It is cast here so the page's source
        // can be checked against it.
        boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Because it is static and takes the checker explicitly, a caller that holds only a
     * StaleChecker can run this test without an instance of the servlet.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // Asks the checker whether the page resource differs from the timestamp, version string
        // and time zone recorded here. True marks this servlet as out of date.
        if(sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModulePolicies.jsp", 1225488789750l, "10.0.2.0", "America/New_York"))
        {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above the first getBytes call. Static initializers run in textual order,
     * so if this field moved below the block arrays, its "= true" would run after getBytes and
     * overwrite a false set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is the charset of every blockNBytes array. The same constant goes to getBytes and to
     * setInitCharacterEncoding, so the bytes and the writer's notion of their encoding cannot
     * drift apart.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each block is template text kept both as a String and as its UTF-8 bytes, and every write
     * passes the matching pair. The blocks are plain ASCII, so byte length equals char count:
     * block0 is 6 chars and 6 bytes.
     */
    private static final String block0= "\r\n\r\n\r\n";
    /**
     * Returns null and clears encodedBytesOk if the encoding is unsupported. UTF-8 is required on
     * every Java platform, so in practice the bytes are returned.
     */
    private static byte[] getBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        }   catch (java.io.UnsupportedEncodingException u) {
            // The flag is class-wide and nothing in this class sets it back to true. One failed
            // conversion therefore marks every byte array as unusable.
            encodedBytesOk = false;
        }
        return null;
    }
    /**
     * Each bytes field sits directly under its String and is always written together with it.
     * Pairing block0Bytes with any other String would make the byte and character forms disagree.
     */
    private static final byte[] block0Bytes  = getBytes(block0);
    private static final String block1= "\r\n";
    private static final byte[] block1Bytes  = getBytes(block1);
    /**
     * Four CR LF pairs, 8 bytes, written once just before the first bundle tag.
     */
    private static final String block2= "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes  = getBytes(block2);
    private static final String block3= "\r\n\r\n";
    private static final byte[] block3Bytes  = getBytes(block3);
    /**
     * Two line breaks and two spaces, 6 bytes. It precedes six of the nine Sections in the
     * template body.
     */
    private static final String block4= "\r\n\r\n  ";
    private static final byte[] block4Bytes  = getBytes(block4);
    /**
     * One line break and four spaces, 6 bytes. It is the usual indentation before or after a
     * message inside a Section.
     */
    private static final String block5= "\r\n    ";
    private static final byte[] block5Bytes  = getBytes(block5);
    private static final String block6= "\r\n  ";
    private static final byte[] block6Bytes  = getBytes(block6);
    /**
     * One line break and six spaces, 8 bytes. It precedes each of the seven buttons and the
     * message in several Sections.
     */
    private static final String block7= "\r\n      ";
    private static final byte[] block7Bytes  = getBytes(block7);
    /**
     * Nine bytes, written once per template pass, before the providersIntroText Section.
     */
    private static final String block8= "\r\n\r\n     ";
    private static final byte[] block8Bytes  = getBytes(block8);
    /**
     * Ten bytes, the deepest indentation on the page. It is used only inside the
     * providersIntroText and providersLabel Sections.
     */
    private static final String block9= "\r\n        ";
    private static final byte[] block9Bytes  = getBytes(block9);
    /**
     * Eight bytes, written once per template pass, before the providersLabel Section.
     */
    private static final String block10= "\r\n\r\n    ";
    private static final byte[] block10Bytes  = getBytes(block10);
    /**
     * Seven bytes, written once per template pass, before the conditionsseparator Section.
     */
    private static final String block11= "\r\n\r\n   ";
    private static final byte[] block11Bytes  = getBytes(block11);
    /**
     * Twelve bytes of line breaks, the last output of the page. It is written only after the whole
     * template has rendered.
     */
    private static final String block12= "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block12Bytes  = getBytes(block12);
    /**
     * Used by every EL evaluation on this page to resolve function calls. It is held statically,
     * so all requests share one instance.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the page in source order: leading whitespace, the two bundle tags, then the template.
     * Any tag returning SKIP_PAGE stops output at that point.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        // config and application are the standard JSP implicit objects, taken from this servlet's
        // own configuration.
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Starts as null because no tag is open at page level. It is passed to each top-level
        // render method and read by the error handler below.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        // Arguments: no error page URL, the page joins a session, an 8192-byte output buffer, and
        // autoflush on. Output beyond 8192 bytes is flushed automatically rather than raising an
        // overflow error.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null,
                        true,
                        8192,
                        true);
		// The charset named here must match originalEncoding, since template text is written as
		// bytes already encoded in it.
		response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
		// This is the writer the page context hands out before any body is pushed. initOut below
		// captures this same object, and the error path compares against it.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
				// The container's JspWriter must be a ByteWriter. This cast sits outside the try,
				// so a ClassCastException here skips handlePageException and propagates straight
				// out of _jspService.
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the prepared byte arrays use and whether they exist at
		// all. When encodedBytesOk is false, every blockNBytes field is null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop body buffers back to exactly this writer.
		javax.servlet.jsp.JspWriter initOut = out;
		// Creates a session if none exists. Like the cast above, this runs before the try.
		javax.servlet.http.HttpSession session = request.getSession(true);
		// Every write and every tag call sits inside this try, so a Throwable from any tag
		// lifecycle method, including those nested deep in renderTag2, reaches the handler below.
		try {
			// The leading whitespace totals 6 + 2 + 2 + 2 + 8 = 20 bytes, all written before the
			// first bundle tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

	// renderTag0 and renderTag1 must run before renderTag2. They store the "current_bundle" and
	// "policyEditor_bundle" page attributes that the message tags inside the template read through
	// EL. A true result means some tag returned SKIP_PAGE and has already released its chain, so
	// the rest of the page is not written.
	if (renderTag0(request, response, pageContext, __activeTag, null)) return;

			// Two bytes separate the two bundle tags.
			bw.write(block1Bytes, block1);

	if (renderTag1(request, response, pageContext, __activeTag, null)) return;

			// Four bytes separate the second bundle tag from the template.
			bw.write(block3Bytes, block3);

	// All Sections, buttons, messages and conditional labels are produced inside this single call.
	// Counting everything written directly in this method, the page emits 20 + 2 + 4 + 12 = 38
	// bytes of its own whitespace.
	if (renderTag2(request, response, pageContext, __activeTag, null)) return;

			// Trailing template text, written only if no tag skipped the page.
			bw.write(block12Bytes, block12);
        } catch (Throwable _qErr) {
            // SkipPageException ends the page quietly, keeping whatever output was already
            // produced.
            if (!(_qErr instanceof javax.servlet.jsp.SkipPageException)) {
                // Unwinds any body buffers still pushed so the error output goes to the page
                // writer rather than into an abandoned BodyContent.
                while (out != null && out != initOut) {
                    // Each popBody returns the enclosing writer, so the loop stops exactly when it
                    // reaches initOut. The render methods pop their own buffers before rethrowing,
                    // and out is not reassigned inside the try above.
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain is recorded as active before the exception is handed
                // on.
                releaseTags(__activeTag);
                // Any other Throwable, including Errors, is passed to the page context for error
                // handling.
                pageContext.handlePageException(_qErr);
            }
        }
    }
	/**
	 * Top-level SetBundle that stores the "security" bundle in the page attribute
	 * "current_bundle". Parent is null because it sits directly in the page.
	 */
	private boolean renderTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		// Every render method reads the current writer from the page context on entry instead of
		// taking it as a parameter. When an enclosing tag has pushed a BodyContent, this method's
		// writes therefore land in that buffer.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __eventTag0 = null;
		// A new handler is created on every call, so no tag state carries over between requests or
		// between the two SetBundle uses on this page.
		__eventTag0 = new com.bea.console.taglib.html.SetBundle();
		// Injection runs on the bare instance, before the page context, the parent or any
		// attribute is set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		// Marks this handler as the innermost open tag while it runs.
		__activeTag = __eventTag0;
	// The lifecycle order matters: page context and parent first, then attributes, then doStartTag
	// and doEndTag, and release() only after doEndTag.
	__eventTag0.setPageContext(pageContext);
	// A null parent makes this a top-level tag, so releaseTags on it releases just this one
	// handler and then stops.
	__eventTag0.setParent(null);
	// Both bundle tags load the same base name "security". Only the variable they store it under
	// differs.
	__eventTag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
	__eventTag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	// The scope is "page", so the variable lives in this request's page context and is rebuilt on
	// every request. It is not kept in the session.
	__eventTag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered body has nowhere to go. Otherwise the start
		// code is ignored because the tag has no body here.
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// doEndTag is the only point where this tag can cut the page short. Any other return value
		// continues with the next template text.
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// Cleared before the release so that nothing in this method still refers to a handler
			// that has been released.
			__activeTag = null;
            // Every nested tag is given its enclosing tag as parent, so this releases the whole
            // chain up to the page level. The enclosing render methods therefore just return true,
            // without calling doEndTag or release themselves.
            releaseTags(__eventTag0);
			// The true value travels up to _jspService, which returns without writing anything
			// further.
			return true;
		}
		// On normal completion, the active tag reverts to the parent and only this tag is
		// released, since the parent is still running.
		__activeTag = __eventTag0.getParent();
		// Unlike releaseTags, this call is not wrapped. If release() throws here, the exception
		// propagates to the page-level handler.
		__eventTag0.release();
		// False tells the caller to carry on writing the rest of the page.
		return false;
		}

	/**
	 * Same as renderTag0, but stores the bundle under "policyEditor_bundle", which the message
	 * tags in the providers sections read.
	 */
	private boolean renderTag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __eventTag0 = null;
		__eventTag0 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	// Also top-level with a null parent, even though it runs after renderTag0, because the two
	// bundle tags are siblings rather than nested.
	__eventTag0.setParent(null);
	__eventTag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
	// This variable name is the one the EL in renderTag17, renderTag19 and renderTag21 refers to.
	// Renaming it means changing those expressions too.
	__eventTag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
	__eventTag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A SKIP_PAGE here means the template never runs, so no message tag ever evaluates either
		// bundle variable.
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		// For this top-level tag getParent() is null, so __activeTag returns to null.
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Template tag for "/layouts/policyEditorLayoutNoMethods.jsp". Each nested Section supplies
	 * one named part, and the body holds only Sections separated by whitespace.
	 */
	private boolean renderTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template __eventTag0 = null;
		// The Template handler wraps every Section, and each Section's render method receives it
		// as its typed parent.
		__eventTag0 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(null);
	__eventTag0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", java.lang.String.class));
		// The start code picks one of three paths: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
		// writes the body straight to the current writer, and EVAL_BODY_BUFFERED routes it into a
		// pushed buffer.
		int __tagCode0 = __eventTag0.doStartTag();
		// SKIP_BODY goes straight to doEndTag with no buffer pushed.
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The try covers only the body. An exception from doEndTag below is not caught here
			// and needs no pop, because the buffer is already gone by then.
			try
			{
				// For a buffered body, output is redirected into a BodyContent the tag can read.
				// setBodyContent must come before doInitBody.
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Every pushBody is matched by exactly one popBody on each way out: a child's
					// SKIP_PAGE return, a thrown exception, and the normal end. A missed pop
					// leaves later output going into this tag's buffer instead of the enclosing
					// writer.
					out = pageContext.pushBody();
					// bw must be re-cast after the push so the writes below go into the buffer,
					// not the writer this method started with.
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// doInitBody runs only on the buffered path, and only once before the first
					// pass, not before each repeat.
					__eventTag0.doInitBody();
				}
				// The body is emitted at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes the Sections again.
				do
				{
					// Each pass writes 64 bytes of whitespace around the Sections: six block4
					// (36), block8 (9), block10 (8), block11 (7) and block3 (4). The Sections add
					// their own output on top of that.
					bw.write(block4Bytes, block4);

	// On true, the buffer is popped and this tag is left without doEndTag. The child has already
	// released this tag along with the rest of its chain.
	if (renderTag3(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block4Bytes, block4);

	// The buttonBar Section holds the deepest nesting on the page: Template, Section,
	// ButtonBarTag, then seven buttons.
	if (renderTag5(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block4Bytes, block4);

	// introduction Section, which holds one message read from current_bundle.
	if (renderTag14(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block4Bytes, block4);

	// providerseparator Section. Its message is the first to read policyEditor_bundle.
	if (renderTag16(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block8Bytes, block8);

	// providersIntroText Section, preceded by the 9-byte block8 rather than block4.
	if (renderTag18(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block10Bytes, block10);

	// providersLabel Section, preceded by the 8-byte block10.
	if (renderTag20(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block11Bytes, block11);

	// conditionsseparator Section, preceded by the 7-byte block11.
	if (renderTag22(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block4Bytes, block4);

	// conditionsIntroText Section, preceded by block4.
	if (renderTag24(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block4Bytes, block4);

	// inheritedPolicyLabel Section, the only one whose output depends on form data through its two
	// condition tags.
	if (renderTag26(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					// block3 closes each pass. If doAfterBody asks for another pass, all nine
					// Sections are built again with fresh handlers and written again.
					bw.write(block3Bytes, block3);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				// The buffer is popped before rethrowing so the page-level handler finds the
				// writer stack as it was when this tag started.
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				// The original Throwable is rethrown unwrapped, so the page-level handler sees its
				// real type.
				throw e;
			}
			// Normal end: the buffer is popped before doEndTag, so the tag's end processing writes
			// to the enclosing writer.
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		// doEndTag runs exactly once, after all body passes and after the buffer has been popped.
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		// The Template's parent is null, so __activeTag ends up null after a normal finish.
		__activeTag = __eventTag0.getParent();
		// Only the Template itself is released here. Its Sections were each released by their own
		// render methods as they finished.
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "title", holding the step title message. It uses the same buffered-body pattern as
	 * the template.
	 */
	private boolean renderTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	// The Template handler arrives as a typed parameter, so this Section can reach its enclosing
	// Template through getParent().
	__eventTag0.setParent(parent);
	// "title" is the name under which this Section's content is handed to the enclosing Template.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					// Each pass wraps the message in block5 (6 bytes) before it and block6 (4
					// bytes) after it.
					bw.write(block5Bytes, block5);

	// On true, the message tag has already released itself, this Section and the Template, so all
	// that is left here is to pop this Section's buffer.
	if (renderTag4(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block6Bytes, block6);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				// If renderTag4 throws, this pop runs first and then the Template's own catch pops
				// its buffer. The writer stack unwinds one level per method on the way out.
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		// The Section's end handling runs after its buffer is popped, with the Template's buffer,
		// if any, as the current writer.
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		// getParent() returns the Template, so __activeTag steps back one level rather than to
		// null.
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints key "jms.systemmodule.policies.step1.title" from the bundle in "current_bundle".
	 */
	private boolean renderTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		// This is a JSTL fmt:message handler. With no var set, it writes the looked-up message to
		// the current writer, which here is the title Section's buffer when that Section buffers.
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// The key is a literal. If the bundle has no such key, JSTL writes its marked missing-key text
	// instead of throwing.
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.policies.step1.title", java.lang.String.class));
	// The EL lookup reads the page attribute set by renderTag0, and is evaluated afresh each time
	// this tag renders.
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		// The start code is ignored because the tag has no body here. Only doEndTag's result
		// matters.
		__eventTag0.doStartTag();
		// The message has no body, so the output happens in doEndTag, which is also the only point
		// where this tag could end the page.
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		// Steps back to the title Section, which is still running.
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "buttonBar", wrapping the button bar.
	 */
	private boolean renderTag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// The buttonBar Section's body holds only the ButtonBarTag between its two whitespace blocks.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					// block5 (6 bytes) before the button bar and block6 (4 bytes) after it, the
					// same framing as the title Section.
					bw.write(block5Bytes, block5);

	// renderTag6 in turn calls seven button renderers. A SKIP_PAGE from any button reaches this
	// check through renderTag6's own true return.
	if (renderTag6(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block6Bytes, block6);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				// Pops this Section's buffer. By this point the ButtonBarTag has already popped
				// its own buffer in its catch.
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * ButtonBarTag holding seven buttons, rendered in the order they appear below.
	 */
	private boolean renderTag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __eventTag0 = null;
		// The ButtonBarTag takes no attributes here, only the page context and its Section parent.
		__eventTag0 = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
		// As with the Sections, the start code chooses between skipping, including or buffering
		// the seven buttons.
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// A buffered button bar receives all seven buttons' output in its BodyContent
					// before its doEndTag runs.
					__eventTag0.doInitBody();
				}
				do
				{
					// The same indentation block precedes each button.
					bw.write(block7Bytes, block7);

	// First button, adding conditions. The buttons render strictly in call order, so reordering
	// these calls reorders them in the output.
	if (renderTag7(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block7Bytes, block7);

	// Combine button.
	if (renderTag8(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block7Bytes, block7);

	// Uncombine button.
	if (renderTag9(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block7Bytes, block7);

	// Move-up button.
	if (renderTag10(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block7Bytes, block7);

	// Move-down button.
	if (renderTag11(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block7Bytes, block7);

	// Remove button.
	if (renderTag12(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block7Bytes, block7);

	// Negate button, the last in the bar.
	if (renderTag13(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					// block5 closes each pass. One pass writes 7 × 8 + 6 = 62 bytes of whitespace
					// around the buttons.
					bw.write(block5Bytes, block5);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				// Popping before rethrowing leaves the Section's buffer current, so the Section's
				// own catch pops exactly one more level.
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		// Steps back to the buttonBar Section.
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Button labelled by "button.addconditions.label" that posts to "/addCondition". The six
	 * buttons after it differ only in label and action.
	 */
	private boolean renderTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __eventTag0 = null;
		// Each button gets its own handler instance. None is shared between renderTag7 and
		// renderTag13.
		__eventTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// labelId takes a key-like string rather than display text, and the six other buttons follow
	// the same naming pattern.
	__eventTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
	// The literal "false" is converted through a String into the Boolean attribute.
	__eventTag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	// All seven buttons share style class "button" and singlechange false.
	__eventTag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	__eventTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
		// The start code is discarded because a button has no body, so nothing runs between start
		// and end.
		__eventTag0.doStartTag();
		// A button could end the page only from here. If it did, releaseTags would release the
		// button, the ButtonBarTag, the Section and the Template in one walk.
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Button for "/combine".
	 */
	private boolean renderTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __eventTag0 = null;
		__eventTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	__eventTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
	__eventTag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__eventTag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	// Combine and uncombine are separate actions with separate label keys.
	__eventTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Button for "/uncombine".
	 */
	private boolean renderTag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __eventTag0 = null;
		__eventTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	__eventTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
	__eventTag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__eventTag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	// The inverse of the /combine button.
	__eventTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Button for "/moveUp".
	 */
	private boolean renderTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __eventTag0 = null;
		__eventTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	__eventTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
	__eventTag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__eventTag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	// Paired with the /moveDown button that follows.
	__eventTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Button for "/moveDown".
	 */
	private boolean renderTag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __eventTag0 = null;
		__eventTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	__eventTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
	__eventTag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__eventTag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	// The counterpart of /moveUp.
	__eventTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Button for "/remove".
	 */
	private boolean renderTag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __eventTag0 = null;
		__eventTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	__eventTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
	__eventTag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__eventTag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	// Posts to /remove. Its lifecycle is identical to that of the other buttons.
	__eventTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Button for "/negate".
	 */
	private boolean renderTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __eventTag0 = null;
		__eventTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	__eventTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
	__eventTag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__eventTag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	// The last button rendered. After it, renderTag6 writes block5 and asks doAfterBody whether to
	// repeat.
	__eventTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "introduction", holding the page introduction message.
	 */
	private boolean renderTag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// "introduction" names this Section's part for the enclosing Template.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					// The same 6-byte and 4-byte framing as the title Section: block5 before the
					// message, block6 after it.
					bw.write(block5Bytes, block5);

	// renderTag15 receives this Section as its typed parent.
	if (renderTag15(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block6Bytes, block6);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints key "jms.systemmodule.policies.introduction" from "current_bundle".
	 */
	private boolean renderTag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// The key is resolved in the bundle stored by renderTag0.
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.policies.introduction", java.lang.String.class));
	// EL resolves current_bundle through the page context on each call. If the variable were
	// absent, the expression would evaluate to null.
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "providerseparator".
	 */
	private boolean renderTag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// "providerseparator" names this Section's part for the enclosing Template.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					// Here the message is preceded by block7 (8 bytes) and followed by block5 (6
					// bytes).
					bw.write(block7Bytes, block7);

	// renderTag17 reads policyEditor_bundle, the variable stored by renderTag1.
	if (renderTag17(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block5Bytes, block5);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints the provider separator text from "policyEditor_bundle", so it depends on renderTag1
	 * having run.
	 */
	private boolean renderTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// This key is looked up in the bundle stored under policyEditor_bundle, not current_bundle.
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
	// If renderTag1 has not run, policyEditor_bundle is unset and this expression yields null.
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "providersIntroText".
	 */
	private boolean renderTag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// "providersIntroText" names this Section's part for the enclosing Template.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					// block9 (10 bytes) indents the message two spaces deeper than block7 does.
					bw.write(block9Bytes, block9);

	// renderTag19 reads its bundle from policyEditor_bundle.
	if (renderTag19(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block5Bytes, block5);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints the providers introduction from "policyEditor_bundle".
	 */
	private boolean renderTag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// The providers introduction key, resolved in the policyEditor_bundle bundle.
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "providersLabel".
	 */
	private boolean renderTag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// "providersLabel" names this Section's part for the enclosing Template.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					// The same 10-byte and 6-byte framing as providersIntroText: block9 before the
					// message, block5 after it.
					bw.write(block9Bytes, block9);

	if (renderTag21(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block5Bytes, block5);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints the providers label from "policyEditor_bundle".
	 */
	private boolean renderTag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// The providers label key, the third and last lookup against policyEditor_bundle.
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "conditionsseparator".
	 */
	private boolean renderTag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// "conditionsseparator" names this Section's part for the enclosing Template.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					// Framing here is block7 (8 bytes) before the message and block5 (6 bytes)
					// after it.
					bw.write(block7Bytes, block7);

	if (renderTag23(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block5Bytes, block5);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints the conditions label from "current_bundle".
	 */
	private boolean renderTag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// Although this sits among the policy-editor parts, it uses a JMS-specific key and reads
	// current_bundle, unlike the providers labels.
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.policies.conditions.label", java.lang.String.class));
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "conditionsIntroText".
	 */
	private boolean renderTag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// "conditionsIntroText" names this Section's part for the enclosing Template.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					bw.write(block7Bytes, block7);

	if (renderTag25(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					// This Section closes with block6 (4 bytes) rather than the block5 used by
					// conditionsseparator.
					bw.write(block6Bytes, block6);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints the conditions introduction from "current_bundle".
	 */
	private boolean renderTag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// Conditions introduction key, resolved in current_bundle.
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.policies.conditions.introduction", java.lang.String.class));
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Section "inheritedPolicyLabel", holding two conditional labels that test the same form
	 * property.
	 */
	private boolean renderTag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __eventTag0 = null;
		__eventTag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// "inheritedPolicyLabel" names this Section's part for the enclosing Template.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__eventTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__eventTag0.doInitBody();
				}
				do
				{
					// block5 precedes each condition tag. The pass then ends with block6, for 6 +
					// 6 + 4 = 16 bytes of whitespace.
					bw.write(block5Bytes, block5);

	// Both condition tags are created, run and released on every pass. Only whether their bodies
	// run depends on the form property.
	if (renderTag27(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block5Bytes, block5);

	// renderTag29 runs even when renderTag27's body was written, because each tag tests the
	// condition on its own.
	if (renderTag29(request, response, pageContext, __activeTag, __eventTag0))
	{
		if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	}

					bw.write(block6Bytes, block6);
				}
				while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw e;
			}
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Struts EqualTag: its body renders only when the policyExist property of the
	 * "policyEditorForm" bean equals "true".
	 */
	private boolean renderTag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag __eventTag0 = null;
		__eventTag0 = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// name is the attribute under which the form bean is looked up, and property is the bean
	// property read from it.
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
	__eventTag0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
	// Because "true" does not parse as a number, the Struts compare tags fall back to a
	// case-sensitive string comparison. A property value of "TRUE" would therefore not match.
	__eventTag0.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Struts condition tags answer with EVAL_BODY_INCLUDE or SKIP_BODY, so the buffered branch
		// below only rejects a value this tag does not produce.
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// EqualTag's body is never buffered, so this method pushes no BodyContent.
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
				// The body writes block7 (8 bytes), the message, then block5 (6 bytes), straight
				// to the Section's current writer.
				bw.write(block7Bytes, block7);

	// No buffer was pushed, so a child's SKIP_PAGE can return at once.
	if (renderTag28(request, response, pageContext, __activeTag, __eventTag0)) return true;

				bw.write(block5Bytes, block5);
			}
			while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached whether or not the body ran. A false condition goes straight from doStartTag to
		// here.
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		// Steps back to the inheritedPolicyLabel Section.
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints the overwritten-policy label from "current_bundle".
	 */
	private boolean renderTag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// This label is written only when the EqualTag's body runs, that is, when policyExist equals
	// "true".
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.policies.overwrittenpolicy.label", java.lang.String.class));
	// Like the other JMS labels, it reads current_bundle.
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Struts NotEqualTag with the same name, property and value as renderTag27. It tests the
	 * opposite condition, so for a given policyExist value only one of the two labels appears.
	 */
	private boolean renderTag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.logic.NotEqualTag __eventTag0 = null;
		__eventTag0 = new org.apache.struts.taglib.logic.NotEqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	__eventTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
	__eventTag0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
	// The same three attribute values as renderTag27. Only the handler class, and so the sense of
	// the test, differs.
	__eventTag0.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		// A SKIP_BODY result here means the EqualTag above matched, so no inherited-policy text is
		// written on this pass.
		int __tagCode0 = __eventTag0.doStartTag();
		if (__tagCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
				// Same 8-byte and 6-byte framing as the EqualTag body, so either outcome writes
				// the same whitespace.
				bw.write(block7Bytes, block7);

	// As in renderTag27, no buffer is pushed, so a child's SKIP_PAGE can return at once.
	if (renderTag30(request, response, pageContext, __activeTag, __eventTag0)) return true;

				bw.write(block5Bytes, block5);
			}
			while (__eventTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached whether or not the body ran. A false condition goes straight from doStartTag to
		// here.
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

	/**
	 * Prints the inherited-policy label from "current_bundle".
	 */
	private boolean renderTag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __eventTag0 = null;
		__eventTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eventTag0);
		__activeTag = __eventTag0;
	__eventTag0.setPageContext(pageContext);
	__eventTag0.setParent(parent);
	// This label is written only when policyExist does not equal "true".
	__eventTag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.policies.inheritedpolicy.label", java.lang.String.class));
	// Reads current_bundle, stored by renderTag0.
	__eventTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__eventTag0.doStartTag();
		if (__eventTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
            releaseTags(__eventTag0);
			return true;
		}
		// getParent() returns the NotEqualTag, so __activeTag steps back one level rather than to
		// null.
		__activeTag = __eventTag0.getParent();
		__eventTag0.release();
		return false;
		}

}
