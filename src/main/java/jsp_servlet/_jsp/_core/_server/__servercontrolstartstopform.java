/*
 * Renders a server start/stop control page into the HTTP response by writing fixed whitespace
 * blocks and driving a tree of custom JSP tag handlers through their start, body and end calls.
 * _jspService sets up the page context, session and UTF-8 byte writer, then calls renderTag0 for a
 * bundle tag and renderTag1 for a NetUI template. Each renderTagN builds one handler, sets its
 * attributes and calls the render methods of its child tags in document order. Every render method
 * returns true when a handler's doEndTag answers SKIP_PAGE, and each caller then returns at once,
 * so the whole chain unwinds without writing more. State shared across requests is limited to the
 * static text blocks, their pre-encoded bytes, the encoding flag and the EL function mapper; the
 * page context carries the current writer, which buffering tags swap through pushBody and popBody.
 */
package jsp_servlet._jsp._core._server;

/**
 * Extends the container's JspBase and implements StaleIndicator, whose _isStale hook is answered
 * below; the class is final and every render helper is private, so the page's output is defined
 * entirely by the methods in this class.
 */
public final class __servercontrolstartstopform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Walks up the tag hierarchy and releases every classic tag on the way.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Climbs one parent link per pass and stops at null; the outermost tags here are given
        // setParent(null), so a walk that starts at tag14, for example, releases tag14, then
        // tag13, then tag1, and ends there.
        while (t != null) {
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            // Keeps a handle on the current handler so it can still be released after t has
            // already moved on to the parent.
            javax.servlet.jsp.tagext.Tag tmp = 
              (javax.servlet.jsp.tagext.Tag)t; 
            // The parent is read before release() because the Tag contract lets release() reset a
            // handler's state, which may include its parent link; reading it afterwards could cut
            // the walk short.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
            // Failures from release() are ignored so that one failing handler does not stop the
            // remaining ancestors from being released, and so the cleanup itself never replaces
            // the outcome that ended the page.
            try { tmp.release(); }catch (java.lang.Exception e) { } 
          } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag, the only other handler
            // kind the JSP API defines; SimpleTag has no release(), so the walk just moves upward.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          } 
        } 
    }
    

    /**
     * Answers the container's staleness question by handing the servlet context to the static
     * check; the cast assumes the context implements StaleChecker, and one that did not would
     * throw ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    // The page is stale when its JSP source no longer matches the one this class was compiled from.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The whole decision is delegated to the checker, which receives the page's resource path
        // together with the stamp, version string and time zone this class carries; whatever rule
        // compares them lives in the checker, and this method only turns its answer into the
        // return value.
        if (checker.isResourceStale("/jsp/core/server/ServerControlStartstopForm.jsp", 1225488786703L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }


    /**
     * Starts true and is cleared by getBytes if the JVM rejects the encoding name. The declaration
     * must stay above the textBlock fields: static initializers run top to bottom, so an
     * initializer placed after them would reset a false already written back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Initialized through a method call rather than as a compile-time constant, so it is assigned
     * in textual order; it must stay above the textBlock byte fields, or getBytes would pass null
     * to String.getBytes and class initialization would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal block with originalEncoding; on UnsupportedEncodingException it returns
     * null and clears encodedBytesOk, which _jspService later hands to the writer next to the
     * encoding name.
     */
    private static byte[] getBytes(String block) {
        try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }
    /**
     * Each literal is kept twice, as a String and as its pre-encoded bytes, and both are passed
     * together to ByteWriter.write. All blocks are CR/LF line breaks plus space indentation, pure
     * ASCII, so each array has one byte per character: this block is 4 bytes, textBlock3 is 2 + 4
     * = 6 bytes.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = getBytes("\r\n\r\n");
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = getBytes("\r\n");
    /**
     * Two line breaks and two spaces, 6 bytes; written before each of the four sections inside the
     * template body and after the table inside the table section.
     */
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = getBytes("\r\n\r\n  ");
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = getBytes("\r\n    ");
    private static final String textBlock4 = "\r\n  ";
    private static final byte[] textBlock4Bytes = getBytes("\r\n  ");
    /**
     * Two line breaks and six spaces, 10 bytes; opens the form template's body, closes the console
     * form's body and precedes the button bar and the name column inside the table.
     */
    private static final String textBlock5 = "\r\n\r\n      ";
    private static final byte[] textBlock5Bytes = getBytes("\r\n\r\n      ");
    /**
     * Two line breaks and eight spaces, 12 bytes; written before each of the four form fields in
     * renderTag7.
     */
    private static final String textBlock6 = "\r\n\r\n        ";
    private static final byte[] textBlock6Bytes = getBytes("\r\n\r\n        ");
    private static final String textBlock7 = "\r\n\r\n    ";
    private static final byte[] textBlock7Bytes = getBytes("\r\n\r\n    ");
    private static final String textBlock8 = "\r\n        ";
    private static final byte[] textBlock8Bytes = getBytes("\r\n        ");
    /**
     * One line break and ten spaces, 12 bytes; indents the menu items under the suspend and
     * shutdown menus and the page URL tags inside column links.
     */
    private static final String textBlock9 = "\r\n          ";
    private static final byte[] textBlock9Bytes = getBytes("\r\n          ");
    private static final String textBlock10 = "\r\n      ";
    private static final byte[] textBlock10Bytes = getBytes("\r\n      ");

    /**
     * Shared by all requests and passed to ELHelper.evaluate in renderTag3, the only place in this
     * class where an expression is evaluated.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Per-request entry point: prepares the page context and writer, writes the leading line
     * breaks, then renders the two top-level tags in order, stopping as soon as either reports
     * that the rest of the page must be skipped. Every failure thrown anywhere in the tag tree
     * arrives at the single catch block here.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        // Arguments follow the JspFactory contract: no error page URL, the page takes part in a
        // session, an 8192-byte buffer and autoflush on, so output beyond the buffer is flushed to
        // the client rather than raising an overflow.
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output, so it goes out with the response headers; the charset matches
        // originalEncoding, the encoding the static byte arrays were produced in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The page writer is expected to be the container's ByteWriter, which accepts a
        // pre-encoded array together with its String; this cast, and the same cast in every render
        // method, fails with ClassCastException on any other writer.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the static arrays use and whether producing them
        // succeeded, before the first write that hands it those arrays.
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page-level writer so the error path can compare the current writer against
        // it.
        javax.servlet.jsp.JspWriter __original_out = out;
        // Creates a session if none exists, in line with the session-enabled page context
        // requested above.
        request.getSession(true);
        try {
            // Leading line breaks: textBlock0, four textBlock1 and another textBlock0 give 4 + 4×2
            // + 4 = 16 bytes before any tag output.
            __bw.write(textBlock0Bytes, textBlock0);
            __bw.write(textBlock1Bytes, textBlock1);
            __bw.write(textBlock1Bytes, textBlock1);
            __bw.write(textBlock1Bytes, textBlock1);
            __bw.write(textBlock1Bytes, textBlock1);
            __bw.write(textBlock0Bytes, textBlock0);

            // renderTag0 must run before renderTag1: its tag is given var current_bundle with page
            // scope, and renderTag3, deep inside the template, reads ${current_bundle} as its
            // bundle. A true result means a handler asked to skip the rest of the page, so nothing
            // more is written.
            if (renderTag0(request, response, pageContext, __activeTag, null)) return;
            __bw.write(textBlock0Bytes, textBlock0);

            // The template tag owns the rest of the output; every remaining tag is rendered as one
            // of its descendants.
            if (renderTag1(request, response, pageContext, __activeTag, null)) return;
            // The closing CR/LF is reached only when the template returned false, that is, when no
            // handler in the tree answered SKIP_PAGE.
            __bw.write(textBlock1Bytes, textBlock1);
        }
        catch (Throwable __exception_thrown) {
            // A SkipPageException is swallowed so the response simply ends; any other throwable,
            // including checked exceptions from the handlers, is passed to handlePageException,
            // the page context's standard error path.
            if (!(__exception_thrown instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != __original_out) { out = pageContext.popBody(); }
                releaseTags(__activeTag);
                pageContext.handlePageException(__exception_thrown);
            }
        }
    }

    /**
     * Renders the bundle tag with no parent and no body. The sequence every render method here
     * follows is: create the handler, inject it, set page context and parent, set attributes,
     * doStartTag, optional body, doEndTag, release. It returns true only when doEndTag answers
     * SKIP_PAGE, telling the caller to stop writing.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __th_accessId0 = 0;

        // The local was just set to null, so a fresh handler is built on every call; in the shown
        // code handlers are never pooled or shared between requests or between the places one tag
        // class appears.
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            // Injection runs before any setter, so injected resources are in place when attributes
            // are applied and doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // setPageContext and setParent come before any attribute setter, as the Tag contract
        // orders; a null parent marks a top-level tag and also ends releaseTags' walk.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Literal attribute values pass through JspRuntimeUtils.convertType with String as the
        // target and are cast back to String for the setter, so a conversion returning another
        // type would fail here with ClassCastException.
        __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        __my__activeTag = __tag0;
        __th_accessId0 = __tag0.doStartTag();

        // SetBundle is driven as a classic Tag, not a BodyTag, so it has no way to receive a
        // BodyContent; a buffered start is turned into JspTagException rather than ignored. Any
        // other start result is accepted and, since the element has no body, doEndTag follows
        // directly.
        if (__th_accessId0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the handler and all its ancestors are released through releaseTags and true
        // is returned; ancestors on this path never reach their own release call, so this walk is
        // what releases them.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag0);
            return true;
        }
        __my__activeTag = __tag0.getParent();
        // Normal path: only this handler is released; its parent, if any, is released later when
        // the caller's own render method finishes its doEndTag path.
        __tag0.release();
        return false;
    }

    /**
     * Renders the template tag that frames the page. Its body holds four sections in order:
     * configAreaIntroduction (renderTag2), form (renderTag4), tableAreaIntroduction (renderTag12)
     * and table (renderTag13). It shows the full body pattern: optional buffering through
     * pushBody, a do-while body driven by doAfterBody, and popping the buffer on every way out.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __th_accessId1 = 0;

        if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", java.lang.String.class));
        __my__activeTag = __tag1;
        __th_accessId1 = __tag1.doStartTag();

        // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the current
        // writer, and EVAL_BODY_BUFFERED redirects it into a new BodyContent.
        if (__th_accessId1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page context's current writer; the
                    // locals out and __bw are switched too, so the literal writes below and the
                    // children, which each fetch pageContext.getOut() on entry, all write into the
                    // buffer.
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // The buffer is handed to the handler and doInitBody is called once, before
                    // the first pass, as the BodyTag contract orders; neither call happens for
                    // EVAL_BODY_INCLUDE.
                    __tag1.setBodyContent(out_orig);
                    __tag1.doInitBody();
                }

                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; if it did so twice, the four sections would be rendered three
                // times, each time by new handlers.
                do {
                    __bw.write(textBlock2Bytes, textBlock2);
                    // A true from a child means SKIP_PAGE; the buffer pushed above is popped so
                    // the page context's writer stack is restored, and true propagates upward
                    // without doEndTag or release here, because releaseTags in the child has
                    // already released this handler.
                    if (renderTag2(request, response, pageContext, __my__activeTag, __tag1)) {
                        if (__th_accessId1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock2Bytes, textBlock2);
                    if (renderTag4(request, response, pageContext, __my__activeTag, __tag1)) {
                        if (__th_accessId1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock2Bytes, textBlock2);
                    if (renderTag12(request, response, pageContext, __my__activeTag, __tag1)) {
                        if (__th_accessId1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock2Bytes, textBlock2);
                    if (renderTag13(request, response, pageContext, __my__activeTag, __tag1)) {
                        if (__th_accessId1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock1Bytes, textBlock1);
                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            // Normal end of the body: the buffer is popped before doEndTag, so doEndTag runs with
            // the enclosing writer current while the handler still holds the BodyContent it was
            // given.
            if (__th_accessId1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        // Reached after a skipped or completed body; on the child-skip and exception paths above,
        // doEndTag is never called for this handler.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag1);
            return true;
        }
        __my__activeTag = __tag1.getParent();
        __tag1.release();
        return false;
    }

    /**
     * Renders the configAreaIntroduction section, whose body is one message tag (renderTag3)
     * between two indents. The section receives the template handler as its parent, which forms
     * the chain releaseTags later walks.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __th_accessId2 = 0;

        if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parenttag);
        __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        __my__activeTag = __tag2;
        __th_accessId2 = __tag2.doStartTag();

        if (__th_accessId2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag2.setBodyContent(out_orig);
                    __tag2.doInitBody();
                }

                do {
                    // textBlock3 (6 bytes) before the message and textBlock4 (4 bytes) after it,
                    // written into the pushed buffer if the section asked for one, otherwise
                    // straight to the page writer.
                    __bw.write(textBlock3Bytes, textBlock3);
                    if (renderTag3(request, response, pageContext, __my__activeTag, __tag2)) {
                        if (__th_accessId2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock4Bytes, textBlock4);
                } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag2);
            return true;
        }
        __my__activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Renders one localized message inside the introduction section. The key is a literal; the
     * bundle is whatever ${current_bundle} yields, the page-scope name renderTag0 gave its tag
     * before the template started.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __th_accessId3 = 0;

        if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parenttag);
        __tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.introduction", java.lang.String.class));
        // Evaluated on every request through ELHelper with the shared functionMapper and cast to
        // LocalizationContext for the setter; if renderTag0 had not run first, the name would be
        // looked up without the bundle tag having been given it.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __my__activeTag = __tag3;
        // The start result is kept but not consulted: the element has no body, so doEndTag follows
        // immediately, whatever doStartTag returned.
        __th_accessId3 = __tag3.doStartTag();

        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag3);
            return true;
        }
        __my__activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Renders the form section: the Struts XhtmlTag (renderTag5) followed by the form template tag
     * (renderTag6), both with the section as their parent.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __th_accessId4 = 0;

        if (__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parenttag);
        __tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        __my__activeTag = __tag4;
        __th_accessId4 = __tag4.doStartTag();

        if (__th_accessId4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag4.setBodyContent(out_orig);
                    __tag4.doInitBody();
                }

                do {
                    __bw.write(textBlock3Bytes, textBlock3);
                    // Children run strictly in order; a true from either pops the section's
                    // buffer, if one was pushed, and returns true without ending the section.
                    if (renderTag5(request, response, pageContext, __my__activeTag, __tag4)) {
                        if (__th_accessId4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock3Bytes, textBlock3);
                    if (renderTag6(request, response, pageContext, __my__activeTag, __tag4)) {
                        if (__th_accessId4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock4Bytes, textBlock4);
                } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag4);
            return true;
        }
        __my__activeTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Renders the Struts XhtmlTag, which takes no attributes and no body here; it is the first
     * child of the form section.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
        int __th_accessId5 = 0;

        if (__tag5 == null) {
            __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parenttag);
        __my__activeTag = __tag5;
        __th_accessId5 = __tag5.doStartTag();

        // Same guard as in renderTag0: a handler driven as a classic Tag cannot receive a
        // BodyContent, so a buffered start becomes JspTagException.
        if (__th_accessId5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag5);
            return true;
        }
        __my__activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Renders the template tag that names /WEB-INF/templates/form.xml and wraps the console form
     * (renderTag7), using the same buffered-or-included body handling as the sections.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag __tag6 = null;
        int __th_accessId6 = 0;

        if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parenttag);
        __tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        __my__activeTag = __tag6;
        __th_accessId6 = __tag6.doStartTag();

        if (__th_accessId6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag6.setBodyContent(out_orig);
                    __tag6.doInitBody();
                }

                do {
                    // Ten bytes of breaks and indent before the form and a 6-byte indent after it
                    // on each pass.
                    __bw.write(textBlock5Bytes, textBlock5);
                    if (renderTag7(request, response, pageContext, __my__activeTag, __tag6)) {
                        if (__th_accessId6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock3Bytes, textBlock3);
                } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag6);
            return true;
        }
        __my__activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Renders the console form posting to /CoreServerServerControlStartstopUpdated, holding four
     * fields: the ignore-sessions checkbox and three text inputs. The handler is driven as an
     * iteration tag without buffering, so on no exit is there a BodyContent to pop.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
        int __th_accessId7 = 0;

        if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parenttag);
        // action, htmlName and bundle are literal strings; the bundle name core matches the
        // baseName given to the bundle tag in renderTag0 and the bundle of the table in
        // renderTag14.
        __tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerControlStartstopUpdated", java.lang.String.class));
        __tag7.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("servercontrolstartstopconfig", java.lang.String.class));
        __tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        __my__activeTag = __tag7;
        __th_accessId7 = __tag7.doStartTag();

        if (__th_accessId7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Checked inside the body branch: a buffered start is refused, and any other non-skip
            // result writes the body straight to the current writer.
            if (__th_accessId7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                __bw.write(textBlock6Bytes, textBlock6);
                // A skip-page result from a field returns at once; nothing was pushed at this
                // level, so no writer needs restoring, and releaseTags in the field has already
                // released this form and its ancestors.
                if (renderTag8(request, response, pageContext, __my__activeTag, __tag7)) return true;
                __bw.write(textBlock6Bytes, textBlock6);
                if (renderTag9(request, response, pageContext, __my__activeTag, __tag7)) return true;
                __bw.write(textBlock6Bytes, textBlock6);
                if (renderTag10(request, response, pageContext, __my__activeTag, __tag7)) return true;
                __bw.write(textBlock6Bytes, textBlock6);
                if (renderTag11(request, response, pageContext, __my__activeTag, __tag7)) return true;
                __bw.write(textBlock5Bytes, textBlock5);
            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag7);
            return true;
        }
        __my__activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Renders the checkbox bound to serverControlStartstop.IgnoreSessionsDuringShutdown, the first
     * of the form's four fields, with no body.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag __tag8 = null;
        int __th_accessId8 = 0;

        if (__tag8 == null) {
            __tag8 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parenttag);
        __tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstop.IgnoreSessionsDuringShutdown", java.lang.String.class));
        __tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.ignoresessionsduringshutdown.label", java.lang.String.class));
        // The restart flag literal passes through StringUtils.valueOf and Boolean.valueOf before
        // reaching the setter; renderTag10 is the only field in this form whose literal is true.
        __tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.ignoresessionsduringshutdown.label.inlinehelp", java.lang.String.class));
        __my__activeTag = __tag8;
        __th_accessId8 = __tag8.doStartTag();

        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag8);
            return true;
        }
        __my__activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Renders the text input bound to serverControlStartstop.GracefulShutdownTimeout, the form's
     * second field, with size 8 and restartNeeded taken from the literal false.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.TextTag __tag9 = null;
        int __th_accessId9 = 0;

        if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parenttag);
        __tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstop.GracefulShutdownTimeout", java.lang.String.class));
        __tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.gracefulshutdowntimeout.label", java.lang.String.class));
        __tag9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag9.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        __tag9.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.gracefulshutdowntimeout.label.inlinehelp", java.lang.String.class));
        __my__activeTag = __tag9;
        __th_accessId9 = __tag9.doStartTag();

        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag9);
            return true;
        }
        __my__activeTag = __tag9.getParent();
        __tag9.release();
        return false;
    }

    /**
     * Renders the text input bound to serverControlStartstop.startupTimeout; same shape as
     * renderTag9 except that its setters run in a different order and restartNeeded comes from the
     * literal true.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.TextTag __tag10 = null;
        int __th_accessId10 = 0;

        if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parenttag);
        __tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstop.startupTimeout", java.lang.String.class));
        __tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.startuptimeout.label", java.lang.String.class));
        __tag10.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        // The one field in this form whose restartNeeded literal is true; the other three pass
        // false.
        __tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag10.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.startuptimeout.label.inlinehelp", java.lang.String.class));
        __my__activeTag = __tag10;
        __th_accessId10 = __tag10.doStartTag();

        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag10);
            return true;
        }
        __my__activeTag = __tag10.getParent();
        __tag10.release();
        return false;
    }

    /**
     * Renders the text input bound to serverControlStartstop.serverLifeCycleTimeoutVal, the last
     * field; after it returns, renderTag7 writes textBlock5 and asks the form handler whether to
     * repeat its body.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.form.TextTag __tag11 = null;
        int __th_accessId11 = 0;

        if (__tag11 == null) {
            __tag11 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parenttag);
        __tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstop.serverLifeCycleTimeoutVal", java.lang.String.class));
        __tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.serverlifecycletimeoutval.label", java.lang.String.class));
        __tag11.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        __tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.serverlifecycletimeoutval.label.inlinehelp", java.lang.String.class));
        __my__activeTag = __tag11;
        __th_accessId11 = __tag11.doStartTag();

        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag11);
            return true;
        }
        __my__activeTag = __tag11.getParent();
        __tag11.release();
        return false;
    }

    /**
     * Renders the tableAreaIntroduction section, whose body holds only whitespace, so no child can
     * end the page from inside it. Cleanup uses finally instead of the catch-and-rethrow plus
     * trailing pop seen elsewhere; either way one popBody runs for a buffered body, whether the
     * loop ends normally or by exception.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section __tag12 = null;
        int __th_accessId12 = 0;

        if (__tag12 == null) {
            __tag12 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parenttag);
        __tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class));
        __my__activeTag = __tag12;
        __th_accessId12 = __tag12.doStartTag();

        if (__th_accessId12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag12.setBodyContent(out_orig);
                    __tag12.doInitBody();
                }

                // Only textBlock4, 4 bytes, per pass; a handler asking for three passes would get
                // 12 bytes.
                do {
                    __bw.write(textBlock4Bytes, textBlock4);
                } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Runs on normal completion and on exceptions alike; this body has no early return
                // for it to miss.
                if (__th_accessId12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag12);
            return true;
        }
        __my__activeTag = __tag12.getParent();
        __tag12.release();
        return false;
    }

    /**
     * Renders the table section, whose body holds the server table (renderTag14) between
     * textBlock7 (8 bytes) and textBlock2 (6 bytes).
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section __tag13 = null;
        int __th_accessId13 = 0;

        if (__tag13 == null) {
            __tag13 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parenttag);
        __tag13.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        __my__activeTag = __tag13;
        __th_accessId13 = __tag13.doStartTag();

        if (__th_accessId13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag13.setBodyContent(out_orig);
                    __tag13.doInitBody();
                }

                do {
                    // Written into the section's buffer when one was pushed; renderTag14 then
                    // fetches that same writer from the page context.
                    __bw.write(textBlock7Bytes, textBlock7);
                    if (renderTag14(request, response, pageContext, __my__activeTag, __tag13)) {
                        if (__th_accessId13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock2Bytes, textBlock2);
                } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag13);
            return true;
        }
        __my__activeTag = __tag13.getParent();
        __tag13.release();
        return false;
    }

    /**
     * Renders the server table with checkboxes, caption, controls and a form posting to
     * /CoreServerServerControlStartstop. Its body renders the button bar (renderTag15) and four
     * columns: name (renderTag25), machineName (renderTag28), state (renderTag29) and
     * transitionActivity (renderTag30).
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableTag __tag14 = null;
        int __th_accessId14 = 0;

        if (__tag14 == null) {
            __tag14 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parenttag);
        __tag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverControlStartstopForm", java.lang.String.class));
        __tag14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        __tag14.setChosenProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContents", java.lang.String.class));
        __tag14.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag14.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag14.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag14.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        __tag14.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.table.caption", java.lang.String.class));
        __tag14.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        __tag14.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag14.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerControlStartstop", java.lang.String.class));
        __tag14.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        __tag14.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag14.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));
        // The object attribute is a fully qualified interface name passed as a plain string; no
        // class is loaded by this code.
        __tag14.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean", java.lang.String.class));
        __my__activeTag = __tag14;
        __th_accessId14 = __tag14.doStartTag();

        if (__th_accessId14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag14.setBodyContent(out_orig);
                    __tag14.doInitBody();
                }

                // Each pass writes the button bar first, then the four columns, separated by 10-
                // and 8-byte indents; a true from any child pops the table's buffer, if any, and
                // returns true.
                do {
                    __bw.write(textBlock5Bytes, textBlock5);
                    if (renderTag15(request, response, pageContext, __my__activeTag, __tag14)) {
                        if (__th_accessId14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock5Bytes, textBlock5);
                    if (renderTag25(request, response, pageContext, __my__activeTag, __tag14)) {
                        if (__th_accessId14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock10Bytes, textBlock10);
                    if (renderTag28(request, response, pageContext, __my__activeTag, __tag14)) {
                        if (__th_accessId14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock10Bytes, textBlock10);
                    if (renderTag29(request, response, pageContext, __my__activeTag, __tag14)) {
                        if (__th_accessId14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock10Bytes, textBlock10);
                    if (renderTag30(request, response, pageContext, __my__activeTag, __tag14)) {
                        if (__th_accessId14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock7Bytes, textBlock7);
                } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag14);
            return true;
        }
        __my__activeTag = __tag14.getParent();
        __tag14.release();
        return false;
    }

    /**
     * Renders the button bar above the table: the start button (renderTag16), the resume button
     * (renderTag17), the suspend menu (renderTag18), the shutdown menu (renderTag21) and the
     * restart-SSL button (renderTag24), in that order.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag __tag15 = null;
        int __th_accessId15 = 0;

        if (__tag15 == null) {
            __tag15 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parenttag);
        __my__activeTag = __tag15;
        __th_accessId15 = __tag15.doStartTag();

        if (__th_accessId15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag15.setBodyContent(out_orig);
                    __tag15.doInitBody();
                }

                // Each child is preceded by textBlock8, a line break and eight spaces (10 bytes);
                // textBlock10 (8 bytes) closes the bar's body.
                do {
                    __bw.write(textBlock8Bytes, textBlock8);
                    if (renderTag16(request, response, pageContext, __my__activeTag, __tag15)) {
                        if (__th_accessId15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock8Bytes, textBlock8);
                    if (renderTag17(request, response, pageContext, __my__activeTag, __tag15)) {
                        if (__th_accessId15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock8Bytes, textBlock8);
                    if (renderTag18(request, response, pageContext, __my__activeTag, __tag15)) {
                        if (__th_accessId15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock8Bytes, textBlock8);
                    if (renderTag21(request, response, pageContext, __my__activeTag, __tag15)) {
                        if (__th_accessId15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock8Bytes, textBlock8);
                    if (renderTag24(request, response, pageContext, __my__activeTag, __tag15)) {
                        if (__th_accessId15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock10Bytes, textBlock10);
                } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag15);
            return true;
        }
        __my__activeTag = __tag15.getParent();
        __tag15.release();
        return false;
    }

    /**
     * Renders the button labelled by button.start.label, pointing at portlet
     * CoreServerStartServerPortlet and page label CoreServerStartServer, with no body.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __tag16 = null;
        int __th_accessId16 = 0;

        if (__tag16 == null) {
            __tag16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__parenttag);
        __tag16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.start.label", java.lang.String.class));
        __tag16.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag16.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerStartServerPortlet", java.lang.String.class));
        __tag16.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerStartServer", java.lang.String.class));
        // depends carries the literal atLeastOneSelected(), as on the resume, suspend, shutdown
        // and restart-SSL controls; the menu items under the suspend and shutdown menus do not set
        // it themselves.
        __tag16.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __my__activeTag = __tag16;
        __th_accessId16 = __tag16.doStartTag();

        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag16);
            return true;
        }
        __my__activeTag = __tag16.getParent();
        __tag16.release();
        return false;
    }

    /**
     * Renders the resume button; same shape as renderTag16, differing only in label id, portlet
     * and page label.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __tag17 = null;
        int __th_accessId17 = 0;

        if (__tag17 == null) {
            __tag17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__parenttag);
        __tag17.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.resume.label", java.lang.String.class));
        __tag17.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __tag17.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag17.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerResumeServerPortlet", java.lang.String.class));
        __tag17.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerResumeServer", java.lang.String.class));
        __tag17.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __my__activeTag = __tag17;
        __th_accessId17 = __tag17.doStartTag();

        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag17);
            return true;
        }
        __my__activeTag = __tag17.getParent();
        __tag17.release();
        return false;
    }

    /**
     * Renders the suspend menu, which sets no portlet of its own; its body holds the two menu
     * items renderTag19 and renderTag20.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuTag __tag18 = null;
        int __th_accessId18 = 0;

        if (__tag18 == null) {
            __tag18 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__parenttag);
        __tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label", java.lang.String.class));
        __tag18.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag18.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __my__activeTag = __tag18;
        __th_accessId18 = __tag18.doStartTag();

        if (__th_accessId18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag18.setBodyContent(out_orig);
                    __tag18.doInitBody();
                }

                // textBlock9 (12 bytes: a line break and ten spaces) precedes each item, and
                // textBlock8 (10 bytes) ends the menu body.
                do {
                    __bw.write(textBlock9Bytes, textBlock9);
                    if (renderTag19(request, response, pageContext, __my__activeTag, __tag18)) {
                        if (__th_accessId18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock9Bytes, textBlock9);
                    if (renderTag20(request, response, pageContext, __my__activeTag, __tag18)) {
                        if (__th_accessId18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock8Bytes, textBlock8);
                } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag18);
            return true;
        }
        __my__activeTag = __tag18.getParent();
        __tag18.release();
        return false;
    }

    /**
     * Renders the first suspend item, labelled button.whenworkcompletes.label and pointing at
     * CoreServerSuspendServerPortlet. Its parent is the menu from renderTag18, so a skip-page walk
     * from here releases this item, the menu, the bar, the table, the table section and the
     * template: six handlers.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuItemTag __tag19 = null;
        int __th_accessId19 = 0;

        if (__tag19 == null) {
            __tag19 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__parenttag);
        __tag19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.whenworkcompletes.label", java.lang.String.class));
        __tag19.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __tag19.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag19.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerSuspendServerPortlet", java.lang.String.class));
        __tag19.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerSuspendServer", java.lang.String.class));
        __my__activeTag = __tag19;
        __th_accessId19 = __tag19.doStartTag();

        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag19);
            return true;
        }
        __my__activeTag = __tag19.getParent();
        __tag19.release();
        return false;
    }

    /**
     * Renders the second suspend item, labelled button.forcesuspendnow.label and pointing at
     * CoreServerForceSuspendServerPortlet and page label CoreServerForceSuspendServer.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuItemTag __tag20 = null;
        int __th_accessId20 = 0;

        if (__tag20 == null) {
            __tag20 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__parenttag);
        __tag20.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forcesuspendnow.label", java.lang.String.class));
        __tag20.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __tag20.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag20.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerForceSuspendServerPortlet", java.lang.String.class));
        __tag20.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerForceSuspendServer", java.lang.String.class));
        __my__activeTag = __tag20;
        __th_accessId20 = __tag20.doStartTag();

        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag20);
            return true;
        }
        __my__activeTag = __tag20.getParent();
        __tag20.release();
        return false;
    }

    /**
     * Renders the shutdown menu, built like the suspend menu in renderTag18 but with label id
     * button.shutdown.label and items renderTag22 and renderTag23.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuTag __tag21 = null;
        int __th_accessId21 = 0;

        if (__tag21 == null) {
            __tag21 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__parenttag);
        __tag21.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.shutdown.label", java.lang.String.class));
        __tag21.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag21.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __my__activeTag = __tag21;
        __th_accessId21 = __tag21.doStartTag();

        if (__th_accessId21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag21.setBodyContent(out_orig);
                    __tag21.doInitBody();
                }

                do {
                    // Items are written with the menu as parent; a true from either pops the
                    // menu's buffer, if one was pushed, and returns true.
                    __bw.write(textBlock9Bytes, textBlock9);
                    if (renderTag22(request, response, pageContext, __my__activeTag, __tag21)) {
                        if (__th_accessId21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock9Bytes, textBlock9);
                    if (renderTag23(request, response, pageContext, __my__activeTag, __tag21)) {
                        if (__th_accessId21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock8Bytes, textBlock8);
                } while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag21);
            return true;
        }
        __my__activeTag = __tag21.getParent();
        __tag21.release();
        return false;
    }

    /**
     * Reuses the label id of renderTag19, button.whenworkcompletes.label, but points at
     * CoreServerShutdownServerPortlet and page label CoreServerShutdownServer; the two items
     * differ only in these targets and in their parent menu.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuItemTag __tag22 = null;
        int __th_accessId22 = 0;

        if (__tag22 == null) {
            __tag22 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__parenttag);
        __tag22.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.whenworkcompletes.label", java.lang.String.class));
        __tag22.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __tag22.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag22.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerShutdownServerPortlet", java.lang.String.class));
        __tag22.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerShutdownServer", java.lang.String.class));
        __my__activeTag = __tag22;
        __th_accessId22 = __tag22.doStartTag();

        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag22);
            return true;
        }
        __my__activeTag = __tag22.getParent();
        __tag22.release();
        return false;
    }

    /**
     * Renders the force-shutdown item, pointing at CoreServerForceShutdownServerPortlet and page
     * label CoreServerForceShutdownServer.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonMenuTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonMenuItemTag __tag23 = null;
        int __th_accessId23 = 0;

        if (__tag23 == null) {
            __tag23 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__parenttag);
        __tag23.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forceshutdownnow.label", java.lang.String.class));
        __tag23.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __tag23.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag23.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerForceShutdownServerPortlet", java.lang.String.class));
        __tag23.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerForceShutdownServer", java.lang.String.class));
        __my__activeTag = __tag23;
        __th_accessId23 = __tag23.doStartTag();

        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag23);
            return true;
        }
        __my__activeTag = __tag23.getParent();
        __tag23.release();
        return false;
    }

    /**
     * Renders the last bar button, labelled button.restartssl.label, targeting
     * CoreServerRestartSSLChannelsPortlet and, like the other direct bar children, depending on
     * atLeastOneSelected().
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __tag24 = null;
        int __th_accessId24 = 0;

        if (__tag24 == null) {
            __tag24 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(__parenttag);
        __tag24.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.restartssl.label", java.lang.String.class));
        __tag24.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __tag24.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag24.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerRestartSSLChannelsPortlet", java.lang.String.class));
        __tag24.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerRestartSSLChannels", java.lang.String.class));
        __tag24.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        __my__activeTag = __tag24;
        __th_accessId24 = __tag24.doStartTag();

        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag24);
            return true;
        }
        __my__activeTag = __tag24.getParent();
        __tag24.release();
        return false;
    }

    /**
     * Renders the name column, whose body wraps each value in a link built by renderTag26. Like
     * the console form, the column is driven as an iteration tag without buffering.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag __tag25 = null;
        int __th_accessId25 = 0;

        if (__tag25 == null) {
            __tag25 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(__parenttag);
        __tag25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
        __tag25.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.name", java.lang.String.class));
        __my__activeTag = __tag25;
        __th_accessId25 = __tag25.doStartTag();

        if (__th_accessId25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Guard against a buffered start, then a plain do-while: each pass writes 10 bytes,
            // the link, then 8 bytes, and returns at once if the link reports skip-page.
            if (__th_accessId25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                __bw.write(textBlock8Bytes, textBlock8);
                if (renderTag26(request, response, pageContext, __my__activeTag, __tag25)) return true;
                __bw.write(textBlock10Bytes, textBlock10);
            } while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag25);
            return true;
        }
        __my__activeTag = __tag25.getParent();
        __tag25.release();
        return false;
    }

    /**
     * Renders the link wrapper in the name column, targeting portlet
     * CoreServerServerConfigGeneralPortlet; its body holds the page URL tag (renderTag27), and
     * unlike its parent column it may buffer that body.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag __tag26 = null;
        int __th_accessId26 = 0;

        if (__tag26 == null) {
            __tag26 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(__parenttag);
        __tag26.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerServerConfigGeneralPortlet", java.lang.String.class));
        __my__activeTag = __tag26;
        __th_accessId26 = __tag26.doStartTag();

        // The buffered path is open here because this handler is given setBodyContent and
        // doInitBody, so the URL written by renderTag27 can land in the link's BodyContent.
        if (__th_accessId26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag26.setBodyContent(out_orig);
                    __tag26.doInitBody();
                }

                do {
                    __bw.write(textBlock9Bytes, textBlock9);
                    if (renderTag27(request, response, pageContext, __my__activeTag, __tag26)) {
                        if (__th_accessId26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock8Bytes, textBlock8);
                } while (__tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag26);
            return true;
        }
        __my__activeTag = __tag26.getParent();
        __tag26.release();
        return false;
    }

    /**
     * Renders the page URL for label ServerConfigGeneralTabPage inside the name column's link;
     * with no body it ends right after starting. A skip-page result here releases it and five
     * ancestors: tags 26, 25, 14, 13 and 1.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag27 = null;
        int __th_accessId27 = 0;

        if (__tag27 == null) {
            __tag27 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(__parenttag);
        __tag27.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ServerConfigGeneralTabPage", java.lang.String.class));
        __my__activeTag = __tag27;
        __th_accessId27 = __tag27.doStartTag();

        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag27);
            return true;
        }
        __my__activeTag = __tag27.getParent();
        __tag27.release();
        return false;
    }

    /**
     * Renders the machineName column, whose label key starts with core.cluster rather than the
     * core.server prefix of the other columns; it has no body.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag __tag28 = null;
        int __th_accessId28 = 0;

        if (__tag28 == null) {
            __tag28 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(__parenttag);
        __tag28.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class));
        __tag28.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.servercontrol.label.machine", java.lang.String.class));
        __my__activeTag = __tag28;
        __th_accessId28 = __tag28.doStartTag();

        // With no body, the only check between start and end is the refusal of a buffered start;
        // any other start result, SKIP_BODY or not, leads straight to doEndTag.
        if (__th_accessId28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag28);
            return true;
        }
        __my__activeTag = __tag28.getParent();
        __tag28.release();
        return false;
    }

    /**
     * Renders the state column, the same bodiless shape as renderTag28 with property state and its
     * own label key.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag __tag29 = null;
        int __th_accessId29 = 0;

        if (__tag29 == null) {
            __tag29 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(__parenttag);
        __tag29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
        __tag29.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.state", java.lang.String.class));
        __my__activeTag = __tag29;
        __th_accessId29 = __tag29.doStartTag();

        if (__th_accessId29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag29);
            return true;
        }
        __my__activeTag = __tag29.getParent();
        __tag29.release();
        return false;
    }

    /**
     * Renders the transitionActivity column, labelled with the status key; unlike the bodiless
     * machine and state columns, its body wraps each value in a link from renderTag31, driven like
     * the name column in renderTag25.
     */
    private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag __tag30 = null;
        int __th_accessId30 = 0;

        if (__tag30 == null) {
            __tag30 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(__parenttag);
        __tag30.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("transitionActivity", java.lang.String.class));
        __tag30.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.status", java.lang.String.class));
        __my__activeTag = __tag30;
        __th_accessId30 = __tag30.doStartTag();

        if (__th_accessId30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same unbuffered loop as in renderTag25: 10 bytes, the link, 8 bytes per pass,
            // repeating while doAfterBody returns EVAL_BODY_AGAIN.
            if (__th_accessId30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                __bw.write(textBlock8Bytes, textBlock8);
                if (renderTag31(request, response, pageContext, __my__activeTag, __tag30)) return true;
                __bw.write(textBlock10Bytes, textBlock10);
            } while (__tag30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag30);
            return true;
        }
        __my__activeTag = __tag30.getParent();
        __tag30.release();
        return false;
    }

    /**
     * Renders the link in the status column, targeting CoreTasksTaskDispatcherPortlet, with the
     * page URL tag from renderTag32 as its only child.
     */
    private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag __tag31 = null;
        int __th_accessId31 = 0;

        if (__tag31 == null) {
            __tag31 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(__parenttag);
        __tag31.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", java.lang.String.class));
        __my__activeTag = __tag31;
        __th_accessId31 = __tag31.doStartTag();

        if (__th_accessId31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__th_accessId31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_orig = pageContext.pushBody();
                    out = out_orig;
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag31.setBodyContent(out_orig);
                    __tag31.doInitBody();
                }

                do {
                    __bw.write(textBlock9Bytes, textBlock9);
                    if (renderTag32(request, response, pageContext, __my__activeTag, __tag31)) {
                        if (__th_accessId31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(textBlock8Bytes, textBlock8);
                } while (__tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__th_accessId31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }
            if (__th_accessId31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag31);
            return true;
        }
        __my__activeTag = __tag31.getParent();
        __tag31.release();
        return false;
    }

    /**
     * Renders the page URL for CoreTasksTaskDispatcherPage, the deepest tag on this branch; on the
     * normal path only this handler is released here, and each parent is released as its own
     * render method reaches doEndTag.
     */
    private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag __parenttag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __my__activeTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag32 = null;
        int __th_accessId32 = 0;

        if (__tag32 == null) {
            __tag32 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(__parenttag);
        __tag32.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", java.lang.String.class));
        __my__activeTag = __tag32;
        __th_accessId32 = __tag32.doStartTag();

        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __my__activeTag = null;
            releaseTags(__tag32);
            return true;
        }
        __my__activeTag = __tag32.getParent();
        __tag32.release();
        return false;
    }

}
