/*
 * Renders a settings form whose fields are bound to jMSQueueConfigGeneral properties and posted to
 * the JmsDestinationsJMSQueueConfigGeneralUpdated action, inside a layout that also shows a
 * localized introduction. _jspService builds the page context and the byte writer, writes the
 * outer template text, then calls renderTag0 and renderTag1. Each renderTagN creates one tag
 * handler, runs its start, body and end cycle, and calls the renderers of its child tags in page
 * order, writing whitespace blocks between them. Every renderer returns true when its tag or a
 * descendant ends the page with SKIP_PAGE, and each caller then returns at once. The block byte
 * arrays, encoding flag and function mapper are static and shared by all requests.
 */
package jsp_servlet._jsp._jms._destinations;

/**
 * Holds no instance fields, so one instance can serve concurrent requests: per-request state lives
 * in method locals and the PageContext. Implementing StaleIndicator through _isStale lets the
 * container ask about the page's resource state.
 */
public final class __jmsqueueconfiggeneralform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {



    /**
     * Walks from t up the parent chain, calling release on every classic Tag and stepping past
     * SimpleTag entries, which have no release method. Renderers call it when doEndTag returns
     * SKIP_PAGE, so the ending tag and all its enclosing tags are released before the renderers
     * unwind without running their own doEndTag. A null t ends the loop at once. Example: starting
     * at tag4 it releases tag4, tag3, tag2 and tag1, and stops because tag1's parent was set to
     * null in renderTag1.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp =
                    (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, so the walk does not rely on what
                // release leaves behind in the handler's fields.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release must neither stop the walk up the chain nor replace the skip
                // or exception already being handled, so each one is swallowed.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore exceptions
                }
            } else {
                // A SimpleTag only supplies its parent here; a JspTag of any third kind would fail
                // this cast with ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale using the servlet context, which must also implement
     * StaleChecker; a context of another type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker about the JSP resource at this path, passing the recorded timestamp and
        // the other recorded values with it. The answer is returned unchanged, so the if and the
        // two returns behave the same as returning the call's result directly.
        if (checker.isResourceStale("/jsp/jms/destinations/JMSQueueConfigGeneralForm.jsp", 1225488790718L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by getBytes when the encoding is rejected and handed to the writer in _jspService
     * along with the encoding name. It must stay declared above the block fields: static
     * initializers run in textual order, and a declaration placed below them would reset it to
     * true after a failure. Java requires every platform to support UTF-8, so in practice it stays
     * true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Set by a method call rather than a constant expression, so it is only assigned when the
     * class initializer reaches this line. The block fields below depend on that order: if one
     * were declared above, getBytes would read null here, and String.getBytes with a null charset
     * name throws NullPointerException during class initialization.
     */
    private final static String originalEncoding = "UTF-8".intern();

    // Returns null and clears encodedBytesOk when the encoding is not supported
    private static byte[] getBytes(java.lang.String block) {
        try {
            // Each block is encoded once when the class loads, so requests pass ready-made bytes
            // to the writer rather than encoding the same text every time.
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            // The failure is recorded class-wide because the writer is told once per request
            // whether the arrays can be used; the flag is never set back to true, so one failing
            // block is enough to clear it.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Template text between tags is kept both as a String and as its UTF-8 bytes, and each write
     * passes the pair. The blocks are runs of CRLF line breaks and indentation; block0 is two line
     * breaks, so its array holds 4 bytes.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = getBytes(block0);

    /**
     * A single CRLF, 2 bytes; written three times in a row at the start of the page and once after
     * the layout.
     */
    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = getBytes(block1);

    /**
     * Two line breaks and two spaces, 6 bytes; renderTag1 writes it before each of its two
     * sections.
     */
    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = getBytes(block2);

    /**
     * One line break and four spaces, 6 bytes; used around the nested tags of both sections and
     * the form template.
     */
    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = getBytes(block3);

    private final static String block4 = "\r\n      ";
    private final static byte[] block4Bytes = getBytes(block4);

    private final static String block5 = "\r\n  ";
    private final static byte[] block5Bytes = getBytes(block5);

    private final static String block6 = "\r\n\r\n      ";
    private final static byte[] block6Bytes = getBytes(block6);

    /**
     * Two line breaks and eight spaces; renderTag8 writes it before most of the form's fields and
     * renderTag14 writes it once at the end of the advanced block.
     */
    private final static String block7 = "\r\n\r\n        ";
    private final static byte[] block7Bytes = getBytes(block7);

    private final static String block8 = "\r\n           ";
    private final static byte[] block8Bytes = getBytes(block8);

    private final static String block9 = "\r\n        ";
    private final static byte[] block9Bytes = getBytes(block9);

    private final static String block10 = "\r\n\r\n       ";
    private final static byte[] block10Bytes = getBytes(block10);

    /**
     * Two line breaks and twelve spaces; written before each field in renderTag14 except the
     * messaging performance select, which gets block16.
     */
    private final static String block11 = "\r\n\r\n            ";
    private final static byte[] block11Bytes = getBytes(block11);

    private final static String block12 = "\r\n               ";
    private final static byte[] block12Bytes = getBytes(block12);

    private final static String block13 = "\r\n                 ";
    private final static byte[] block13Bytes = getBytes(block13);

    private final static String block14 = "\r\n            ";
    private final static byte[] block14Bytes = getBytes(block14);

    private final static String block15 = "\r\n              ";
    private final static byte[] block15Bytes = getBytes(block15);

    /**
     * Two line breaks, each followed by twelve spaces, so 28 bytes; it is written only once,
     * before the messaging performance select in renderTag14.
     */
    private final static String block16 = "\r\n            \r\n            ";
    private final static byte[] block16Bytes = getBytes(block16);

    /**
     * One mapper, obtained when the class loads, shared by every request and passed to each
     * ELHelper.evaluate call, namely the ${current_bundle} lookups and the
     * ${jMSQueueConfigGeneralForm.map.name} parameter.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once per request: builds the page context, prepares the byte writer and session, then
     * writes the outer template text around the two top-level tag trees. A true result from a
     * renderer means a tag ended the page with SKIP_PAGE, so the method returns and nothing more
     * is written. Any Throwable raised during rendering other than SkipPageException goes to the
     * page context's exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                   javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {

        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Only ever null in this method: it is passed as the parent argument to both top-level
        // renderers and to releaseTags in the error path, where a null start ends the walk
        // immediately.
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error-page URL, a session
        // required, an 8192-byte output buffer, and auto-flush on, so once the buffered output
        // exceeds 8192 bytes it is flushed to the client rather than raising a buffer overflow.
        javax.servlet.jsp.PageContext pageContext =
        javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
           null,
            true,
            8192,
            true
        );
        
        // Declares UTF-8 as the charset, matching the encoding the block byte arrays were built
        // with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every later write goes through bw, so the container's writer must be a ByteWriter that
        // accepts the byte arrays; any other writer makes this cast throw ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Must happen before the first block is written: the writer is told the encoding the
        // arrays were built with and whether building them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        javax.servlet.jsp.JspWriter _originalOut = out;
    
        // Creates an HTTP session if the request has none. It is done before any output so that a
        // session cookie can still be added to headers that have not yet been sent.
        request.getSession(true);
        
        try {
            
    // The leading template text is block0, three block1 and block0 again, so 4 + 2 + 2 + 2 + 4 =
    // 14 bytes go out before the bundle tag.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    // The bundle tag must run before the layout because the message tags inside the layout look up
    // current_bundle, the var name given to it; a true result means SKIP_PAGE, so the rest of the
    // page is not written.
    if (this.renderTag0(request,response,pageContext, __jsp_tag_starteval, null)) return;
    bw.write(block0Bytes, block0);
    // Renders the whole layout tree; its true result has the same meaning as for renderTag0, and
    // the trailing block1 below is then skipped.
    if (this.renderTag1(request,response,pageContext, __jsp_tag_starteval, null)) return;
    bw.write(block1Bytes, block1);
    
    
            } catch (Throwable __ee) {
                // SkipPageException means a tag asked for the page to stop, so it ends the request
                // with no error handling. Every other failure, including a JspTagException thrown
                // for an illegal buffered body, goes to handlePageException; since getPageContext
                // received no error-page URL, what happens next is up to the container.
                if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                    while (out != null && out != _originalOut) {
                       out = pageContext.popBody();
                    }
                    // At this point __jsp_tag_starteval is still null, so this call releases
                    // nothing; tags that ended with SKIP_PAGE were already released by their
                    // renderers.
                    releaseTags(__jsp_tag_starteval);
                    pageContext.handlePageException(__ee);
                }
            }
    }

    /**
     * Runs the SetBundle tag with base name jms, var current_bundle and scope page. It has no body
     * and no children, so only doEndTag decides the result: true after releasing the tag through
     * releaseTags when it answers SKIP_PAGE, otherwise false after releasing it directly. Each
     * call creates and injects a fresh handler, so no handler state carries over between requests
     * or between repeated passes of an enclosing body.
     */
    private final boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             javax.servlet.jsp.tagext.JspTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.html.SetBundle tag0 =  null;
        int result0 = 0;
    
        // The handler starts as null, so this branch always creates a new instance;
        // DependencyInjectionHelper then applies any container injection before the setters run.
        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.SetBundle();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        // The page context is set before attributes and doStartTag because tag handlers reach
        // scoped attributes and the writer through it.
        tag0.setPageContext(pageContext);
        // Top-level tag: there is no enclosing handler, and the null parent is what stops
        // releaseTags at this tag.
        tag0.setParent(null);
    
        // convertType turns the literal into the attribute's declared type, here String; every
        // static attribute in this class is set this way.
        tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    
        // The var name and the page scope set next are what later message tags and option labels
        // look up through ${current_bundle}, which is why renderTag0 runs before renderTag1.
        tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    
        tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    
        __jsp_currentTag = tag0;
        // SKIP_BODY and EVAL_BODY_INCLUDE need no action here because the tag has no body in the
        // page.
        result0 = tag0.doStartTag();
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, so receiving it is raised as
           // JspTagException, which propagates to the catch in _jspService.
           if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        // SKIP_PAGE from doEndTag ends the whole page: this tag and any ancestors are released,
        // and true tells _jspService to stop writing. Any other result lets the page continue.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag0);
           return true; 
        } else {
            // On the normal path only this tag is released; an enclosing tag is released by its
            // own renderer once that renderer reaches its doEndTag.
            __jsp_currentTag = tag0.getParent();
            tag0.release();
            return false;
        }
    }

