/*
 * Renders a summary page listing JMS-related service areas by writing fixed text blocks and
 * driving a tree of tag handlers, one renderTagN method per handler. _jspService writes the outer
 * blocks, runs the bundle tag (renderTag0) and then the Template tag (renderTag1). The Template
 * tag holds two Section tags: one with an introduction message, one with a TemplateTag whose body
 * is summary markup with two headings and four rows, each row a page URL, a label and a
 * description. Every render method returns true only when a doEndTag returned SKIP_PAGE, and each
 * caller then returns at once, so that signal unwinds to _jspService. Every message tag reads
 * ${current_bundle}, which the bundle tag is configured to set, so renderTag0 must run before
 * renderTag1. Buffered bodies are pushed and popped on the shared page context in matching pairs
 * on every exit path.
 */
package jsp_servlet._jsp._summary;

/**
 * Extends the platform's JSP base class, which has the container call _jspService once per
 * request, and implements StaleIndicator through _isStale; the class has no instance fields, so
 * each request's state lives in locals and the page context.
 */
public final class __servicesjmssummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and then each enclosing tag up the parent chain.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The walk ends when getParent returns null; renderTag0 and renderTag1 give their handlers
        // a null parent, so starting from a nested handler releases it and every ancestor up to
        // and including that top-level tag.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release is called, so the walk does not depend on any
                // parent link the handler still holds after it has been released.
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception from one release is swallowed so the remaining ancestors are still
                // released and, on the error path, the throwable already being handled is not
                // replaced by this one.
                try { tmp.release(); } catch(final Exception e) {}
            } else {
                // A SimpleTag has no release method, so such a node is only stepped over on the
                // way up to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Answers the container's staleness query by passing the servlet context to the static check;
     * the cast requires that context to implement StaleChecker, otherwise a ClassCastException is
     * thrown here.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
return _stale;    }

    /**
     * Static so the check can run without an instance; it returns true exactly when the checker's
     * isResourceStale call does for the page resource path with the recorded long, version label
     * and zone id passed alongside it, and false in every other case.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/summary/ServicesJmsSummary.jsp", 1225488796984L, "10.0.2.0", "America/New_York"))return true;
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes; because getBytes runs only from the static
     * block initializers below, the flag is settled once class initialization ends and every
     * request then reads it at setInitCharacterEncoding. It must stay declared above the block
     * fields: static initializers run in textual order, so an initializer placed after them would
     * reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One charset name both encodes every block and tells the writer which encoding those bytes
     * use, keeping the two in step. The intern call makes this a non-constant field, so it must be
     * initialized before the first getBytes call; moved below the block fields it would still be
     * null there, and String.getBytes would throw NullPointerException.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block once, at class load. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, so that block's byte field is null while its
     * text field, passed alongside it to every write, still holds the content.
     */
    private static byte[] getBytes(final String text) {

        try {
            return text.getBytes(originalEncoding);
        } catch(final java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block pairs a literal with its pre-encoded bytes, and both are handed to
     * ByteWriter.write together; this one, two line breaks, is written at the very top of the page
     * and again between the bundle tag and the template tag.
     */
    private static final java.lang.String block0 =
        "\r\n\r\n";

    /**
     * Each byte field is initialized right after its text field, so in declaration order the
     * string passed to getBytes is always already set.
     */
    private static final byte block0Bytes[] = getBytes(
        block0);

    /**
     * A single line break; _jspService writes it three times in a row after block0, once more
     * after the template tag, and renderTag1 writes it at the end of each template body pass.
     */
    private static final java.lang.String block1 =
        "\r\n";

    private static final byte block1Bytes[] = getBytes(
        block1);

    /**
     * Four line breaks written just before the bundle tag runs.
     */
    private static final java.lang.String block2 =
        "\r\n\r\n\r\n\r\n";

    private static final byte block2Bytes[] = getBytes(
        block2);

    /**
     * Two line breaks and a two-space indent; renderTag1 writes it before each of its two
     * sections.
     */
    private static final java.lang.String block3 =
        "\r\n\r\n  ";

    private static final byte block3Bytes[] = getBytes(
        block3);

    /**
     * Opens each section body with a line break and a four-space indent; both renderTag2 and
     * renderTag4 write it before their child tag and block5 after it.
     */
    private static final java.lang.String block4 =
        "\r\n    ";

    private static final byte block4Bytes[] = getBytes(
        block4);

    /**
     * Closes each section body started by block4, written once per body pass after the child tag.
     */
    private static final java.lang.String block5 =
        "\r\n  ";

    private static final byte block5Bytes[] = getBytes(
        block5);

    /**
     * Opens the summary element and its heading list and leaves the first heading element open, so
     * the text written by renderTag6 right after it becomes that heading.
     */
    private static final java.lang.String block6 =
        "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";

    private static final byte block6Bytes[] = getBytes(
        block6);

    /**
     * Closes the first heading and opens the second, which renderTag7 fills.
     */
    private static final java.lang.String block7 =
        "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";

    private static final byte block7Bytes[] = getBytes(
        block7);

    /**
     * Closes the headings, opens the item list and the first item, and ends inside an href
     * attribute within a CDATA section, so the URL written by renderTag8 lands between the opening
     * quote and block9.
     */
    private static final java.lang.String block8 =
        "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

    private static final byte block8Bytes[] = getBytes(
        block8);

    /**
     * Closes the href quote, the anchor start tag and the CDATA section; the link label that
     * follows comes from a message tag. Wrapping the anchor in CDATA keeps it as text rather than
     * as elements of the surrounding markup. Written four times, once per row.
     */
    private static final java.lang.String block9 =
        "\">]]>";

    private static final byte block9Bytes[] = getBytes(
        block9);

    /**
     * Writes the anchor end tag as CDATA text, closes the section element and opens the
     * description element that the next message tag fills; written once per row.
     */
    private static final java.lang.String block10 =
        "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";

    private static final byte block10Bytes[] = getBytes(
        block10);

    /**
     * Closes the current row's description and item and opens the next item with the same href
     * prefix as block8; written three times, before renderTag11, renderTag14 and renderTag17.
     */
    private static final java.lang.String block11 =
        "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";

    private static final byte block11Bytes[] = getBytes(
        block11);

    /**
     * Closes the last description, item, item list and summary element; written once, after
     * renderTag19, ending the TemplateTag body pass.
     */
    private static final java.lang.String block12 =
        "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";

    private static final byte block12Bytes[] = getBytes(
        block12);


    /**
     * Fetched once when the class loads and shared by all requests; every ${current_bundle}
     * evaluation receives it.
     */
    private static final javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Per request: builds the page context, sets the content type, writes the leading blocks, then
     * runs the bundle tag and the template tree in that order. If any tag returns SKIP_PAGE the
     * method returns without writing the remaining blocks.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext application =
              config.getServletContext();
        // These null values are passed into renderTag0 and renderTag1 as the initial active tag;
        // each render method reassigns only its own parameter copy, so these locals stay null for
        // the whole request.
        final javax.servlet.jsp.tagext.JspTag __jsptag1 = null;
        final javax.servlet.jsp.tagext.JspTag __jsptag0 = null;
        final java.lang.Object page = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on, so once output exceeds 8192 bytes it is flushed to the client rather than
        // raising an overflow.
        final javax.servlet.jsp.PageContext pageContext =
              javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null,
                true, 8192, true);
        // The charset matches originalEncoding, so the header and the pre-encoded UTF-8 block
        // bytes agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // All writes below go through bw, which takes both the bytes and the text of a block; the
        // cast requires the page context writer to be a ByteWriter.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

            // Must run before the first block write so the writer knows the encoding of the byte
            // arrays and whether getBytes managed to produce them.
            bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            // Kept so the error path can tell whether a pushed body writer is still current.
            final javax.servlet.jsp.JspWriter originalOut = out;
            // Passing true creates a session when the request has none, so each view of this page
            // ensures the client has one.
            final javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // True means a doEndTag returned SKIP_PAGE; returning here ends the response with only
            // what was written so far, and the trailing blocks are never emitted.
            if(renderTag0( request, response, pageContext, __jsptag0, null)) return;
            bw.write(block0Bytes, block0);
            // The whole template tree, both sections and the summary markup, renders inside this
            // call; the final line break follows only if nothing asked to skip the page.
            if(renderTag1( request, response, pageContext, __jsptag1, null)) return;
            bw.write(block1Bytes, block1);
        } catch(final Throwable ___tt) {
            // A SkipPageException is absorbed with no further action, so the response ends with
            // whatever was already written; every other throwable goes to the page error handling
            // below.
            if(!(___tt instanceof javax.servlet.jsp.SkipPageException)){

                // out is reassigned only inside this loop, so on entry it equals originalOut and
                // the loop exits on its first check; buffered bodies pushed by the render methods
                // are popped in their own catch blocks before the throwable reaches here.
                while(true){
                    if(out == null || out == originalOut) break;
                    out = pageContext.popBody();
                }
                releaseTags(__jsptag0);

                // Hands the throwable to the page context; getPageContext was given no error page
                // URL.
                pageContext.handlePageException(___tt);
            }
        }
    }


    /**
     * Runs the bundle tag configured with base name "summary", var current_bundle and page scope,
     * as a top-level tag with no body. Every message tag in the tree evaluates ${current_bundle},
     * which is why _jspService calls this before renderTag1. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag0, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag0;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0;
        // tag0 was just set to null, so this branch runs on every call and each request builds and
        // injects a fresh handler; nothing is pooled across requests.
        if(tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // A null parent makes this a top-level tag and is where a releaseTags walk from it stops.
        tag0.setParent(null);
        // convertType with a String target, applied to a string literal, leaves each attribute
        // value a string.
        tag0.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary", java.lang.String.class));
        tag0.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        // Assigns only this method's parameter copy; the caller's variable keeps its own value.
        __jsptag0 = tag0;
        result0 = tag0.doStartTag();
        // SetBundle is not a BodyTag, so a request for a buffered body is rejected with
        // JspTagException; EVAL_BODY_INCLUDE passes through and, as the tag has no body, nothing
        // is written before doEndTag.
        if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result0 = tag0.doEndTag();
        // SKIP_PAGE releases the handler, and any ancestors, then returns true so _jspService
        // stops output.
        if(result0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag0 = null;
            releaseTags(tag0);
            return true;
        }
        // Normal end: step the active pointer up to the parent, null here, and release the handler
        // before returning false so rendering continues.
        __jsptag0 = tag0.getParent();
        tag0.release();
        return false;
    }

    /**
     * Runs the Template tag with template page /layouts/summarypage.jsp as a top-level tag; its
     * body holds the introduction section (renderTag2) and the summary section (renderTag4).
     * doStartTag decides whether the body is skipped, written straight through or buffered.
     */
    private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag1, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag1;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1;
        // As in renderTag0, the handler is built and injected anew on every call.
        if(tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/summarypage.jsp", java.lang.String.class));
        __jsptag1 = tag1;
        result1 = tag1.doStartTag();
        // SKIP_BODY jumps straight to doEndTag; any other result runs the body at least once.
        if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // For EVAL_BODY_BUFFERED a BodyContent is pushed and out and bw are redirected so
            // every body write lands in that buffer; setBodyContent and doInitBody must run in
            // this order and before the first pass. With EVAL_BODY_INCLUDE the writes go straight
            // to the enclosing writer.
            if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                final javax.servlet.jsp.tagext.BodyContent ___bc = pageContext.pushBody();
                out = ___bc;

                // The BodyContent must itself be a ByteWriter, since block writes need both the
                // byte and text form.
                bw = (weblogic.servlet.jsp.ByteWriter) ___bc;

                tag1.setBodyContent(___bc);
                tag1.doInitBody();
            }
            // One pass writes block3, the introduction section, block3, the summary section and
            // block1; doAfterBody then decides: EVAL_BODY_AGAIN repeats the whole pass into the
            // same writer, anything else ends the loop.
            do {
                bw.write(block3Bytes, block3);
                // A child that hit SKIP_PAGE returns true; the pushed body is popped first so the
                // page context's writer stack stays balanced, then true travels upward.
                if(renderTag2( request, response, pageContext, __jsptag1, tag1)) {
                    if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block3Bytes, block3);
                // The summary section is rendered with the same unwinding as the introduction
                // section above.
                if(renderTag4( request, response, pageContext, __jsptag1, tag1)) {
                    if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block1Bytes, block1);
            } while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch(final java.lang.Throwable e) {
                // Any failure in the body pops the buffered writer, when one was pushed, before
                // rethrowing, so callers find the page writer restored.
                if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
         }

            // After the last pass the buffered body is popped so doEndTag runs with the enclosing
            // writer current again.
            if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // Reached after the body or directly on SKIP_BODY; SKIP_PAGE here releases the handler and
        // reports true.
        result1 = tag1.doEndTag();
        if(result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag1 = null;
            releaseTags(tag1);
            return true;
        }
        // The parent is null for this top-level tag, so the pointer becomes null before release.
        __jsptag1 = tag1.getParent();
        tag1.release();
        return false;
    }

    /**
     * Runs the Section named summaryIntroduction under the Template handler passed in as parent;
     * each body pass writes block4, the introduction message from renderTag3 and block5, with the
     * same buffering, unwinding and pop rules as renderTag1.
     */
    private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag2, final org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag2;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2;
        if(tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        // Linking to the template handler means a SKIP_PAGE from this section or any tag below it
        // releases up through the template as well.
        tag2.setParent(parent);
        tag2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summaryIntroduction", java.lang.String.class));
        __jsptag2 = tag2;
        result2 = tag2.doStartTag();
        // On SKIP_BODY neither block4 nor the message is written and control goes straight to
        // doEndTag.
        if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                final javax.servlet.jsp.tagext.BodyContent ___bc = pageContext.pushBody();
                out = ___bc;

                bw = (weblogic.servlet.jsp.ByteWriter) ___bc;

                tag2.setBodyContent(___bc);
                tag2.doInitBody();
            }
            // One pass brackets the message between the four-space indent and the closing line
            // break; EVAL_BODY_AGAIN from doAfterBody writes the bracketed message again.
            do {
                bw.write(block4Bytes, block4);
                // The child's SKIP_PAGE pops this section's buffer, if pushed, before returning
                // true.
                if(renderTag3( request, response, pageContext, __jsptag2, tag2)) {
                    if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block5Bytes, block5);
            } while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch(final java.lang.Throwable e) {
                // Restores the enclosing writer before rethrowing so renderTag1's own catch pops
                // the next level down.
                if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
         }

            if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // The section's own SKIP_PAGE releases the section and the template above it in one walk.
        result2 = tag2.doEndTag();
        if(result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag2 = null;
            releaseTags(tag2);
            return true;
        }
        __jsptag2 = tag2.getParent();
        tag2.release();
        return false;
    }

    /**
     * Runs a message tag with key servicesjmssummary.introduction under the introduction section;
     * its bundle comes from the page context through ${current_bundle}.
     */
    private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag3, final org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag3;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3;
        if(tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            // A fresh message handler per call, injected before any attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("servicesjmssummary.introduction", java.lang.String.class));
        // The expression is evaluated against this page context and coerced to
        // LocalizationContext, so it sees the value the bundle tag was configured to place in page
        // scope under current_bundle.
        tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag3 = tag3;
        result3 = tag3.doStartTag();
        // The message tag has no body, so whatever doStartTag returns nothing is written before
        // doEndTag.
        if(result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result3 = tag3.doEndTag();
        // SKIP_PAGE here walks from the message tag through the section to the template.
        if(result3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag3 = null;
            releaseTags(tag3);
            return true;
        }
        __jsptag3 = tag3.getParent();
        tag3.release();
        return false;
    }

    /**
     * Runs the Section named summary under the Template handler; each body pass writes block4, the
     * TemplateTag from renderTag5 and block5, with the same buffering and unwinding as the
     * introduction section.
     */
    private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag4, final org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag4;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4;
        if(tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // Only the section name differs from renderTag2.
        tag4.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary", java.lang.String.class));
        __jsptag4 = tag4;
        result4 = tag4.doStartTag();
        if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                final javax.servlet.jsp.tagext.BodyContent ___bc = pageContext.pushBody();
                out = ___bc;

                bw = (weblogic.servlet.jsp.ByteWriter) ___bc;

                tag4.setBodyContent(___bc);
                tag4.doInitBody();
            }
            do {
                bw.write(block4Bytes, block4);
                // The whole summary markup renders inside this call; a true return is passed up
                // after popping this section's buffer.
                if(renderTag5( request, response, pageContext, __jsptag4, tag4)) {
                    if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block5Bytes, block5);
            } while(tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch(final java.lang.Throwable e) {
                if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
         }

            if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // SKIP_PAGE here releases this section and the template above it.
        result4 = tag4.doEndTag();
        if(result4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag4 = null;
            releaseTags(tag4);
            return true;
        }
        __jsptag4 = tag4.getParent();
        tag4.release();
        return false;
    }

    /**
     * Runs the TemplateTag named /WEB-INF/templates/summarypage.xml under the summary section; its
     * body is the summary markup with two headings and four rows, each row a page URL, a label and
     * a description.
     */
    private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag5, final org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag5;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag tag5 = null;
        int result5;
        if(tag5 == null) {
            tag5 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml", java.lang.String.class));
        // From here the pointer names this TemplateTag, and it is passed into every child render
        // call as that child's starting active tag.
        __jsptag5 = tag5;
        result5 = tag5.doStartTag();
        if(result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                final javax.servlet.jsp.tagext.BodyContent ___bc = pageContext.pushBody();
                out = ___bc;

                bw = (weblogic.servlet.jsp.ByteWriter) ___bc;

                tag5.setBodyContent(___bc);
                tag5.doInitBody();
            }
            // Order matters: the blocks open and close elements around each child's output.
            // Example for row one: block8 opens the href, renderTag8 writes the URL, block9 closes
            // it, renderTag9 writes the label, block10 opens the description, renderTag10 fills
            // it, and block11 starts row two.
            do {
                bw.write(block6Bytes, block6);
                // First heading text; a true return pops this body's buffer and unwinds.
                if(renderTag6( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block7Bytes, block7);
                // Second heading text; block8 after it closes the headings and opens row one.
                if(renderTag7( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block8Bytes, block8);
                // Row one's URL lands inside the href attribute opened by block8.
                if(renderTag8( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block9Bytes, block9);
                // Row one's label, between the anchor start tag closed by block9 and the anchor
                // end tag in block10.
                if(renderTag9( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block10Bytes, block10);
                // Row one's description; block11 then closes row one and opens row two's href.
                if(renderTag10( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block11Bytes, block11);
                // Row two's URL, inside the href opened by block11.
                if(renderTag11( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block9Bytes, block9);
                // Row two's label.
                if(renderTag12( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block10Bytes, block10);
                // Row two's description.
                if(renderTag13( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block11Bytes, block11);
                // Row three's URL, inside the href opened by the second block11.
                if(renderTag14( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block9Bytes, block9);
                // Row three's label.
                if(renderTag15( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block10Bytes, block10);
                // Row three's description.
                if(renderTag16( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block11Bytes, block11);
                // Row four's URL, inside the href opened by the third block11.
                if(renderTag17( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block9Bytes, block9);
                // Row four's label.
                if(renderTag18( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block10Bytes, block10);
                // Row four's description; block12 after it closes the row and the summary.
                if(renderTag19( request, response, pageContext, __jsptag5, tag5)) {
                    if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }
                bw.write(block12Bytes, block12);
            } while(tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch(final java.lang.Throwable e) {
                // Pops the buffered body, if one was pushed, before rethrowing, matching every
                // early return above.
                if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
         }

            if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // SKIP_PAGE releases this TemplateTag, the summary section and the template in one walk.
        result5 = tag5.doEndTag();
        if(result5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag5 = null;
            releaseTags(tag5);
            return true;
        }
        __jsptag5 = tag5.getParent();
        tag5.release();
        return false;
    }

    /**
     * Writes the first heading: a message tag with key summary.servicesjms.section, parented to
     * the TemplateTag and reading its bundle from ${current_bundle}.
     */
    private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag6, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag6;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag6 = null;
        int result6;
        if(tag6 == null) {
            tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.servicesjms.section", java.lang.String.class));
        // Same page-scoped lookup as renderTag3.
        tag6.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag6 = tag6;
        result6 = tag6.doStartTag();
        if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result6 = tag6.doEndTag();
        if(result6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag6 = null;
            releaseTags(tag6);
            return true;
        }
        __jsptag6 = tag6.getParent();
        tag6.release();
        return false;
    }

    /**
     * Writes the second heading from key summary.servicesjms.description.
     */
    private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag7, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag7;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
        int result7;
        if(tag7 == null) {
            tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.servicesjms.description", java.lang.String.class));
        // Bundle lookup as in the other message tags.
        tag7.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag7 = tag7;
        result7 = tag7.doStartTag();
        if(result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result7 = tag7.doEndTag();
        if(result7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag7 = null;
            releaseTags(tag7);
            return true;
        }
        __jsptag7 = tag7.getParent();
        tag7.release();
        return false;
    }

    /**
     * Writes row one's link target: a page URL tag with page label JmsServerJMSServerTablePage,
     * whose output sits inside the href attribute opened by block8.
     */
    private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag8, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag8;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag8 = null;
        int result8;
        if(tag8 == null) {
            tag8 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setPageLabel( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", java.lang.String.class));
        __jsptag8 = tag8;
        // The URL tag has no body, so its output can come only from its start and end calls.
        result8 = tag8.doStartTag();
        if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result8 = tag8.doEndTag();
        if(result8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag8 = null;
            releaseTags(tag8);
            return true;
        }
        __jsptag8 = tag8.getParent();
        tag8.release();
        return false;
    }

    /**
     * Row one's label from key summary.item.jmsservers.
     */
    private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag9, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag9;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag9 = null;
        int result9;
        if(tag9 == null) {
            tag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.jmsservers", java.lang.String.class));
        tag9.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag9 = tag9;
        result9 = tag9.doStartTag();
        if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result9 = tag9.doEndTag();
        if(result9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag9 = null;
            releaseTags(tag9);
            return true;
        }
        __jsptag9 = tag9.getParent();
        tag9.release();
        return false;
    }

    /**
     * Row one's description from key summary.description.jmsservers.
     */
    private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag10, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag10;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
        int result10;
        if(tag10 == null) {
            tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.description.jmsservers", java.lang.String.class));
        tag10.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag10 = tag10;
        result10 = tag10.doStartTag();
        if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result10 = tag10.doEndTag();
        if(result10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag10 = null;
            releaseTags(tag10);
            return true;
        }
        __jsptag10 = tag10.getParent();
        tag10.release();
        return false;
    }

    /**
     * Row two's link target, page label JmsSAFAgentSAFAgentTablePage, written inside the href
     * opened by block11.
     */
    private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag11, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag11;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag11 = null;
        int result11;
        if(tag11 == null) {
            tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setPageLabel( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage", java.lang.String.class));
        __jsptag11 = tag11;
        result11 = tag11.doStartTag();
        if(result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result11 = tag11.doEndTag();
        if(result11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag11 = null;
            releaseTags(tag11);
            return true;
        }
        __jsptag11 = tag11.getParent();
        tag11.release();
        return false;
    }

    /**
     * Row two's label from key summary.item.safagents.
     */
    private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag12, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag12;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag12 = null;
        int result12;
        if(tag12 == null) {
            tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.safagents", java.lang.String.class));
        tag12.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag12 = tag12;
        result12 = tag12.doStartTag();
        if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result12 = tag12.doEndTag();
        if(result12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag12 = null;
            releaseTags(tag12);
            return true;
        }
        __jsptag12 = tag12.getParent();
        tag12.release();
        return false;
    }

    /**
     * Row two's description from key summary.description.safagents.
     */
    private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag13, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag13;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
        int result13;
        if(tag13 == null) {
            tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.description.safagents", java.lang.String.class));
        tag13.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag13 = tag13;
        result13 = tag13.doStartTag();
        if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result13 = tag13.doEndTag();
        if(result13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag13 = null;
            releaseTags(tag13);
            return true;
        }
        __jsptag13 = tag13.getParent();
        tag13.release();
        return false;
    }

    /**
     * Row three's link target, page label JmsModulesTablePage.
     */
    private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag14, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag14;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag14 = null;
        int result14;
        if(tag14 == null) {
            tag14 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setPageLabel( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JmsModulesTablePage", java.lang.String.class));
        __jsptag14 = tag14;
        result14 = tag14.doStartTag();
        if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result14 = tag14.doEndTag();
        if(result14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag14 = null;
            releaseTags(tag14);
            return true;
        }
        __jsptag14 = tag14.getParent();
        tag14.release();
        return false;
    }

    /**
     * Row three's label from key summary.item.modules.
     */
    private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag15, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag15;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
        int result15;
        if(tag15 == null) {
            tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.modules", java.lang.String.class));
        tag15.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag15 = tag15;
        result15 = tag15.doStartTag();
        if(result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result15 = tag15.doEndTag();
        if(result15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag15 = null;
            releaseTags(tag15);
            return true;
        }
        __jsptag15 = tag15.getParent();
        tag15.release();
        return false;
    }

    /**
     * Row three's description from key summary.description.modules.
     */
    private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag16, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag16;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
        int result16;
        if(tag16 == null) {
            tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.description.modules", java.lang.String.class));
        tag16.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag16 = tag16;
        result16 = tag16.doStartTag();
        if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result16 = tag16.doEndTag();
        if(result16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag16 = null;
            releaseTags(tag16);
            return true;
        }
        __jsptag16 = tag16.getParent();
        tag16.release();
        return false;
    }

    /**
     * Row four's link target, page label BridgeMessagingBridgeTablePage.
     */
    private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag17, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag17;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag17 = null;
        int result17;
        if(tag17 == null) {
            tag17 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setPageLabel( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage", java.lang.String.class));
        __jsptag17 = tag17;
        result17 = tag17.doStartTag();
        if(result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result17 = tag17.doEndTag();
        if(result17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag17 = null;
            releaseTags(tag17);
            return true;
        }
        __jsptag17 = tag17.getParent();
        tag17.release();
        return false;
    }

    /**
     * Row four's label from key summary.item.messagingbridge.
     */
    private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag18, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag18;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
        int result18;
        if(tag18 == null) {
            tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.item.messagingbridge", java.lang.String.class));
        tag18.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag18 = tag18;
        result18 = tag18.doStartTag();
        if(result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result18 = tag18.doEndTag();
        if(result18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag18 = null;
            releaseTags(tag18);
            return true;
        }
        __jsptag18 = tag18.getParent();
        tag18.release();
        return false;
    }

    /**
     * Row four's description from key summary.description.messagingbridge; block12 follows it and
     * closes the summary markup.
     */
    private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag19, final com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        final javax.servlet.jsp.tagext.JspTag activeTag = __jsptag19;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int result19;
        if(tag19 == null) {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("summary.description.messagingbridge", java.lang.String.class));
        tag19.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __jsptag19 = tag19;
        result19 = tag19.doStartTag();
        if(result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        result19 = tag19.doEndTag();
        // As in every render method, SKIP_PAGE releases from here up through the TemplateTag, both
        // enclosing tags and the template, then reports true so each caller returns in turn.
        if(result19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag19 = null;
            releaseTags(tag19);
            return true;
        }
        __jsptag19 = tag19.getParent();
        tag19.release();
        return false;
    }
}
