/*
 * Renders the edit-watch-rule expression page. _jspService writes fixed markup and sets up a
 * localization bundle, then drives a Template tag whose body holds seven named sections; each
 * section has its own method, which runs the message, output, tree-editor or button tags inside
 * it. Every render method runs the classic tag lifecycle and returns true only after some doEndTag
 * returned SKIP_PAGE, and each caller passes that result straight up so the page stops. Static
 * text is written as UTF-8 byte arrays, built once at class load, together with the same text as
 * strings. _isStale lets the container check whether the page resource has changed.
 */
package jsp_servlet._jsp._diagnostics._editwatchrule;

import javax.servlet.jsp.JspTagException;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can call
 * _isStale. Instances keep no per-request state: each request's data lives in locals and in the
 * PageContext. The static fields are written only during class initialization and are then shared
 * by all requests.
 */
public final class __configrule
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    // Releases the given tag and every ancestor tag, reading each parent before release clears it.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag jsptag)
    {
        // A Tag is released after its parent has been read, and the walk then moves to that
        // parent. Exceptions from release are swallowed, so one failing tag does not stop the rest
        // of the chain from being released. Example: starting at a MessageTag under a Section
        // under the Template, all three are released, and the walk ends at the Template's null
        // parent.
        for(; jsptag != null;)
            if(jsptag instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)jsptag;
                jsptag = ((javax.servlet.jsp.tagext.Tag)jsptag).getParent();
                try
                {
                    tag.release();
                }
                catch(Exception _ex) { }
            } else
            {
                // Any JspTag that is not a Tag is cast to SimpleTag. Such tags have no release
                // method, so they are only stepped over on the way up. A JspTag that is neither
                // would fail this cast.
                jsptag = ((javax.servlet.jsp.tagext.SimpleTag)jsptag).getParent();
            }
    }

    /**
     * The container calls this on an instance. It reaches the ServletContext through the servlet
     * config and casts it to StaleChecker, which works only when the container's context
     * implements that interface; otherwise a ClassCastException propagates to the caller.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes the page resource path, plus the timestamp, version string and time zone recorded in
     * this class, to the checker and returns its answer unchanged; true means the resource is
     * stale. The method is static, so it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if(sci.isResourceStale("/jsp/diagnostics/editwatchrule/ConfigRule.jsp", 1225488789265L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Encodes text with originalEncoding for the blockNBytes fields. If the encoding is
     * unsupported, it clears encodedBytesOk and returns null, so that block's byte array is null
     * and the flag records the failure. The flag is later passed to the writer in _jspService. It
     * is called only from static field initializers.
     */
    private static byte[] toBytes(String s)
    {
        try
        {
            return s.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException _ex)
        {
            encodedBytesOk = false;
        }
        return null;
    }
    /**
     * Must stay above the blockNBytes fields. Static initializers run in textual order, so this
     * true is assigned first and a later toBytes failure can still set it to false. If the field
     * were moved below them, its initializer would run last and overwrite that false with true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it too is assigned in
     * textual order. It must stay above the first toBytes call, or getBytes would be called with a
     * null charset name.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is the literal text that appears between tags, and blockNBytes holds the
     * same text encoded once at class load. Every ByteWriter.write call in this class passes both
     * forms of the same block together.
     */
    private static final String block0 = "\r\n\r\n";   
    private static final byte block0Bytes[] = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte block2Bytes[] = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte block3Bytes[] = toBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte block4Bytes[] = toBytes("\r\n  ");
    private static final String block5 = "\r\n  \r\n  ";
    private static final byte block5Bytes[] = toBytes("\r\n  \r\n  ");
    private static final String block6 = "\r\n      ";   
    private static final byte block6Bytes[] = toBytes("\r\n      ");
    /**
     * block7 opens a read-only textarea of 40 columns and 6 rows, and block8 closes it and adds a
     * line break. renderEditRuleSection writes the rule expression between the two, so they must
     * stay paired.
     */
    private static final String block7 = "\r\n      <textarea cols=\"40\" rows=\"6\" readonly=\"true\">";
    private static final byte block7Bytes[] = toBytes("\r\n      <textarea cols=\"40\" rows=\"6\" readonly=\"true\">");
    private static final String block8 = "</textarea>\r\n      <br/>";
    private static final byte block8Bytes[] = toBytes("</textarea>\r\n      <br/>");
    /**
     * Written once, as the last output of _jspService, and only when no tag asked to skip the
     * page.
     */
    private static final String block9 = "\r\n\r\n\r\n";
    private static final byte block9Bytes[] = toBytes("\r\n\r\n\r\n");

    /**
     * Fetched once at class load and shared across requests and threads. Every ELHelper.evaluate
     * call in the render methods, for ${current_bundle} and ${editWatchRuleForm.ruleExpression},
     * is passed this mapper.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public __configrule()
    {
    }

    /**
     * Called once per request. It obtains a PageContext, sets a UTF-8 content type and writes the
     * leading blank-line blocks, then runs renderSetBundle and renderTemplate in that order and
     * finishes with block9. If either render call returns true, some doEndTag returned SKIP_PAGE,
     * and the method returns at once without writing the remaining text. SkipPageException ends
     * the request quietly; any other Throwable goes to the page context's exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter originalOut = null;
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Object page = this;
        javax.servlet.jsp.tagext.JspTag tag = null;
        // The arguments give no error page URL, turn session participation on, set an 8192-byte
        // buffer and turn autoflush on. This PageContext owns the writer stack that pushBody and
        // popBody change in the render methods, and each render method reads its current writer
        // from it.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again inside the try through
        // setContentType. Both name UTF-8, the same encoding as originalEncoding, which was used
        // for the blockNBytes arrays.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        ((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page-level writer, so the error path can pop any body buffers that were pushed
        // above it.
        originalOut = out;
        // getSession(true) creates an HTTP session when the request has none, so each request
        // served by this page leaves one in place.
        javax.servlet.http.HttpSession sess = request.getSession(true);
        try
        {
            ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
            ((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);
            ((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);
            ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);
            ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);
            ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);
            ((weblogic.servlet.jsp.ByteWriter)out).write(block1Bytes, block1);
            ((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);
            // renderSetBundle runs outside the Template and before it. It configures var
            // current_bundle with page scope, the same name the message tags later read through
            // ${current_bundle}. A true result means its doEndTag asked to skip the page.
            if(renderSetBundle(request, response, pageContext, tag, null))
                return;
            ((weblogic.servlet.jsp.ByteWriter)out).write(block0Bytes, block0);
            // A true result carries a SKIP_PAGE from any tag in the Template tree upward. By then
            // the tag that returned it has already released itself and all of its ancestors, so
            // nothing is released here.
            if(renderTemplate(request, response, pageContext, tag, null))
                return;
            ((weblogic.servlet.jsp.ByteWriter)out).write(block9Bytes, block9);
        }
        catch(java.lang.Throwable _ex)
        {
            // SkipPageException is the JSP signal to end output early, so it is swallowed without
            // any error handling. Any other Throwable first unwinds pushed writers, then releases
            // tags, and then goes to handlePageException.
            if(!(_ex instanceof javax.servlet.jsp.SkipPageException))
            {
                // Each popBody returns the writer under it. The loop stops at originalOut or at
                // null, so any error output goes to the page's own writer rather than into a body
                // buffer.
                for(; out != null && out != originalOut;)
                    out = pageContext.popBody();

                releaseTags(tag);
                pageContext.handlePageException(_ex);
            }
        }
    }

    /**
     * Runs the SetBundle tag at page level, with a null parent, using the basename, var and scope
     * attributes. The tag has no body: after doStartTag the code only checks that it did not ask
     * for buffering, and doEndTag then decides the result. It returns true and releases the tag
     * when doEndTag returns SKIP_PAGE; otherwise it releases the tag and returns false. The caller
     * passes null for both parentTag and grandParentTag.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandParentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag_1 = null;
        int __result = 0;
        // A new instance is created on every call, and DependencyInjectionHelper.inject runs on it
        // before setPageContext and the attribute setters.
        if(tag_1 == null)
        {
            tag_1 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        // This tag sits outside the Template, so releaseTags started from it releases only this
        // tag.
        tag_1.setParent(null);
        // basename ( type: java.lang.String )  diagnostics
        tag_1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        // var ( type: java.lang.String )  current_bundle
        tag_1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // scope ( type: java.lang.String )  page
        tag_1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        tag = tag_1;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_1)).doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and no body text is written.
        // Only EVAL_BODY_BUFFERED is refused, because buffering needs setBodyContent, which only
        // the BodyTag interface provides.
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE: the tag is released through releaseTags, and the true result makes
        // _jspService return before it writes anything more.
        if(((javax.servlet.jsp.tagext.Tag) (tag_1)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_1);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_1)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_1)).release();
            return false;
        }
    }

    /**
     * Runs the Template tag for the layout page /layouts/configTreeEditor.jsp. Its body holds
     * seven sections in a fixed order: title, introduction, currentRule, expressionLabel,
     * expressionTree, editRule and buttonBar, separated by block2, block5 and block0 text. Each
     * section method receives this Template as its grandParent argument and makes it the section's
     * parent. The method returns true when any section reports SKIP_PAGE or when its own doEndTag
     * returns SKIP_PAGE, otherwise false.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandParentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag_2 = null;
        int __result = 0;
        if(tag_2 == null)
        {
            tag_2 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        // The Template is the root of this page's tag tree: its parent is null, so a releaseTags
        // started at any tag inside it ends here.
        tag_2.setParent(null);
        // templatePage ( type: java.lang.String )  /layouts/configTreeEditor.jsp
        tag_2.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configTreeEditor.jsp", java.lang.String.class));
        // tag now refers to the Template and is passed as parentTag to each section method.
        tag = tag_2;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_2)).doStartTag();
        // SKIP_BODY skips the whole body, every section included, and goes straight to doEndTag.
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // With EVAL_BODY_BUFFERED the body is written into a BodyContent pushed onto the
                // page context. Each child method calls pageContext.getOut() itself, so it writes
                // into this buffer. The tag receives the buffer through setBodyContent, and
                // doInitBody runs once, before the first pass. With EVAL_BODY_INCLUDE nothing is
                // pushed, and the body writes straight to the current writer.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_2.doInitBody();
                }
                // The body runs at least once. doAfterBody returning EVAL_BODY_AGAIN repeats all
                // seven sections in the same order; any other value ends the loop.
                do
                {
                    byteOut.write(block2Bytes, block2);
                    // When a section returns true, the buffer pushed above is popped before
                    // returning, so the writer stack is back where it was on entry. The tag that
                    // returned SKIP_PAGE has already released the section and this Template, so
                    // neither doEndTag nor release runs here.
                    if(renderTitleSection(request, response, pageContext, tag, tag_2))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    // block5 sits only between the title and introduction sections; the other
                    // sections are separated by block2.
                    byteOut.write(block5Bytes, block5);
                    if(renderIntroductionSection(request, response, pageContext, tag, tag_2))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block2Bytes, block2);
                    if(renderCurrentRuleSection(request, response, pageContext, tag, tag_2))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block2Bytes, block2);
                    if(renderExpressionLabelSection(request, response, pageContext, tag, tag_2))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block2Bytes, block2);
                    if(renderExpressionTreeSection(request, response, pageContext, tag, tag_2))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block2Bytes, block2);
                    if(renderEditRuleSection(request, response, pageContext, tag, tag_2))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block2Bytes, block2);
                    // Example: if the negate button's doEndTag returns SKIP_PAGE, releaseTags
                    // frees the button, the ButtonBarTag, the buttonBar section and this Template.
                    // renderButtonBar and renderButtonBarSection each pop their buffers and return
                    // true, and this method does the same, so _jspService skips block9.
                    if(renderButtonBarSection(request, response, pageContext, tag, tag_2))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    // block0 closes the body, and doAfterBody is called after it.
                    byteOut.write(block0Bytes, block0);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_2)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                // On any failure in the body, the pushed buffer is popped so the writer stack
                // stays balanced, and the Throwable is rethrown unchanged to _jspService's
                // handler. doEndTag lies outside this try, and nothing is pushed when it runs.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            // On a normal end of the body loop, the buffer is popped before doEndTag, so doEndTag
            // runs with the enclosing writer current again.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // SKIP_PAGE from the Template releases it through releaseTags and returns true. Otherwise
        // only this tag is released, and false lets _jspService write block9.
        if(((javax.servlet.jsp.tagext.Tag) (tag_2)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_2);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_2)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_2)).release();
            return false;
        }
    }

    /**
     * Runs the Section named title, with the Template as its parent; its body is block3, the
     * localized title from renderTitleMessage, and block4. It follows the same body pattern as
     * renderTemplate: push a BodyContent when buffering is requested, repeat while doAfterBody
     * returns EVAL_BODY_AGAIN, pop on every exit path, then call doEndTag. True means a SKIP_PAGE
     * came from the message tag or from this section's doEndTag.
     */
    private boolean renderTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_3 = null;
        int __result = 0;
        if(tag_3 == null)
        {
            tag_3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        // The Template passed in as grandParent becomes this section's parent, which links the
        // release chain from this section up to the Template.
        tag_3.setParent(grandParent);
        // name ( type: java.lang.String )  title
        tag_3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));
        // tag now refers to this section and is passed to renderTitleMessage as parentTag; the
        // section itself is passed again as the last argument, which becomes the message tag's
        // parent.
        tag = tag_3;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_3)).doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_3.doInitBody();
                }
                do
                {
                    byteOut.write(block3Bytes, block3);
                    // A true result means the message tag returned SKIP_PAGE and has already
                    // released itself, this section and the Template, so only the buffer is popped
                    // here.
                    if(renderTitleMessage(request, response, pageContext, tag, tag_3))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block4Bytes, block4);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_3)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                // Keeps the writer stack balanced when the message tag or doAfterBody throws, then
                // lets the Throwable travel up through renderTemplate to _jspService.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // SKIP_PAGE here releases this section and the Template together, so renderTemplate
        // returns true without touching the Template again.
        if(((javax.servlet.jsp.tagext.Tag) (tag_3)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_3);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_3)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_3)).release();
            return false;
        }
    }

    /**
     * Writes the localized title text with the JSTL message tag, using the title key. The bundle
     * attribute is the LocalizationContext obtained by evaluating ${current_bundle}, the variable
     * named in renderSetBundle. The tag has no body, so the doStartTag result is stored but not
     * checked, and doEndTag follows directly; the JSTL message tag writes its text in doEndTag. It
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_4 = null;
        int __result = 0;
        if(tag_4 == null)
        {
            tag_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(grandParent);
        // key ( type: java.lang.String )  diagnostics.editwatchrule.ruleexpression.title
        tag_4.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.editwatchrule.ruleexpression.title", java.lang.String.class));
        // bundle ( type: javax.servlet.jsp.jstl.fmt.LocalizationContext )  ${current_bundle}
        tag_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        tag = tag_4;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_4)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_4)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            // releaseTags walks the MessageTag, then the title Section, then the Template,
            // releasing all three.
            releaseTags(tag_4);
            return true;
        } else
        {
            // The parent is read before release, and only this message tag is released; its
            // section stays live and goes on to doAfterBody and doEndTag.
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_4)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_4)).release();
            return false;
        }
    }

    /**
     * Runs the Section named introduction under the Template. Its body is block3, the introduction
     * message and block4, using the same push, loop and pop pattern as the other sections. A true
     * result from the message or from this section's own doEndTag means SKIP_PAGE; in that case
     * the buffer is popped and nothing more is rendered.
     */
    private boolean renderIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_5 = null;
        int __result = 0;
        if(tag_5 == null)
        {
            tag_5 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        tag_5.setParent(grandParent);
        // name ( type: java.lang.String )  introduction
        tag_5.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
        tag = tag_5;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_5)).doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_5.doInitBody();
                }
                do
                {
                    byteOut.write(block3Bytes, block3);
                    // The message tag gets this section as its parent, so a SKIP_PAGE inside it
                    // releases the message, this section and the Template in one walk.
                    if(renderIntroductionMessage(request, response, pageContext, tag, tag_5))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block4Bytes, block4);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_5)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // On SKIP_PAGE this section and the Template are released; otherwise only this section is
        // released, and renderTemplate goes on with block2 and the currentRule section.
        if(((javax.servlet.jsp.tagext.Tag) (tag_5)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_5);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_5)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_5)).release();
            return false;
        }
    }

    /**
     * Writes the localized introduction text with the JSTL message tag and the same
     * ${current_bundle} localization context as the title. The start and end calls run back to
     * back with no body. True comes only from a SKIP_PAGE returned by doEndTag, after the tag and
     * its ancestors are released.
     */
    private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_6 = null;
        int __result = 0;
        if(tag_6 == null)
        {
            tag_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        tag_6.setParent(grandParent);
        // key ( type: java.lang.String )  diagnostics.editwatchrule.ruleexpression.introduction
        tag_6.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.editwatchrule.ruleexpression.introduction", java.lang.String.class));
        // bundle ( type: javax.servlet.jsp.jstl.fmt.LocalizationContext )  ${current_bundle}
        tag_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        tag = tag_6;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_6)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_6)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_6);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_6)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_6)).release();
            return false;
        }
    }

    /**
     * Runs the Section named currentRule under the Template. Its body is block6, with a six-space
     * indent, then the current-rule label message, then block4. Buffering, looping and popping
     * follow the same pattern as the other section methods, and true means SKIP_PAGE was returned
     * somewhere inside.
     */
    private boolean renderCurrentRuleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_7 = null;
        int __result = 0;
        if(tag_7 == null)
        {
            tag_7 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        tag_7.setParent(grandParent);
        // name ( type: java.lang.String )  currentRule
        tag_7.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("currentRule", java.lang.String.class));
        tag = tag_7;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_7)).doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_7.doInitBody();
                }
                do
                {
                    byteOut.write(block6Bytes, block6);
                    // If the label's doEndTag returned SKIP_PAGE, the buffer is popped and true is
                    // returned at once, so block4 and this section's doEndTag are skipped.
                    if(renderCurrentRuleMessage(request, response, pageContext, tag, tag_7))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block4Bytes, block4);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_7)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if(((javax.servlet.jsp.tagext.Tag) (tag_7)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_7);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_7)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_7)).release();
            return false;
        }
    }

    /**
     * Writes the label for the current rule, using the currentrule label key in the bundle named
     * by ${current_bundle}. Like the other message methods, it has no body, and true comes only
     * from SKIP_PAGE.
     */
    private boolean renderCurrentRuleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_8 = null;
        int __result = 0;
        if(tag_8 == null)
        {
            tag_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(grandParent);
        // key ( type: java.lang.String )  diagnostics.editwatchrule.ruleexpression.currentrule.label
        tag_8.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.editwatchrule.ruleexpression.currentrule.label", java.lang.String.class));
        // bundle ( type: javax.servlet.jsp.jstl.fmt.LocalizationContext )  ${current_bundle}
        tag_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        tag = tag_8;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_8)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_8)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_8);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_8)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_8)).release();
            return false;
        }
    }

    /**
     * Runs the Section named expressionLabel under the Template. Its body is block6, the
     * expressions label message and block4. True means SKIP_PAGE came from the label or from this
     * section.
     */
    private boolean renderExpressionLabelSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_9 = null;
        int __result = 0;
        if(tag_9 == null)
        {
            tag_9 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(grandParent);
        // name ( type: java.lang.String )  expressionLabel
        tag_9.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("expressionLabel", java.lang.String.class));
        tag = tag_9;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_9)).doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_9.doInitBody();
                }
                do
                {
                    byteOut.write(block6Bytes, block6);
                    // The label method receives this section both as parentTag and as its parent
                    // argument; only the last argument is passed to setParent.
                    if(renderExpressionLabelMessage(request, response, pageContext, tag, tag_9))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block4Bytes, block4);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_9)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if(((javax.servlet.jsp.tagext.Tag) (tag_9)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_9);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_9)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_9)).release();
            return false;
        }
    }

    /**
     * Writes the expressions label through the JSTL message tag, with the expressions label key
     * and the ${current_bundle} context. There is no body, so doEndTag alone decides whether the
     * page goes on.
     */
    private boolean renderExpressionLabelMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_10 = null;
        int __result = 0;
        if(tag_10 == null)
        {
            tag_10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(grandParent);
        // key ( type: java.lang.String )  diagnostics.editwatchrule.ruleexpression.expressions.label
        tag_10.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.editwatchrule.ruleexpression.expressions.label", java.lang.String.class));
        // bundle ( type: javax.servlet.jsp.jstl.fmt.LocalizationContext )  ${current_bundle}
        tag_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        tag = tag_10;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_10)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_10)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_10);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_10)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_10)).release();
            return false;
        }
    }

    /**
     * Runs the Section named expressionTree under the Template. Its body is block6, the tree
     * editor from renderExpressionTree and block4. The push, loop and pop steps match the other
     * sections, so the writer stack is the same on every exit.
     */
    private boolean renderExpressionTreeSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_11 = null;
        int __result = 0;
        if(tag_11 == null)
        {
            tag_11 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(grandParent);
        // name ( type: java.lang.String )  expressionTree
        tag_11.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("expressionTree", java.lang.String.class));
        tag = tag_11;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_11)).doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_11.doInitBody();
                }
                do
                {
                    byteOut.write(block6Bytes, block6);
                    // A true result means the tree editor's doEndTag returned SKIP_PAGE, which has
                    // already released the editor, this section and the Template.
                    if(renderExpressionTree(request, response, pageContext, tag, tag_11))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block4Bytes, block4);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_11)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if(((javax.servlet.jsp.tagext.Tag) (tag_11)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_11);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_11)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_11)).release();
            return false;
        }
    }

    /**
     * Runs the TreeEditorTag inside the expressionTree section, configured with the
     * editWatchRuleForm name, the rootNode property and a label key. There is no body here, so
     * only doStartTag and doEndTag run. The result is true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderExpressionTree(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TreeEditorTag tag_12 = null;
        int __result = 0;
        if(tag_12 == null)
        {
            tag_12 = new com.bea.console.taglib.form.TreeEditorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(grandParent);
        // name ( type: java.lang.String )  editWatchRuleForm
        tag_12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("editWatchRuleForm", java.lang.String.class));
        // property ( type: java.lang.String )  rootNode
        tag_12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("rootNode", java.lang.String.class));
        // labelId ( type: java.lang.String )  core.server.serverpolicies.conditions.label
        tag_12.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", java.lang.String.class));
        tag = tag_12;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_12)).doStartTag();
        // A SKIP_PAGE result from the tree editor releases it and walks on through the
        // expressionTree section and the Template.
        if(((javax.servlet.jsp.tagext.Tag) (tag_12)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_12);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_12)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_12)).release();
            return false;
        }
    }

    /**
     * Runs the Section named editRule under the Template. Its body writes block7, which opens the
     * textarea, then the rule expression from renderRuleExpression, then block8, which closes the
     * textarea, then the edit button, then block4. A true result from either child pops any pushed
     * buffer and returns at once, so output stops at that point in the body.
     */
    private boolean renderEditRuleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_13 = null;
        int __result = 0;
        if(tag_13 == null)
        {
            tag_13 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(grandParent);
        // name ( type: java.lang.String )  editRule
        tag_13.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("editRule", java.lang.String.class));
        tag = tag_13;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_13)).doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_13.doInitBody();
                }
                do
                {
                    byteOut.write(block7Bytes, block7);
                    // The expression text is written between block7 and block8, inside the
                    // read-only textarea.
                    if(renderRuleExpression(request, response, pageContext, tag, tag_13))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block8Bytes, block8);
                    // The edit button follows the textarea. Its parent is this section, not a
                    // ButtonBarTag like the buttons in renderButtonBar, so a release walk from it
                    // goes button, section, Template.
                    if(renderEditButton(request, response, pageContext, tag, tag_13))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block4Bytes, block4);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_13)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this section and the Template; otherwise renderTemplate writes block2
        // and goes on to the buttonBar section.
        if(((javax.servlet.jsp.tagext.Tag) (tag_13)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_13);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_13)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_13)).release();
            return false;
        }
    }

    /**
     * Writes the value of ${editWatchRuleForm.ruleExpression} with the JSTL out tag. No escapeXml
     * attribute is set, and that tag escapes XML characters by default, so a < in the rule appears
     * in the textarea as &lt;. The value is evaluated as an Object, so whatever type the form
     * property has is handed straight to the tag.
     */
    private boolean renderRuleExpression(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.core.OutTag tag_14 = null;
        int __result = 0;
        if(tag_14 == null)
        {
            tag_14 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(grandParent);
        // value ( type: java.lang.Object )  ${editWatchRuleForm.ruleExpression}
        tag_14.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${editWatchRuleForm.ruleExpression}", java.lang.Object.class, pageContext, functionMapper));
        tag = tag_14;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_14)).doStartTag();
        // The out tag has no body; a SKIP_PAGE result releases the tag, the editRule section and
        // the Template.
        if(((javax.servlet.jsp.tagext.Tag) (tag_14)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_14);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_14)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_14)).release();
            return false;
        }
    }

    /**
     * Runs a ButtonBarButtonTag inside the editRule section, with the edit label key, the buttons
     * style class and the /editRule action. There is no body, so doStartTag is followed directly
     * by doEndTag, whose SKIP_PAGE result is the only way to return true.
     */
    private boolean renderEditButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_15 = null;
        int __result = 0;
        if(tag_15 == null)
        {
            tag_15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        tag_15.setParent(grandParent);
        // labelId ( type: java.lang.String )  button.edit.label
        tag_15.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.edit.label", java.lang.String.class));
        // styleClass ( type: java.lang.String )  buttons
        tag_15.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // action ( type: java.lang.String )  /editRule
        tag_15.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/editRule", java.lang.String.class));
        tag = tag_15;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_15)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_15)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_15);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_15)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_15)).release();
            return false;
        }
    }

    /**
     * Runs the Section named buttonBar under the Template. Its body is block3, the ButtonBarTag
     * rendered by renderButtonBar, and block4. This is the last section in renderTemplate, so a
     * false result here leaves only block0 and the Template's doAfterBody and doEndTag.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Template grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_16 = null;
        int __result = 0;
        if(tag_16 == null)
        {
            tag_16 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
        }
        tag_16.setPageContext(pageContext);
        tag_16.setParent(grandParent);
        // name ( type: java.lang.String )  buttonBar
        tag_16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        tag = tag_16;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_16)).doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_16.doInitBody();
                }
                do
                {
                    byteOut.write(block3Bytes, block3);
                    // renderButtonBar receives this section as the ButtonBarTag's parent, so a
                    // SKIP_PAGE from any button releases up through this section to the Template.
                    if(renderButtonBar(request, response, pageContext, tag, tag_16))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block4Bytes, block4);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_16)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if(((javax.servlet.jsp.tagext.Tag) (tag_16)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_16);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_16)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_16)).release();
            return false;
        }
    }

    /**
     * Runs the ButtonBarTag, with no attributes, under the buttonBar section. Its body holds seven
     * buttons in this order: add expression, combine, uncombine, move up, move down, remove,
     * negate; block6 precedes each one and block3 follows the last. The bar uses the same push,
     * loop and pop pattern as the sections. A true result from any button stops the rest of the
     * bar and pops any pushed buffer.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, org.apache.beehive.netui.tags.template.Section grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag_17 = null;
        int __result = 0;
        if(tag_17 == null)
        {
            tag_17 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
        }
        tag_17.setPageContext(pageContext);
        tag_17.setParent(grandParent);
        // tag now refers to the ButtonBarTag. Each button method also receives the bar as its last
        // argument, and that argument becomes the button's parent.
        tag = tag_17;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_17)).doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                    tag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_17.doInitBody();
                }
                // Each pass renders all seven buttons again; the bar decides through doAfterBody
                // whether another pass runs.
                do
                {
                    byteOut.write(block6Bytes, block6);
                    // Example: if the add-expression button returns true, the six buttons after it
                    // are never created, and the bar's doEndTag is never called.
                    if(renderAddExpressionButton(request, response, pageContext, tag, tag_17))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block6Bytes, block6);
                    if(renderCombineButton(request, response, pageContext, tag, tag_17))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block6Bytes, block6);
                    if(renderUncombineButton(request, response, pageContext, tag, tag_17))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block6Bytes, block6);
                    if(renderMoveUpButton(request, response, pageContext, tag, tag_17))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block6Bytes, block6);
                    if(renderMoveDownButton(request, response, pageContext, tag, tag_17))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block6Bytes, block6);
                    if(renderRemoveButton(request, response, pageContext, tag, tag_17))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block6Bytes, block6);
                    if(renderNegateButton(request, response, pageContext, tag, tag_17))
                    {
                        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    byteOut.write(block3Bytes, block3);
                }
                while(((javax.servlet.jsp.tagext.IterationTag) (tag_17)).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch(java.lang.Throwable _ex)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw _ex;
            }
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // SKIP_PAGE from the bar releases the bar, the buttonBar section and the Template;
        // otherwise only the bar is released.
        if(((javax.servlet.jsp.tagext.Tag) (tag_17)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_17);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_17)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_17)).release();
            return false;
        }
    }

    /**
     * Runs the add-expression button under the ButtonBarTag, with its label key, the button style
     * class and the /addExpression action. There is no body; true only on SKIP_PAGE, which
     * releases the button, the bar, the section and the Template.
     */
    private boolean renderAddExpressionButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_18 = null;
        int __result = 0;
        if(tag_18 == null)
        {
            tag_18 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
        }
        tag_18.setPageContext(pageContext);
        tag_18.setParent(grandParent);
        // labelId ( type: java.lang.String )  button.addexpressions.label
        tag_18.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.addexpressions.label", java.lang.String.class));
        // styleClass ( type: java.lang.String )  button
        tag_18.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        // action ( type: java.lang.String )  /addExpression
        tag_18.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/addExpression", java.lang.String.class));
        tag = tag_18;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_18)).doStartTag();
        // On SKIP_PAGE the whole chain from this button to the Template is released before true is
        // returned; otherwise only the button is released.
        if(((javax.servlet.jsp.tagext.Tag) (tag_18)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_18);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_18)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_18)).release();
            return false;
        }
    }

    /**
     * Runs the combine button under the ButtonBarTag, with the combine label key, the button style
     * class and the /combine action. It has the same start, end and release steps as the other
     * buttons.
     */
    private boolean renderCombineButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_19 = null;
        int __result = 0;
        if(tag_19 == null)
        {
            tag_19 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
        }
        tag_19.setPageContext(pageContext);
        tag_19.setParent(grandParent);
        // labelId ( type: java.lang.String )  button.combine.label
        tag_19.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
        // styleClass ( type: java.lang.String )  button
        tag_19.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        // action ( type: java.lang.String )  /combine
        tag_19.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
        tag = tag_19;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_19)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_19)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_19);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_19)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_19)).release();
            return false;
        }
    }

    /**
     * Runs the uncombine button under the ButtonBarTag, with the uncombine label key, the button
     * style class and the /uncombine action. It writes no body text of its own; doEndTag alone
     * decides the result.
     */
    private boolean renderUncombineButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_20 = null;
        int __result = 0;
        if(tag_20 == null)
        {
            tag_20 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
        }
        tag_20.setPageContext(pageContext);
        tag_20.setParent(grandParent);
        // labelId ( type: java.lang.String )  button.uncombine.label
        tag_20.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
        // styleClass ( type: java.lang.String )  button
        tag_20.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        // action ( type: java.lang.String )  /uncombine
        tag_20.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
        tag = tag_20;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_20)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_20)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_20);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_20)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_20)).release();
            return false;
        }
    }

    /**
     * Runs the move-up button under the ButtonBarTag, with the moveup label key, the button style
     * class and the /moveUp action. True only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderMoveUpButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_21 = null;
        int __result = 0;
        if(tag_21 == null)
        {
            tag_21 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
        }
        tag_21.setPageContext(pageContext);
        tag_21.setParent(grandParent);
        // labelId ( type: java.lang.String )  button.moveup.label
        tag_21.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
        // styleClass ( type: java.lang.String )  button
        tag_21.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        // action ( type: java.lang.String )  /moveUp
        tag_21.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
        tag = tag_21;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_21)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_21)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_21);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_21)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_21)).release();
            return false;
        }
    }

    /**
     * Runs the move-down button under the ButtonBarTag, with the movedown label key, the button
     * style class and the /moveDown action. A false result lets renderButtonBar go on to the
     * remove button.
     */
    private boolean renderMoveDownButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_22 = null;
        int __result = 0;
        if(tag_22 == null)
        {
            tag_22 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
        }
        tag_22.setPageContext(pageContext);
        tag_22.setParent(grandParent);
        // labelId ( type: java.lang.String )  button.movedown.label
        tag_22.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
        // styleClass ( type: java.lang.String )  button
        tag_22.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        // action ( type: java.lang.String )  /moveDown
        tag_22.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
        tag = tag_22;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_22)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_22)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_22);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_22)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_22)).release();
            return false;
        }
    }

    /**
     * Runs the remove button under the ButtonBarTag, with the remove label key, the button style
     * class and the /remove action. Same start, end and release steps as the other buttons in the
     * bar.
     */
    private boolean renderRemoveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_23 = null;
        int __result = 0;
        if(tag_23 == null)
        {
            tag_23 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
        }
        tag_23.setPageContext(pageContext);
        tag_23.setParent(grandParent);
        // labelId ( type: java.lang.String )  button.remove.label
        tag_23.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
        // styleClass ( type: java.lang.String )  button
        tag_23.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        // action ( type: java.lang.String )  /remove
        tag_23.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
        tag = tag_23;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_23)).doStartTag();
        if(((javax.servlet.jsp.tagext.Tag) (tag_23)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_23);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_23)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_23)).release();
            return false;
        }
    }

    /**
     * Runs the negate button, the last of the seven in the bar, with the negate label key, the
     * button style class and the /negate action. When it returns false, renderButtonBar writes
     * block3 and asks the bar whether to repeat its body.
     */
    private boolean renderNegateButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag grandParent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag tag = parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_24 = null;
        int __result = 0;
        if(tag_24 == null)
        {
            tag_24 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
        }
        tag_24.setPageContext(pageContext);
        tag_24.setParent(grandParent);
        // labelId ( type: java.lang.String )  button.negate.label
        tag_24.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
        // styleClass ( type: java.lang.String )  button
        tag_24.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        // action ( type: java.lang.String )  /negate
        tag_24.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
        tag = tag_24;
        __result = ((javax.servlet.jsp.tagext.Tag) (tag_24)).doStartTag();
        // SKIP_PAGE here releases the button, the bar, the buttonBar section and the Template, and
        // each caller then returns true up to _jspService.
        if(((javax.servlet.jsp.tagext.Tag) (tag_24)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag = null;
            releaseTags(tag_24);
            return true;
        } else
        {
            tag = ((javax.servlet.jsp.tagext.Tag) (tag_24)).getParent();
            ((javax.servlet.jsp.tagext.Tag) (tag_24)).release();
            return false;
        }
    }
}