    /**
     * Runs the Template tag for the layout page and renders its body: block2, the introduction
     * section, block2, the form section and block1, 14 bytes of whitespace per pass besides the
     * sections. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, with new child
     * handlers each pass. When doStartTag asks for a buffered body, a BodyContent is pushed and
     * must be popped on every way out: an early true return, an exception, and normal completion.
     */
    private final boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             javax.servlet.jsp.tagext.JspTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.beehive.netui.tags.template.Template tag1 =  null;
        int result1 = 0;
    
        if (tag1 == null) {
           tag1 = new org.apache.beehive.netui.tags.template.Template();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        // Top-level like the bundle tag, so this is where a releaseTags walk started in any deeper
        // tag stops.
        tag1.setParent(null);
    
        // Layout page used by the template tag; the two sections rendered in the body are named
        // configAreaIntroduction and form.
        tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    
        __jsp_currentTag = tag1;
        result1 = tag1.doStartTag();
        // Any result other than SKIP_BODY evaluates the body at least once, because the loop
        // condition is checked only after the first pass.
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // After pushBody the page context's writer is the new BodyContent and bw is
                   // switched to it, so template text here and output of child renderers, which
                   // fetch pageContext.getOut themselves, go into the tag's buffer rather than the
                   // response.
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   // The handler receives its buffer before doInitBody, and doInitBody runs once
                   // before the loop, not on each repetition.
                   tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag1.doInitBody();
               }
               do {
                    bw.write(block2Bytes, block2);
                    // A true result means a descendant ended the page and has already released
                    // this tag; the pushed body is popped first so the writer stack is back at
                    // this tag's level, and doEndTag is skipped.
                    if (this.renderTag2(request,response,pageContext, __jsp_currentTag, tag1)) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    // The form section comes second, so the introduction is always output first
                    // within each pass.
                    if (this.renderTag5(request,response,pageContext, __jsp_currentTag, tag1)) {
                        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            // On normal completion the buffer is popped once, after the last doAfterBody, so
            // output returns to the enclosing writer before doEndTag runs.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // Same end handling as every renderer: SKIP_PAGE releases this tag through releaseTags and
        // returns true, anything else releases it alone and returns false.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag1);
           return true; 
        } else {
            __jsp_currentTag = tag1.getParent();
            tag1.release();
            return false;
        }
    }

    /**
     * Runs the Section tag named configAreaIntroduction inside the template and renders its body:
     * block3, the introduction message and block5, 10 bytes of whitespace per pass around the
     * message. It follows the same buffered-body rules as renderTag1, and returns true only when
     * it or the message tree ends the page.
     */
    private final boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             org.apache.beehive.netui.tags.template.Template __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.beehive.netui.tags.template.Section tag2 =  null;
        int result2 = 0;
    
        if (tag2 == null) {
           tag2 = new org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
        }
        tag2.setPageContext(pageContext);
        // The typed previous-tag argument becomes the parent, linking this section to the Template
        // handler built in renderTag1; releaseTags follows this link upward.
        tag2.setParent(__jsp_previousTag);
    
