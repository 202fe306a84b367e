/*
 * Renders a console page with OK and Cancel buttons and a form of three text fields (Name,
 * LocalJndiName, RemoteJndiName), wrapped in a layout template with a localized title and
 * introduction. _jspService sets up the page context and writer, writes fixed whitespace as
 * pre-encoded bytes, and then calls renderTag0 and renderTag1. Each renderTagN creates one tag,
 * gives it the page context and its parent, drives its start, body and end calls, and calls the
 * renderTagN methods of its children in page order. Each tag passes itself down as the parent, so
 * the parent links follow the nesting and _releaseTags can walk them. The byte blocks, the
 * encoding flag and the function mapper are static and shared by every request, while tags and
 * writers live only for one call. A true result from any renderTagN makes every level above it
 * return at once.
 */
package jsp_servlet._jsp._jms._foreignjms._createforeignjmsconnectionfactory;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the create-foreign-connection-factory page. Static text is written through the
 * container's ByteWriter as UTF-8 bytes that were encoded ahead of time. Each custom tag runs in
 * its own renderTagN method. Every renderTagN returns true when a tag's doEndTag asked for
 * SKIP_PAGE, and every caller returns at once on true, so nothing after that tag is written.
 */
public final class __createforeignjmsconnectionfactory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a tag and all of its ancestors, innermost first. It is used when SKIP_PAGE cuts
     * rendering short, so tags that never reach their normal release still get one. A null
     * argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The walk ends at the first tag whose parent is null. Every top-level tag here sets a
        // null parent, so a walk that starts at a text field releases five tags: the text field,
        // the console form, the form template, the form section and the template.
        while (t != null) {
            // Every tag this page builds is used through the classic calls doStartTag, doEndTag
            // and release, so those tags take this branch. The else branch only handles SimpleTag
            // parents.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // tmp holds the tag still to be released, because t moves on to the parent in the
                // next statement.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link, which would end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release is swallowed so the remaining ancestors are still released.
                try {
                    // Release happens after t has already moved up, so the loop goes on even if
                    // this call leaves tmp in a changed state.
                    tmp.release();
                }
                catch (Exception ex) {
                }
            } else {
                // SimpleTag has no release(), so it is only stepped over to reach its parents.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the container whether the page source has changed since this class was built. The
     * servlet context is cast to StaleChecker, so this works only where the context implements
     * that interface.
     */
    public boolean _isStale() {
        // getServletConfig() returns the config only after the servlet has been initialised, so
        // this check is meaningful only once the container has set the servlet up.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance. The path, timestamp and release strings are
     * the values recorded for this page, and changing any of them changes when the page counts as
     * stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The long value and the three strings are literals, so every call passes the same
        // arguments. Whether the page counts as stale depends only on what the checker reports for
        // that path. A null checker fails with NullPointerException here.
        if (checker.isResourceStale("/jsp/jms/foreignjms/createforeignjmsconnectionfactory/CreateForeignJMSConnectionFactory.jsp",1225488791312L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    /**
     * This field must stay declared before the blockNBytes fields. Static initializers run in text
     * order, so if this line moved below them, its "true" would overwrite a false set while those
     * blocks were encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the byte fields for the same reason: _getBytes reads it while they
     * initialize and would see null if it came later.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one static text block once, at class load. It returns null and clears encodedBytesOk
     * if the encoding is unsupported. Every Java platform must support UTF-8, so in practice this
     * returns the bytes.
     */
    private static byte[] _getBytes(String block) {
        // b stays null if the encoding throws, and that null is what gets stored in the matching
        // blockNBytes field.
        byte []b = null;
        try {
            // Every block holds only CR, LF and spaces, which are all ASCII, so each UTF-8 array
            // has exactly one byte per character. For example, block4 has six characters and gives
            // six bytes.
            b = block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException ex) {
            // No code sets the flag back to true, so one failure marks the whole class.
            // _jspService passes this flag to the writer on every request.
            encodedBytesOk = false;
        }
        return b;
    }
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes
     * both. The blocks hold only line breaks and indentation between tags.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * Three CRLF pairs, so six characters and six bytes. It is written once, as the first output
     * of the response.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    /**
     * A single CRLF of two bytes. It is the most reused block: three times at the top, once after
     * the template, and once at the end of each template body pass.
     */
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    /**
     * Four CRLF pairs, eight bytes, written just before the bundle tag.
     */
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n";
    /**
     * Two CRLF pairs, four bytes. It is written only between the bundle tag and the template tag.
     */
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n\r\n  ";
    /**
     * Two CRLFs plus two spaces, six bytes, written before each of the four template sections.
     */
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n    ";
    /**
     * One CRLF plus four spaces, six bytes. It opens each section body, separates the two children
     * of the form section, and closes the button bar and form template bodies.
     */
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n      ";
    /**
     * One CRLF plus six spaces, eight bytes. It is written before each of the three button bar
     * children and before the console form.
     */
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n  ";
    /**
     * One CRLF plus two spaces, four bytes, closing the body of each section.
     */
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\r\n\r\n          ";
    /**
     * Two CRLFs plus ten spaces, fourteen bytes, written before each of the three text fields.
     */
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "\r\n\r\n\r\n      ";
    /**
     * Three CRLFs plus six spaces, twelve bytes, closing one pass of the console form body.
     */
    private static final byte[] block9Bytes = _getBytes(block9);

    /**
     * Shared by every EL evaluation in this page, which here means the ${current_bundle} lookups.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Renders the page in this order: headers, page context, the bundle tag, then the template
     * tag, with plain text between them. Any throwable except SkipPageException goes to the page's
     * error handling after the writer stack is unwound.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // The value is passed to renderTag0 and renderTag1 by value, so assignments to their own
        // _activeTag copies never change it here.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        // out is declared outside the try so that the catch block can compare it with _originalOut
        // and pop bodies until the two match.
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;

	// Arguments are: no error page URL, session needed, an 8192-character buffer, and autoflush
	// on.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // get the output and context objects
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
	// This is the page's own writer, the one _originalOut keeps. Every body pushed later by a tag
	// sits above it on the page context's writer stack.
	out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, and every write(byte[],
        // String) call in this class depends on it.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded.
        _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the catch block can pop body buffers that a failing tag left pushed, until the
        // writer is back to the page's own.
        final javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates the session now, while the response is still uncommitted; creating it after the
        // response is committed can fail.
        request.getSession(true);

        // Every write and every tag call from here on is covered by the catch below. That includes
        // a throwable that a renderTagN rethrows after popping its own body.
        try {
      // The charset here and in the header above must stay in step with originalEncoding, since
      // the blocks are written as bytes already in that encoding.
      response.setContentType("text/html;charset=UTF-8");
      // Before the first tag, 20 bytes of line breaks are written: six for block0, two each for
      // the three block1 writes, and eight for block2.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block2Bytes, block2);
      // renderTag0 must run before renderTag1. It stores the bundle in page scope as
      // "current_bundle", and the message tags inside the template read that value through
      // ${current_bundle}.
      if (renderTag0(request, response, pageContext, __activeTag, null)) return;
      // This is written only if renderTag0 returned false. A SKIP_PAGE from the bundle tag ends
      // the response before any template output.
      _bw.write(block3Bytes, block3);
      // renderTag1 produces all the visible page content. If it returns true, the trailing block1
      // below is not written.
      if (renderTag1(request, response, pageContext, __activeTag, null)) return;
      // This is the last output of a normal run. After it the try block ends, and the page context
      // is left as it is.
      _bw.write(block1Bytes, block1);
        }
        catch (java.lang.Throwable t) {
            // SkipPageException is a tag's request to stop the page quietly, so it is neither
            // unwound nor reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(__activeTag);
                // Hands the throwable to the page context's error handling once the writer stack
                // is back to the page's own writer.
                pageContext.handlePageException(t);
            }
        }
    }
    /**
     * Page-level SetBundle tag with no parent. It loads the "jms" bundle into the page-scope
     * variable current_bundle. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
        throws java.lang.Throwable
    {
            // Each renderTagN works on its own copy. The value handed to children is always the
            // tag that this method has just opened.
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            // The writer is read from the page context when the method is called. For this
            // top-level tag that is the page writer, because nothing has been pushed yet.
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      // The variable is null just before the test on the next line, so a new SetBundle is built on
      // every call and no tag instance carries over between requests.
      com.bea.console.taglib.html.SetBundle _jspx_th_com_bea_console_html_SetBundle0 = null;
     // start "com.bea.console.taglib.html.SetBundle" (id=_jspx_th_com_bea_console_html_SetBundle0, class=com.bea.console.taglib.html.SetBundle)
        _jspx_th_com_bea_console_html_SetBundle0 = (_jspx_th_com_bea_console_html_SetBundle0 == null ? new com.bea.console.taglib.html.SetBundle() : _jspx_th_com_bea_console_html_SetBundle0);
        // Injection runs before setPageContext and the attribute setters, so whatever it supplies
        // is in place before the tag sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_com_bea_console_html_SetBundle0);
        // setPageContext is called before the parent and the attributes, so the tag has its
        // context before doStartTag reads any of its settings.
        _jspx_th_com_bea_console_html_SetBundle0.setPageContext(pageContext);
        // Top-level tag, so _releaseTags stops here when it walks up from this tag.
        _jspx_th_com_bea_console_html_SetBundle0.setParent(null);
        // The base name "jms" is the same bundle name that the console form in renderTag14
        // receives, so the page text and the form read from one bundle name.
        _jspx_th_com_bea_console_html_SetBundle0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
        // The variable name must match the ${current_bundle} expressions in renderTag8 and
        // renderTag10. Renaming one side without the other breaks the link between the bundle and
        // the two message tags.
        _jspx_th_com_bea_console_html_SetBundle0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
        // Page scope keeps the variable inside this page context, so it exists for this rendering
        // of the page only.
        _jspx_th_com_bea_console_html_SetBundle0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
        // Marked active before doStartTag, so it is the innermost open tag while its start and end
        // run.
        _activeTag = _jspx_th_com_bea_console_html_SetBundle0;
        // Only the buffered result is checked below. SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight on to doEndTag, because this tag has no body content in the page.
        int __result_com_bea_console_html_SetBundle0 = _jspx_th_com_bea_console_html_SetBundle0.doStartTag();
        // This tag runs without a body buffer, so a start result of EVAL_BODY_BUFFERED cannot be
        // honoured and becomes a JspTagException instead of being ignored.
        if ((__result_com_bea_console_html_SetBundle0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_com_bea_console_html_SetBundle0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, this tag and all its ancestors are released here, because every caller
        // then returns at once without releasing anything.
        if (_jspx_th_com_bea_console_html_SetBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // SetBundle has a null parent, so this walk releases exactly one tag.
            _releaseTags(_jspx_th_com_bea_console_html_SetBundle0);
            // On true, _jspService returns before writing block3 or starting the template.
            return true;
        }
        // On a normal end, only this tag is released; its parent is released by the parent's own
        // method.
        _activeTag = _jspx_th_com_bea_console_html_SetBundle0.getParent();
        // The tag is released right after doEndTag and is not touched again. The next request
        // builds a fresh one.
        _jspx_th_com_bea_console_html_SetBundle0.release();
        return false;
    }

    /**
     * Top-level template tag that lays the page out with /layouts/assistantBaseLayout_netui.jsp.
     * Its body fills four sections in this order: buttonBar, stepTitle, stepIntroduction and form.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            // renderTag1 is called straight from _jspService with nothing pushed, so this is the
            // page writer.
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      // As in renderTag0, the null test always leads to a new Template for each call.
      org.apache.beehive.netui.tags.template.Template _jspx_th_beehive_netui_template_Template0 = null;
     // start "org.apache.beehive.netui.tags.template.Template" (id=_jspx_th_beehive_netui_template_Template0, class=org.apache.beehive.netui.tags.template.Template)
        _jspx_th_beehive_netui_template_Template0 = (_jspx_th_beehive_netui_template_Template0 == null ? new org.apache.beehive.netui.tags.template.Template() : _jspx_th_beehive_netui_template_Template0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_beehive_netui_template_Template0);
        _jspx_th_beehive_netui_template_Template0.setPageContext(pageContext);
        // A null parent makes the template the root of the chain that every section, button and
        // field below it links back to.
        _jspx_th_beehive_netui_template_Template0.setParent(null);
        // The layout path is a fixed string passed to the tag. Nothing else in this class reads
        // it, so changing it affects only what the Template tag is given.
        _jspx_th_beehive_netui_template_Template0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
        _activeTag = _jspx_th_beehive_netui_template_Template0;
        // The start result decides the path. SKIP_BODY goes straight to doEndTag.
        // EVAL_BODY_BUFFERED pushes a body buffer. Any other value, such as EVAL_BODY_INCLUDE,
        // runs the body straight into the current writer with no push.
        int __result_beehive_netui_template_Template0 = _jspx_th_beehive_netui_template_Template0.doStartTag();
        // The body is rendered only when doStartTag returns something other than SKIP_BODY.
        if (__result_beehive_netui_template_Template0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try covers every pass of the body, so a throwable from any section still leads
            // to exactly one pop for the one push.
            try {
                // On EVAL_BODY_BUFFERED the body is written into a pushed BodyContent instead of
                // the page writer. _bw is re-read because writes must go to the pushed writer.
                if (__result_beehive_netui_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current out.
                    // renderTag2 and the other children read pageContext.getOut(), so their output
                    // lands in this buffer as well.
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  // setBodyContent and doInitBody run once, before the first pass, and not again
                  // on repeated passes.
                  _jspx_th_beehive_netui_template_Template0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_beehive_netui_template_Template0.doInitBody();
                }
                // The body runs again for as long as doAfterBody answers EVAL_BODY_AGAIN, and each
                // pass writes all four sections again.
                do {
      // Example: if doStartTag returns EVAL_BODY_INCLUDE and doAfterBody returns SKIP_BODY, the
      // body runs once and writes four block4 separators of six bytes each plus one block1, which
      // is 26 bytes of whitespace around the sections.
      _bw.write(block4Bytes, block4);
      // Children receive this template as their parent, so a SKIP_PAGE deeper down releases the
      // whole chain up to here.
      if (renderTag2(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Template0)) {
                        // Pops the pushed body before returning, so the page context's writer
                        // stack stays balanced on the SKIP_PAGE path.
                        if (__result_beehive_netui_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        // The template's doEndTag and release are skipped here, because the
                        // child's SKIP_PAGE walk has already released this template.
                        return true;
                    }
      // Each section starts only after the one before it returned false, so the sections always
      // render in this fixed order.
      _bw.write(block4Bytes, block4);
      // The stepTitle section. Its message tag reads the bundle that renderTag0 stored.
      if (renderTag7(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Template0)) {
                        if (__result_beehive_netui_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      _bw.write(block4Bytes, block4);
      // The stepIntroduction section, rendered after the title.
      if (renderTag9(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Template0)) {
                        if (__result_beehive_netui_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      _bw.write(block4Bytes, block4);
      // The form section is the deepest branch. A SKIP_PAGE from one of its text fields climbs
      // back to _jspService through five true returns: renderTag15, renderTag14, renderTag13,
      // renderTag11 and this method.
      if (renderTag11(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Template0)) {
                        if (__result_beehive_netui_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      // This closes one pass. If doAfterBody asks for another pass, all four sections and their
      // separators are written again.
      _bw.write(block1Bytes, block1);
                }
                while (_jspx_th_beehive_netui_template_Template0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (java.lang.Throwable t) {
                // Same pop on the exception path, then the throwable is rethrown unchanged.
                if (__result_beehive_netui_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                // The throwable is rethrown unchanged after the pop. Neither doEndTag nor release
                // runs for the template on this path.
                throw t;
            }
            // On the normal path the pushed body is popped once, after the last pass and before
            // doEndTag, so doEndTag writes to the enclosing writer.
            if (__result_beehive_netui_template_Template0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // doEndTag runs after the body and its pop whether the body ran or not, because it sits
        // outside the SKIP_BODY test.
        if (_jspx_th_beehive_netui_template_Template0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_beehive_netui_template_Template0);
            return true;
        }
        _activeTag = _jspx_th_beehive_netui_template_Template0.getParent();
        // Only the template is released here. Each section was already released by its own method
        // before that method returned false.
        _jspx_th_beehive_netui_template_Template0.release();
        return false;
    }

    /**
     * Section "buttonBar" of the template, holding the button bar. It follows the same push, loop
     * and pop rules as renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            // If the template buffered its body, this is the template's BodyContent; otherwise it
            // is the page writer. Either way it is whatever was on top of the stack at the time of
            // the call.
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section _jspx_th_beehive_netui_template_Section0 = null;
     // start "org.apache.beehive.netui.tags.template.Section" (id=_jspx_th_beehive_netui_template_Section0, class=org.apache.beehive.netui.tags.template.Section)
        _jspx_th_beehive_netui_template_Section0 = (_jspx_th_beehive_netui_template_Section0 == null ? new org.apache.beehive.netui.tags.template.Section() : _jspx_th_beehive_netui_template_Section0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_beehive_netui_template_Section0);
        _jspx_th_beehive_netui_template_Section0.setPageContext(pageContext);
        // Linked to the template so _releaseTags, starting from any tag inside, reaches the
        // template.
        _jspx_th_beehive_netui_template_Section0.setParent(__parent);
        // buttonBar is one of four distinct section names in this page. The others are stepTitle,
        // stepIntroduction and form.
        _jspx_th_beehive_netui_template_Section0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));
        _activeTag = _jspx_th_beehive_netui_template_Section0;
        int __result_beehive_netui_template_Section0 = _jspx_th_beehive_netui_template_Section0.doStartTag();
        // The start result is split three ways, as in the template: skip the body, buffer it, or
        // include it directly.
        if (__result_beehive_netui_template_Section0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_beehive_netui_template_Section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This push can stack on top of a template buffer, so two bodies may be pushed
                    // at once. They are popped in reverse order because each method pops its own
                    // push before it returns.
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  _jspx_th_beehive_netui_template_Section0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_beehive_netui_template_Section0.doInitBody();
                }
                do {
      // One pass of this body is six bytes of block5, then the button bar, then four bytes of
      // block7.
      _bw.write(block5Bytes, block5);
      if (renderTag3(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Section0)) {
                        if (__result_beehive_netui_template_Section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        // This method pops only its own body. Any buffer the template pushed is
                        // left for renderTag1 to pop before it returns.
                        return true;
                    }
      _bw.write(block7Bytes, block7);
                }
                while (_jspx_th_beehive_netui_template_Section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (java.lang.Throwable t) {
                if (__result_beehive_netui_template_Section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__result_beehive_netui_template_Section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // By the time doEndTag runs, the section's pushed body has been popped, so the enclosing
        // writer is current again.
        if (_jspx_th_beehive_netui_template_Section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // From this section the walk releases two tags: the section, then the template.
            _releaseTags(_jspx_th_beehive_netui_template_Section0);
            return true;
        }
        _activeTag = _jspx_th_beehive_netui_template_Section0.getParent();
        // Only the section is released. The template stays open so that renderTag1 can go on to
        // the next section.
        _jspx_th_beehive_netui_template_Section0.release();
        return false;
    }

    /**
     * Button bar holding, in order, the OK button, a separator image and the Cancel button. It
     * follows the same push, loop and pop rules as renderTag1.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarTag _jspx_th_com_bea_console_widget_ButtonBarTag0 = null;
     // start "com.bea.console.taglib.widget.ButtonBarTag" (id=_jspx_th_com_bea_console_widget_ButtonBarTag0, class=com.bea.console.taglib.widget.ButtonBarTag)
        _jspx_th_com_bea_console_widget_ButtonBarTag0 = (_jspx_th_com_bea_console_widget_ButtonBarTag0 == null ? new com.bea.console.taglib.widget.ButtonBarTag() : _jspx_th_com_bea_console_widget_ButtonBarTag0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_com_bea_console_widget_ButtonBarTag0);
        _jspx_th_com_bea_console_widget_ButtonBarTag0.setPageContext(pageContext);
        // The parent is the buttonBar section, so the chain from any button runs button, button
        // bar, section, template.
        _jspx_th_com_bea_console_widget_ButtonBarTag0.setParent(__parent);
        _activeTag = _jspx_th_com_bea_console_widget_ButtonBarTag0;
        // The button bar can buffer its body just as the sections do. Its three children then
        // write into that buffer.
        int __result_com_bea_console_widget_ButtonBarTag0 = _jspx_th_com_bea_console_widget_ButtonBarTag0.doStartTag();
        if (__result_com_bea_console_widget_ButtonBarTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_com_bea_console_widget_ButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  _jspx_th_com_bea_console_widget_ButtonBarTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_com_bea_console_widget_ButtonBarTag0.doInitBody();
                }
                do {
      // Each child is preceded by its indentation text; the order of these calls is the order of
      // the buttons on the bar.
      _bw.write(block6Bytes, block6);
      // The OK button comes first. If it ends the page, the separator and the Cancel button are
      // never rendered.
      if (renderTag4(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_widget_ButtonBarTag0)) {
                        if (__result_com_bea_console_widget_ButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      _bw.write(block6Bytes, block6);
      // The separator sits between the two buttons. It is rendered only after the OK button
      // returned false.
      if (renderTag5(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_widget_ButtonBarTag0)) {
                        if (__result_com_bea_console_widget_ButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      _bw.write(block6Bytes, block6);
      // The Cancel button comes last and is reached only after both earlier children returned
      // false.
      if (renderTag6(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_widget_ButtonBarTag0)) {
                        if (__result_com_bea_console_widget_ButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      // Six bytes of block5 close one pass of the bar body, after the three children.
      _bw.write(block5Bytes, block5);
                }
                while (_jspx_th_com_bea_console_widget_ButtonBarTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (java.lang.Throwable t) {
                if (__result_com_bea_console_widget_ButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__result_com_bea_console_widget_ButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // doEndTag for the bar runs after all three children have already been released by their
        // own methods.
        if (_jspx_th_com_bea_console_widget_ButtonBarTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // From the bar the walk releases three tags: the bar, the buttonBar section and the
            // template.
            _releaseTags(_jspx_th_com_bea_console_widget_ButtonBarTag0);
            return true;
        }
        _activeTag = _jspx_th_com_bea_console_widget_ButtonBarTag0.getParent();
        _jspx_th_com_bea_console_widget_ButtonBarTag0.release();
        return false;
    }

    /**
     * OK button with label key button.ok.label, style class "buttons" and action /finish.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_bea_console_widget_ButtonBarButtonTag0 = null;
     // start "com.bea.console.taglib.widget.ButtonBarButtonTag" (id=_jspx_th_com_bea_console_widget_ButtonBarButtonTag0, class=com.bea.console.taglib.widget.ButtonBarButtonTag)
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag0 = (_jspx_th_com_bea_console_widget_ButtonBarButtonTag0 == null ? new com.bea.console.taglib.widget.ButtonBarButtonTag() : _jspx_th_com_bea_console_widget_ButtonBarButtonTag0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_com_bea_console_widget_ButtonBarButtonTag0);
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag0.setPageContext(pageContext);
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag0.setParent(__parent);
        // The label is a dotted key rather than display text, in the same form as the message keys
        // used elsewhere in this page.
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",String.class));
        // Both buttons set the same style class, "buttons".
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag0.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
        // "/finish" is the OK action, and renderTag6 sets "/cancel" on the other button. These are
        // the only two actions on the bar.
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class));
        _activeTag = _jspx_th_com_bea_console_widget_ButtonBarButtonTag0;
        // For this tag, no start result raises an exception. Control goes on to doEndTag whatever
        // doStartTag returns, because the button has no body in the page.
        int __result_com_bea_console_widget_ButtonBarButtonTag0 = _jspx_th_com_bea_console_widget_ButtonBarButtonTag0.doStartTag();
        if (__result_com_bea_console_widget_ButtonBarButtonTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (_jspx_th_com_bea_console_widget_ButtonBarButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // The walk from the OK button releases four tags: the button, the bar, the buttonBar
            // section and the template.
            _releaseTags(_jspx_th_com_bea_console_widget_ButtonBarButtonTag0);
            return true;
        }
        _activeTag = _jspx_th_com_bea_console_widget_ButtonBarButtonTag0.getParent();
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag0.release();
        return false;
    }

    /**
     * Separator image images/buttonSeparator.gif, placed between the two buttons.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0 = null;
     // start "com.bea.console.taglib.widget.ButtonBarSeparatorTag" (id=_jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0, class=com.bea.console.taglib.widget.ButtonBarSeparatorTag)
        _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0 = (_jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0 == null ? new com.bea.console.taglib.widget.ButtonBarSeparatorTag() : _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0);
        _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0.setPageContext(pageContext);
        _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0.setParent(__parent);
        // The image path is relative, with no leading slash, unlike the layout and form template
        // paths, which start with a slash.
        _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        _activeTag = _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0;
        // The separator is the only child of the bar that rejects a buffered start result, as the
        // check below shows.
        int __result_com_bea_console_widget_ButtonBarSeparatorTag0 = _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0.doStartTag();
        // Same rule as in renderTag0: this tag class cannot ask for a buffered body.
        if ((__result_com_bea_console_widget_ButtonBarSeparatorTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_com_bea_console_widget_ButtonBarSeparatorTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // The walk releases the separator, the bar, the section and the template.
            _releaseTags(_jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0);
            return true;
        }
        _activeTag = _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0.getParent();
        _jspx_th_com_bea_console_widget_ButtonBarSeparatorTag0.release();
        return false;
    }

    /**
     * Cancel button with label key button.cancel.label, style class "buttons" and action /cancel.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_bea_console_widget_ButtonBarButtonTag1 = null;
     // start "com.bea.console.taglib.widget.ButtonBarButtonTag" (id=_jspx_th_com_bea_console_widget_ButtonBarButtonTag1, class=com.bea.console.taglib.widget.ButtonBarButtonTag)
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag1 = (_jspx_th_com_bea_console_widget_ButtonBarButtonTag1 == null ? new com.bea.console.taglib.widget.ButtonBarButtonTag() : _jspx_th_com_bea_console_widget_ButtonBarButtonTag1);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_com_bea_console_widget_ButtonBarButtonTag1);
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag1.setPageContext(pageContext);
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag1.setParent(__parent);
        // This is the same tag class as the OK button but a separate instance, so none of
        // renderTag4's attribute values carry over.
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class));
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag1.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
        // "/cancel" is the only difference in action from the OK button. Both buttons share the
        // style class, and each has its own label key.
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag1.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class));
        _activeTag = _jspx_th_com_bea_console_widget_ButtonBarButtonTag1;
        // As with the OK button, any start result goes straight on to doEndTag.
        int __result_com_bea_console_widget_ButtonBarButtonTag1 = _jspx_th_com_bea_console_widget_ButtonBarButtonTag1.doStartTag();
        if (__result_com_bea_console_widget_ButtonBarButtonTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (_jspx_th_com_bea_console_widget_ButtonBarButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // The walk releases four tags: the Cancel button, the bar, the section and the
            // template.
            _releaseTags(_jspx_th_com_bea_console_widget_ButtonBarButtonTag1);
            return true;
        }
        _activeTag = _jspx_th_com_bea_console_widget_ButtonBarButtonTag1.getParent();
        _jspx_th_com_bea_console_widget_ButtonBarButtonTag1.release();
        return false;
    }

    /**
     * Section "stepTitle", holding the localized page title.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // If the template buffered, this section's output goes into the template's BodyContent.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section _jspx_th_beehive_netui_template_Section1 = null;
     // start "org.apache.beehive.netui.tags.template.Section" (id=_jspx_th_beehive_netui_template_Section1, class=org.apache.beehive.netui.tags.template.Section)
        _jspx_th_beehive_netui_template_Section1 = (_jspx_th_beehive_netui_template_Section1 == null ? new org.apache.beehive.netui.tags.template.Section() : _jspx_th_beehive_netui_template_Section1);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_beehive_netui_template_Section1);
        _jspx_th_beehive_netui_template_Section1.setPageContext(pageContext);
        _jspx_th_beehive_netui_template_Section1.setParent(__parent);
        // stepTitle holds only the title message, with whitespace on each side.
        _jspx_th_beehive_netui_template_Section1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));
        _activeTag = _jspx_th_beehive_netui_template_Section1;
        int __result_beehive_netui_template_Section1 = _jspx_th_beehive_netui_template_Section1.doStartTag();
        if (__result_beehive_netui_template_Section1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_beehive_netui_template_Section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  _jspx_th_beehive_netui_template_Section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_beehive_netui_template_Section1.doInitBody();
                }
                do {
      // One pass is six bytes of block5, the title message, then four bytes of block7.
      _bw.write(block5Bytes, block5);
      if (renderTag8(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Section1)) {
                        if (__result_beehive_netui_template_Section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      _bw.write(block7Bytes, block7);
                }
                while (_jspx_th_beehive_netui_template_Section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (java.lang.Throwable t) {
                if (__result_beehive_netui_template_Section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__result_beehive_netui_template_Section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (_jspx_th_beehive_netui_template_Section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // From this section the walk releases two tags: the section and the template.
            _releaseTags(_jspx_th_beehive_netui_template_Section1);
            return true;
        }
        _activeTag = _jspx_th_beehive_netui_template_Section1.getParent();
        // The section is released, and the template stays open for stepIntroduction and form.
        _jspx_th_beehive_netui_template_Section1.release();
        return false;
    }

    /**
     * Title text for key jms.foreignconnectionfactory.createforeignconnectionfactory.page.title, taken from
     * the page's current bundle.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message0 = null;
     // start "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" (id=_jspx_th_fmt_message0, class=org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
        _jspx_th_fmt_message0 = (_jspx_th_fmt_message0 == null ? new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() : _jspx_th_fmt_message0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message0);
        _jspx_th_fmt_message0.setPageContext(pageContext);
        _jspx_th_fmt_message0.setParent(__parent);
        // The key is looked up in the LocalizationContext set on the next statement. That explicit
        // bundle decides which text appears.
        _jspx_th_fmt_message0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignconnectionfactory.createforeignconnectionfactory.page.title",String.class));
        // ${current_bundle} resolves to the bundle that renderTag0 put in page scope earlier in
        // the same request. The result is cast to LocalizationContext.
        _jspx_th_fmt_message0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        // The bundle expression is evaluated before doStartTag, so the tag has both its key and
        // its bundle when it starts.
        _activeTag = _jspx_th_fmt_message0;
        // The message tag has no body in the page. Whatever doStartTag returns, control goes on to
        // doEndTag.
        int __result_fmt_message0 = _jspx_th_fmt_message0.doStartTag();
        if (__result_fmt_message0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (_jspx_th_fmt_message0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // The walk releases three tags: the message, the stepTitle section and the template.
            _releaseTags(_jspx_th_fmt_message0);
            return true;
        }
        _activeTag = _jspx_th_fmt_message0.getParent();
        _jspx_th_fmt_message0.release();
        return false;
    }

    /**
     * Section "stepIntroduction", holding the introductory text.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section _jspx_th_beehive_netui_template_Section2 = null;
     // start "org.apache.beehive.netui.tags.template.Section" (id=_jspx_th_beehive_netui_template_Section2, class=org.apache.beehive.netui.tags.template.Section)
        _jspx_th_beehive_netui_template_Section2 = (_jspx_th_beehive_netui_template_Section2 == null ? new org.apache.beehive.netui.tags.template.Section() : _jspx_th_beehive_netui_template_Section2);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_beehive_netui_template_Section2);
        _jspx_th_beehive_netui_template_Section2.setPageContext(pageContext);
        _jspx_th_beehive_netui_template_Section2.setParent(__parent);
        // stepIntroduction holds only the introduction message.
        _jspx_th_beehive_netui_template_Section2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));
        _activeTag = _jspx_th_beehive_netui_template_Section2;
        int __result_beehive_netui_template_Section2 = _jspx_th_beehive_netui_template_Section2.doStartTag();
        if (__result_beehive_netui_template_Section2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_beehive_netui_template_Section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  _jspx_th_beehive_netui_template_Section2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_beehive_netui_template_Section2.doInitBody();
                }
                do {
      // One pass is six bytes of block5, the introduction message, then four bytes of block7, the
      // same layout as stepTitle.
      _bw.write(block5Bytes, block5);
      if (renderTag10(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Section2)) {
                        if (__result_beehive_netui_template_Section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      _bw.write(block7Bytes, block7);
                }
                while (_jspx_th_beehive_netui_template_Section2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (java.lang.Throwable t) {
                if (__result_beehive_netui_template_Section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__result_beehive_netui_template_Section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (_jspx_th_beehive_netui_template_Section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_beehive_netui_template_Section2);
            // Two tags are released on this path: this section and the template.
            return true;
        }
        _activeTag = _jspx_th_beehive_netui_template_Section2.getParent();
        _jspx_th_beehive_netui_template_Section2.release();
        return false;
    }

    /**
     * Introductory text for key jms.foreignconnectionfactory.create.introduction, taken from the same
     * bundle as the title.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message1 = null;
     // start "org.apache.taglibs.standard.tag.rt.fmt.MessageTag" (id=_jspx_th_fmt_message1, class=org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
        _jspx_th_fmt_message1 = (_jspx_th_fmt_message1 == null ? new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() : _jspx_th_fmt_message1);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message1);
        _jspx_th_fmt_message1.setPageContext(pageContext);
        _jspx_th_fmt_message1.setParent(__parent);
        // The introduction uses the same ${current_bundle} lookup as the title, so both texts come
        // from one LocalizationContext in page scope.
        _jspx_th_fmt_message1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignconnectionfactory.create.introduction",String.class));
        // Depends on renderTag0 having run first, exactly as in renderTag8.
        _jspx_th_fmt_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = _jspx_th_fmt_message1;
        // As with the title, the start result does not change what happens next; doEndTag follows.
        int __result_fmt_message1 = _jspx_th_fmt_message1.doStartTag();
        if (__result_fmt_message1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (_jspx_th_fmt_message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_fmt_message1);
            // The walk releases the message, the stepIntroduction section and the template.
            return true;
        }
        _activeTag = _jspx_th_fmt_message1.getParent();
        _jspx_th_fmt_message1.release();
        return false;
    }

    /**
     * Section "form". The Struts xhtml tag is rendered first, then the form template, in that
     * order.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section _jspx_th_beehive_netui_template_Section3 = null;
     // start "org.apache.beehive.netui.tags.template.Section" (id=_jspx_th_beehive_netui_template_Section3, class=org.apache.beehive.netui.tags.template.Section)
        _jspx_th_beehive_netui_template_Section3 = (_jspx_th_beehive_netui_template_Section3 == null ? new org.apache.beehive.netui.tags.template.Section() : _jspx_th_beehive_netui_template_Section3);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_beehive_netui_template_Section3);
        _jspx_th_beehive_netui_template_Section3.setPageContext(pageContext);
        _jspx_th_beehive_netui_template_Section3.setParent(__parent);
        // form is the only section with two children: the xhtml tag and the form template.
        _jspx_th_beehive_netui_template_Section3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
        _activeTag = _jspx_th_beehive_netui_template_Section3;
        int __result_beehive_netui_template_Section3 = _jspx_th_beehive_netui_template_Section3.doStartTag();
        if (__result_beehive_netui_template_Section3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_beehive_netui_template_Section3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  _jspx_th_beehive_netui_template_Section3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_beehive_netui_template_Section3.doInitBody();
                }
                do {
      // Six bytes of block5 come before the xhtml tag.
      _bw.write(block5Bytes, block5);
      // The xhtml tag runs before renderTag13, so anything it records in page scope is already set
      // when the form below renders.
      if (renderTag12(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Section3)) {
                        if (__result_beehive_netui_template_Section3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      // A second block5 separates the xhtml tag's output from the form template.
      _bw.write(block5Bytes, block5);
      if (renderTag13(request, response, pageContext, _activeTag, _jspx_th_beehive_netui_template_Section3)) {
                        if (__result_beehive_netui_template_Section3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
      // Four bytes of block7 close one pass, after both children.
      _bw.write(block7Bytes, block7);
                }
                while (_jspx_th_beehive_netui_template_Section3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (java.lang.Throwable t) {
                if (__result_beehive_netui_template_Section3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__result_beehive_netui_template_Section3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (_jspx_th_beehive_netui_template_Section3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_beehive_netui_template_Section3);
            // From this section the walk releases two tags: the form section and the template.
            return true;
        }
        _activeTag = _jspx_th_beehive_netui_template_Section3.getParent();
        // This is the last section. After it returns false, renderTag1 writes its closing block1
        // and calls doAfterBody.
        _jspx_th_beehive_netui_template_Section3.release();
        return false;
    }

    /**
     * Struts xhtml tag with no attributes and no body.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml0 = null;
     // start "org.apache.struts.taglib.html.XhtmlTag" (id=_jspx_th_html_xhtml0, class=org.apache.struts.taglib.html.XhtmlTag)
        _jspx_th_html_xhtml0 = (_jspx_th_html_xhtml0 == null ? new org.apache.struts.taglib.html.XhtmlTag() : _jspx_th_html_xhtml0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_html_xhtml0);
        _jspx_th_html_xhtml0.setPageContext(pageContext);
        // The parent is the form section, so the walk from this tag goes xhtml tag, section,
        // template.
        _jspx_th_html_xhtml0.setParent(__parent);
        _activeTag = _jspx_th_html_xhtml0;
        // With no attributes set, only the page context and the parent shape this tag's behaviour.
        int __result_html_xhtml0 = _jspx_th_html_xhtml0.doStartTag();
        // Same rule as in renderTag0: this tag class cannot ask for a buffered body.
        if ((__result_html_xhtml0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_html_xhtml0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_html_xhtml0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // The walk releases three tags: the xhtml tag, the form section and the template.
            _releaseTags(_jspx_th_html_xhtml0);
            return true;
        }
        _activeTag = _jspx_th_html_xhtml0.getParent();
        _jspx_th_html_xhtml0.release();
        return false;
    }

    /**
     * Form template read from /WEB-INF/templates/assistant.xml. Its body is the console form, and
     * it follows the same push, loop and pop rules as renderTag1.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TemplateTag _jspx_th_console_template_TemplateTag0 = null;
     // start "com.bea.console.taglib.html.TemplateTag" (id=_jspx_th_console_template_TemplateTag0, class=com.bea.console.taglib.html.TemplateTag)
        _jspx_th_console_template_TemplateTag0 = (_jspx_th_console_template_TemplateTag0 == null ? new com.bea.console.taglib.html.TemplateTag() : _jspx_th_console_template_TemplateTag0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_console_template_TemplateTag0);
        _jspx_th_console_template_TemplateTag0.setPageContext(pageContext);
        _jspx_th_console_template_TemplateTag0.setParent(__parent);
        // The name is a path under WEB-INF, which the servlet container does not serve directly to
        // clients. The tag receives it only as a name string.
        _jspx_th_console_template_TemplateTag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",String.class));
        _activeTag = _jspx_th_console_template_TemplateTag0;
        // Like the sections, this tag can buffer its body, in which case the console form writes
        // into that buffer.
        int __result_console_template_TemplateTag0 = _jspx_th_console_template_TemplateTag0.doStartTag();
        if (__result_console_template_TemplateTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result_console_template_TemplateTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  _jspx_th_console_template_TemplateTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_console_template_TemplateTag0.doInitBody();
                }
                do {
      // One pass is eight bytes of block6, the console form, then six bytes of block5.
      _bw.write(block6Bytes, block6);
      if (renderTag14(request, response, pageContext, _activeTag, _jspx_th_console_template_TemplateTag0)) {
                        if (__result_console_template_TemplateTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        // The pop above undoes only this tag's push. Buffers that the form section
                        // or the template pushed are left for their own methods.
                        return true;
                    }
      _bw.write(block5Bytes, block5);
                }
                while (_jspx_th_console_template_TemplateTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (java.lang.Throwable t) {
                if (__result_console_template_TemplateTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__result_console_template_TemplateTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (_jspx_th_console_template_TemplateTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // The walk releases three tags: the form template, the form section and the template.
            _releaseTags(_jspx_th_console_template_TemplateTag0);
            return true;
        }
        _activeTag = _jspx_th_console_template_TemplateTag0.getParent();
        // Only the form template is released. The form section is released next, by renderTag11.
        _jspx_th_console_template_TemplateTag0.release();
        return false;
    }

    /**
     * Console form with action "begin" and bundle "jms". The three text fields inside appear in
     * the order of the calls below: Name, LocalJndiName, RemoteJndiName.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_form_ConsoleFormTag0 = null;
     // start "com.bea.console.taglib.form.ConsoleFormTag" (id=_jspx_th_console_form_ConsoleFormTag0, class=com.bea.console.taglib.form.ConsoleFormTag)
        _jspx_th_console_form_ConsoleFormTag0 = (_jspx_th_console_form_ConsoleFormTag0 == null ? new com.bea.console.taglib.form.ConsoleFormTag() : _jspx_th_console_form_ConsoleFormTag0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_console_form_ConsoleFormTag0);
        _jspx_th_console_form_ConsoleFormTag0.setPageContext(pageContext);
        _jspx_th_console_form_ConsoleFormTag0.setParent(__parent);
        // The action "begin" is set on the form itself. The "/finish" and "/cancel" actions belong
        // to the separate button tags.
        _jspx_th_console_form_ConsoleFormTag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",String.class));
        // The bundle is given as the name "jms", unlike the message tags, which receive a
        // LocalizationContext from ${current_bundle}.
        _jspx_th_console_form_ConsoleFormTag0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
        _activeTag = _jspx_th_console_form_ConsoleFormTag0;
        // A SKIP_BODY result skips all three fields and goes straight to doEndTag.
        int __result_console_form_ConsoleFormTag0 = _jspx_th_console_form_ConsoleFormTag0.doStartTag();
        // This form tag is not a BodyTag, so no body is ever pushed, and the SKIP_PAGE returns
        // below have nothing to pop.
        if (__result_console_form_ConsoleFormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_console_form_ConsoleFormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats the three fields for as long as doAfterBody answers EVAL_BODY_AGAIN.
            do {
      // One pass writes 14 bytes before each field and 12 bytes after the last, so 3 times 14 plus
      // 12 makes 54 bytes of whitespace.
      _bw.write(block8Bytes, block8);
      if (renderTag15(request, response, pageContext, _activeTag, _jspx_th_console_form_ConsoleFormTag0)) {
                    // The form's doEndTag and release are skipped, because the field's walk has
                    // already released the form along with everything above it.
                    return true;
                }
      _bw.write(block8Bytes, block8);
      // LocalJndiName is the second field and is reached only if the Name field returned false.
      if (renderTag16(request, response, pageContext, _activeTag, _jspx_th_console_form_ConsoleFormTag0)) {
                    return true;
                }
      _bw.write(block8Bytes, block8);
      // RemoteJndiName is the third and last field of each pass.
      if (renderTag17(request, response, pageContext, _activeTag, _jspx_th_console_form_ConsoleFormTag0)) {
                    return true;
                }
      _bw.write(block9Bytes, block9);
            }
            while (_jspx_th_console_form_ConsoleFormTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs once, after the last pass, or straight after doStartTag when the start
        // result is SKIP_BODY.
        if (_jspx_th_console_form_ConsoleFormTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // The walk releases four tags: the form, the form template, the form section and the
            // template.
            _releaseTags(_jspx_th_console_form_ConsoleFormTag0);
            return true;
        }
        _activeTag = _jspx_th_console_form_ConsoleFormTag0.getParent();
        // Only the form is released here. The form template above it is released when renderTag13
        // returns.
        _jspx_th_console_form_ConsoleFormTag0.release();
        return false;
    }

    /**
     * Text field bound to property Name, labelled by
     * jms.foreignconnectionfactory.createforeignconnectionfactory.name.label.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag _jspx_th_console_form_TextTag0 = null;
     // start "com.bea.console.taglib.form.TextTag" (id=_jspx_th_console_form_TextTag0, class=com.bea.console.taglib.form.TextTag)
        _jspx_th_console_form_TextTag0 = (_jspx_th_console_form_TextTag0 == null ? new com.bea.console.taglib.form.TextTag() : _jspx_th_console_form_TextTag0);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_console_form_TextTag0);
        _jspx_th_console_form_TextTag0.setPageContext(pageContext);
        _jspx_th_console_form_TextTag0.setParent(__parent);
        // Name is the property this field is bound to. The label key comes from the next setter.
        _jspx_th_console_form_TextTag0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name",String.class));
        _jspx_th_console_form_TextTag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignconnectionfactory.createforeignconnectionfactory.name.label",String.class));
        _activeTag = _jspx_th_console_form_TextTag0;
        // Any start result goes straight on to doEndTag, because the field has no body in the
        // page.
        int __result_console_form_TextTag0 = _jspx_th_console_form_TextTag0.doStartTag();
        if (__result_console_form_TextTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (_jspx_th_console_form_TextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // A walk from this field releases all five open tags, from the field up to the
            // template.
            _releaseTags(_jspx_th_console_form_TextTag0);
            return true;
        }
        _activeTag = _jspx_th_console_form_TextTag0.getParent();
        // The field is released, and the form stays open for LocalJndiName and RemoteJndiName.
        _jspx_th_console_form_TextTag0.release();
        return false;
    }

    /**
     * Text field bound to property LocalJndiName, size "large".
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag _jspx_th_console_form_TextTag1 = null;
     // start "com.bea.console.taglib.form.TextTag" (id=_jspx_th_console_form_TextTag1, class=com.bea.console.taglib.form.TextTag)
        _jspx_th_console_form_TextTag1 = (_jspx_th_console_form_TextTag1 == null ? new com.bea.console.taglib.form.TextTag() : _jspx_th_console_form_TextTag1);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_console_form_TextTag1);
        _jspx_th_console_form_TextTag1.setPageContext(pageContext);
        _jspx_th_console_form_TextTag1.setParent(__parent);
        _jspx_th_console_form_TextTag1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LocalJndiName",String.class));
        _jspx_th_console_form_TextTag1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignconnectionfactory.createforeignconnectionfactory.localJndiName.label",String.class));
        // The size "large" is set on the two JNDI name fields only. The Name field in renderTag15
        // sets no size.
        _jspx_th_console_form_TextTag1.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("large",String.class));
        _activeTag = _jspx_th_console_form_TextTag1;
        // As with the Name field, the start result does not change the path to doEndTag.
        int __result_console_form_TextTag1 = _jspx_th_console_form_TextTag1.doStartTag();
        if (__result_console_form_TextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (_jspx_th_console_form_TextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // The walk releases five tags, from this field up to the template.
            _releaseTags(_jspx_th_console_form_TextTag1);
            return true;
        }
        _activeTag = _jspx_th_console_form_TextTag1.getParent();
        _jspx_th_console_form_TextTag1.release();
        return false;
    }

    /**
     * Text field bound to property RemoteJndiName, size "large".
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent)
        throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag _jspx_th_console_form_TextTag2 = null;
     // start "com.bea.console.taglib.form.TextTag" (id=_jspx_th_console_form_TextTag2, class=com.bea.console.taglib.form.TextTag)
        _jspx_th_console_form_TextTag2 = (_jspx_th_console_form_TextTag2 == null ? new com.bea.console.taglib.form.TextTag() : _jspx_th_console_form_TextTag2);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_console_form_TextTag2);
        _jspx_th_console_form_TextTag2.setPageContext(pageContext);
        _jspx_th_console_form_TextTag2.setParent(__parent);
        // RemoteJndiName is the last field in each pass and is followed by the twelve bytes of
        // block9.
        _jspx_th_console_form_TextTag2.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("RemoteJndiName",String.class));
        _jspx_th_console_form_TextTag2.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignconnectionfactory.createforeignconnectionfactory.remoteJndiName.label",String.class));
        // This size matches LocalJndiName's, so the two JNDI name fields are given the same size
        // value.
        _jspx_th_console_form_TextTag2.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("large",String.class));
        _activeTag = _jspx_th_console_form_TextTag2;
        int __result_console_form_TextTag2 = _jspx_th_console_form_TextTag2.doStartTag();
        if (__result_console_form_TextTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (_jspx_th_console_form_TextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_console_form_TextTag2);
            // The walk releases five tags: the field, the form, the form template, the form
            // section and the template.
            return true;
        }
        _activeTag = _jspx_th_console_form_TextTag2.getParent();
        // This is the last tag in the page. After it returns false, control unwinds through the
        // form loop, each enclosing tag's end and release, and finally _jspService's closing
        // block1.
        _jspx_th_console_form_TextTag2.release();
        return false;
    }

}
