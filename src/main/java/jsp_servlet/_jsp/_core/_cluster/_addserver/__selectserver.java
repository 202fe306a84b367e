/*
 * Serves one step of an add-server assistant by writing fixed template text as pre-encoded UTF-8
 * bytes and running a tree of custom tags, one private method per tag, in document order.
 * _jspService sets up the page context and byte writer, writes the leading text, then calls
 * renderBundle and renderTemplate. Each render method builds a fresh tag, gives it the page
 * context and its parent, sets its attributes, runs the start, body and end calls, and calls the
 * methods for its children in turn. The methods share only the PageContext, whose writer stack
 * grows whenever a tag buffers its body, and the current_bundle page attribute that every later
 * message tag reads. A true return anywhere means a tag ended with SKIP_PAGE, and every caller up
 * the chain returns at once.
 */
package jsp_servlet._jsp._core._cluster._addserver;

/**
 * Renders /jsp/core/cluster/addserver/SelectServer.jsp. A bundle tag runs first, then a layout
 * template with button bar, step title, step introduction and form sections; the form offers a
 * choice between an existing server and a new one. Each render method runs one tag and returns
 * true when that tag, or one nested in it, ended with SKIP_PAGE, which tells every caller to stop.
 */
public final class __selectserver
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {



    // Walks up the tag hierarchy, releasing classic tags on the way
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // A tag whose parent is null ends the walk. The outermost tags on this page are given a
        // null parent.
        while (t != null) {
            // A classic Tag is released and its parent followed. Example: a SKIP_PAGE from the
            // Back button starts the walk at that button, then moves through the button bar, the
            // buttonBar section and the layout template, releasing each one that is a classic Tag,
            // and stops at the template because its parent was set to null.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // parent reference included. Reading it afterwards could end the walk at the first
                // tag and leave the enclosing tags unreleased.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release must not stop the walk, so the enclosing tags still get
                    // released.
                    tmp.release();
                } catch (java.lang.Exception e) {
                    // release is best effort
                }
            } else {
                // Only classic Tag has release(), so a SimpleTag is stepped over. A JspTag that is
                // neither a Tag nor a SimpleTag would make this cast throw ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }



    /**
     * Requires the servlet context to implement StaleChecker; any other context makes this cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        // Asks the same question as the static form, using this servlet's own context as the
        // checker, so an instance and a caller holding only a checker get the same answer.
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so staleness can be tested without an instance. The resource path and the fixed
     * arguments go to the checker unchanged, and true means stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Only this one resource path is checked, so the answer depends on nothing but the
        // checker's verdict for SelectServer.jsp.
        if (checker.isResourceStale("/jsp/core/cluster/addserver/SelectServer.jsp", 
                                    1225488786140L, "10.0.2.0", "America/New_York"))
            return true;
        
        return false;
    }

    // To support encoded bytes

    private static boolean encodedBytesOk = true;
    /**
     * Interned so one shared String is used. It is both the charset name given to getBytes for
     * every block and the encoding given to the ByteWriter in _jspService, so the bytes and the
     * writer's expected encoding always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block of template text as UTF-8. Every Java platform must support UTF-8, so the
     * catch is not expected to run. If it did, that block's bytes would be null and encodedBytesOk
     * would be false for the whole class.
     */
    private static byte[] getBytes(String block) {
        byte[] bytes;
        try {
            // String.getBytes with a charset name throws UnsupportedEncodingException only when
            // that name is unknown, and that is the only failure this method records.
            bytes = block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            // A null array is stored in that block's field. The writer only hears of it through
            // the flag that _jspService passes to setInitCharacterEncoding.
            bytes = null;
        }    
        return bytes;
    }

    /**
     * Each template block is kept twice, as text and as its UTF-8 bytes, and ByteWriter.write
     * receives both. Identical whitespace is reused rather than duplicated; block1, for example,
     * is written four times in a row at the top of the page.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * These arrays are built during class initialization, which runs static field initializers in
     * textual order. encodedBytesOk = true has already run by then, so a false set by getBytes
     * stays set. Declaring that field below these lines would let its initializer overwrite a
     * failure recorded here.
     */
    private static final byte block0Bytes[] = getBytes(block0);
    private static final String block1 = "\r\n";

    private static final byte block1Bytes[] = getBytes(block1);
    /**
     * block2 is written before each of the four layout sections. block3, block4 and block5 are the
     * indentation written before and after nested tags inside sections, the button bar and the
     * assistant template.
     */
    private static final String block2 = "\r\n\r\n  ";

    private static final byte block2Bytes[] = getBytes(block2);
    private static final String block3 = "\r\n    ";

    private static final byte block3Bytes[] = getBytes(block3);
    private static final String block4 = "\r\n      ";

    private static final byte block4Bytes[] = getBytes(block4);
    private static final String block5 = "\r\n  ";

    private static final byte block5Bytes[] = getBytes(block5);
    /**
     * block6 and block7 bracket the identity introduction. block6 opens the fieldintrotext
     * element, and block7 closes it after a br, so the text written by renderIdentityIntroMessage
     * lands inside that element.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

    private static final byte block6Bytes[] = getBytes(block6);
    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

    private static final byte block7Bytes[] = getBytes(block7);
    /**
     * Within the form body, block8 sits between the existing-server radio and the select. block9
     * and block10 wrap the options inside the select body, block11 follows the select ahead of the
     * new-server radio, and block12 closes the form body.
     */
    private static final String block8 = "\r\n \r\n        ";

    private static final byte block8Bytes[] = getBytes(block8);
    private static final String block9 = "\r\n          ";

    private static final byte block9Bytes[] = getBytes(block9);
    private static final String block10 = "\r\n        ";

    private static final byte block10Bytes[] = getBytes(block10);
    private static final String block11 = "\r\n          \r\n        ";

    private static final byte block11Bytes[] = getBytes(block11);
    private static final String block12 = "\r\n                  \r\n      ";

    private static final byte block12Bytes[] = getBytes(block12);
    /**
     * block13 closes the layout template's body. It is written once per body pass, after the form
     * section returns false.
     */
    private static final String block13 = "\r\n  \r\n";

    private static final byte block13Bytes[] = getBytes(block13);

    /**
     * One mapper, shared by every request, for the ${current_bundle} evaluations.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Each call sets up a page context and the UTF-8 byte writer, writes the leading text, then
     * runs the bundle tag and the layout template in that order. If either call returns true the
     * method returns at once, and the final block1 is never written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
       javax.servlet.http.HttpServletResponse response)
       throws javax.servlet.ServletException, java.io.IOException
    {
	javax.servlet.ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	java.lang.Object page = this;
	javax.servlet.jsp.PageContext pageContext = null;

	// The arguments are this servlet, the request and response, no error page URL, a session
	// required, a buffer size of 8192 and autoflush on.
	pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
	    this, request, response, 
	    null, true, 
	    8192, true);
	
        // set content type and other response header fields first
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Requires the container's JspWriter to be a ByteWriter; any other writer makes this cast
        // throw before anything is written.
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter) out;
        
        // Set the byte encoding based on the original encoding
        byteWriter.setInitCharacterEncoding(originalEncoding,
                                            encodedBytesOk);
	
	// Kept so the handler below can tell which writers are body buffers left open by nested tags.
	javax.servlet.jsp.JspWriter originalOut = out;
	// Creates a session when the request has none, matching the session flag passed to
	// getPageContext.
	request.getSession(true);

	// All writing and tag work is inside this try. Any throwable from a tag, including a
	// JspTagException raised by a render method when a tag asks for a buffer it cannot support,
	// reaches the single handler below.
	try {
	    // The content type is also set through setContentType, after the raw header above. Both
	    // carry the same value, so the declared charset matches the UTF-8 bytes written from the
	    // template blocks.
	    response.setContentType("text/html;charset=UTF-8");
	    
	    // Template text before the first tag. Each write hands over the UTF-8 bytes together with
	    // the text they came from.
	    byteWriter.write(block0Bytes, block0); // template byte 0
	    byteWriter.write(block1Bytes, block1); // template byte 1
	    byteWriter.write(block1Bytes, block1); // template byte 1
	    byteWriter.write(block1Bytes, block1); // template byte 1
	    byteWriter.write(block1Bytes, block1); // template byte 1
	    // All text up to here comes before any tag, so it goes straight to the response writer
	    // with no body buffer involved.
	    byteWriter.write(block0Bytes, block0); // template byte 0
	    // The bundle tag must finish before the template starts. Every message tag inside the
	    // template evaluates ${current_bundle}, which renderBundle binds in page scope, so
	    // swapping these two calls would leave those tags without their bundle.
	    if (renderBundle(request, response, pageContext, _activeTag, null))
		return;
	    // Text between the bundle tag and the layout template. It is written only when
	    // renderBundle returned false.
	    byteWriter.write(block0Bytes, block0); // template byte 0
	    if (renderTemplate(request, response, pageContext, _activeTag, null))
		return;
	    // Trailing text after the layout template. It is written only when no tag anywhere in the
	    // tree skipped the page.
	    byteWriter.write(block1Bytes, block1); // template byte 1
	    
	} catch (java.lang.Throwable t) {
	    // SkipPageException is how a tag stops the page on purpose, so it ends the request without
	    // an error page. Any other throwable first unwinds the open body buffers and tags, then
	    // goes to handlePageException.
	    if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
		// pop body streams from pageContext if not yet popped
		while (out != null && (out != originalOut)) {
		    out = pageContext.popBody();
		}
		releaseTags(_activeTag);
		// No error page URL was passed to getPageContext, so handlePageException has no page to
		// forward to, and the failure goes back up to the container.
		pageContext.handlePageException(t);
	    }
	}
    }

    /**
     * Runs SetBundle with base name core, storing the result as current_bundle in page scope.
     * Returns true only when the tag ended with SKIP_PAGE.
     */
    private boolean renderBundle(javax.servlet.ServletRequest request, 
				 javax.servlet.ServletResponse response,
				 javax.servlet.jsp.PageContext pageContext,
				 javax.servlet.jsp.tagext.JspTag activeTag,
				 javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	// Every render method starts this way. It reads the writer that is current now, so its text
	// lands in any body buffer an enclosing tag has pushed, and casts it to ByteWriter; a
	// BodyContent that is not one would make this cast throw.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.html.SetBundle bundleTag = null;
	int bundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	// The local is null just above, so this branch always runs. Each call creates and injects a
	// new SetBundle, and no instance is shared between requests or between passes of an enclosing
	// body.
	if (bundleTag == null) {
	    bundleTag = new com.bea.console.taglib.html.SetBundle();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, bundleTag);
	}

	bundleTag.setPageContext(pageContext);
	// setPageContext comes before the attribute setters and doStartTag, as the tag lifecycle
	// requires. A null parent makes this an outermost tag, and releaseTags stops its walk at it.
	bundleTag.setParent(null);

	// The var name and page scope set below are what the message tags' ${current_bundle}
	// expressions resolve against. Renaming the var here means changing all three of those
	// expressions to match.
	bundleTag.setBaseName(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"core",
		java.lang.String.class));

	bundleTag.setVar(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"current_bundle",
		java.lang.String.class));

	bundleTag.setScope(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"page",
		java.lang.String.class));

	currentTag = bundleTag;
	// The start result only decides whether the body check below runs. A tag that asks for no body
	// still gets doEndTag.
	bundleResult = bundleTag.doStartTag();

	// SetBundle has no BodyTag support, so EVAL_BODY_BUFFERED is refused at once. Any other
	// non-skip result needs no work because the tag has no body.
	if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new javax.servlet.jsp.JspTagException(
		    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// doEndTag runs on every path that throws nothing, whatever doStartTag returned. On SKIP_PAGE,
	// releaseTags releases only this tag, because its parent is null.
	if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(bundleTag);
	    return true;
	}

	currentTag = bundleTag.getParent();
	// Each tag is released exactly once on either non-throwing path: here on a normal end, or
	// inside releaseTags on SKIP_PAGE.
	bundleTag.release();
	// false tells _jspService to go on to the layout template.
	return false;
    }

    /**
     * Runs the layout template with four named sections in a fixed order, then the closing text.
     * Returns true as soon as any section reports SKIP_PAGE.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, 
				   javax.servlet.ServletResponse response,
				   javax.servlet.jsp.PageContext pageContext,
				   javax.servlet.jsp.tagext.JspTag activeTag,
				   javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Template templateTag = null;
	int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (templateTag == null) {
	    templateTag = new org.apache.beehive.netui.tags.template.Template();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, templateTag);
	}

	templateTag.setPageContext(pageContext);
	// Also an outermost tag. Because its parent is null, the releaseTags walk started by a
	// SKIP_PAGE anywhere beneath the layout ends here.
	templateTag.setParent(null);

	// Layout page the four sections below are placed into.
	templateTag.setTemplatePage(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"/layouts/assistantBaseLayout_netui.jsp",
		java.lang.String.class));

	currentTag = templateTag;
	templateResult = templateTag.doStartTag();

	// SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body into the current
	// writer. EVAL_BODY_BUFFERED first pushes a BodyContent, so the body is captured rather than
	// written out.
	if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    // pushBody makes a new BodyContent the page context's writer. byteWriter is repointed
		    // so the template text lands in that buffer. Every way out of this block must pop
		    // exactly once to restore the writer that was current on entry.
		    javax.servlet.jsp.tagext.BodyContent body_template = pageContext.pushBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) body_template;
		    // setBodyContent and doInitBody are called only on the buffered path and only before
		    // the first body pass, as the BodyTag contract requires. An included body gets neither
		    // call.
		    templateTag.setBodyContent(body_template);
		    templateTag.doInitBody();
		}

		// One pass writes the whole layout body: the four sections, each preceded by block2, then
		// block13. If doAfterBody returns EVAL_BODY_AGAIN the pass repeats and every section
		// method builds new tags again. If the first doAfterBody returns SKIP_BODY, the body runs
		// once.
		do {
		    byteWriter.write(block2Bytes, block2); // template byte 2
		    if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
			// A nested tag asked to skip the rest of the page. The buffer is popped so the writer
			// stack is back to its state on entry. This tag was already released by the nested
			// tag's releaseTags call, which follows parent links up to the tag with a null parent.
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block2Bytes, block2); // template byte 2
		    // Same early exit as for the button bar: pop the buffer if this method pushed one,
		    // then return true without calling doEndTag on this tag.
		    if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block2Bytes, block2); // template byte 2
		    if (renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) {
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block2Bytes, block2); // template byte 2
		    // The form section runs last in each pass and holds the whole form. A skip from any
		    // form field therefore surfaces here, after the other three sections have already been
		    // written.
		    if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    // Closing text of the template body, written only after the last section has returned
		    // false.
		    byteWriter.write(block13Bytes, block13); // template byte 13
		} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (java.lang.Throwable t_template) {
		// The buffer is popped before rethrowing so the writer stack stays balanced for the
		// handler in _jspService.
		if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) out;
		}
		// The original throwable is rethrown unchanged, so the handler in _jspService sees the
		// real cause and not a wrapper.
		throw t_template;
	    }
	    // Normal end of a buffered body. Popping here restores the enclosing writer before
	    // doEndTag runs.
	    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		byteWriter =
		    (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}

	// SKIP_PAGE releases this tag and, through getParent, every enclosing classic tag, then
	// returns true so each caller returns at once without writing further text.
	if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(templateTag);
	    return true;
	}

	// On a normal end only this tag is released. Its parent is still running and is released by
	// its own method.
	currentTag = templateTag.getParent();
	// The parent is read before release on the line above, so a release that clears the tag's
	// state cannot lose it.
	templateTag.release();
	return false;
    }

    /**
     * Wraps the button bar in the buttonBar section. The body may be buffered, so the pop rules
     * described for renderTemplate apply here too.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, 
					   javax.servlet.ServletResponse response,
					   javax.servlet.jsp.PageContext pageContext,
					   javax.servlet.jsp.tagext.JspTag activeTag,
					   org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
	int buttonBarSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (buttonBarSection == null) {
	    buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, buttonBarSection);
	}

	buttonBarSection.setPageContext(pageContext);
	// The parent is the running Template, so getParent on this Section leads releaseTags up to the
	// layout tag.
	buttonBarSection.setParent(parent);

	// The section name is the key shared with the layout page. stepTitle, stepIntroduction and
	// form are the other three names used on this page, and a name the layout does not use leaves
	// that body with no slot.
	buttonBarSection.setName(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"buttonBar",
		java.lang.String.class));

	currentTag = buttonBarSection;
	buttonBarSectionResult = buttonBarSection.doStartTag();

	// Unlike SetBundle, sections are allowed a buffered body, so this method carries the full
	// push, loop and pop handling.
	if (buttonBarSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    javax.servlet.jsp.tagext.BodyContent body_buttonBarSection = pageContext.pushBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) body_buttonBarSection;
		    buttonBarSection.setBodyContent(body_buttonBarSection);
		    buttonBarSection.doInitBody();
		}

		// One pass is block3, the button bar, then block5. doAfterBody decides whether the pass
		// repeats.
		do {
		    byteWriter.write(block3Bytes, block3); // template byte 3
		    if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
			if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block5Bytes, block5); // template byte 5
		} while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (java.lang.Throwable t_buttonBarSection) {
		// Both out and byteWriter are restored before the throwable leaves, so this method ends
		// with the writer stack exactly as it found it.
		if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) out;
		}
		throw t_buttonBarSection;
	    }
	    if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		byteWriter =
		    (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}

	// Reached after the body, or directly when doStartTag returned SKIP_BODY. A section that
	// skipped its body still ends normally, and in that case the button bar is not drawn at all.
	if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(buttonBarSection);
	    return true;
	}

	currentTag = buttonBarSection.getParent();
	buttonBarSection.release();
	return false;
    }

    /**
     * Writes the six button bar children in display order: Back, Next, separator, Finish,
     * separator, Cancel.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, 
				    javax.servlet.ServletResponse response,
				    javax.servlet.jsp.PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag activeTag,
				    org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
	int buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (buttonBar == null) {
	    buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, buttonBar);
	}

	buttonBar.setPageContext(pageContext);
	// The parent is the buttonBar Section, so the chain from any button runs button, bar, section,
	// template.
	buttonBar.setParent(parent);

	currentTag = buttonBar;
	// ButtonBarTag may ask for a buffered body. In that case the six children write into a
	// BodyContent rather than the page writer.
	buttonBarResult = buttonBar.doStartTag();

	if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    javax.servlet.jsp.tagext.BodyContent body_buttonBar = pageContext.pushBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) body_buttonBar;
		    buttonBar.setBodyContent(body_buttonBar);
		    buttonBar.doInitBody();
		}

		// Children are written in a fixed order, each preceded by block4, and the pass ends with
		// block3. Reordering these calls reorders the controls on the page.
		do {
		    byteWriter.write(block4Bytes, block4); // template byte 4
		    // A skip from Back stops the bar at once, so Next, Finish and Cancel are never drawn.
		    if (renderBackButton(request, response, pageContext, currentTag, buttonBar)) {
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block4Bytes, block4); // template byte 4
		    if (renderNextButton(request, response, pageContext, currentTag, buttonBar)) {
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block4Bytes, block4); // template byte 4
		    if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBar)) {
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block4Bytes, block4); // template byte 4
		    if (renderFinishButton(request, response, pageContext, currentTag, buttonBar)) {
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block4Bytes, block4); // template byte 4
		    if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBar)) {
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block4Bytes, block4); // template byte 4
		    if (renderCancelButton(request, response, pageContext, currentTag, buttonBar)) {
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block3Bytes, block3); // template byte 3
		} while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (java.lang.Throwable t_buttonBar) {
		if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) out;
		}
		throw t_buttonBar;
	    }
	    if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		byteWriter =
		    (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}

	// Only a SKIP_PAGE from the bar itself takes this branch. A skip from one of its buttons has
	// already returned true above.
	if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(buttonBar);
	    return true;
	}

	currentTag = buttonBar.getParent();
	buttonBar.release();
	return false;
    }

    /**
     * First child of the bar. Unlike the separators, the button tags get no EVAL_BODY_BUFFERED
     * check, so any start result goes straight to doEndTag.
     */
    private boolean renderBackButton(javax.servlet.ServletRequest request, 
				     javax.servlet.ServletResponse response,
				     javax.servlet.jsp.PageContext pageContext,
				     javax.servlet.jsp.tagext.JspTag activeTag,
				     com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag backButton = null;
	int backButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (backButton == null) {
	    backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, backButton);
	}

	backButton.setPageContext(pageContext);
	backButton.setParent(parent);

	// Back is disabled, styled buttons-disabled and given no action. Next posts to /step2, Finish
	// to /finish and Cancel to /cancel.
	backButton.setLabelId(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"button.back.label",
		java.lang.String.class));

	// The disabled flag is passed to the tag as a Boolean object built from a literal. It is the
	// only button on the page with this attribute set.
	backButton.setDisabled(
	    java.lang.Boolean.valueOf(
	     weblogic.utils.StringUtils.valueOf("true")));

	backButton.setStyleClass(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"buttons-disabled",
		java.lang.String.class));

	currentTag = backButton;
	backButtonResult = backButton.doStartTag();

	// These tags have no body on this page, so a non-skip start result needs no work.
	if (backButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	// A SKIP_PAGE from a leaf button releases it and then, through getParent, the bar, the
	// buttonBar section and the template. Each caller is then left only to pop its own buffer and
	// return true.
	if (backButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(backButton);
	    return true;
	}

	currentTag = backButton.getParent();
	backButton.release();
	return false;
    }

    /**
     * Enabled neighbour of Back. It differs only in the attributes set below: a label key, the
     * buttons style and an action.
     */
    private boolean renderNextButton(javax.servlet.ServletRequest request, 
				     javax.servlet.ServletResponse response,
				     javax.servlet.jsp.PageContext pageContext,
				     javax.servlet.jsp.tagext.JspTag activeTag,
				     com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag nextButton = null;
	int nextButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (nextButton == null) {
	    nextButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, nextButton);
	}

	nextButton.setPageContext(pageContext);
	nextButton.setParent(parent);

	nextButton.setLabelId(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"button.next.label",
		java.lang.String.class));

	nextButton.setStyleClass(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"buttons",
		java.lang.String.class));

	// The action string reaches the tag as written. How it becomes a request target is left to
	// ButtonBarButtonTag.
	nextButton.setAction(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"/step2",
		java.lang.String.class));

	currentTag = nextButton;
	nextButtonResult = nextButton.doStartTag();

	if (nextButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	if (nextButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(nextButton);
	    return true;
	}

	currentTag = nextButton.getParent();
	nextButton.release();
	return false;
    }

    /**
     * Separators take only an image, with no label, style or action.
     */
    private boolean renderFirstSeparator(javax.servlet.ServletRequest request, 
					 javax.servlet.ServletResponse response,
					 javax.servlet.jsp.PageContext pageContext,
					 javax.servlet.jsp.tagext.JspTag activeTag,
					 com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparator = null;
	int firstSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (firstSeparator == null) {
	    firstSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, firstSeparator);
	}

	firstSeparator.setPageContext(pageContext);
	firstSeparator.setParent(parent);

	// Both separators pass the same relative image path, and the tag receives it exactly as
	// written.
	firstSeparator.setImage(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"images/buttonSeparator.gif",
		java.lang.String.class));

	currentTag = firstSeparator;
	firstSeparatorResult = firstSeparator.doStartTag();

	// The separator has no BodyTag support, so EVAL_BODY_BUFFERED is refused with JspTagException.
	if (firstSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (firstSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new javax.servlet.jsp.JspTagException(
		    "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	if (firstSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(firstSeparator);
	    return true;
	}

	currentTag = firstSeparator.getParent();
	firstSeparator.release();
	return false;
    }

    /**
     * Third button. Like Next it is enabled, styled buttons and given an action of its own.
     */
    private boolean renderFinishButton(javax.servlet.ServletRequest request, 
				       javax.servlet.ServletResponse response,
				       javax.servlet.jsp.PageContext pageContext,
				       javax.servlet.jsp.tagext.JspTag activeTag,
				       com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag finishButton = null;
	int finishButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (finishButton == null) {
	    finishButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, finishButton);
	}

	finishButton.setPageContext(pageContext);
	finishButton.setParent(parent);

	finishButton.setLabelId(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"button.finish.label",
		java.lang.String.class));

	finishButton.setStyleClass(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"buttons",
		java.lang.String.class));

	finishButton.setAction(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"/finish",
		java.lang.String.class));

	currentTag = finishButton;
	finishButtonResult = finishButton.doStartTag();

	if (finishButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(finishButton);
	    return true;
	}

	currentTag = finishButton.getParent();
	finishButton.release();
	return false;
    }

    /**
     * Same as renderFirstSeparator apart from its position between Finish and Cancel. Each
     * position has its own method because each gets its own tag instance.
     */
    private boolean renderSecondSeparator(javax.servlet.ServletRequest request, 
					  javax.servlet.ServletResponse response,
					  javax.servlet.jsp.PageContext pageContext,
					  javax.servlet.jsp.tagext.JspTag activeTag,
					  com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparator = null;
	int secondSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (secondSeparator == null) {
	    secondSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, secondSeparator);
	}

	secondSeparator.setPageContext(pageContext);
	secondSeparator.setParent(parent);

	secondSeparator.setImage(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"images/buttonSeparator.gif",
		java.lang.String.class));

	currentTag = secondSeparator;
	secondSeparatorResult = secondSeparator.doStartTag();

	if (secondSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // As with the first separator, a buffered start result is treated as an error and not as
	    // an empty body.
	    if (secondSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new javax.servlet.jsp.JspTagException(
		    "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	if (secondSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(secondSeparator);
	    return true;
	}

	currentTag = secondSeparator.getParent();
	secondSeparator.release();
	return false;
    }

    /**
     * Last child of the bar. After it returns false, renderButtonBar writes block3 and asks the
     * bar for doAfterBody.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest request, 
				       javax.servlet.ServletResponse response,
				       javax.servlet.jsp.PageContext pageContext,
				       javax.servlet.jsp.tagext.JspTag activeTag,
				       com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
	int cancelButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (cancelButton == null) {
	    cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, cancelButton);
	}

	cancelButton.setPageContext(pageContext);
	cancelButton.setParent(parent);

	cancelButton.setLabelId(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"button.cancel.label",
		java.lang.String.class));

	cancelButton.setStyleClass(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"buttons",
		java.lang.String.class));

	cancelButton.setAction(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"/cancel",
		java.lang.String.class));

	currentTag = cancelButton;
	cancelButtonResult = cancelButton.doStartTag();

	if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(cancelButton);
	    return true;
	}

	currentTag = cancelButton.getParent();
	cancelButton.release();
	return false;
    }

    /**
     * Section named stepTitle whose body is one localized message. It follows the same
     * buffered-body pattern as renderButtonBarSection.
     */
    private boolean renderStepTitleSection(javax.servlet.ServletRequest request, 
					   javax.servlet.ServletResponse response,
					   javax.servlet.jsp.PageContext pageContext,
					   javax.servlet.jsp.tagext.JspTag activeTag,
					   org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
	int stepTitleSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (stepTitleSection == null) {
	    stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, stepTitleSection);
	}

	stepTitleSection.setPageContext(pageContext);
	stepTitleSection.setParent(parent);

	stepTitleSection.setName(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"stepTitle",
		java.lang.String.class));

	currentTag = stepTitleSection;
	stepTitleSectionResult = stepTitleSection.doStartTag();

	if (stepTitleSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    javax.servlet.jsp.tagext.BodyContent body_stepTitleSection = pageContext.pushBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) body_stepTitleSection;
		    stepTitleSection.setBodyContent(body_stepTitleSection);
		    stepTitleSection.doInitBody();
		}

		do {
		    byteWriter.write(block3Bytes, block3); // template byte 3
		    // The message tag writes through the page context's current writer, so when this
		    // section buffers, the title text lands in this section's BodyContent.
		    if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
			if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block5Bytes, block5); // template byte 5
		} while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (java.lang.Throwable t_stepTitleSection) {
		if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) out;
		}
		throw t_stepTitleSection;
	    }
	    if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		byteWriter =
		    (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}

	// Reached on both the normal and the SKIP_BODY paths, so the section is always ended whether
	// or not its title was written.
	if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(stepTitleSection);
	    return true;
	}

	currentTag = stepTitleSection.getParent();
	stepTitleSection.release();
	return false;
    }

    /**
     * A JSTL fmt:message with a fixed key and the LocalizationContext taken from current_bundle.
     */
    private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, 
					   javax.servlet.ServletResponse response,
					   javax.servlet.jsp.PageContext pageContext,
					   javax.servlet.jsp.tagext.JspTag activeTag,
					   org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;
	int stepTitleMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (stepTitleMessage == null) {
	    stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, stepTitleMessage);
	}

	stepTitleMessage.setPageContext(pageContext);
	stepTitleMessage.setParent(parent);

	// The key is looked up in the LocalizationContext that ${current_bundle} yields. That variable
	// is bound only by renderBundle, so this tag must run after it.
	stepTitleMessage.setKey(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"core.cluster.addserver.step1.title",
		java.lang.String.class));

	// Using ELHelper.evaluate directly for runtime expression evaluation
	stepTitleMessage.setBundle(
	    (javax.servlet.jsp.jstl.fmt.LocalizationContext)
	    weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_bundle}",
		javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
		pageContext, functionMapper));

	currentTag = stepTitleMessage;
	// With no var set, the tag writes the looked-up text to the current writer. If the key is
	// missing from the bundle, JSTL writes the key wrapped in ??? markers instead of failing.
	stepTitleMessageResult = stepTitleMessage.doStartTag();

	if (stepTitleMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	if (stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(stepTitleMessage);
	    return true;
	}

	currentTag = stepTitleMessage.getParent();
	stepTitleMessage.release();
	return false;
    }

    /**
     * Section named stepIntroduction. It is built like renderStepTitleSection, with
     * renderIntroMessage as its only child.
     */
    private boolean renderStepIntroSection(javax.servlet.ServletRequest request, 
					   javax.servlet.ServletResponse response,
					   javax.servlet.jsp.PageContext pageContext,
					   javax.servlet.jsp.tagext.JspTag activeTag,
					   org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section introSection = null;
	int introSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (introSection == null) {
	    introSection = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, introSection);
	}

	introSection.setPageContext(pageContext);
	introSection.setParent(parent);

	introSection.setName(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"stepIntroduction",
		java.lang.String.class));

	currentTag = introSection;
	introSectionResult = introSection.doStartTag();

	if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    javax.servlet.jsp.tagext.BodyContent body_introSection = pageContext.pushBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) body_introSection;
		    introSection.setBodyContent(body_introSection);
		    introSection.doInitBody();
		}

		do {
		    byteWriter.write(block3Bytes, block3); // template byte 3
		    // A skip from the message has already released this section through the parent chain,
		    // so only the buffer pop is left before returning.
		    if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
			if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block5Bytes, block5); // template byte 5
		} while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (java.lang.Throwable t_introSection) {
		if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) out;
		}
		throw t_introSection;
	    }
	    if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		byteWriter =
		    (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}

	if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(introSection);
	    return true;
	}

	currentTag = introSection.getParent();
	introSection.release();
	return false;
    }

    /**
     * Second use of the shared bundle, with a key for the step introduction.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, 
				       javax.servlet.ServletResponse response,
				       javax.servlet.jsp.PageContext pageContext,
				       javax.servlet.jsp.tagext.JspTag activeTag,
				       org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
	int introMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (introMessage == null) {
	    introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, introMessage);
	}

	introMessage.setPageContext(pageContext);
	introMessage.setParent(parent);

	introMessage.setKey(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"core.cluster.addserver.step1.introduction",
		java.lang.String.class));

	// Using ELHelper.evaluate directly for runtime expression evaluation
	introMessage.setBundle(
	    (javax.servlet.jsp.jstl.fmt.LocalizationContext)
	    weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_bundle}",
		javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
		pageContext, functionMapper));

	// Each message tag evaluates ${current_bundle} afresh through ELHelper with the shared
	// functionMapper, so all of them see whatever renderBundle bound in page scope.
	currentTag = introMessage;
	introMessageResult = introMessage.doStartTag();

	if (introMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(introMessage);
	    return true;
	}

	currentTag = introMessage.getParent();
	introMessage.release();
	return false;
    }

    /**
     * Section named form. Its body holds two tags: the Struts xhtml tag, then the assistant
     * template that wraps the actual form.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, 
				      javax.servlet.ServletResponse response,
				      javax.servlet.jsp.PageContext pageContext,
				      javax.servlet.jsp.tagext.JspTag activeTag,
				      org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section formSection = null;
	int formSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (formSection == null) {
	    formSection = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, formSection);
	}

	formSection.setPageContext(pageContext);
	formSection.setParent(parent);

	formSection.setName(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"form",
		java.lang.String.class));

	currentTag = formSection;
	formSectionResult = formSection.doStartTag();

	if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    javax.servlet.jsp.tagext.BodyContent body_formSection = pageContext.pushBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) body_formSection;
		    formSection.setBodyContent(body_formSection);
		    formSection.doInitBody();
		}

		do {
		    byteWriter.write(block3Bytes, block3); // template byte 3
		    // The Struts xhtml tag affects tags that run after it on the page, so it stays ahead
		    // of the form template.
		    if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
			if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block3Bytes, block3); // template byte 3
		    // Reached only when renderXhtml returned false, so the xhtml tag has finished its
		    // doEndTag and been released before the assistant template starts.
		    if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) {
			if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block5Bytes, block5); // template byte 5
		} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (java.lang.Throwable t_formSection) {
		if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) out;
		}
		throw t_formSection;
	    }
	    if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		byteWriter =
		    (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}

	if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(formSection);
	    return true;
	}

	currentTag = formSection.getParent();
	formSection.release();
	return false;
    }

    /**
     * A tag with no attributes and no body, so only its start and end calls run.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, 
				javax.servlet.ServletResponse response,
				javax.servlet.jsp.PageContext pageContext,
				javax.servlet.jsp.tagext.JspTag activeTag,
				org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
	int xhtmlTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (xhtmlTag == null) {
	    xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, xhtmlTag);
	}

	xhtmlTag.setPageContext(pageContext);
	xhtmlTag.setParent(parent);

	currentTag = xhtmlTag;
	xhtmlTagResult = xhtmlTag.doStartTag();

	if (xhtmlTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // Refused like the other tags without BodyTag support. Any other non-skip start result
	    // needs no work because nothing sits inside this tag on the page.
	    if (xhtmlTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new javax.servlet.jsp.JspTagException(
		    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(xhtmlTag);
	    return true;
	}

	currentTag = xhtmlTag.getParent();
	xhtmlTag.release();
	return false;
    }

    /**
     * TemplateTag named by a path under WEB-INF. Its body holds the console form, with block4
     * written before it and block3 after.
     */
    private boolean renderAssistantTemplate(javax.servlet.ServletRequest request, 
					    javax.servlet.ServletResponse response,
					    javax.servlet.jsp.PageContext pageContext,
					    javax.servlet.jsp.tagext.JspTag activeTag,
					    org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.html.TemplateTag assistantTemplate = null;
	int assistantTemplateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (assistantTemplate == null) {
	    assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, assistantTemplate);
	}

	assistantTemplate.setPageContext(pageContext);
	assistantTemplate.setParent(parent);

	// The name is a path inside the web application, passed to the tag as written.
	assistantTemplate.setName(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"WEB-INF/templates/assistant.xml",
		java.lang.String.class));

	currentTag = assistantTemplate;
	assistantTemplateResult = assistantTemplate.doStartTag();

	if (assistantTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    javax.servlet.jsp.tagext.BodyContent body_assistantTemplate = pageContext.pushBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) body_assistantTemplate;
		    assistantTemplate.setBodyContent(body_assistantTemplate);
		    assistantTemplate.doInitBody();
		}

		do {
		    byteWriter.write(block4Bytes, block4); // template byte 4
		    // A skip from inside the form arrives here after releaseTags has already released this
		    // template tag as part of the parent chain.
		    if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)) {
			if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block3Bytes, block3); // template byte 3
		} while (assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (java.lang.Throwable t_assistantTemplate) {
		if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) out;
		}
		throw t_assistantTemplate;
	    }
	    if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		byteWriter =
		    (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}

	if (assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(assistantTemplate);
	    return true;
	}

	currentTag = assistantTemplate.getParent();
	assistantTemplate.release();
	return false;
    }

    /**
     * Form posting to the begin action with messages from the core bundle. Its fields are written
     * in order: introduction, existing-server radio, server list, new-server radio.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, 
				      javax.servlet.ServletResponse response,
				      javax.servlet.jsp.PageContext pageContext,
				      javax.servlet.jsp.tagext.JspTag activeTag,
				      com.bea.console.taglib.html.TemplateTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
	int consoleFormResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (consoleForm == null) {
	    consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, consoleForm);
	}

	consoleForm.setPageContext(pageContext);
	consoleForm.setParent(parent);

	// The action and the bundle are plain strings. This bundle is a base name, unlike the
	// LocalizationContext object that the message tags receive.
	consoleForm.setAction(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"begin",
		java.lang.String.class));

	consoleForm.setBundle(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"core",
		java.lang.String.class));

	currentTag = consoleForm;
	consoleFormResult = consoleForm.doStartTag();

	if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // After this check the only other non-skip result is EVAL_BODY_INCLUDE. The body therefore
	    // goes straight to the current writer, with no pushBody, and the early returns below have
	    // no buffer to pop.
	    if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new javax.servlet.jsp.JspTagException(
		    "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Each pass writes the four fields with their separating blocks. EVAL_BODY_AGAIN from
	    // doAfterBody repeats all four.
	    do {
		byteWriter.write(block6Bytes, block6); // template byte 6
		// A true result means a field tag ended with SKIP_PAGE. Its releaseTags call walked up
		// through this form via getParent, so the form is neither ended nor released here.
		if (renderIdentityIntroMessage(request, response, pageContext, currentTag, consoleForm)) return true;
		byteWriter.write(block7Bytes, block7); // template byte 7
		if (renderExistingRadio(request, response, pageContext, currentTag, consoleForm)) return true;
		byteWriter.write(block8Bytes, block8); // template byte 8
		if (renderServerSelect(request, response, pageContext, currentTag, consoleForm)) return true;
		byteWriter.write(block11Bytes, block11); // template byte 11
		if (renderNewRadio(request, response, pageContext, currentTag, consoleForm)) return true;
		byteWriter.write(block12Bytes, block12); // template byte 12
	    } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	// Reached with or without a body pass. A SKIP_BODY start leaves the form without fields, and
	// doEndTag still runs.
	if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(consoleForm);
	    return true;
	}

	currentTag = consoleForm.getParent();
	consoleForm.release();
	return false;
    }

    /**
     * The message written inside the fieldintrotext element that block6 opens. It uses the same
     * bundle and evaluation as the other message tags.
     */
    private boolean renderIdentityIntroMessage(javax.servlet.ServletRequest request, 
					       javax.servlet.ServletResponse response,
					       javax.servlet.jsp.PageContext pageContext,
					       javax.servlet.jsp.tagext.JspTag activeTag,
					       com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag identityIntroMessage = null;
	int identityIntroMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (identityIntroMessage == null) {
	    identityIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, identityIntroMessage);
	}

	identityIntroMessage.setPageContext(pageContext);
	identityIntroMessage.setParent(parent);

	identityIntroMessage.setKey(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"core.cluster.addserver.identity.introduction",
		java.lang.String.class));

	// Using ELHelper.evaluate directly for runtime expression evaluation
	identityIntroMessage.setBundle(
	    (javax.servlet.jsp.jstl.fmt.LocalizationContext)
	    weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_bundle}",
		javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
		pageContext, functionMapper));

	currentTag = identityIntroMessage;
	identityIntroMessageResult = identityIntroMessage.doStartTag();

	if (identityIntroMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	if (identityIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(identityIntroMessage);
	    return true;
	}

	currentTag = identityIntroMessage.getParent();
	identityIntroMessage.release();
	return false;
    }

    /**
     * First choice in the form, written just before the server select.
     */
    private boolean renderExistingRadio(javax.servlet.ServletRequest request, 
					javax.servlet.ServletResponse response,
					javax.servlet.jsp.PageContext pageContext,
					javax.servlet.jsp.tagext.JspTag activeTag,
					com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.RadioTag existingRadio = null;
	int existingRadioResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (existingRadio == null) {
	    existingRadio = new com.bea.console.taglib.form.RadioTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, existingRadio);
	}

	existingRadio.setPageContext(pageContext);
	existingRadio.setParent(parent);

	// This radio and the one in renderNewRadio both bind createOption, which makes them a single
	// choice. The submitted value is EXISTINGSERVER or NEWSERVER, and the two property names must
	// stay equal.
	existingRadio.setProperty(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"createOption",
		java.lang.String.class));

	existingRadio.setLabelId(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"core.cluster.addserver.identity.existing",
		java.lang.String.class));

	existingRadio.setValue(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"EXISTINGSERVER",
		java.lang.String.class));

	currentTag = existingRadio;
	// RadioTag gets no EVAL_BODY_BUFFERED check, so any start result moves straight on to
	// doEndTag.
	existingRadioResult = existingRadio.doStartTag();

	if (existingRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	if (existingRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(existingRadio);
	    return true;
	}

	currentTag = existingRadio.getParent();
	existingRadio.release();
	return false;
    }

    /**
     * Select bound to selectedServer. Its options come from renderServerOptions, and a buffered
     * body follows the same pop rules as the sections.
     */
    private boolean renderServerSelect(javax.servlet.ServletRequest request, 
				       javax.servlet.ServletResponse response,
				       javax.servlet.jsp.PageContext pageContext,
				       javax.servlet.jsp.tagext.JspTag activeTag,
				       com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.SelectTag serverSelect = null;
	int serverSelectResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (serverSelect == null) {
	    serverSelect = new com.bea.console.taglib.form.SelectTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, serverSelect);
	}

	serverSelect.setPageContext(pageContext);
	serverSelect.setParent(parent);

	// selectedServer is the property that the chosen option's value is bound to.
	serverSelect.setProperty(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"selectedServer",
		java.lang.String.class));

	serverSelect.setLabelId(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"core.cluster.addserver.availableservers",
		java.lang.String.class));

	// restartNeeded is passed as a Boolean object built from a literal, set false on this page.
	serverSelect.setRestartNeeded(
	    java.lang.Boolean.valueOf(
	     weblogic.utils.StringUtils.valueOf("false")));

	currentTag = serverSelect;
	serverSelectResult = serverSelect.doStartTag();

	if (serverSelectResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (serverSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    javax.servlet.jsp.tagext.BodyContent body_serverSelect = pageContext.pushBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) body_serverSelect;
		    serverSelect.setBodyContent(body_serverSelect);
		    serverSelect.doInitBody();
		}

		// One pass is block9, the options, then block10. The options come only from the nested
		// options tag, with no literal option text in the body.
		do {
		    byteWriter.write(block9Bytes, block9); // template byte 9
		    if (renderServerOptions(request, response, pageContext, currentTag, serverSelect)) {
			if (serverSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    out = pageContext.popBody();
			return true;
		    }
		    byteWriter.write(block10Bytes, block10); // template byte 10
		} while (serverSelect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (java.lang.Throwable t_serverSelect) {
		if (serverSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    out = pageContext.popBody();
		    byteWriter =
			(weblogic.servlet.jsp.ByteWriter) out;
		}
		throw t_serverSelect;
	    }
	    if (serverSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody();
		byteWriter =
		    (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}

	if (serverSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(serverSelect);
	    return true;
	}

	currentTag = serverSelect.getParent();
	serverSelect.release();
	return false;
    }

    /**
     * Fills the select from a collection property. It has no body of its own, so only its start
     * and end calls matter.
     */
    private boolean renderServerOptions(javax.servlet.ServletRequest request, 
					javax.servlet.ServletResponse response,
					javax.servlet.jsp.PageContext pageContext,
					javax.servlet.jsp.tagext.JspTag activeTag,
					com.bea.console.taglib.form.SelectTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.OptionsCollectionTagAdapter serverOptions = null;
	int serverOptionsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (serverOptions == null) {
	    serverOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, serverOptions);
	}

	serverOptions.setPageContext(pageContext);
	serverOptions.setParent(parent);

	// Options come from the availableServers property. Each element supplies its display text
	// through label and its submitted value through value.
	serverOptions.setProperty(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"availableServers",
		java.lang.String.class));

	serverOptions.setLabel(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"label",
		java.lang.String.class));

	serverOptions.setValue(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"value",
		java.lang.String.class));

	currentTag = serverOptions;
	serverOptionsResult = serverOptions.doStartTag();

	// The options tag has no BodyTag support, so EVAL_BODY_BUFFERED is refused; it has no body
	// here to evaluate anyway.
	if (serverOptionsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (serverOptionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new javax.servlet.jsp.JspTagException(
		    "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// A SKIP_PAGE here releases six tags: the options, the select, the form, the assistant
	// template, the form section and the layout template. Each caller then pops any buffer it
	// pushed and returns true, up through _jspService.
	if (serverOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(serverOptions);
	    return true;
	}

	currentTag = serverOptions.getParent();
	serverOptions.release();
	return false;
    }

    /**
     * Last field in the form. Once it returns false, block12 closes the form body.
     */
    private boolean renderNewRadio(javax.servlet.ServletRequest request, 
				   javax.servlet.ServletResponse response,
				   javax.servlet.jsp.PageContext pageContext,
				   javax.servlet.jsp.tagext.JspTag activeTag,
				   com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter =
	    (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.RadioTag newRadio = null;
	int newRadioResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // default result

	if (newRadio == null) {
	    newRadio = new com.bea.console.taglib.form.RadioTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper
	    .inject(pageContext, newRadio);
	}

	newRadio.setPageContext(pageContext);
	newRadio.setParent(parent);

	// Shares createOption with renderExistingRadio, so selecting this one clears that one.
	// NEWSERVER is the value submitted for it.
	newRadio.setProperty(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"createOption",
		java.lang.String.class));

	newRadio.setLabelId(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"core.cluster.addserver.identity.new",
		java.lang.String.class));

	newRadio.setValue(
	    (java.lang.String)
	    javelin.jsp.utils.JspRuntimeUtils.convertType(
		"NEWSERVER",
		java.lang.String.class));

	currentTag = newRadio;
	// As with the other radio, any start result goes straight on to doEndTag.
	newRadioResult = newRadio.doStartTag();

	if (newRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}

	if (newRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags(newRadio);
	    return true;
	}

	currentTag = newRadio.getParent();
	// After this release, renderConsoleForm writes block12 and asks the form for doAfterBody.
	newRadio.release();
	return false;
    }
}