        // Section name matched against the layout; the other section in this template is named
        // form.
        tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    
        __jsp_currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag2.doInitBody();
               }
               do {
                    bw.write(block3Bytes, block3);
                    // The message tag receives this section both as its current-tag argument and
                    // as its typed parent.
                    if (this.renderTag3(request,response,pageContext, __jsp_currentTag, tag2)) {
                        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                // Popped before rethrowing so that a failure inside the message leaves the writer
                // stack as this section found it.
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // A SKIP_PAGE here releases this section and the Template above it, then returns true
        // through renderTag1 to _jspService.
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag2);
           return true; 
        } else {
            __jsp_currentTag = tag2.getParent();
            tag2.release();
            return false;
        }
    }

    /**
     * Runs a JSTL message tag that looks up key
     * jms.destinations.jmsqueueconfiggeneral.introduction in the bundle found under
     * current_bundle, with one parameter supplied by a nested param tag. Its body is block4, the
     * param tag and block3. If the message tag asks for a buffered body, the param tag is
     * evaluated into that buffer.
     */
    private final boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             org.apache.beehive.netui.tags.template.Section __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 =  null;
        int result3 = 0;
    
        if (tag3 == null) {
           tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
        }
        tag3.setPageContext(pageContext);
        // The parent link matters for the nested param tag: a JSTL param tag locates its enclosing
        // message tag through the parent chain.
        tag3.setParent(__jsp_previousTag);
    
        tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.introduction", java.lang.String.class));
    
        // Evaluated per request against the page context with the shared function mapper, and the
        // result is cast to LocalizationContext; it reads the name set up by the bundle tag in
        // renderTag0.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag3.doInitBody();
               }
               do {
                    bw.write(block4Bytes, block4);
                    // The param tag is rendered inside the message body, so its value is available
                    // to the message tag by the time the message's doEndTag runs below.
                    if (this.renderTag4(request,response,pageContext, __jsp_currentTag, tag3)) {
                        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases the message, the section and the template, three handlers in all,
        // then returns true.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag3);
           return true; 
        } else {
            __jsp_currentTag = tag3.getParent();
            tag3.release();
            return false;
        }
    }

    /**
     * Runs the JSTL param tag that supplies the introduction message's parameter. It has no body,
     * so only doEndTag affects the flow, with the usual true on SKIP_PAGE.
     */
    private final boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag4 =  null;
        int result4 = 0;
    
        if (tag4 == null) {
           tag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
        }
        tag4.setPageContext(pageContext);
        // The message tag from renderTag3 is the parent, which is how the param value reaches that
        // message.
        tag4.setParent(__jsp_previousTag);
    
        // Evaluated as Object, so the value from the form's map entry called name is passed on
        // without a string conversion here. Example: if that entry holds Q1, Q1 becomes the first
        // parameter of the introduction text.
        tag4.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSQueueConfigGeneralForm.map.name}", java.lang.Object.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // The tag has no body in the page, so whatever doStartTag returns, nothing is evaluated
           // between start and end.
           if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // A SKIP_PAGE here starts the longest release walk in the introduction branch: tag4, tag3,
        // tag2 and tag1.
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag4);
           return true; 
        } else {
            __jsp_currentTag = tag4.getParent();
            tag4.release();
            return false;
        }
    }

    /**
     * Runs the Section tag named form inside the template and renders its body: block3, the XHTML
     * tag, block3, the form template tag and block5. It uses the same push, pop and early-return
     * rules as the other section, so a true result from either child pops any pushed body and
     * returns at once.
     */
    private final boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             org.apache.beehive.netui.tags.template.Template __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.beehive.netui.tags.template.Section tag5 =  null;
        int result5 = 0;
    
        if (tag5 == null) {
           tag5 = new org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
        }
        tag5.setPageContext(pageContext);
        // Parent is the same Template handler that renderTag2's section uses, making the two
        // sections siblings.
        tag5.setParent(__jsp_previousTag);
    
        tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    
        __jsp_currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag5.doInitBody();
               }
               do {
                    bw.write(block3Bytes, block3);
                    // The XHTML tag is rendered before the form template, so its effect on the
                    // page context is already in place when the form's fields render.
                    if (this.renderTag6(request,response,pageContext, __jsp_currentTag, tag5)) {
                        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    // The form template holds the form and all its fields; a true result from
                    // anywhere in that subtree arrives here.
                    if (this.renderTag7(request,response,pageContext, __jsp_currentTag, tag5)) {
                        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                // Popped before rethrowing so _jspService's error handling sees the writer this
                // section started with.
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this section and the Template, then returns true to renderTag1.
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag5);
           return true; 
        } else {
            __jsp_currentTag = tag5.getParent();
            tag5.release();
            return false;
        }
    }

    /**
     * Runs the Struts XHTML tag with no attributes and no body. A buffered-body request is
     * rejected with JspTagException because the handler is not a BodyTag; otherwise only doEndTag
     * affects the result.
     */
    private final boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             org.apache.beehive.netui.tags.template.Section __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.struts.taglib.html.XhtmlTag tag6 =  null;
        int result6 = 0;
    
        if (tag6 == null) {
           tag6 = new org.apache.struts.taglib.html.XhtmlTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(__jsp_previousTag);
    
        __jsp_currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // This exception leaves through renderTag5 and renderTag1, whose catch blocks pop
               // their buffers on the way, and ends in handlePageException.
               throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        // SKIP_PAGE releases the XHTML tag, the form section and the Template.
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag6);
           return true; 
        } else {
            __jsp_currentTag = tag6.getParent();
            tag6.release();
            return false;
        }
    }

    /**
     * Runs the form TemplateTag with the template file /WEB-INF/templates/form.xml and renders its
     * body: block6, the console form and block3. It follows the push, pop and early-return
     * pattern, so the whole form is written into this tag's buffer when doStartTag asks for one.
     */
    private final boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             org.apache.beehive.netui.tags.template.Section __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.html.TemplateTag tag7 =  null;
        int result7 = 0;
    
        if (tag7 == null) {
           tag7 = new com.bea.console.taglib.html.TemplateTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
        }
        tag7.setPageContext(pageContext);
        // Parent is the form section, so a releaseTags walk from any field goes through this tag,
        // the section and the Template.
        tag7.setParent(__jsp_previousTag);
    
        // Template file path given as the tag's name attribute; it is a static literal, so every
        // request uses the same template.
        tag7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    
        __jsp_currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag7.doInitBody();
               }
               do {
                    bw.write(block6Bytes, block6);
                    // The console form is the only tag in this body; its true result pops any
                    // buffer here and returns.
                    if (this.renderTag8(request,response,pageContext, __jsp_currentTag, tag7)) {
                        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this tag, the form section and the Template, three handlers, before
        // returning true.
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag7);
           return true; 
        } else {
            __jsp_currentTag = tag7.getParent();
            tag7.release();
            return false;
        }
    }

    /**
     * Runs the console form tag posting to /JmsDestinationsJMSQueueConfigGeneralUpdated with
     * bundle jms, and renders its fields in order: name, JNDI name, template select, destination
     * key chooser and the advanced block. Unlike the tags above, it is not a BodyTag, so its body
     * is written straight to the current writer and nothing is pushed or popped.
     */
    private final boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.TemplateTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.ConsoleFormTag tag8 =  null;
        int result8 = 0;
    
        if (tag8 == null) {
           tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
        }
        tag8.setPageContext(pageContext);
        // Parent is the form TemplateTag, so all field tags below reach that template and the
        // sections through this form.
        tag8.setParent(__jsp_previousTag);
    
        // Form action path; the bundle set next is a separate attribute from the page-scope
        // current_bundle used by message tags.
        tag8.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueConfigGeneralUpdated", java.lang.String.class));
    
        tag8.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    
        __jsp_currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // A buffered-body request is invalid for this handler and fails with
               // JspTagException before any field renders.
               throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // Since nothing was pushed, an early return or exception needs no popBody, which is
            // why there is no try block around this loop.
            do {
                bw.write(block7Bytes, block7);
                // A child returning true has already released itself, this form and every ancestor
                // through releaseTags, so returning at once is all that is left.
                if (this.renderTag9(request,response,pageContext, __jsp_currentTag, tag8)) return true;
                bw.write(block7Bytes, block7);
                if (this.renderTag10(request,response,pageContext, __jsp_currentTag, tag8)) return true;
                bw.write(block7Bytes, block7);
                if (this.renderTag11(request,response,pageContext, __jsp_currentTag, tag8)) return true;
                // block10 rather than block7 precedes the destination key chooser, so that field
                // gets different leading indentation.
                bw.write(block10Bytes, block10);
                if (this.renderTag13(request,response,pageContext, __jsp_currentTag, tag8)) return true;
                bw.write(block7Bytes, block7);
                // The advanced block is the last field in the form; block6 then closes each pass
                // of the body.
                if (this.renderTag14(request,response,pageContext, __jsp_currentTag, tag8)) return true;
                bw.write(block6Bytes, block6);
            } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE, this form, the form template, the form section and the Template are
        // released, four handlers.
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag8);
           return true; 
        } else {
            __jsp_currentTag = tag8.getParent();
            tag8.release();
            return false;
        }
    }

    /**
     * Runs a console text field bound to jMSQueueConfigGeneral.Name with a label id, inline help
     * id and readOnly set to true. It has no body, so only doEndTag decides whether the page
     * continues.
     */
    private final boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.ConsoleFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.TextTag tag9 =  null;
        int result9 = 0;
    
        if (tag9 == null) {
           tag9 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(__jsp_previousTag);
    
        // Property path resolved by the text tag; it is a static string, so the same property is
        // shown on every request.
        tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.Name", java.lang.String.class));
    
        tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.name.label", java.lang.String.class));
    
        // Boolean.valueOf on the string true yields Boolean.TRUE, so readOnly is always set to
        // true.
        tag9.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
        tag9.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.name.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases this field, the form, the form template, the form section and the
        // Template, five handlers.
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag9);
           return true; 
        } else {
            __jsp_currentTag = tag9.getParent();
            tag9.release();
            return false;
        }
    }

    /**
     * Runs a console text field bound to jMSQueueConfigGeneral.jndiName, with label and inline
     * help ids and size large. Unlike the name field above it sets no readOnly attribute. Flow is
     * the same as for the other bodyless fields.
     */
    private final boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.ConsoleFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.TextTag tag10 =  null;
        int result10 = 0;
    
        if (tag10 == null) {
           tag10 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(__jsp_previousTag);
    
        tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jndiName", java.lang.String.class));
    
        tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.jndiname.label", java.lang.String.class));
    
        tag10.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.jndiname.label.inlinehelp", java.lang.String.class));
    
        // Size is given as the literal large, passed as a String like the other static attributes.
        tag10.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));
    
        __jsp_currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // The tag has no body, so the start result does not change what is written.
           if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag10);
           return true; 
        } else {
            __jsp_currentTag = tag10.getParent();
            tag10.release();
            return false;
        }
    }

    /**
     * Runs a console select bound to jMSQueueConfigGeneral.TemplateName, whose options come from a
     * nested options collection. The body is block8, the options tag and block9, and follows the
     * push, pop and early-return pattern, so options are written into the select's buffer when one
     * is requested.
     */
    private final boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.ConsoleFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.SelectTag tag11 =  null;
        int result11 = 0;
    
        if (tag11 == null) {
           tag11 = new com.bea.console.taglib.form.SelectTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(__jsp_previousTag);
    
        // Property holding the selected value; the options below are drawn from a different
        // property, jMSQueueConfigGeneral.templates.
        tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.TemplateName", java.lang.String.class));
    
        tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label", java.lang.String.class));
    
        tag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag11.doInitBody();
               }
               do {
                    bw.write(block8Bytes, block8);
                    // The options tag receives this select as its parent, which is the only link
                    // between them in this code.
                    if (this.renderTag12(request,response,pageContext, __jsp_currentTag, tag11)) {
                        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                // Popped before rethrowing so a failure while listing options leaves the writer
                // stack as the select found it.
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this select, the form, the form template, the form section and the
        // Template.
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag11);
           return true; 
        } else {
            __jsp_currentTag = tag11.getParent();
            tag11.release();
            return false;
        }
    }

    /**
     * Runs the options collection tag that fills the template select from
     * jMSQueueConfigGeneral.templates. It is not a BodyTag, so a buffered-body request raises
     * JspTagException; otherwise it has no body and only doEndTag matters.
     */
    private final boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag12 =  null;
        int result12 = 0;
    
        if (tag12 == null) {
           tag12 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(__jsp_previousTag);
    
        tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.templates", java.lang.String.class));
    
        // Both label and value are the string value, so each option's displayed text and submitted
        // value are read through the same name.
        tag12.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    
        tag12.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    
        __jsp_currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        // SKIP_PAGE here walks six handlers: this tag, the select, the form, the form template,
        // the form section and the Template.
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag12);
           return true; 
        } else {
            __jsp_currentTag = tag12.getParent();
            tag12.release();
            return false;
        }
    }

    /**
     * Runs the console dynamic chooser for destination keys. It names jMSQueueConfigGeneralForm as
     * both name and property, lists available items from availableDestinationKeys and chosen items
     * from chosenDestinationKeys, and sets a hidden field, label and help ids and bundle jms. It
     * has no body.
     */
    private final boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.ConsoleFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.html.DynChooserTag tag13 =  null;
        int result13 = 0;
    
        if (tag13 == null) {
           tag13 = new com.bea.console.taglib.html.DynChooserTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(__jsp_previousTag);
    
        // The same string is given as name and as property; the chooser receives both values
        // unchanged.
        tag13.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm", java.lang.String.class));
    
        tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm", java.lang.String.class));
    
        tag13.setAvailableItems((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.availableDestinationKeys", java.lang.String.class));
    
        tag13.setChosenItems((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.chosenDestinationKeys", java.lang.String.class));
    
        tag13.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.destinationkeys.label.inlinehelp", java.lang.String.class));
    
        tag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.destinationkeys.label", java.lang.String.class));
    
        // Hidden field name, distinct from the available and chosen item paths set above; all
        // three are static strings.
        tag13.setHiddenFieldName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.destinationKeys", java.lang.String.class));
    
        // Bundle jms matches the form tag's bundle set in renderTag8.
        tag13.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    
        __jsp_currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases the chooser, the form, the form template, the form section and the
        // Template.
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag13);
           return true; 
        } else {
            __jsp_currentTag = tag13.getParent();
            tag13.release();
            return false;
        }
    }

    /**
     * Runs the console advanced form block with bundle global and renders its eleven fields in
     * order: four check boxes, the attach-sender select, two text fields, the SAF export select,
     * the messaging performance select, the unit-of-work select and the expiration text field. It
     * uses the push, pop and early-return pattern, so when doStartTag asks for a buffered body
     * every field is written into this tag's buffer.
     */
    private final boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.ConsoleFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.html.AdvancedFormTag tag14 =  null;
        int result14 = 0;
    
        if (tag14 == null) {
           tag14 = new com.bea.console.taglib.html.AdvancedFormTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(__jsp_previousTag);
    
        // Bundle global is separate from the form's jms bundle and from the page-scope
        // current_bundle that the option labels use.
        tag14.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    
        __jsp_currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // Once pushed, every child renderer writes into this buffer, because each one
                   // fetches pageContext.getOut itself.
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag14.doInitBody();
               }
               do {
                    bw.write(block11Bytes, block11);
                    // Each child renderer is called with this tag as its typed parent, so a
                    // releaseTags walk from any field passes through this block.
                    if (this.renderTag15(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (this.renderTag16(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (this.renderTag17(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (this.renderTag18(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    // The attach-sender select has its own nested options, each with a message
                    // label, so a SKIP_PAGE from up to three levels below arrives here.
                    if (this.renderTag19(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (this.renderTag26(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (this.renderTag27(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (this.renderTag28(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    // block16 is written only here, giving the messaging performance select two
                    // indented lines in front.
                    bw.write(block16Bytes, block16);
                    if (this.renderTag33(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (this.renderTag44(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    // The expiration field is the last child; block7 then ends each pass of the
                    // body.
                    if (this.renderTag49(request,response,pageContext, __jsp_currentTag, tag14)) {
                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                // Popped before rethrowing, so however deep the failure started, this block leaves
                // the writer stack as it found it.
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            // Popped once after the final doAfterBody, so output returns to the form's writer
            // before doEndTag.
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this block, the form, the form template, the form section and the
        // Template.
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag14);
           return true; 
        } else {
            __jsp_currentTag = tag14.getParent();
            tag14.release();
            return false;
        }
    }

    /**
     * Runs a console check box bound to jMSQueueConfigGeneral.ProductionPausedAtStartup, with
     * label and inline help ids. It has no body; flow is the same as for other bodyless fields,
     * and it is the first field in the advanced block.
     */
    private final boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.CheckBoxTag tag15 =  null;
        int result15 = 0;
    
        if (tag15 == null) {
           tag15 = new com.bea.console.taglib.form.CheckBoxTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
        }
        tag15.setPageContext(pageContext);
        // Parent is the advanced block handler, so a releaseTags walk from here releases six
        // handlers in all.
        tag15.setParent(__jsp_previousTag);
    
        tag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ProductionPausedAtStartup", java.lang.String.class));
    
        tag15.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label", java.lang.String.class));
    
        tag15.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases this check box and its five ancestors, then returns true to
        // renderTag14.
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag15);
           return true; 
        } else {
            __jsp_currentTag = tag15.getParent();
            tag15.release();
            return false;
        }
    }

    /**
     * Runs a console check box bound to jMSQueueConfigGeneral.ConsumptionPausedAtStartup with its
     * label and help ids, in the second field position of the advanced block. It has no body.
     */
    private final boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.CheckBoxTag tag16 =  null;
        int result16 = 0;
    
        if (tag16 == null) {
           tag16 = new com.bea.console.taglib.form.CheckBoxTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(__jsp_previousTag);
    
        tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ConsumptionPausedAtStartup", java.lang.String.class));
    
        tag16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label", java.lang.String.class));
    
        tag16.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // On the normal path only this check box is released and false lets renderTag14 write
        // block11 and continue.
        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag16);
           return true; 
        } else {
            __jsp_currentTag = tag16.getParent();
            tag16.release();
            return false;
        }
    }

    /**
     * Runs a console check box bound to jMSQueueConfigGeneral.InsertionPausedAtStartup with its
     * label and help ids, the third field in the advanced block. It has no body.
     */
    private final boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.CheckBoxTag tag17 =  null;
        int result17 = 0;
    
        if (tag17 == null) {
           tag17 = new com.bea.console.taglib.form.CheckBoxTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(__jsp_previousTag);
    
        tag17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.InsertionPausedAtStartup", java.lang.String.class));
    
        tag17.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label", java.lang.String.class));
    
        tag17.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases this check box, the advanced block, the form, the form template, the
        // form section and the Template.
        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag17);
           return true; 
        } else {
            __jsp_currentTag = tag17.getParent();
            tag17.release();
            return false;
        }
    }

    /**
     * Runs a console check box bound to jMSQueueConfigGeneral.DefaultUnitOfOrder, the last of the
     * four check boxes. Its label and help ids use the unitoforder key segment rather than the
     * property name.
     */
    private final boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.CheckBoxTag tag18 =  null;
        int result18 = 0;
    
        if (tag18 == null) {
           tag18 = new com.bea.console.taglib.form.CheckBoxTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(__jsp_previousTag);
    
        tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.DefaultUnitOfOrder", java.lang.String.class));
    
        tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitoforder.label", java.lang.String.class));
    
        tag18.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitoforder.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // Same end handling: true after releasing the chain on SKIP_PAGE, false after releasing
        // only this tag.
        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag18);
           return true; 
        } else {
            __jsp_currentTag = tag18.getParent();
            tag18.release();
            return false;
        }
    }

    /**
     * Runs a console select bound to jMSQueueConfigGeneral.AttachSender with three fixed options,
     * written in this order: never, supports, always. The body is block12 before each option and
     * block14 at the end, and follows the push, pop and early-return pattern.
     */
    private final boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.SelectTag tag19 =  null;
        int result19 = 0;
    
        if (tag19 == null) {
           tag19 = new com.bea.console.taglib.form.SelectTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(__jsp_previousTag);
    
        // Property holding the selected value; the three option values below are static literals,
        // unlike the template select, which draws its options from a collection.
        tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.AttachSender", java.lang.String.class));
    
        tag19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.attachsender.label", java.lang.String.class));
    
        tag19.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.attachsender.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag19.doInitBody();
               }
               do {
                    bw.write(block12Bytes, block12);
                    // Each option renderer receives this select as parent and renders its own
                    // message label.
                    if (this.renderTag20(request,response,pageContext, __jsp_currentTag, tag19)) {
                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    if (this.renderTag22(request,response,pageContext, __jsp_currentTag, tag19)) {
                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    if (this.renderTag24(request,response,pageContext, __jsp_currentTag, tag19)) {
                        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                // Popped before rethrowing so a failure in an option or its label leaves the
                // writer stack as this select found it.
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this select, the advanced block, the form, the form template, the
        // form section and the Template.
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag19);
           return true; 
        } else {
            __jsp_currentTag = tag19.getParent();
            tag19.release();
            return false;
        }
    }

    /**
     * Runs the option with value never in the attach-sender select. Its body is block13, a message
     * label and block12, using the push, pop and early-return pattern, so the label is captured in
     * the option's buffer when one is requested.
     */
    private final boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag20 =  null;
        int result20 = 0;
    
        if (tag20 == null) {
           tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
        }
        tag20.setPageContext(pageContext);
        // The select from renderTag19 is the parent, linking this option to the select it belongs
        // to.
        tag20.setParent(__jsp_previousTag);
    
        // Submitted value for this option; the visible text comes from the message tag in
        // renderTag21, not from this literal.
        tag20.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("never", java.lang.String.class));
    
        __jsp_currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag20.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    // The label message is this option's only child; its true result pops any
                    // buffer and returns.
                    if (this.renderTag21(request,response,pageContext, __jsp_currentTag, tag20)) {
                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and the six handlers above it, ending at the Template.
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag20);
           return true; 
        } else {
            __jsp_currentTag = tag20.getParent();
            tag20.release();
            return false;
        }
    }

    /**
     * Renders the label for the never option: a JSTL message with key
     * jms.destinations.jmsqueueconfiggeneral.noattachsender.label from the bundle under
     * current_bundle. It has no body and no parameters. A SKIP_PAGE here releases eight handlers:
     * tag21, tag20, tag19, tag14, tag8, tag7, tag5 and tag1.
     */
    private final boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 =  null;
        int result21 = 0;
    
        if (tag21 == null) {
           tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(__jsp_previousTag);
    
        tag21.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.noattachsender.label", java.lang.String.class));
    
        // Evaluated per request against the page context; it reads the name set up by the bundle
        // tag in renderTag0.
        tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // On the normal path only the message handler is released and false returns control to the
        // option renderer.
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag21);
           return true; 
        } else {
            __jsp_currentTag = tag21.getParent();
            tag21.release();
            return false;
        }
    }

    /**
     * Runs the option with value supports, the second attach-sender option. Its body is block13,
     * its message label and block12, handled like the never option.
     */
    private final boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag22 =  null;
        int result22 = 0;
    
        if (tag22 == null) {
           tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(__jsp_previousTag);
    
        // Submitted value; the visible text comes from the supports label rendered in renderTag23.
        tag22.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("supports", java.lang.String.class));
    
        __jsp_currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag22.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    // A true result from the label pops any pushed buffer before returning, as in
                    // every buffered renderer.
                    if (this.renderTag23(request,response,pageContext, __jsp_currentTag, tag22)) {
                        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option, the select, the advanced block, the form, the form
        // template, the form section and the Template.
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag22);
           return true; 
        } else {
            __jsp_currentTag = tag22.getParent();
            tag22.release();
            return false;
        }
    }

    /**
     * Renders the label for the supports option from key
     * jms.destinations.jmsqueueconfiggeneral.supports.label in the current_bundle bundle. It has
     * no body.
     */
    private final boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 =  null;
        int result23 = 0;
    
        if (tag23 == null) {
           tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(__jsp_previousTag);
    
        tag23.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.supports.label", java.lang.String.class));
    
        // Same bundle lookup as the other option labels, evaluated again for this handler.
        tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases eight handlers, from this message up to the Template.
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag23);
           return true; 
        } else {
            __jsp_currentTag = tag23.getParent();
            tag23.release();
            return false;
        }
    }

    /**
     * Runs the option with value always, the last attach-sender option. Its body is block13, its
     * message label and block12. After it returns false, renderTag19 writes block14 to close the
     * select body.
     */
    private final boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag24 =  null;
        int result24 = 0;
    
        if (tag24 == null) {
           tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(__jsp_previousTag);
    
        // Submitted value for this option; its visible text comes from the authenticatedprincipals
        // label in renderTag25.
        tag24.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("always", java.lang.String.class));
    
        __jsp_currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag24.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag25(request,response,pageContext, __jsp_currentTag, tag24)) {
                        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and the six handlers above it.
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag24);
           return true; 
        } else {
            __jsp_currentTag = tag24.getParent();
            tag24.release();
            return false;
        }
    }

    /**
     * Renders the label for the always option from key
     * jms.destinations.jmsqueueconfiggeneral.authenticatedprincipals.label; the option value and
     * its key segment differ, and the pairing is fixed here. It has no body.
     */
    private final boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 =  null;
        int result25 = 0;
    
        if (tag25 == null) {
           tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(__jsp_previousTag);
    
        tag25.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.authenticatedprincipals.label", java.lang.String.class));
    
        tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // On the normal path only this message handler is released.
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag25);
           return true; 
        } else {
            __jsp_currentTag = tag25.getParent();
            tag25.release();
            return false;
        }
    }

    /**
     * Runs a console text field bound to jMSQueueConfigGeneral.localJndiName with label and help
     * ids and size large, like the JNDI name field at the top of the form. It has no body.
     */
    private final boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.TextTag tag26 =  null;
        int result26 = 0;
    
        if (tag26 == null) {
           tag26 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(__jsp_previousTag);
    
        tag26.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.localJndiName", java.lang.String.class));
    
        tag26.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.localjndiname.label", java.lang.String.class));
    
        tag26.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.localjndiname.label.inlinehelp", java.lang.String.class));
    
        // Same large size literal as the JNDI name field in renderTag10.
        tag26.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));
    
        __jsp_currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases this field, the advanced block, the form, the form template, the form
        // section and the Template.
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag26);
           return true; 
        } else {
            __jsp_currentTag = tag26.getParent();
            tag26.release();
            return false;
        }
    }

    /**
     * Runs a console text field bound to jMSQueueConfigGeneral.jmsCreateDestinationIdentifier with
     * label and inline help ids and no size attribute. It has no body.
     */
    private final boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.TextTag tag27 =  null;
        int result27 = 0;
    
        if (tag27 == null) {
           tag27 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(__jsp_previousTag);
    
        tag27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jmsCreateDestinationIdentifier", java.lang.String.class));
    
        tag27.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label", java.lang.String.class));
    
        tag27.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // Same end handling as the other bodyless fields in the advanced block.
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag27);
           return true; 
        } else {
            __jsp_currentTag = tag27.getParent();
            tag27.release();
            return false;
        }
    }

    /**
     * Runs a console select bound to jMSQueueConfigGeneral.SafExportPolicy with two fixed options,
     * All then None. The body is block15, the All option, block12, the None option and block14,
     * with the push, pop and early-return pattern.
     */
    private final boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.SelectTag tag28 =  null;
        int result28 = 0;
    
        if (tag28 == null) {
           tag28 = new com.bea.console.taglib.form.SelectTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(__jsp_previousTag);
    
        tag28.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.SafExportPolicy", java.lang.String.class));
    
        tag28.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.safexportpolicy.label", java.lang.String.class));
    
        tag28.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.safexportpolicy.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag28.doInitBody();
               }
               do {
                    bw.write(block15Bytes, block15);
                    // The first option follows block15 rather than block12, so its line has
                    // different leading indentation from the second.
                    if (this.renderTag29(request,response,pageContext, __jsp_currentTag, tag28)) {
                        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    if (this.renderTag31(request,response,pageContext, __jsp_currentTag, tag28)) {
                        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                // Popped before rethrowing, like every buffered renderer, so the error path starts
                // from this select's enclosing writer.
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this select and its five ancestors up to the Template.
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag28);
           return true; 
        } else {
            __jsp_currentTag = tag28.getParent();
            tag28.release();
            return false;
        }
    }

    /**
     * Runs the option with value All in the SAF export select. Its body is block13, its message
     * label and block12.
     */
    private final boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag29 =  null;
        int result29 = 0;
    
        if (tag29 == null) {
           tag29 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(__jsp_previousTag);
    
        // Submitted value; the case of the literal is passed through as written.
        tag29.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("All", java.lang.String.class));
    
        __jsp_currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag29.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag30(request,response,pageContext, __jsp_currentTag, tag29)) {
                        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option, the select and the five handlers above them.
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag29);
           return true; 
        } else {
            __jsp_currentTag = tag29.getParent();
            tag29.release();
            return false;
        }
    }

    /**
     * Renders the label for the All option from key
     * jms.destinations.jmsqueueconfiggeneral.safexportpolicy.all.label in the current_bundle
     * bundle. It has no body.
     */
    private final boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 =  null;
        int result30 = 0;
    
        if (tag30 == null) {
           tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(__jsp_previousTag);
    
        tag30.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.safexportpolicy.all.label", java.lang.String.class));
    
        tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases eight handlers, from this message up to the Template.
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag30);
           return true; 
        } else {
            __jsp_currentTag = tag30.getParent();
            tag30.release();
            return false;
        }
    }

    /**
     * Runs the option with value None, the second SAF export option. Its body is block13, its
     * message label and block12, handled like the All option.
     */
    private final boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag31 =  null;
        int result31 = 0;
    
        if (tag31 == null) {
           tag31 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(__jsp_previousTag);
    
        // Submitted value for the second option; its label comes from renderTag32.
        tag31.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("None", java.lang.String.class));
    
        __jsp_currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag31.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag32(request,response,pageContext, __jsp_currentTag, tag31)) {
                        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and its six ancestors.
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag31);
           return true; 
        } else {
            __jsp_currentTag = tag31.getParent();
            tag31.release();
            return false;
        }
    }

    /**
     * Renders the label for the None option from key
     * jms.destinations.jmsqueueconfiggeneral.safexportpolicy.none.label. It has no body.
     */
    private final boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 =  null;
        int result32 = 0;
    
        if (tag32 == null) {
           tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(__jsp_previousTag);
    
        tag32.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.safexportpolicy.none.label", java.lang.String.class));
    
        tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // On the normal path only this message handler is released.
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag32);
           return true; 
        } else {
            __jsp_currentTag = tag32.getParent();
            tag32.release();
            return false;
        }
    }

    /**
     * Runs a console select bound to jMSQueueConfigGeneral.MessagingPerformancePreference with
     * five fixed options written in this order: 25, 0, 50, 75, 100. The page order follows the
     * render calls, not the numeric values. The body writes block12 before the first three
     * options, block15 before the last two, and block14 at the end.
     */
    private final boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.SelectTag tag33 =  null;
        int result33 = 0;
    
        if (tag33 == null) {
           tag33 = new com.bea.console.taglib.form.SelectTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(__jsp_previousTag);
    
        // Property holding the selected value; each option value below is a string literal, not a
        // number.
        tag33.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.MessagingPerformancePreference", java.lang.String.class));
    
        tag33.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.label", java.lang.String.class));
    
        tag33.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag33.doInitBody();
               }
               do {
                    bw.write(block12Bytes, block12);
                    // First option rendered is the one with value 25; the one with value 0 comes
                    // second.
                    if (this.renderTag34(request,response,pageContext, __jsp_currentTag, tag33)) {
                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    if (this.renderTag36(request,response,pageContext, __jsp_currentTag, tag33)) {
                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    if (this.renderTag38(request,response,pageContext, __jsp_currentTag, tag33)) {
                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block15Bytes, block15);
                    // From here block15 precedes the options, so the last two lines get different
                    // indentation from the first three.
                    if (this.renderTag40(request,response,pageContext, __jsp_currentTag, tag33)) {
                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block15Bytes, block15);
                    if (this.renderTag42(request,response,pageContext, __jsp_currentTag, tag33)) {
                        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                // Popped before rethrowing so a failure in any of the five options leaves the
                // writer stack as this select found it.
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this select, the advanced block, the form, the form template, the
        // form section and the Template.
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag33);
           return true; 
        } else {
            __jsp_currentTag = tag33.getParent();
            tag33.release();
            return false;
        }
    }

    /**
     * Runs the option with value 25, the first in the performance select. Its body is block13, its
     * message label and block12.
     */
    private final boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag34 =  null;
        int result34 = 0;
    
        if (tag34 == null) {
           tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(__jsp_previousTag);
    
        // Submitted as the string 25; the label is taken from the preferlatencyoverthroughput key
        // in renderTag35.
        tag34.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));
    
        __jsp_currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag34.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag35(request,response,pageContext, __jsp_currentTag, tag34)) {
                        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag34.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and its six ancestors.
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag34);
           return true; 
        } else {
            __jsp_currentTag = tag34.getParent();
            tag34.release();
            return false;
        }
    }

    /**
     * Renders the label for option value 25 from key
     * jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label.
     * It has no body.
     */
    private final boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 =  null;
        int result35 = 0;
    
        if (tag35 == null) {
           tag35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(__jsp_previousTag);
    
        tag35.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", java.lang.String.class));
    
        tag35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases eight handlers, from this message up to the Template.
        if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag35);
           return true; 
        } else {
            __jsp_currentTag = tag35.getParent();
            tag35.release();
            return false;
        }
    }

    /**
     * Runs the option with value 0, second in page order although lowest in value. Its body is
     * block13, its message label and block12.
     */
    private final boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag36 =  null;
        int result36 = 0;
    
        if (tag36 == null) {
           tag36 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(__jsp_previousTag);
    
        // Submitted as the string 0; the label is taken from the
        // stronglypreferlatencyoverthroughput key in renderTag37.
        tag36.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    
        __jsp_currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag36.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag37(request,response,pageContext, __jsp_currentTag, tag36)) {
                        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag36.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and its six ancestors.
        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag36);
           return true; 
        } else {
            __jsp_currentTag = tag36.getParent();
            tag36.release();
            return false;
        }
    }

    /**
     * Renders the label for option value 0 from key
     * jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label.
     * It has no body.
     */
    private final boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag37 =  null;
        int result37 = 0;
    
        if (tag37 == null) {
           tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(__jsp_previousTag);
    
        tag37.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", java.lang.String.class));
    
        tag37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // On the normal path only this message handler is released.
        if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag37);
           return true; 
        } else {
            __jsp_currentTag = tag37.getParent();
            tag37.release();
            return false;
        }
    }

    /**
     * Runs the option with value 50, third in the performance select. Its body is block13, its
     * message label and block12.
     */
    private final boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag38 =  null;
        int result38 = 0;
    
        if (tag38 == null) {
           tag38 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(__jsp_previousTag);
    
        // Submitted as the string 50; the label is taken from the optimizeforboth key in
        // renderTag39.
        tag38.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class));
    
        __jsp_currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag38.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag39(request,response,pageContext, __jsp_currentTag, tag38)) {
                        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and its six ancestors.
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag38);
           return true; 
        } else {
            __jsp_currentTag = tag38.getParent();
            tag38.release();
            return false;
        }
    }

    /**
     * Renders the label for option value 50 from key
     * jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.optimizeforboth.label.
     * It has no body.
     */
    private final boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag39 =  null;
        int result39 = 0;
    
        if (tag39 == null) {
           tag39 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(__jsp_previousTag);
    
        tag39.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.optimizeforboth.label", java.lang.String.class));
    
        tag39.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases eight handlers, from this message up to the Template.
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag39);
           return true; 
        } else {
            __jsp_currentTag = tag39.getParent();
            tag39.release();
            return false;
        }
    }

    /**
     * Runs the option with value 75, fourth in the performance select and the first preceded by
     * block15. Its body is block13, its message label and block12.
     */
    private final boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag40 =  null;
        int result40 = 0;
    
        if (tag40 == null) {
           tag40 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(__jsp_previousTag);
    
        // Submitted as the string 75; the label is taken from the preferthroughputoverlatency key
        // in renderTag41.
        tag40.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("75", java.lang.String.class));
    
        __jsp_currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag40.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag41(request,response,pageContext, __jsp_currentTag, tag40)) {
                        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and its six ancestors.
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag40);
           return true; 
        } else {
            __jsp_currentTag = tag40.getParent();
            tag40.release();
            return false;
        }
    }

    /**
     * Renders the label for option value 75 from key
     * jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label.
     * It has no body.
     */
    private final boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag41 =  null;
        int result41 = 0;
    
        if (tag41 == null) {
           tag41 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(__jsp_previousTag);
    
        tag41.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", java.lang.String.class));
    
        tag41.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // On the normal path only this message handler is released.
        if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag41);
           return true; 
        } else {
            __jsp_currentTag = tag41.getParent();
            tag41.release();
            return false;
        }
    }

    /**
     * Runs the option with value 100, the last in the performance select; after it returns false,
     * renderTag33 writes block14. Its body is block13, its message label and block12.
     */
    private final boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag42 =  null;
        int result42 = 0;
    
        if (tag42 == null) {
           tag42 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(__jsp_previousTag);
    
        // Submitted as the string 100; the label is taken from the
        // stronglypreferthroughputoverlatency key in renderTag43.
        tag42.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class));
    
        __jsp_currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag42.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag43(request,response,pageContext, __jsp_currentTag, tag42)) {
                        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag42.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and its six ancestors.
        if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag42);
           return true; 
        } else {
            __jsp_currentTag = tag42.getParent();
            tag42.release();
            return false;
        }
    }

    /**
     * Renders the label for option value 100 from key
     * jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label.
     * It has no body.
     */
    private final boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag43 =  null;
        int result43 = 0;
    
        if (tag43 == null) {
           tag43 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(__jsp_previousTag);
    
        tag43.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", java.lang.String.class));
    
        tag43.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases eight handlers, from this message up to the Template.
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag43);
           return true; 
        } else {
            __jsp_currentTag = tag43.getParent();
            tag43.release();
            return false;
        }
    }

    /**
     * Runs a console select bound to jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy with two fixed
     * options, PassThrough then SingleMessageDelivery. The body is block15, the first option,
     * block12, the second option and block14, with the push, pop and early-return pattern.
     */
    private final boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.SelectTag tag44 =  null;
        int result44 = 0;
    
        if (tag44 == null) {
           tag44 = new com.bea.console.taglib.form.SelectTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(__jsp_previousTag);
    
        tag44.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy", java.lang.String.class));
    
        tag44.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label", java.lang.String.class));
    
        tag44.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag44.doInitBody();
               }
               do {
                    bw.write(block15Bytes, block15);
                    // The first option follows block15 and the second block12, the same layout as
                    // the SAF export select.
                    if (this.renderTag45(request,response,pageContext, __jsp_currentTag, tag44)) {
                        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    if (this.renderTag47(request,response,pageContext, __jsp_currentTag, tag44)) {
                        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag44.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                // Popped before rethrowing so the writer stack is restored whichever option
                // failed.
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this select, the advanced block, the form, the form template, the
        // form section and the Template.
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag44);
           return true; 
        } else {
            __jsp_currentTag = tag44.getParent();
            tag44.release();
            return false;
        }
    }

    /**
     * Runs the option with value PassThrough in the unit-of-work select. Its body is block13, its
     * message label and block12.
     */
    private final boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag45 =  null;
        int result45 = 0;
    
        if (tag45 == null) {
           tag45 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(__jsp_previousTag);
    
        // Submitted value; its visible text comes from the passthrough label key in renderTag46.
        tag45.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PassThrough", java.lang.String.class));
    
        __jsp_currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag45.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag46(request,response,pageContext, __jsp_currentTag, tag45)) {
                        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag45.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and its six ancestors.
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag45);
           return true; 
        } else {
            __jsp_currentTag = tag45.getParent();
            tag45.release();
            return false;
        }
    }

    /**
     * Renders the label for the PassThrough option from key
     * jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough.label. It has no
     * body. A SKIP_PAGE here releases tag46, tag45, tag44, tag14, tag8, tag7, tag5 and tag1, and
     * every renderer above then returns true, popping any buffers it pushed.
     */
    private final boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag46 =  null;
        int result46 = 0;
    
        if (tag46 == null) {
           tag46 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(__jsp_previousTag);
    
        tag46.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough.label", java.lang.String.class));
    
        tag46.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // On the normal path only this message handler is released and control returns to the
        // option.
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag46);
           return true; 
        } else {
            __jsp_currentTag = tag46.getParent();
            tag46.release();
            return false;
        }
    }

    /**
     * Runs the option with value SingleMessageDelivery, the second unit-of-work option. Its body
     * is block13, its message label and block12.
     */
    private final boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.SelectTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.OptionTagAdapter tag47 =  null;
        int result47 = 0;
    
        if (tag47 == null) {
           tag47 = new com.bea.console.taglib.form.OptionTagAdapter();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(__jsp_previousTag);
    
        // Submitted value; its visible text comes from the singlemessagedelivery label key in
        // renderTag48.
        tag47.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SingleMessageDelivery", java.lang.String.class));
    
        __jsp_currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
               if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                   tag47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                   tag47.doInitBody();
               }
               do {
                    bw.write(block13Bytes, block13);
                    if (this.renderTag48(request,response,pageContext, __jsp_currentTag, tag47)) {
                        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                } while (tag47.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ee) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                }
                throw __ee;
            }
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
            }
        }
        // SKIP_PAGE releases this option and its six ancestors.
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag47);
           return true; 
        } else {
            __jsp_currentTag = tag47.getParent();
            tag47.release();
            return false;
        }
    }

    /**
     * Renders the label for the SingleMessageDelivery option from key
     * jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label.
     * It has no body.
     */
    private final boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.form.OptionTagAdapter __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag48 =  null;
        int result48 = 0;
    
        if (tag48 == null) {
           tag48 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(__jsp_previousTag);
    
        tag48.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label", java.lang.String.class));
    
        tag48.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
        __jsp_currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases eight handlers, from this message up to the Template.
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag48);
           return true; 
        } else {
            __jsp_currentTag = tag48.getParent();
            tag48.release();
            return false;
        }
    }

    /**
     * Runs a console text field bound to jMSQueueConfigGeneral.IncompleteWorkExpirationTime with
     * label and inline help ids. It is the last field in the advanced block and the last tag
     * rendered on the page, and it has no body.
     */
    private final boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag __jsp_parentTag,
                             com.bea.console.taglib.html.AdvancedFormTag __jsp_previousTag)
        throws java.lang.Throwable
    {
         javax.servlet.jsp.tagext.JspTag __jsp_currentTag = __jsp_parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    
        com.bea.console.taglib.form.TextTag tag49 =  null;
        int result49 = 0;
    
        if (tag49 == null) {
           tag49 = new com.bea.console.taglib.form.TextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(__jsp_previousTag);
    
        // Property path read by the text tag; like every attribute in this class it is a static
        // literal, so changing the bound property means changing this string.
        tag49.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigGeneral.IncompleteWorkExpirationTime", java.lang.String.class));
    
        tag49.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label", java.lang.String.class));
    
        tag49.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label.inlinehelp", java.lang.String.class));
    
        __jsp_currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           }
        }
        // SKIP_PAGE releases this field, the advanced block, the form, the form template, the form
        // section and the Template; otherwise renderTag14 writes block7 and finishes its pass.
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __jsp_currentTag = null;
           releaseTags(tag49);
           return true; 
        } else {
            __jsp_currentTag = tag49.getParent();
            tag49.release();
            return false;
        }
    }

}
