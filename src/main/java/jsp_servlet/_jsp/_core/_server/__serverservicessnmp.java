/*
 * Writes an HTML page that first loads the "core" message bundle into the page variable
 * current_bundle, then fills a Template tag (layout /layouts/threeTablesLayout_netui.jsp) with
 * three message sections and three console tables over the attributechanges, logfilters and
 * monitors properties of serverServicesSNMPForm. _jspService writes fixed line-break blocks and
 * calls renderTag0 and renderTag1. Each renderTagN builds one tag handler, runs its start, body
 * and end steps, and calls its children's renderTag methods in page order. A true result means
 * some doEndTag returned SKIP_PAGE, and every caller then returns at once. Shared state is static:
 * encoded text blocks, an encoding flag and the EL function mapper.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves as the page servlet. The container calls _jspService for each request and can ask
 * _isStale, through StaleIndicator, whether the page's JSP resource has changed. Instances hold no
 * fields of their own, and every tag handler is created inside a renderTag call. Concurrent
 * requests therefore share only the static blocks, the encoding flag and the function mapper.
 */
public final class __serverservicessnmp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator

{

    //-------------------------------------------------------------
    //      STATIC HELPER METHODS FOR WEBLOGIC JSP FEATURES.
    //-------------------------------------------------------------


