/*
 * Renders a page for editing a string annotation member by running a fixed tree of custom tags
 * against the servlet's page context. _jspService writes fixed whitespace blocks, then calls
 * renderBundle and then renderLayout. renderLayout nests two sections. One leads through an
 * equality test, an emptiness test and a localized message. The other leads through an XHTML
 * marker and a form template that holds a console form with a text field, two password fields and
 * a text area. Each render method takes one tag through its lifecycle and returns true only when
 * that tag's doEndTag answers SKIP_PAGE, which makes each caller return at once; fixed text is
 * held as strings plus UTF-8 bytes encoded once per class, and tags that buffer their body push a
 * writer that their exit paths pop again.
 */
package jsp_servlet._jsp._app;

/** A translated form of "/jsp/app/EditEncryptedStringAnnotation.jsp" */
public final class __editencryptedstringannotation
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain until it reaches null. It calls release on each
     * classic Tag and ignores any exception that release throws, so one failing release does not
     * stop the rest. A SimpleTag is only stepped past, because that interface has no release
     * method; any other JspTag that is not a Tag takes the SimpleTag branch through the cast. A
     * null start does nothing.
     */
    private static void _releaseChildTags(javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release because release may reset the tag's state, and the
		// walk needs the link to go on.
		t = tmp.getParent();
		try {
		    tmp.release();
		}
		catch (Exception e) {
		    // ignore it
		}
	    } else {
		javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag) t;
		t = tmp.getParent();
	    }
	}
    }

    /** Test whether the file this class was compiled from is stale */
    public boolean _isStale() {
	// The servlet context is cast to StaleChecker, so this works only where the container's
	// context implements that interface; otherwise the cast throws ClassCastException.
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return stale;
    }

    /** A helper routine for testing for staleness */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// Hands the fixed resource path and the fixed stamp arguments to the checker and returns
	// exactly its answer; this method does no comparison of its own.
	if (sci.isResourceStale("/jsp/app/EditEncryptedStringAnnotation.jsp", 1225488783906l, "10.0.2.0", "America/New_York"))
	    return true;
	return false;
    }

    /**
     * Shared by all requests. It starts true and is cleared only by toBytes when the encoding is
     * unsupported; it is then passed to each request's writer in setInitCharacterEncoding
     * alongside the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared before the first toBytes call below, because static fields initialize in
     * textual order; moved lower, it would still be null when the block arrays are encoded and
     * getBytes would throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block with originalEncoding. On failure it returns null and clears
     * encodedBytesOk instead of throwing, so class loading still succeeds; every Java platform
     * must support UTF-8, so that branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * Each block of fixed page text is kept twice, as a string and as its encoded bytes made once
     * at class load, and every write call below passes both forms of the same block. Blocks are
     * shared by position; for example, block1 is written four times in a row at the start of the
     * page.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * block5 opens a paragraph and block6 closes it; renderName writes the localized message
     * between them.
     */
    private static final String block5 = "\r\n        <p>\r\n          ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n        </p>\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n    ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n      \r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n      \r\n    ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\r\n  ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\r\n  \r\n";
    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * Static and shared by every request; renderSelectMessage hands it to the EL evaluator
     * together with the expression for the bundle.
     */
    static private javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
	final Object page = this;
        // By the JspFactory signature: no error page URL, the page takes part in a session, an
        // 8192-character buffer, and auto-flush on, so a full buffer is flushed instead of raising
        // an overflow error.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The charset named here matches originalEncoding, which the block bytes were encoded
        // with; changing one without the other would send bytes that do not match the header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; each render method repeats this cast
        // on whatever pageContext.getOut() returns at the time.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch below can pop any body writers that tags pushed and left on the stack,
        // down to the writer the page started with.
        javax.servlet.jsp.JspWriter __originalOut = out;
        // Passing true creates a session when the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

	    // A true result means a tag asked to skip the rest of the page, so nothing after it is
	    // written.
	    if (renderBundle(request, response, pageContext, __currentTag, null)) {
		return;
	    }

      bw.write(block0Bytes, block0);

	// Same rule as above; the layout holds every section of the page, so the final newline is
	// written only if none of its tags asked to skip.
	if (renderLayout(request, response, pageContext, __currentTag, null)) {
	    return;
	}

      bw.write(block1Bytes, block1);

        } catch (java.lang.Throwable __ee) {
            // SkipPageException ends the page quietly with whatever was written so far. Any other
            // throwable, including the JspTagException raised when a non-body tag returns
            // EVAL_BODY_BUFFERED, goes to handlePageException after the writer stack is unwound.
            // __currentTag is never reassigned in this method, because each render method keeps
            // its own copy, so the release walk here starts from null.
            if (! (__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // popBody returns the enclosing writer each time, so the loop stops once the
                // original writer is back; out is null-checked before each comparison.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                _releaseChildTags(__currentTag);
		pageContext.handlePageException(__ee);
            } // end if
        } // end catch
    } // end _jspService

    /**
     * Runs one SetBundle tag with no parent, base name j2ee, variable current_bundle and page
     * scope; the tag has no body. renderSelectMessage later reads a variable of the same name
     * through ${current_bundle}, and _jspService calls this before renderLayout. Returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean renderBundle (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            javax.servlet.jsp.tagext.JspTag parentTag_2
        ) throws java.lang.Throwable
    {
        // __currentTag starts as the caller's tag but is a local copy, so updates here never reach
        // the caller.
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Tags are not pooled: the variable is null at the check below, so each call builds and
        // injects a fresh instance.
        com.bea.console.taglib.html.SetBundle consolesetbundle1 = null;

        int tagresult;

        // start tag
        if (consolesetbundle1 == null) {
            consolesetbundle1 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consolesetbundle1);
        }
        // The page context is set before the parent and attributes, as the tag lifecycle requires
        // before doStartTag.
        consolesetbundle1.setPageContext(pageContext);

        consolesetbundle1.setParent(null);

            // Each attribute is a literal passed through convertType to String before its setter
            // runs.
            consolesetbundle1.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
            consolesetbundle1.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
            consolesetbundle1.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

        __currentTag = (javax.servlet.jsp.tagext.JspTag)consolesetbundle1;
        tagresult = consolesetbundle1.doStartTag();
        // A body result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED.
        // This tag is not a BodyTag, so no BodyContent could be pushed for it; with no body in the
        // page, EVAL_BODY_INCLUDE simply does nothing.
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        // end if
        }        // end if

        // On SKIP_PAGE, _releaseChildTags releases the tag and its ancestors, here only this tag
        // because its parent is null, and true travels up to _jspService.
        if (consolesetbundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(consolesetbundle1);
            return true;
        }    // end if

        // Normal exit: release the tag and return false so the caller keeps writing.
        __currentTag = consolesetbundle1.getParent();
        consolesetbundle1.release();

    return false;
    }
    /**
     * Runs a Template tag naming /layouts/configBaseLayout_netui.jsp, whose body holds two
     * sections: renderIntro, then renderForm. If doStartTag answers EVAL_BODY_BUFFERED, body text
     * goes to a pushed BodyContent; otherwise it goes straight to the current writer. The body
     * repeats while doAfterBody answers EVAL_BODY_AGAIN, so each pass writes the whole body again.
     * Each way out of the body (early return, exception or normal end) pops the pushed writer when
     * one was pushed.
     */
    private boolean renderLayout (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            javax.servlet.jsp.tagext.JspTag parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template nettemplate1 = null;

        int tagresult;

        // start tag
        if (nettemplate1 == null) {
            nettemplate1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nettemplate1);
        }
        nettemplate1.setPageContext(pageContext);

        nettemplate1.setParent(null);

            nettemplate1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)nettemplate1;
        tagresult = nettemplate1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the new BodyContent the page's current writer, so child render
                // methods, which fetch pageContext.getOut() themselves, write into it too; the
                // local out and bw are switched to match.
                javax.servlet.jsp.tagext.BodyContent out_1 = pageContext.pushBody();
                out = out_1;
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                nettemplate1.setBodyContent(out_1);
                // doInitBody runs only on the buffered path, after setBodyContent and before the
                // first body pass.
                nettemplate1.doInitBody();
            }    // end if
            do {

      bw.write(block2Bytes, block2);

	    // The template is passed twice: as parentTag_1 it becomes the child's starting current
	    // tag, and as parentTag_2 it becomes the child tag's parent.
	    if (renderIntro(request, response, pageContext, __currentTag, nettemplate1)) {
		boolean __r = true;
		// A skip from inside the body pops the buffered writer before returning, so the page's
		// writer stack stays balanced; doEndTag and release are not called on this tag on that
		// path.
		if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return __r;
	    }

      bw.write(block2Bytes, block2);

	    if (renderForm(request, response, pageContext, __currentTag, nettemplate1)) {
		boolean __r = true;
		if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return __r;
	    }

      // Closing text of the body. For example, if doAfterBody asks for a second pass, the two
      // sections and this block are each written twice.
      bw.write(block12Bytes, block12);

            } while (nettemplate1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable __t) {
                // restore the enclosing writer before passing the failure on
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }        // end if
                // Rethrown unchanged so that _jspService's catch decides between a silent skip and
                // error handling.
                throw __t;
            }        // end catch
            // After the last pass, the BodyContent is popped before doEndTag, so the tag finishes
            // against the enclosing writer while still holding the body it received through
            // setBodyContent.
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }        // end if
        }        // end if

        // Same SKIP_PAGE handling as renderBundle; here _releaseChildTags starts at the template,
        // whose parent was set to null.
        if (nettemplate1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(nettemplate1);
            return true;
        }    // end if

        __currentTag = nettemplate1.getParent();
        nettemplate1.release();

    return false;
    }
    /**
     * Runs the Section named configAreaIntroduction as a child of the template. Its body writes
     * block3, the descriptor check from renderProblem and block2. Buffering, looping and writer
     * popping follow the same pattern as renderLayout.
     */
    private boolean renderIntro (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            org.apache.beehive.netui.tags.template.Template parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section nettemplatesection1 = null;

        int tagresult;

        // start tag
        if (nettemplatesection1 == null) {
            nettemplatesection1 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nettemplatesection1);
        }
        nettemplatesection1.setPageContext(pageContext);

        // parentTag_2 is the enclosing template, so a release walk that starts here reaches it as
        // well.
        nettemplatesection1.setParent(parentTag_2);

            nettemplatesection1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)nettemplatesection1;
        tagresult = nettemplatesection1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out_1 = pageContext.pushBody();
                out = out_1;
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                nettemplatesection1.setBodyContent(out_1);
                nettemplatesection1.doInitBody();
            }    // end if
            do {

      bw.write(block3Bytes, block3);

	    // On a skip below, the buffered writer is popped before true is returned.
	    if (renderProblem(request, response, pageContext, __currentTag, nettemplatesection1)) {
		boolean __r = true;
		if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return __r;
	    }

      bw.write(block2Bytes, block2);

            } while (nettemplatesection1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable __t) {
                // Pops only when this tag pushed, keyed on its own tagresult, so a nested method
                // never pops a writer that belongs to an enclosing tag.
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }        // end if
                throw __t;
            }        // end catch
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }        // end if
        }        // end if

        // On SKIP_PAGE, _releaseChildTags releases this section and then its parent template.
        if (nettemplatesection1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(nettemplatesection1);
            return true;
        }    // end if

        __currentTag = nettemplatesection1.getParent();
        nettemplatesection1.release();

    return false;
    }
    /**
     * Runs a Struts equal test that compares property descriptorProblem of the deploymentPlanForm
     * bean with "false". The body, which holds renderName, runs only when that tag's doStartTag
     * chooses to evaluate it. The tag is not a BodyTag, so no writer is pushed and early returns
     * need no pop.
     */
    private boolean renderProblem (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            org.apache.beehive.netui.tags.template.Section parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.logic.EqualTag strutsequal1 = null;

        int tagresult;

        // start tag
        if (strutsequal1 == null) {
            strutsequal1 = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, strutsequal1);
        }
        strutsequal1.setPageContext(pageContext);

        strutsequal1.setParent(parentTag_2);

            strutsequal1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
            strutsequal1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", String.class));
            strutsequal1.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)strutsequal1;
        tagresult = strutsequal1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected with a JspTagException, which reaches _jspService as
            // a page error.
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        // end if
            // The body loop runs when doStartTag returned anything but SKIP_BODY. It writes
            // straight to the current writer and repeats while doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {

        bw.write(block4Bytes, block4);

	    if (renderName(request, response, pageContext, __currentTag, strutsequal1)) {
		// Nothing was pushed here, so true can be returned at once.
		return true;
	    }

      bw.write(block3Bytes, block3);

            } while (strutsequal1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }        // end if

        // On SKIP_PAGE, the release walk covers this tag, the intro section and the template.
        if (strutsequal1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(strutsequal1);
            return true;
        }    // end if

        __currentTag = strutsequal1.getParent();
        strutsequal1.release();

    return false;
    }
    /**
     * Runs a Struts empty test on annotationMemberBean.name of deploymentPlanForm. When the tag
     * evaluates its body, a paragraph is written with the localized message from
     * renderSelectMessage between block5 and block6. Follows the same non-buffered pattern as
     * renderProblem.
     */
    private boolean renderName (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            org.apache.struts.taglib.logic.EqualTag parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.logic.EmptyTag strutsempty1 = null;

        int tagresult;

        // start tag
        if (strutsempty1 == null) {
            strutsempty1 = new org.apache.struts.taglib.logic.EmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, strutsempty1);
        }
        strutsempty1.setPageContext(pageContext);

        strutsempty1.setParent(parentTag_2);

            strutsempty1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
            strutsempty1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.name", String.class));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)strutsempty1;
        tagresult = strutsempty1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        // end if
            do {

        // Opens the paragraph. If the loop repeats, each pass writes a complete paragraph, because
        // block6 closes it before doAfterBody is asked again.
        bw.write(block5Bytes, block5);

	    if (renderSelectMessage(request, response, pageContext, __currentTag, strutsempty1)) {
		return true;
	    }

      bw.write(block6Bytes, block6);

            } while (strutsempty1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }        // end if

        // On SKIP_PAGE, the release walk follows the setParent chain through the equal test and
        // the section up to the template.
        if (strutsempty1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(strutsempty1);
            return true;
        }    // end if

        __currentTag = strutsempty1.getParent();
        strutsempty1.release();

    return false;
    }
    /**
     * Runs a JSTL message tag with a fixed key and no body. Its bundle is not a literal but the
     * result of evaluating ${current_bundle} as a LocalizationContext, the variable named in
     * renderBundle.
     */
    private boolean renderSelectMessage (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            org.apache.struts.taglib.logic.EmptyTag parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stdmessage1 = null;

        int tagresult;

        // start tag
        if (stdmessage1 == null) {
            stdmessage1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stdmessage1);
        }
        stdmessage1.setPageContext(pageContext);

        stdmessage1.setParent(parentTag_2);

            stdmessage1.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.applicationbindables.selectsomething", String.class));
            // The EL expression is evaluated with the page context and fnMapper at the moment this
            // setter runs, so it sees whatever current_bundle holds then; the result is cast to
            // LocalizationContext.
            stdmessage1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)stdmessage1;
        tagresult = stdmessage1.doStartTag();
        // No body is pushed for any result, EVAL_BODY_BUFFERED included; the empty branch lets
        // every result pass straight to doEndTag.
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }        // end if
        }        // end if

        // On SKIP_PAGE, the walk releases this tag and each enclosing tag up to the template.
        if (stdmessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(stdmessage1);
            return true;
        }    // end if

        __currentTag = stdmessage1.getParent();
        stdmessage1.release();

    return false;
    }
    /**
     * Runs the Section named form as the template's second child. Its body writes block7, the
     * XHTML marker from renderXhtml, block7 again, the form template from renderFormTemplate, and
     * block11. Buffering and popping follow renderLayout's pattern.
     */
    private boolean renderForm (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            org.apache.beehive.netui.tags.template.Template parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section nettemplatesection2 = null;

        int tagresult;

        // start tag
        if (nettemplatesection2 == null) {
            nettemplatesection2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nettemplatesection2);
        }
        nettemplatesection2.setPageContext(pageContext);

        nettemplatesection2.setParent(parentTag_2);

            nettemplatesection2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)nettemplatesection2;
        tagresult = nettemplatesection2.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out_1 = pageContext.pushBody();
                out = out_1;
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                nettemplatesection2.setBodyContent(out_1);
                nettemplatesection2.doInitBody();
            }    // end if
            do {

      bw.write(block7Bytes, block7);

	    if (renderXhtml(request, response, pageContext, __currentTag, nettemplatesection2)) {
		boolean __r = true;
		if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return __r;
	    }

      bw.write(block7Bytes, block7);

	    // Reached only after renderXhtml returned false, so the XHTML tag has finished before the
	    // form template starts.
	    if (renderFormTemplate(request, response, pageContext, __currentTag, nettemplatesection2)) {
		boolean __r = true;
		if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return __r;
	    }

      bw.write(block11Bytes, block11);

            } while (nettemplatesection2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable __t) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }        // end if
                throw __t;
            }        // end catch
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }        // end if
        }        // end if

        if (nettemplatesection2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(nettemplatesection2);
            return true;
        }    // end if

        __currentTag = nettemplatesection2.getParent();
        nettemplatesection2.release();

    return false;
    }
    /**
     * Runs a Struts xhtml tag with no attributes and no body, under the form section and before
     * the form template, so whatever it sets is in place before the form template's tags run.
     */
    private boolean renderXhtml (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            org.apache.beehive.netui.tags.template.Section parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag strutsxhtml1 = null;

        int tagresult;

        // start tag
        if (strutsxhtml1 == null) {
            strutsxhtml1 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, strutsxhtml1);
        }
        strutsxhtml1.setPageContext(pageContext);

        strutsxhtml1.setParent(parentTag_2);

            __currentTag = (javax.servlet.jsp.tagext.JspTag)strutsxhtml1;
        tagresult = strutsxhtml1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        // end if
        }        // end if

        if (strutsxhtml1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(strutsxhtml1);
            return true;
        }    // end if

        __currentTag = strutsxhtml1.getParent();
        strutsxhtml1.release();

    return false;
    }
    /**
     * Runs a console TemplateTag named /WEB-INF/templates/form.xml under the form section; its
     * body writes block4, the console form from renderConsoleForm, and block10. It follows the
     * same buffering pattern as renderLayout: if the tag buffers, the whole form is first written
     * into its BodyContent.
     */
    private boolean renderFormTemplate (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            org.apache.beehive.netui.tags.template.Section parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag consoletemplate1 = null;

        int tagresult;

        // start tag
        if (consoletemplate1 == null) {
            consoletemplate1 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoletemplate1);
        }
        consoletemplate1.setPageContext(pageContext);

        consoletemplate1.setParent(parentTag_2);

            consoletemplate1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)consoletemplate1;
        tagresult = consoletemplate1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out_1 = pageContext.pushBody();
                out = out_1;
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                consoletemplate1.setBodyContent(out_1);
                consoletemplate1.doInitBody();
            }    // end if
            do {

        bw.write(block4Bytes, block4);

	    // The template is passed as the form's parent.
	    if (renderConsoleForm(request, response, pageContext, __currentTag, consoletemplate1)) {
		boolean __r = true;
		if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
		return __r;
	    }

      bw.write(block10Bytes, block10);

            } while (consoletemplate1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (java.lang.Throwable __t) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }        // end if
                throw __t;
            }        // end catch
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }        // end if
        }        // end if

        if (consoletemplate1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(consoletemplate1);
            return true;
        }    // end if

        __currentTag = consoletemplate1.getParent();
        consoletemplate1.release();

    return false;
    }
    /**
     * Runs a ConsoleFormTag with action /AppEditAnnotationUpdated, HTML name EditStringAnnotation
     * and bundle j2ee. Its body lays out four fields in this order, each preceded by block8: the
     * read-only name, the override value, its confirmation, and the read-only description,
     * followed by block9. The tag is not a BodyTag, so each field writes directly to the current
     * writer, which is the form template's BodyContent when that template buffers.
     */
    private boolean renderConsoleForm (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            com.bea.console.taglib.html.TemplateTag parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag consoleform1 = null;

        int tagresult;

        // start tag
        if (consoleform1 == null) {
            consoleform1 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleform1);
        }
        consoleform1.setPageContext(pageContext);

        consoleform1.setParent(parentTag_2);

            consoleform1.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/AppEditAnnotationUpdated", String.class));
            consoleform1.setHtmlName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("EditStringAnnotation", String.class));
            consoleform1.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)consoleform1;
        tagresult = consoleform1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        // end if
            do {

        bw.write(block8Bytes, block8);

	    // Each field returns true only on SKIP_PAGE, and the remaining fields are then not
	    // written.
	    if (renderNameText(request, response, pageContext, __currentTag, consoleform1)) {
		return true;
	    }

      bw.write(block8Bytes, block8);

	    if (renderOverridePassword(request, response, pageContext, __currentTag, consoleform1)) {
		return true;
	    }

      bw.write(block8Bytes, block8);

	    if (renderConfirmPassword(request, response, pageContext, __currentTag, consoleform1)) {
		return true;
	    }

      bw.write(block8Bytes, block8);

	    if (renderDescription(request, response, pageContext, __currentTag, consoleform1)) {
		return true;
	    }

      bw.write(block9Bytes, block9);

            } while (consoleform1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }        // end if

        // On SKIP_PAGE, the release walk covers this form and each enclosing tag.
        if (consoleform1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(consoleform1);
            return true;
        }    // end if

        __currentTag = consoleform1.getParent();
        consoleform1.release();

    return false;
    }
    /**
     * Runs a TextTag for annotationMemberBean.name with a label key, read-only true and
     * restart-needed false. The flags are literal strings turned into Boolean values before the
     * setters run. The tag has no body and finishes in doEndTag.
     */
    private boolean renderNameText (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            com.bea.console.taglib.form.ConsoleFormTag parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.TextTag consoletext1 = null;

        int tagresult;

        // start tag
        if (consoletext1 == null) {
            consoletext1 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoletext1);
        }
        consoletext1.setPageContext(pageContext);

        consoletext1.setParent(parentTag_2);

            consoletext1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.name", String.class));
            consoletext1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.name.label", String.class));
            consoletext1.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            consoletext1.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)consoletext1;
        tagresult = consoletext1.doStartTag();
        // The empty branch lets any start result, EVAL_BODY_BUFFERED included, go on to doEndTag
        // without pushing a body.
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }        // end if
        }        // end if

        if (consoletext1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(consoletext1);
            return true;
        }    // end if

        __currentTag = consoletext1.getParent();
        consoletext1.release();

    return false;
    }
    /**
     * Runs a PasswordTag for annotationMemberBean.overrideValue, editable because readonly is
     * false, with restart-needed true; of the four form fields, only the two password fields are
     * editable.
     */
    private boolean renderOverridePassword (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            com.bea.console.taglib.form.ConsoleFormTag parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.PasswordTag consolepassword1 = null;

        int tagresult;

        // start tag
        if (consolepassword1 == null) {
            consolepassword1 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consolepassword1);
        }
        consolepassword1.setPageContext(pageContext);

        consolepassword1.setParent(parentTag_2);

            consolepassword1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.overrideValue", String.class));
            consolepassword1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.overridevalue.label", String.class));
            consolepassword1.setReadonly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            consolepassword1.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)consolepassword1;
        tagresult = consolepassword1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }        // end if
        }        // end if

        if (consolepassword1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(consolepassword1);
            return true;
        }    // end if

        __currentTag = consolepassword1.getParent();
        consolepassword1.release();

    return false;
    }
    /**
     * Runs a second PasswordTag for annotationMemberBean.confirmOverrideValue with the same flags
     * as the override field; this page renders the two values as separate properties and does not
     * compare them.
     */
    private boolean renderConfirmPassword (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            com.bea.console.taglib.form.ConsoleFormTag parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.PasswordTag consolepassword2 = null;

        int tagresult;

        // start tag
        if (consolepassword2 == null) {
            consolepassword2 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consolepassword2);
        }
        consolepassword2.setPageContext(pageContext);

        consolepassword2.setParent(parentTag_2);

            consolepassword2.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.confirmOverrideValue", String.class));
            consolepassword2.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.confirmoverridevalue.label", String.class));
            consolepassword2.setReadonly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            consolepassword2.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)consolepassword2;
        tagresult = consolepassword2.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }        // end if
        }        // end if

        if (consolepassword2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(consolepassword2);
            return true;
        }    // end if

        __currentTag = consolepassword2.getParent();
        consolepassword2.release();

    return false;
    }
    /**
     * Runs a TextAreaTag for annotationMemberBean.description, read-only with restart-needed
     * false, sized 40 columns by 6 rows; the column and row counts are passed as strings, not
     * numbers.
     */
    private boolean renderDescription (
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag parentTag_1,
            com.bea.console.taglib.form.ConsoleFormTag parentTag_2
        ) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = parentTag_1;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.TextAreaTag consoletextarea1 = null;

        int tagresult;

        // start tag
        if (consoletextarea1 == null) {
            consoletextarea1 = new com.bea.console.taglib.form.TextAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoletextarea1);
        }
        consoletextarea1.setPageContext(pageContext);

        consoletextarea1.setParent(parentTag_2);

            consoletextarea1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("annotationMemberBean.description", String.class));
            consoletextarea1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.annotationmember.description.label", String.class));
            consoletextarea1.setReadonly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            consoletextarea1.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                consoletextarea1.setCols((String)javelin.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
                consoletextarea1.setRows((String)javelin.jsp.utils.JspRuntimeUtils.convertType("6", String.class));

            __currentTag = (javax.servlet.jsp.tagext.JspTag)consoletextarea1;
        tagresult = consoletextarea1.doStartTag();
        if (tagresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }        // end if
        }        // end if

        // This is the last field of the form. On SKIP_PAGE, the walk follows the setParent chain
        // and releases this text area, the console form, the form template, the form section and
        // the template.
        if (consoletextarea1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseChildTags(consoletextarea1);
            return true;
        }    // end if

        __currentTag = consoletextarea1.getParent();
        consoletextarea1.release();

    return false;
    }

}