    private static void _releaseTags(final javax.servlet.jsp.tagext.JspTag jspTag)
    {
        // Starts at the given handler and climbs the parent chain to the top, releasing each
        // classic Tag on the way; with null the loop body never runs. Render methods call it when
        // doEndTag returns SKIP_PAGE. The ending tag and all its ancestors are then released
        // together, because each ancestor's caller returns true before reaching that ancestor's
        // own doEndTag and release.
        javax.servlet.jsp.tagext.JspTag t = jspTag;
        while (t != null)
        {
            // Classic handlers implement Tag and offer release(). Any other JspTag reached here is
            // cast to SimpleTag, which only lets the walk move on to its parent.
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                final javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because the Tag contract lets release reset
                // the handler's state. After that, getParent could no longer be relied on to lead
                // up the chain.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try
                {
                    // A failure in one handler's release is caught and dropped, so the walk still
                    // reaches every ancestor above it.
                    tag.release();
                }
                catch (final java.lang.Exception e)
                {
                }
            }
            else
            {
                // SimpleTag declares no release method, so a simple handler is only stepped over
                // on the way to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    // To check for stale JSP.
    @Override
    public boolean _isStale()
    {
        // Hands the servlet context to the static check. The context must implement StaleChecker,
        // or this cast throws ClassCastException.
        final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Static, so staleness can be checked against any StaleChecker without an instance of this
     * servlet.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker)
    {
        // Passes the page's resource path together with three stamp values fixed in this class.
        // The checker decides staleness from them, and its answer is returned unchanged.
        if (checker.isResourceStale("/jsp/core/server/ServerServicesSNMP.jsp", 1225488787343L, "10.0.2.0", "America/New_York"))
        {
            return true;
        }

        return false;
    }

    /**
     * Set false the first time getBytes meets UnsupportedEncodingException, and read by
     * _jspService on every request. It must be declared before the block fields: static
     * initializers run in textual order, so a later "= true" would overwrite a false set while the
     * blocks were encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the block fields because getBytes reads it during static initialization.
     * "UTF-8".intern() is not a constant expression, so a later declaration would still be null
     * when the blocks encode, and String.getBytes would throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block with originalEncoding while the class initializes. Every Java
     * platform must support UTF-8, so the catch path is not expected. If it does run, that block's
     * array is null and encodedBytesOk stays false for all later requests.
     */
    private static byte[] getBytes(final String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (final java.io.UnsupportedEncodingException u)
        {
            // Records the failure where _jspService can hand it to the writer through
            // setInitCharacterEncoding.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is page text made only of CR LF pairs and spaces, kept beside its
     * pre-encoded bytes, and write receives both. All characters are ASCII, so each UTF-8 array
     * has one byte per character: block0 is 4 bytes, block1 is 2 and block2 is 8.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encoded once when the class initializes, so getBytes runs once per block per class load
     * rather than on each request.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * block6 separates the six Section tags in the template body and is written five times per
     * body pass.
     */
    private static final String block6 = "\r\n        \r\n  ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * block8 opens each TableTag body, before that table's first column.
     */
    private static final String block8 = "\r\n\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n                ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * block10 comes before the PageURLTag inside each TableColumnLinkTag body, and block9 comes
     * after it.
     */
    private static final String block10 = "\r\n                  ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * block11 sits between consecutive column tags in each table body and also closes each linked
     * column's body.
     */
    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * block12 is the last text of the template body, written after the sixth section.
     */
    private static final String block12 = "\r\n        \r\n";
    private static final byte[] block12Bytes = getBytes(block12);

    /**
     * One shared mapper, passed to every ELHelper.evaluate call that resolves ${current_bundle} in
     * the message tags.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and byte writer, writes the leading text,
     * then runs the bundle tag and the template tag in that order. Either render call returning
     * true ends the method at once with no further output. Any Throwable from the body is caught
     * below: SkipPageException ends the request quietly, and anything else goes to the page
     * context's exception handling.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException

    {

        final javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();

        final javax.servlet.jsp.tagext.JspTag __currentTag = null;
        final java.lang.Object _page = this;


        // Standard JspFactory call with no error page URL, a session required, an 8192-byte output
        // buffer and autoflush on. Output is flushed whenever 8192 bytes accumulate, so a long
        // page does not overflow the buffer.
        final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
        // Set directly so the declared charset matches the UTF-8 bytes produced by getBytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // All writes below use ByteWriter's write(bytes, text) form. The container's JspWriter
        // must implement ByteWriter, or a ClassCastException is thrown here, before the try block.
        final weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;
        // Gives the writer the charset of the block arrays and the encodedBytesOk flag. When the
        // flag is false, the arrays it later receives may be null.
        __outByte.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the writer that was current before any tag ran, for comparison in the exception
        // handler.
        final javax.servlet.jsp.JspWriter __originalOut = out;
        // Creates an HTTP session if the request has none, in line with the needsSession argument
        // given to getPageContext.
        request.getSession(true);


        try
        {
             // Leading text of the page: block0, three block1 and block2, which is 4 + 6 + 8 = 18
             // bytes, all line breaks.
             __outByte.write(block0Bytes, block0);
             __outByte.write(block1Bytes, block1);
             __outByte.write(block1Bytes, block1);
             __outByte.write(block1Bytes, block1);
             __outByte.write(block2Bytes, block2);

             // The bundle tag runs before the template so that current_bundle, the page variable
             // it is configured to set, exists when the nested message tags evaluate
             // ${current_bundle}. A true result means SKIP_PAGE, and nothing more is written.
             if (renderTag0(request, response, pageContext, __currentTag, null))return ;
             __outByte.write(block0Bytes, block0);
             // All remaining page content comes from the template tag and the tags nested in it.
             // The final block1 is written only when no SKIP_PAGE was signalled.
             if (renderTag1(request, response, pageContext, __currentTag, null))return ;
             __outByte.write(block1Bytes, block1);
        }
        catch (final java.lang.Throwable __ex)
        {
            // SkipPageException is the standard way for a tag to stop the page without an error,
            // so it bypasses all handling and the method just returns.
            if (!(__ex instanceof javax.servlet.jsp.SkipPageException))
            {
                while (out != null && out != __originalOut)
                    out = pageContext.popBody();
                _releaseTags(__currentTag);
                // Any other failure goes to the page context. Each renderTag method that pushed a
                // BodyContent pops it in a finally block, so those buffers are already off the
                // writer stack when an exception gets here.
                pageContext.handlePageException(__ex);
            }
            // The skipped case and the handled case both end here without writing more.
            return;
        }

    }

    /**
     * Runs the SetBundle tag with baseName core, var current_bundle and scope page. It sits at the
     * top of the tag tree, so its parent is set to null. Returns true only when doEndTag gives
     * SKIP_PAGE, after releasing the handler; otherwise it releases the handler and returns false.
     */
    private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final javax.servlet.jsp.tagext.JspTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __tagResult0 = 0;
        // A fresh handler is created on every call, so no handler state carries over between
        // requests. Injection runs before any setter.
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0 );
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Each attribute literal is passed through convertType to String, the type each setter
        // takes. baseName core selects the bundle this page takes its messages from.
        __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class));
        // var and scope together ask the tag to place its result under current_bundle in page
        // scope. That name is read later by the message tags in renderTag3, renderTag15 and
        // renderTag29.
        __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
        __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class));

        __currentTag = __tag0;

        // The start result is checked only to reject EVAL_BODY_BUFFERED (2). SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1) pass straight on to doEndTag, since this tag has no body to
        // evaluate.
        __tagResult0 = __tag0.doStartTag();
        if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering would need setBodyContent and doInitBody, which, as the message says, this
            // class does not implement. A buffered request therefore aborts the page with
            // JspTagException.
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.SetBundle" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE (5) ends the whole page. The handler is released and true travels back to
        // _jspService, which stops writing.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag0);

            return true;
        }

        __currentTag = __tag0.getParent();

        // On the normal path only this handler is released, after its end step, and false lets the
        // caller continue with the next text block.
        __tag0.release();

        return false;


    }

    /**
     * Runs the Template tag; its body holds six Section tags, rendered in order by renderTag2, 4,
     * 14, 16, 28 and 30. This method shows the body pattern every container tag below follows. The
     * body is evaluated only when doStartTag is not SKIP_BODY and is buffered into a pushed
     * BodyContent when EVAL_BODY_BUFFERED is asked for. The body repeats while doAfterBody returns
     * 2, and the buffer is popped in finally.
     */
    private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final javax.servlet.jsp.tagext.JspTag __parent ) throws java.lang.Throwable{

        // Not final, because the finally block reassigns it to the writer that popBody restores.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __tagResult1 = 0;
        if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The layout page path is this tag's only attribute, converted to String like every other
        // literal here.
        __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/threeTablesLayout_netui.jsp", java.lang.String.class));

        // Children receive __currentTag after this assignment, so each nested render call is
        // handed this Template handler both as __currentTag and as __parent.
        __currentTag = __tag1;

        __tagResult1 = __tag1.doStartTag();
        // Example: a start result of EVAL_BODY_INCLUDE (1) writes the body straight into the
        // current writer. EVAL_BODY_BUFFERED (2) diverts the body into a BodyContent, and
        // SKIP_BODY (0) jumps to doEndTag.
        if (__tagResult1 != Tag.SKIP_BODY){
            //Eval Body
            try {
                if (__tagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer. Nested
                    // tags that call pageContext.getOut() therefore also write into this buffer.
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    // The BodyTag contract requires setBodyContent and then doInitBody, after
                    // pushBody and before the first body pass.
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }

                // One pass writes block3, then the six sections with block6 between them five
                // times, then block12. The pass repeats while doAfterBody returns 2, the value
                // shared by EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN.
                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block3Bytes, block3);
                                        // A true result from a section means SKIP_PAGE somewhere
                                        // below. Returning inside try still runs finally, so the
                                        // pushed buffer is popped before the signal moves up.
                                        if (renderTag2(request, response, pageContext, __currentTag, __tag1))return true;
                                        __outByte.write(block6Bytes, block6);
                                        if (renderTag4(request, response, pageContext, __currentTag, __tag1))return true;
                                        __outByte.write(block6Bytes, block6);
                                        if (renderTag14(request, response, pageContext, __currentTag, __tag1))return true;
                                        __outByte.write(block6Bytes, block6);
                                        if (renderTag16(request, response, pageContext, __currentTag, __tag1))return true;
                                        __outByte.write(block6Bytes, block6);
                                        if (renderTag28(request, response, pageContext, __currentTag, __tag1))return true;
                                        __outByte.write(block6Bytes, block6);
                                        if (renderTag30(request, response, pageContext, __currentTag, __tag1))return true;
                                        __outByte.write(block12Bytes, block12);

                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Restore the enclosing writer once a buffered body is done.
                if (__tagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody restores the writer that was current before pushBody and returns it.
                    // Running in finally keeps the writer stack balanced even on exceptions or
                    // early returns.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // doEndTag runs after the body, whether or not the body was evaluated. Its result decides
        // between SKIP_PAGE (5) and continuing with the rest of the page.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag1);

            return true;
        }

        __currentTag = __tag1.getParent();

        // Released here on the normal path. The six section handlers have each already been
        // released by their own render methods.
        __tag1.release();

        return false;


    }

    /**
     * Runs the Section named intro1 inside the Template. Its body is one message tag, rendered by
     * renderTag3 between block4 and block5. The body follows the same buffered or direct path as
     * renderTag1, and a true result from renderTag3 is passed straight up.
     */
    private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Template __parent ) throws java.lang.Throwable{

        // Fetched after any pushBody by the Template, so when the Template buffers, this Section's
        // text lands in the Template's BodyContent.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __tagResult2 = 0;
        if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext(pageContext);
        // The Template handler becomes the parent, so tags below can find it with getParent and
        // _releaseTags can climb to it.
        __tag2.setParent(__parent);
        // intro1 is the first of three intro section names; the table sections are named table1 to
        // table3.
        __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "intro1", java.lang.String.class));

        __currentTag = __tag2;

        __tagResult2 = __tag2.doStartTag();
        if (__tagResult2 != Tag.SKIP_BODY){
            //Eval Body
            try {
                if (__tagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }

                // The body loop runs once unless doAfterBody returns 2; each pass writes block4,
                // the message, then block5.
                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block4Bytes, block4);
                                        if (renderTag3(request, response, pageContext, __currentTag, __tag2))return true;
                                        __outByte.write(block5Bytes, block5);

                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Mirrors the push above: the buffer is popped only when this tag asked for one.
                // __tagResult2 tracks that, because the start result does not change afterwards.
                if (__tagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // On SKIP_PAGE the release walk starts here and also releases the enclosing Template,
        // because renderTag1 returns true without reaching its own doEndTag.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag2);

            return true;
        }

        __currentTag = __tag2.getParent();

        __tag2.release();

        return false;


    }

    /**
     * Renders one JSTL message with key
     * core.server.serverservicessnmp.attributechanges.introduction from the bundle held in
     * current_bundle. The tag has no body, so flow goes from doStartTag straight to doEndTag
     * whatever the start result is. doEndTag alone decides between continuing and SKIP_PAGE.
     */
    private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __tagResult3 = 0;
        if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parent);
        __tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.attributechanges.introduction", java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} through ELHelper with this page
        // context and the shared function mapper, typed as LocalizationContext. It relies on
        // renderTag0 having run earlier in the same request.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

        __currentTag = __tag3;

        __tagResult3 = __tag3.doStartTag();

        // Any text this tag writes goes to the writer current in the page context, which is the
        // intro1 Section's BodyContent when renderTag2 buffered.
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag3);

            return true;
        }

        __currentTag = __tag3.getParent();

        // Released right after its end step, so the next sibling text block is written by
        // renderTag2 with no message handler still live.
        __tag3.release();

        return false;


    }

    /**
     * Runs the Section named table1 around the first console table. Its body is block7, the
     * TableTag from renderTag5, then block5.
     */
    private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Template __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __tagResult4 = 0;
        if (__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parent);
        __tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "table1", java.lang.String.class));

        __currentTag = __tag4;

        __tagResult4 = __tag4.doStartTag();
        // Same body rules as the other sections: the body is buffered only when doStartTag returns
        // 2 and repeated only while doAfterBody returns 2.
        if (__tagResult4 != Tag.SKIP_BODY){
            //Eval Body
            try {
                if (__tagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block7Bytes, block7);
                                        // renderTag5 gets this Section as its parent, so the table
                                        // handler can reach the Section and, through it, the
                                        // Template.
                                        if (renderTag5(request, response, pageContext, __currentTag, __tag4))return true;
                                        __outByte.write(block5Bytes, block5);

                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer. Without this pop, later siblings such as
                    // renderTag14 would fetch this Section's buffer from pageContext.getOut() and
                    // keep writing into it.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // SKIP_PAGE from this Section releases it and the Template, and renderTag1 then returns
        // true before its remaining sections.
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag4);

            return true;
        }

        __currentTag = __tag4.getParent();

        __tag4.release();

        return false;


    }

    /**
     * Configures the attribute-change table. It reads property attributechanges of the form bean
     * serverServicesSNMPForm and uses the core bundle for caption key
     * core.server.serverservicessnmp.attributechanges.table.caption. It posts to
     * /ServerServicesSNMP with action parameter handle and default tab config_general. Its body
     * holds six column tags, rendered by renderTag6 and renderTag9 to renderTag13.
     */
    private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableTag __tag5 = null;
        int __tagResult5 = 0;
        if (__tag5 == null) {
            __tag5 = new com.bea.console.taglib.html.TableTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent);
        // name and property together select the bean and its collection. The logfilters and
        // monitors tables later use the same bean name with other properties.
        __tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "serverServicesSNMPForm", java.lang.String.class));
        __tag5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "attributechanges", java.lang.String.class));
        // Each boolean attribute is a literal string turned into a Boolean through
        // StringUtils.valueOf and Boolean.valueOf. Here checkboxes, table controls, customizing,
        // single change and sorting are set false, while the caption and the form are set true.
        __tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag5.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // checkBoxValue and actionParam both name handle; the later tables set the same pair.
        __tag5.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class));
        __tag5.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.attributechanges.table.caption", java.lang.String.class));
        // bundle is the plain string core here, not the LocalizationContext that the message tags
        // read from current_bundle.
        __tag5.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class));
        __tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The form posts to the action path /ServerServicesSNMP; all three tables on this page
        // share it.
        __tag5.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/ServerServicesSNMP", java.lang.String.class));
        __tag5.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class));
        __tag5.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "config_general", java.lang.String.class));
        __tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag5.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        __currentTag = __tag5;

        __tagResult5 = __tag5.doStartTag();
        // When the table buffers its body, every column's output lands in its BodyContent first.
        // Direct inclusion writes the columns straight to the table1 Section's current writer.
        if (__tagResult5 != Tag.SKIP_BODY){
            //Eval Body
            try {
                if (__tagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block8Bytes, block8);
                                        // The first column is the only one in this table with a
                                        // body, a link. The other five columns are body-less.
                                        if (renderTag6(request, response, pageContext, __currentTag, __tag5))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag9(request, response, pageContext, __currentTag, __tag5))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag10(request, response, pageContext, __currentTag, __tag5))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag11(request, response, pageContext, __currentTag, __tag5))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag12(request, response, pageContext, __currentTag, __tag5))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag13(request, response, pageContext, __currentTag, __tag5))return true;
                                        __outByte.write(block4Bytes, block4);

                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // A SKIP_PAGE here releases the table, the table1 Section and the Template together before
        // returning true.
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag5);

            return true;
        }

        __currentTag = __tag5.getParent();

        __tag5.release();

        return false;


    }

    /**
     * Renders the name column of the attribute-change table, labelled by
     * core.server.serverservicessnmp.attributechanges.table.label.name; its body wraps a
     * TableColumnLinkTag. Unlike the container tags, this column never pushes a buffer.
     * EVAL_BODY_BUFFERED is rejected with JspTagException, so its body is written directly through
     * the writer that was current on entry.
     */
    private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        // Fetched once on entry. Since this method never calls pushBody, the same writer serves
        // every body pass.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag6 = null;
        int __tagResult6 = 0;
        if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent);
        __tag6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "name", java.lang.String.class));
        __tag6.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.attributechanges.table.label.name", java.lang.String.class));

        __currentTag = __tag6;

        __tagResult6 = __tag6.doStartTag();
        // Example: a doStartTag result of EVAL_BODY_INCLUDE (1) passes the check below and runs
        // the loop. A result of 2 throws before any body text is written.
        if (__tagResult6 != Tag.SKIP_BODY){
            //Eval Body
            if (__tagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The loop needs no try/finally because nothing is pushed here. Each pass writes
            // block9, the link, then block11.
            do {
                /* Evaluate the Body of the Tag. */

                                __outByte.write(block9Bytes, block9);
                                // renderTag7 receives this column as its parent, so the link
                                // handler sits below the column in the chain that _releaseTags
                                // climbs.
                                if (renderTag7(request, response, pageContext, __currentTag, __tag6))return true;
                                __outByte.write(block11Bytes, block11);

            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        }

        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag6);

            return true;
        }

        __currentTag = __tag6.getParent();

        // Released only after doEndTag, so the column handler stays live for the whole link body
        // rendered inside it.
        __tag6.release();

        return false;


    }

    /**
     * Runs the link tag of the name column with portlet SNMPAttributeChangeConfigPortlet. Its body
     * is the PageURLTag of renderTag8, between block10 and block9. Buffering is allowed here, so
     * this method uses the push, loop and finally-pop pattern of the container tags.
     */
    private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableColumnTag __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnLinkTag __tag7 = null;
        int __tagResult7 = 0;
        if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.html.TableColumnLinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent);
        __tag7.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "SNMPAttributeChangeConfigPortlet", java.lang.String.class));

        __currentTag = __tag7;

        __tagResult7 = __tag7.doStartTag();
        if (__tagResult7 != Tag.SKIP_BODY){
            //Eval Body
            try {
                // If the link buffers, the page URL written by renderTag8 goes into this
                // BodyContent, which is handed to the link handler through setBodyContent.
                if (__tagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag7.setBodyContent(content);
                    __tag7.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block10Bytes, block10);
                                        // A true result from the page URL tag returns at once; the
                                        // finally below still pops this tag's buffer on the way
                                        // out.
                                        if (renderTag8(request, response, pageContext, __currentTag, __tag7))return true;
                                        __outByte.write(block9Bytes, block9);

                } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // A SKIP_PAGE from the link releases five handlers at once: link, column, table, Section
        // and Template.
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag7);

            return true;
        }

        __currentTag = __tag7.getParent();

        __tag7.release();

        return false;


    }

    /**
     * Runs the PageURLTag with pageLabel SNMPAttributeChangeConfigTabPage, the innermost tag under
     * the first table's name column. It has no body, so only doEndTag's result affects the flow.
     */
    private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableColumnLinkTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag8 = null;
        int __tagResult8 = 0;
        if (__tag8 == null) {
            __tag8 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent);
        __tag8.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "SNMPAttributeChangeConfigTabPage", java.lang.String.class));

        __currentTag = __tag8;

        __tagResult8 = __tag8.doStartTag();

        // The deepest SKIP_PAGE point in this table: _releaseTags here climbs through six
        // handlers, from this tag through link, column, table and Section to the Template.
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag8);

            return true;
        }

        __currentTag = __tag8.getParent();

        // Released straight after its end step; renderTag7 then writes block9 and asks its own
        // handler whether to repeat.
        __tag8.release();

        return false;


    }

    /**
     * Renders the AgentName column of the attribute-change table. Its label key,
     * core.server.serverservicessnmp.agent.table.label.name, is also used by the AgentName columns
     * of the other two tables (renderTag21 and renderTag35). The column has no body, so only a
     * buffered start result is checked before doEndTag.
     */
    private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag9 = null;
        int __tagResult9 = 0;
        if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent);
        __tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "AgentName", java.lang.String.class));
        __tag9.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.agent.table.label.name", java.lang.String.class));

        __currentTag = __tag9;

        __tagResult9 = __tag9.doStartTag();
        // EVAL_BODY_BUFFERED (2) differs from SKIP_BODY (0), so only the buffered value throws; 0
        // and 1 both go on to doEndTag.
        if (__tagResult9 != Tag.SKIP_BODY && __tagResult9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE from a body-less column still releases the whole chain up to the Template.
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag9);

            return true;
        }

        __currentTag = __tag9.getParent();

        __tag9.release();

        return false;


    }

    /**
     * Column for property attributeMBeanType, labelled by
     * core.server.serverservicessnmp.attributechanges.table.label.attributembeantype. It is
     * body-less and follows the same start check and end step as renderTag9.
     */
    private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag10 = null;
        int __tagResult10 = 0;
        if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parent);
        __tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "attributeMBeanType", java.lang.String.class));
        __tag10.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.attributechanges.table.label.attributembeantype", java.lang.String.class));

        __currentTag = __tag10;

        __tagResult10 = __tag10.doStartTag();
        // A buffered start throws JspTagException out through renderTag5's finally, which pops the
        // table's buffer if one was pushed, and on to the handler in _jspService.
        if (__tagResult10 != Tag.SKIP_BODY && __tagResult10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag10);

            return true;
        }

        __currentTag = __tag10.getParent();

        // Released on the normal path; renderTag5 then writes block11 and moves to the next
        // column.
        __tag10.release();

        return false;


    }

    /**
     * Column for property attributeMBeanName, labelled by
     * core.server.serverservicessnmp.attributechanges.table.label.attributembeanname. It is a
     * body-less column like renderTag10, placed after it in the table.
     */
    private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag11 = null;
        int __tagResult11 = 0;
        if (__tag11 == null) {
            __tag11 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag11 );
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parent);
        __tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "attributeMBeanName", java.lang.String.class));
        __tag11.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.attributechanges.table.label.attributembeanname", java.lang.String.class));

        __currentTag = __tag11;

        __tagResult11 = __tag11.doStartTag();
        // Only a start result of 2 stops the page here; the other results lead straight to the end
        // step.
        if (__tagResult11 != Tag.SKIP_BODY && __tagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Returning true skips the remaining columns of this table and every later section of the
        // page.
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag11);

            return true;
        }

        __currentTag = __tag11.getParent();

        __tag11.release();

        return false;


    }

    /**
     * Column for property attributeName, labelled by
     * core.server.serverservicessnmp.attributechanges.table.label.attributename, the fifth of six
     * columns in the attribute-change table.
     */
    private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag12 = null;
        int __tagResult12 = 0;
        if (__tag12 == null) {
            __tag12 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag12 );
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parent);
        __tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "attributeName", java.lang.String.class));
        __tag12.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.attributechanges.table.label.attributename", java.lang.String.class));

        __currentTag = __tag12;

        __tagResult12 = __tag12.doStartTag();
        // The same guard as the other body-less columns: a request to buffer a body that does not
        // exist is rejected.
        if (__tagResult12 != Tag.SKIP_BODY && __tagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag12);

            return true;
        }

        __currentTag = __tag12.getParent();

        // After this release, renderTag5 writes block11 and renders the last column,
        // enabledServerList.
        __tag12.release();

        return false;


    }

    /**
     * Last column of the attribute-change table, for property enabledServerList with label key
     * core.server.serverservicessnmp.attributechanges.table.label.enabledservers. Each of the
     * three tables ends with an enabledServerList column under its own label key.
     */
    private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag13 = null;
        int __tagResult13 = 0;
        if (__tag13 == null) {
            __tag13 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag13 );
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parent);
        __tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "enabledServerList", java.lang.String.class));
        __tag13.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.attributechanges.table.label.enabledservers", java.lang.String.class));

        __currentTag = __tag13;

        __tagResult13 = __tag13.doStartTag();
        // As in the other plain columns, a buffered start is an error and any other result leads
        // to doEndTag.
        if (__tagResult13 != Tag.SKIP_BODY && __tagResult13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE from the last column still stops renderTag5 before it writes its closing
        // block4.
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag13);

            return true;
        }

        __currentTag = __tag13.getParent();

        // After this release, renderTag5 writes block4 and asks the table handler whether to
        // repeat its body.
        __tag13.release();

        return false;


    }

    /**
     * Runs the Section named intro2, the third section of the template. Its body frames the
     * log-filter introduction message from renderTag15 with block4 and block5.
     */
    private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Template __parent ) throws java.lang.Throwable{

        // Fetched after renderTag4 has popped its own buffer, so this writer is the Template's
        // current one and not table1's.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section __tag14 = null;
        int __tagResult14 = 0;
        if (__tag14 == null) {
            __tag14 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag14 );
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parent);
        __tag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "intro2", java.lang.String.class));

        __currentTag = __tag14;

        __tagResult14 = __tag14.doStartTag();
        if (__tagResult14 != Tag.SKIP_BODY){
            //Eval Body
            try {
                // Pushed only on a buffered start; the flag checked in finally is the same stored
                // start result.
                if (__tagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag14.setBodyContent(content);
                    __tag14.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block4Bytes, block4);
                                        // Parent and __currentTag both point at this Section for
                                        // the message tag.
                                        if (renderTag15(request, response, pageContext, __currentTag, __tag14))return true;
                                        __outByte.write(block5Bytes, block5);

                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping here hands the Template's writer back for block6 and the table2
                    // Section that follows.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // SKIP_PAGE from intro2 ends the page after the attribute-change table has already been
        // written.
        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag14);

            return true;
        }

        __currentTag = __tag14.getParent();

        __tag14.release();

        return false;


    }

    /**
     * Renders the JSTL message with key core.server.serverservicessnmp.logfilters.introduction,
     * using the same current_bundle lookup as renderTag3. It has no body, so doEndTag alone
     * decides the return value.
     */
    private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
        int __tagResult15 = 0;
        if (__tag15 == null) {
            __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag15 );
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parent);
        __tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.introduction", java.lang.String.class));
        // Evaluated on each call, so it reads whatever value current_bundle holds in the page
        // context at that moment.
        __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

        __currentTag = __tag15;

        __tagResult15 = __tag15.doStartTag();

        // A true return releases the message, the intro2 Section and the Template.
        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag15);

            return true;
        }

        __currentTag = __tag15.getParent();

        // Released straight after its end step, before renderTag14 writes block5.
        __tag15.release();

        return false;


    }

    /**
     * Runs the Section named table2 around the log-filter table. Its body is block7, the TableTag
     * of renderTag17, then block5, the same frame as table1.
     */
    private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Template __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section __tag16 = null;
        int __tagResult16 = 0;
        if (__tag16 == null) {
            __tag16 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag16 );
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__parent);
        __tag16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "table2", java.lang.String.class));

        __currentTag = __tag16;

        __tagResult16 = __tag16.doStartTag();
        if (__tagResult16 != Tag.SKIP_BODY){
            //Eval Body
            try {
                // Buffering wraps the whole log-filter table, so the entire table's output passes
                // through this Section's BodyContent first.
                if (__tagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag16.setBodyContent(content);
                    __tag16.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block7Bytes, block7);
                                        // A true result returns inside try; finally pops the
                                        // Section's buffer before renderTag1 sees the signal.
                                        if (renderTag17(request, response, pageContext, __currentTag, __tag16))return true;
                                        __outByte.write(block5Bytes, block5);

                } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Without this pop, the intro3 Section and everything after it would be
                    // written into this Section's buffer.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // SKIP_PAGE here releases this Section and the Template.
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag16);

            return true;
        }

        __currentTag = __tag16.getParent();

        __tag16.release();

        return false;


    }

    /**
     * Configures the log-filter table over property logfilters of serverServicesSNMPForm, with
     * caption key core.server.serverservicessnmp.logfilters.table.caption. Its action, handle
     * parameter, default tab and boolean switches match the attribute-change table. Its body holds
     * eight columns: renderTag18 with a link, then renderTag21 to renderTag27.
     */
    private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableTag __tag17 = null;
        int __tagResult17 = 0;
        if (__tag17 == null) {
            __tag17 = new com.bea.console.taglib.html.TableTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag17 );
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__parent);
        __tag17.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "serverServicesSNMPForm", java.lang.String.class));
        // Only property and caption key differ from the first table; the form bean name is the
        // same.
        __tag17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "logfilters", java.lang.String.class));
        // The boolean switches carry the same values as in renderTag5: checkboxes, controls,
        // customizing, single change and sorting false; caption and form true.
        __tag17.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag17.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag17.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag17.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class));
        __tag17.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag17.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.table.caption", java.lang.String.class));
        __tag17.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class));
        __tag17.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag17.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/ServerServicesSNMP", java.lang.String.class));
        __tag17.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class));
        __tag17.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "config_general", java.lang.String.class));
        __tag17.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag17.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        __currentTag = __tag17;

        __tagResult17 = __tag17.doStartTag();
        // Example: a start result of 1 writes all eight columns straight to table2's writer; a
        // result of 2 collects them in a new BodyContent given to the table handler.
        if (__tagResult17 != Tag.SKIP_BODY){
            //Eval Body
            try {
                if (__tagResult17 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag17.setBodyContent(content);
                    __tag17.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block8Bytes, block8);
                                        // The name column comes first and is the only column here
                                        // with a body.
                                        if (renderTag18(request, response, pageContext, __currentTag, __tag17))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag21(request, response, pageContext, __currentTag, __tag17))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag22(request, response, pageContext, __currentTag, __tag17))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag23(request, response, pageContext, __currentTag, __tag17))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag24(request, response, pageContext, __currentTag, __tag17))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag25(request, response, pageContext, __currentTag, __tag17))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag26(request, response, pageContext, __currentTag, __tag17))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag27(request, response, pageContext, __currentTag, __tag17))return true;
                                        __outByte.write(block4Bytes, block4);

                } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult17 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the Section's writer after the last pass or on any early exit.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // SKIP_PAGE releases the log-filter table, the table2 Section and the Template.
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag17);

            return true;
        }

        __currentTag = __tag17.getParent();

        __tag17.release();

        return false;


    }

    /**
     * Renders the name column of the log-filter table, labelled by
     * core.server.serverservicessnmp.logfilters.table.label.name. Like renderTag6, it forbids
     * buffering and writes its link body directly, with no push and no finally.
     */
    private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag18 = null;
        int __tagResult18 = 0;
        if (__tag18 == null) {
            __tag18 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag18 );
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__parent);
        __tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "name", java.lang.String.class));
        __tag18.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.table.label.name", java.lang.String.class));

        __currentTag = __tag18;

        __tagResult18 = __tag18.doStartTag();
        // Body evaluation goes ahead for any start result other than 0; a result of 2 is rejected
        // before the loop.
        if (__tagResult18 != Tag.SKIP_BODY){
            //Eval Body
            if (__tagResult18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Each pass writes block9, the link from renderTag19, then block11; it repeats only
            // while doAfterBody returns 2.
            do {
                /* Evaluate the Body of the Tag. */

                                __outByte.write(block9Bytes, block9);
                                if (renderTag19(request, response, pageContext, __currentTag, __tag18))return true;
                                __outByte.write(block11Bytes, block11);

            } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        }

        // SKIP_PAGE from this column releases it together with the table, Section and Template
        // above it.
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag18);

            return true;
        }

        __currentTag = __tag18.getParent();

        __tag18.release();

        return false;


    }

    /**
     * Runs the link tag of the log-filter name column with portlet SNMPLogFilterGeneralPortlet.
     * Its body is the PageURLTag from renderTag20, and the link may buffer it.
     */
    private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableColumnTag __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnLinkTag __tag19 = null;
        int __tagResult19 = 0;
        if (__tag19 == null) {
            __tag19 = new com.bea.console.taglib.html.TableColumnLinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag19 );
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__parent);
        __tag19.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "SNMPLogFilterGeneralPortlet", java.lang.String.class));

        __currentTag = __tag19;

        __tagResult19 = __tag19.doStartTag();
        if (__tagResult19 != Tag.SKIP_BODY){
            //Eval Body
            try {
                // A buffered start pushes a BodyContent that receives the page URL text, then sets
                // it on the link handler before doInitBody.
                if (__tagResult19 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag19.setBodyContent(content);
                    __tag19.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block10Bytes, block10);
                                        // block10 before and block9 after frame the page URL
                                        // inside the link body.
                                        if (renderTag20(request, response, pageContext, __currentTag, __tag19))return true;
                                        __outByte.write(block9Bytes, block9);

                } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult19 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Popped in finally so the name column's writer is current again for its
                    // closing block11.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // A SKIP_PAGE here releases five handlers: link, column, table, Section and Template.
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag19);

            return true;
        }

        __currentTag = __tag19.getParent();

        __tag19.release();

        return false;


    }

    /**
     * Runs the PageURLTag with pageLabel SNMPLogFilterGeneralTabPage, the innermost tag of the
     * log-filter table. It has no body, so the start result does not change the path to doEndTag.
     */
    private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableColumnLinkTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag20 = null;
        int __tagResult20 = 0;
        if (__tag20 == null) {
            __tag20 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag20 );
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__parent);
        __tag20.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "SNMPLogFilterGeneralTabPage", java.lang.String.class));

        __currentTag = __tag20;

        __tagResult20 = __tag20.doStartTag();

        // SKIP_PAGE from here climbs six handlers through _releaseTags, up to the Template.
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag20);

            return true;
        }

        __currentTag = __tag20.getParent();

        // Released before renderTag19 writes block9 and checks doAfterBody.
        __tag20.release();

        return false;


    }

    /**
     * AgentName column of the log-filter table. It uses the same label key as renderTag9 and
     * renderTag35, so all three tables show one shared column heading key.
     */
    private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag21 = null;
        int __tagResult21 = 0;
        if (__tag21 == null) {
            __tag21 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag21 );
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__parent);
        __tag21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "AgentName", java.lang.String.class));
        __tag21.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.agent.table.label.name", java.lang.String.class));

        __currentTag = __tag21;

        __tagResult21 = __tag21.doStartTag();
        // Only a buffered start is refused; the column then goes straight to its end step.
        if (__tagResult21 != Tag.SKIP_BODY && __tagResult21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Returning true skips the six remaining log-filter columns and everything after this
        // table.
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag21);

            return true;
        }

        __currentTag = __tag21.getParent();

        __tag21.release();

        return false;


    }

    /**
     * Column for property severityLevel, labelled by
     * core.server.serverservicessnmp.logfilters.table.label.severitylevel.
     */
    private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag22 = null;
        int __tagResult22 = 0;
        if (__tag22 == null) {
            __tag22 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag22 );
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__parent);
        __tag22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "severityLevel", java.lang.String.class));
        __tag22.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.table.label.severitylevel", java.lang.String.class));

        __currentTag = __tag22;

        __tagResult22 = __tag22.doStartTag();
        // Same body-less guard: 2 throws, 0 or 1 continue to doEndTag.
        if (__tagResult22 != Tag.SKIP_BODY && __tagResult22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag22);

            return true;
        }

        __currentTag = __tag22.getParent();

        // Released on the normal path; renderTag17 writes block11 next.
        __tag22.release();

        return false;


    }

    /**
     * Column for property subsystemNamesStr, labelled by
     * core.server.serverservicessnmp.logfilters.table.label.subsystemnames.
     */
    private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag23 = null;
        int __tagResult23 = 0;
        if (__tag23 == null) {
            __tag23 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag23 );
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__parent);
        __tag23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "subsystemNamesStr", java.lang.String.class));
        __tag23.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.table.label.subsystemnames", java.lang.String.class));

        __currentTag = __tag23;

        __tagResult23 = __tag23.doStartTag();
        // A thrown JspTagException here passes through renderTag17 and renderTag16, whose finally
        // blocks pop any buffers they pushed.
        if (__tagResult23 != Tag.SKIP_BODY && __tagResult23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE releases this column and its four ancestors.
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag23);

            return true;
        }

        __currentTag = __tag23.getParent();

        __tag23.release();

        return false;


    }

    /**
     * Column for property userIdsStr, labelled by
     * core.server.serverservicessnmp.logfilters.table.label.userids.
     */
    private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag24 = null;
        int __tagResult24 = 0;
        if (__tag24 == null) {
            __tag24 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag24 );
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(__parent);
        __tag24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "userIdsStr", java.lang.String.class));
        __tag24.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.table.label.userids", java.lang.String.class));

        __currentTag = __tag24;

        __tagResult24 = __tag24.doStartTag();
        // The column has no body, so buffering is rejected rather than set up.
        if (__tagResult24 != Tag.SKIP_BODY && __tagResult24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag24);

            return true;
        }

        __currentTag = __tag24.getParent();

        // Released after doEndTag; the next column, messageIdsStr, follows after block11.
        __tag24.release();

        return false;


    }

    /**
     * Column for property messageIdsStr, labelled by
     * core.server.serverservicessnmp.logfilters.table.label.messageids.
     */
    private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag25 = null;
        int __tagResult25 = 0;
        if (__tag25 == null) {
            __tag25 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag25 );
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(__parent);
        __tag25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "messageIdsStr", java.lang.String.class));
        __tag25.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.table.label.messageids", java.lang.String.class));

        __currentTag = __tag25;

        __tagResult25 = __tag25.doStartTag();
        // Start results 0 and 1 lead to the same end step, since there is no body to run.
        if (__tagResult25 != Tag.SKIP_BODY && __tagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag25);

            return true;
        }

        __currentTag = __tag25.getParent();

        // Handler released here; nothing from this column stays live for the next one.
        __tag25.release();

        return false;


    }

    /**
     * Column for property messageSubstring, labelled by
     * core.server.serverservicessnmp.logfilters.table.label.messagesubstring, the seventh of eight
     * log-filter columns.
     */
    private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag26 = null;
        int __tagResult26 = 0;
        if (__tag26 == null) {
            __tag26 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag26 );
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(__parent);
        __tag26.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "messageSubstring", java.lang.String.class));
        __tag26.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.table.label.messagesubstring", java.lang.String.class));

        __currentTag = __tag26;

        __tagResult26 = __tag26.doStartTag();
        // As elsewhere, a buffered request stops the page with JspTagException.
        if (__tagResult26 != Tag.SKIP_BODY && __tagResult26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE here stops the table before its last column, enabledServerList.
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag26);

            return true;
        }

        __currentTag = __tag26.getParent();

        __tag26.release();

        return false;


    }

    /**
     * Last column of the log-filter table, for property enabledServerList with label key
     * core.server.serverservicessnmp.logfilters.table.label.enabledservers.
     */
    private boolean renderTag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag27 = null;
        int __tagResult27 = 0;
        if (__tag27 == null) {
            __tag27 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag27 );
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(__parent);
        __tag27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "enabledServerList", java.lang.String.class));
        __tag27.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.logfilters.table.label.enabledservers", java.lang.String.class));

        __currentTag = __tag27;

        __tagResult27 = __tag27.doStartTag();
        // The guard matches every other plain column on this page.
        if (__tagResult27 != Tag.SKIP_BODY && __tagResult27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag27);

            return true;
        }

        __currentTag = __tag27.getParent();

        // After this release, renderTag17 writes its closing block4.
        __tag27.release();

        return false;


    }

    /**
     * Runs the Section named intro3, the fifth section of the template. Its body frames the
     * monitors introduction message from renderTag29 with block4 and block5.
     */
    private boolean renderTag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Template __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section __tag28 = null;
        int __tagResult28 = 0;
        if (__tag28 == null) {
            __tag28 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag28 );
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(__parent);
        __tag28.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "intro3", java.lang.String.class));

        __currentTag = __tag28;

        __tagResult28 = __tag28.doStartTag();
        if (__tagResult28 != Tag.SKIP_BODY){
            //Eval Body
            try {
                // Pushes a buffer only when asked; the intro text then passes through this
                // Section's BodyContent.
                if (__tagResult28 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag28.setBodyContent(content);
                    __tag28.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block4Bytes, block4);
                                        // A true result from the message is passed up after the
                                        // finally pops any buffer.
                                        if (renderTag29(request, response, pageContext, __currentTag, __tag28))return true;
                                        __outByte.write(block5Bytes, block5);

                } while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult28 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Hands the Template's writer back for block6 and the table3 Section.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // SKIP_PAGE here ends the page before the monitors table is rendered.
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag28);

            return true;
        }

        __currentTag = __tag28.getParent();

        __tag28.release();

        return false;


    }

    /**
     * Renders the JSTL message with key core.server.serverservicessnmp.monitors.introduction,
     * reading its bundle from current_bundle like renderTag3 and renderTag15. It has no body, so
     * only doEndTag decides the outcome.
     */
    private boolean renderTag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag29 = null;
        int __tagResult29 = 0;
        if (__tag29 == null) {
            __tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag29 );
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(__parent);
        __tag29.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.introduction", java.lang.String.class));
        // Needs the current_bundle value placed earlier by renderTag0 in the same page context.
        __tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

        __currentTag = __tag29;

        __tagResult29 = __tag29.doStartTag();

        // A true return releases the message, the intro3 Section and the Template.
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag29);

            return true;
        }

        __currentTag = __tag29.getParent();

        __tag29.release();

        return false;


    }

    /**
     * Runs the Section named table3, the last section of the template. Its body is block7, the
     * monitors TableTag from renderTag31, then block5.
     */
    private boolean renderTag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Template __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        org.apache.beehive.netui.tags.template.Section __tag30 = null;
        int __tagResult30 = 0;
        if (__tag30 == null) {
            __tag30 = new org.apache.beehive.netui.tags.template.Section ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag30 );
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(__parent);
        __tag30.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "table3", java.lang.String.class));

        __currentTag = __tag30;

        __tagResult30 = __tag30.doStartTag();
        if (__tagResult30 != Tag.SKIP_BODY){
            //Eval Body
            try {
                // A buffered start sends the whole monitors table into this Section's BodyContent.
                if (__tagResult30 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag30.setBodyContent(content);
                    __tag30.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block7Bytes, block7);
                                        // The nested table receives this Section as its parent
                                        // handler.
                                        if (renderTag31(request, response, pageContext, __currentTag, __tag30))return true;
                                        __outByte.write(block5Bytes, block5);

                } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult30 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Popping here lets renderTag1 write its closing block12 to the Template's
                    // writer.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // SKIP_PAGE releases this Section and the Template; renderTag1 then returns true without
        // block12.
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag30);

            return true;
        }

        __currentTag = __tag30.getParent();

        __tag30.release();

        return false;


    }

    /**
     * Configures the monitors table over property monitors of serverServicesSNMPForm, with caption
     * key core.server.serverservicessnmp.monitors.table.caption. The other attributes match the
     * two earlier tables. Its body holds eight columns: renderTag32 with a link, then renderTag35
     * to renderTag41.
     */
    private boolean renderTag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableTag __tag31 = null;
        int __tagResult31 = 0;
        if (__tag31 == null) {
            __tag31 = new com.bea.console.taglib.html.TableTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag31 );
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(__parent);
        __tag31.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "serverServicesSNMPForm", java.lang.String.class));
        // monitors is the third collection property read from the same form bean.
        __tag31.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "monitors", java.lang.String.class));
        // Boolean switches match the earlier tables: caption and form on; checkboxes, controls,
        // customizing, single change and sorting off.
        __tag31.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag31.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag31.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag31.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class));
        __tag31.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.table.caption", java.lang.String.class));
        __tag31.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class));
        __tag31.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag31.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag31.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/ServerServicesSNMP", java.lang.String.class));
        __tag31.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class));
        __tag31.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "config_general", java.lang.String.class));
        __tag31.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag31.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        __currentTag = __tag31;

        __tagResult31 = __tag31.doStartTag();
        // Example: a start result of 0 skips all eight columns and goes straight to doEndTag, so
        // the table handler alone decides what it writes.
        if (__tagResult31 != Tag.SKIP_BODY){
            //Eval Body
            try {
                if (__tagResult31 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag31.setBodyContent(content);
                    __tag31.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block8Bytes, block8);
                                        // The Name column leads and is the only one in this table
                                        // with a link body.
                                        if (renderTag32(request, response, pageContext, __currentTag, __tag31))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag35(request, response, pageContext, __currentTag, __tag31))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag36(request, response, pageContext, __currentTag, __tag31))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag37(request, response, pageContext, __currentTag, __tag31))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag38(request, response, pageContext, __currentTag, __tag31))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag39(request, response, pageContext, __currentTag, __tag31))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag40(request, response, pageContext, __currentTag, __tag31))return true;
                                        __outByte.write(block11Bytes, block11);
                                        if (renderTag41(request, response, pageContext, __currentTag, __tag31))return true;
                                        __outByte.write(block4Bytes, block4);

                } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult31 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the table3 Section's writer after the body, on any path out of the
                    // try.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // SKIP_PAGE here releases the table, the table3 Section and the Template.
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag31);

            return true;
        }

        __currentTag = __tag31.getParent();

        __tag31.release();

        return false;


    }

    /**
     * Renders the Name column of the monitors table, labelled by
     * core.server.serverservicessnmp.monitors.table.label.name; the property is written Name, not
     * name. Its body wraps the link tag of renderTag33 and is always written directly, never
     * buffered.
     */
    private boolean renderTag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag32 = null;
        int __tagResult32 = 0;
        if (__tag32 == null) {
            __tag32 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag32 );
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(__parent);
        __tag32.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "Name", java.lang.String.class));
        __tag32.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.table.label.name", java.lang.String.class));

        __currentTag = __tag32;

        __tagResult32 = __tag32.doStartTag();
        // Any start result other than 0 runs the body, except that 2 is rejected first.
        if (__tagResult32 != Tag.SKIP_BODY){
            //Eval Body
            if (__tagResult32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Each pass writes block9, the link, then block11, and repeats only while doAfterBody
            // returns 2.
            do {
                /* Evaluate the Body of the Tag. */

                                __outByte.write(block9Bytes, block9);
                                if (renderTag33(request, response, pageContext, __currentTag, __tag32))return true;
                                __outByte.write(block11Bytes, block11);

            } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        }

        // SKIP_PAGE from the column releases it and its three ancestors.
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag32);

            return true;
        }

        __currentTag = __tag32.getParent();

        __tag32.release();

        return false;


    }

    /**
     * Runs the link tag of the monitors Name column with portlet SNMPMonitorDispatcherPortlet. Its
     * body is the PageURLTag from renderTag34, and the link may buffer it.
     */
    private boolean renderTag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableColumnTag __parent ) throws java.lang.Throwable{

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnLinkTag __tag33 = null;
        int __tagResult33 = 0;
        if (__tag33 == null) {
            __tag33 = new com.bea.console.taglib.html.TableColumnLinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag33 );
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(__parent);
        __tag33.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "SNMPMonitorDispatcherPortlet", java.lang.String.class));

        __currentTag = __tag33;

        __tagResult33 = __tag33.doStartTag();
        if (__tagResult33 != Tag.SKIP_BODY){
            //Eval Body
            try {
                // On a buffered start, the page URL text is collected in a new BodyContent that is
                // given to the link handler.
                if (__tagResult33 == BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)content);
                    __tag33.setBodyContent(content);
                    __tag33.doInitBody();
                }

                do {
                    /* Evaluate the Body of the Tag. */

                                        __outByte.write(block10Bytes, block10);
                                        // The page URL tag sits between block10 and block9, the
                                        // same frame as in the other two link columns.
                                        if (renderTag34(request, response, pageContext, __currentTag, __tag33))return true;
                                        __outByte.write(block9Bytes, block9);

                } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (__tagResult33 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop in finally keeps the Name column's writer current for its closing
                    // block11.
                    out = pageContext.popBody();
                    __outByte = ((weblogic.servlet.jsp.ByteWriter)out);
                }
            }
        }

        // SKIP_PAGE here releases link, column, table, Section and Template.
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag33);

            return true;
        }

        __currentTag = __tag33.getParent();

        __tag33.release();

        return false;


    }

    /**
     * Runs the PageURLTag with pageLabel SNMPMonitorDispatcherPage, the innermost tag of the
     * monitors table. It has no body.
     */
    private boolean renderTag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableColumnLinkTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag34 = null;
        int __tagResult34 = 0;
        if (__tag34 == null) {
            __tag34 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag34 );
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(__parent);
        __tag34.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "SNMPMonitorDispatcherPage", java.lang.String.class));

        __currentTag = __tag34;

        __tagResult34 = __tag34.doStartTag();

        // A SKIP_PAGE here climbs six handlers through _releaseTags, up to the Template.
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag34);

            return true;
        }

        __currentTag = __tag34.getParent();

        // Released before renderTag33 writes block9 and checks doAfterBody.
        __tag34.release();

        return false;


    }

    /**
     * AgentName column of the monitors table, sharing its label key with the AgentName columns of
     * the two earlier tables.
     */
    private boolean renderTag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag35 = null;
        int __tagResult35 = 0;
        if (__tag35 == null) {
            __tag35 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag35 );
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(__parent);
        __tag35.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "AgentName", java.lang.String.class));
        __tag35.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.agent.table.label.name", java.lang.String.class));

        __currentTag = __tag35;

        __tagResult35 = __tag35.doStartTag();
        // Only a buffered start throws; the column then goes to its end step.
        if (__tagResult35 != Tag.SKIP_BODY && __tagResult35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE here skips the six remaining monitor columns.
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag35);

            return true;
        }

        __currentTag = __tag35.getParent();

        __tag35.release();

        return false;


    }

    /**
     * Column for property Type, labelled by
     * core.server.serverservicessnmp.monitors.table.label.type.
     */
    private boolean renderTag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag36 = null;
        int __tagResult36 = 0;
        if (__tag36 == null) {
            __tag36 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(__parent);
        __tag36.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "Type", java.lang.String.class));
        __tag36.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.table.label.type", java.lang.String.class));

        __currentTag = __tag36;

        __tagResult36 = __tag36.doStartTag();
        // The column has no body, so EVAL_BODY_BUFFERED is refused.
        if (__tagResult36 != Tag.SKIP_BODY && __tagResult36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag36);

            return true;
        }

        __currentTag = __tag36.getParent();

        // Released on the normal path before renderTag31 writes block11.
        __tag36.release();

        return false;


    }

    /**
     * Column for property MonitoredMBeanType, labelled by
     * core.server.serverservicessnmp.monitors.table.label.monitoredmbeantype.
     */
    private boolean renderTag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag37 = null;
        int __tagResult37 = 0;
        if (__tag37 == null) {
            __tag37 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag37 );
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(__parent);
        __tag37.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "MonitoredMBeanType", java.lang.String.class));
        __tag37.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.table.label.monitoredmbeantype", java.lang.String.class));

        __currentTag = __tag37;

        __tagResult37 = __tag37.doStartTag();
        // Start results 0 and 1 lead to the same end step.
        if (__tagResult37 != Tag.SKIP_BODY && __tagResult37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // A true return stops the monitors table before its later columns.
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag37);

            return true;
        }

        __currentTag = __tag37.getParent();

        __tag37.release();

        return false;


    }

    /**
     * Column for property MonitoredMBeanName, labelled by
     * core.server.serverservicessnmp.monitors.table.label.monitoredmbeanname.
     */
    private boolean renderTag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag38 = null;
        int __tagResult38 = 0;
        if (__tag38 == null) {
            __tag38 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag38 );
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(__parent);
        __tag38.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "MonitoredMBeanName", java.lang.String.class));
        __tag38.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.table.label.monitoredmbeanname", java.lang.String.class));

        __currentTag = __tag38;

        __tagResult38 = __tag38.doStartTag();
        // A JspTagException from here passes up through renderTag31, renderTag30 and renderTag1,
        // each popping any buffer it pushed.
        if (__tagResult38 != Tag.SKIP_BODY && __tagResult38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag38);

            return true;
        }

        __currentTag = __tag38.getParent();

        // Released here; the next column is MonitoredAttributeName.
        __tag38.release();

        return false;


    }

    /**
     * Column for property MonitoredAttributeName, labelled by
     * core.server.serverservicessnmp.monitors.table.label.monitoredattributename.
     */
    private boolean renderTag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag39 = null;
        int __tagResult39 = 0;
        if (__tag39 == null) {
            __tag39 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag39 );
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(__parent);
        __tag39.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "MonitoredAttributeName", java.lang.String.class));
        __tag39.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.table.label.monitoredattributename", java.lang.String.class));

        __currentTag = __tag39;

        __tagResult39 = __tag39.doStartTag();
        // The same buffered-start guard as every plain column.
        if (__tagResult39 != Tag.SKIP_BODY && __tagResult39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE releases this column and its three ancestors.
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag39);

            return true;
        }

        __currentTag = __tag39.getParent();

        __tag39.release();

        return false;


    }

    /**
     * Column for property PollingInterval, labelled by
     * core.server.serverservicessnmp.monitors.table.label.pollinginterval, the seventh of eight
     * monitor columns.
     */
    private boolean renderTag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag40 = null;
        int __tagResult40 = 0;
        if (__tag40 == null) {
            __tag40 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag40 );
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(__parent);
        __tag40.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "PollingInterval", java.lang.String.class));
        __tag40.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.table.label.pollinginterval", java.lang.String.class));

        __currentTag = __tag40;

        __tagResult40 = __tag40.doStartTag();
        // There is no body to buffer, so a start result of 2 ends the page with JspTagException.
        if (__tagResult40 != Tag.SKIP_BODY && __tagResult40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag40);

            return true;
        }

        __currentTag = __tag40.getParent();

        // After this release, renderTag31 writes block11 before its final column.
        __tag40.release();

        return false;


    }

    /**
     * Last column of the monitors table and the last tag on the page, for property
     * enabledServerList with label key
     * core.server.serverservicessnmp.monitors.table.label.enabledservers.
     */
    private boolean renderTag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TableTag __parent ) throws java.lang.Throwable{

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __outByte = (weblogic.servlet.jsp.ByteWriter)out;


        com.bea.console.taglib.html.TableColumnTag __tag41 = null;
        int __tagResult41 = 0;
        if (__tag41 == null) {
            __tag41 = new com.bea.console.taglib.html.TableColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag41 );
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(__parent);
        __tag41.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "enabledServerList", java.lang.String.class));
        __tag41.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.serverservicessnmp.monitors.table.label.enabledservers", java.lang.String.class));

        __currentTag = __tag41;

        __tagResult41 = __tag41.doStartTag();
        // As in all plain columns, only a buffered start is an error.
        if (__tagResult41 != Tag.SKIP_BODY && __tagResult41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.TableColumnTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE here still keeps renderTag31 from writing its closing block4 and renderTag1
        // from writing block12.
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            /* Release all the tags because of SKIP PAGE */

            _releaseTags(__tag41);

            return true;
        }

        __currentTag = __tag41.getParent();

        // After this release the call chain unwinds: renderTag31, renderTag30 and renderTag1
        // finish their end steps, and _jspService writes the closing block1.
        __tag41.release();

        return false;


    }

}
