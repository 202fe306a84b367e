/*
 * Renders an HTML confirmation page. It first stores a "jms" resource bundle in page scope. It
 * then fills the regions of a layout template: a button bar with a Yes button posting to /finish
 * and a No button posting to /cancel, a localized step title and introduction, and a form section
 * whose form lists the value of each element of the chosenContentBeans property of
 * jMSServerControlForm. _jspService drives the template, the form section, the form and the
 * iterate tag inline, and hands every other tag to a private do helper that returns true when the
 * page must stop. Fixed text fragments are encoded once at class load and written through a
 * ByteWriter. The helpers share the PageContext: its writer stack, which pushBody and popBody
 * change, and the current_bundle attribute, which must exist before the message tags read it.
 */
package jsp_servlet._jsp._jms._server._control;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for /jsp/jms/server/control/PauseProduction.jsp, the confirmation of the JMS server control
 * assistant.
 */
public final class __pauseproduction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and every ancestor, innermost first. The parent is read before release
     * because release may clear it. Only classic Tags are released; a SimpleTag has no release, so
     * the walk just steps past it. A failing release is ignored so the outer tags are still
     * released. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception _e) {
                    // keep releasing the remaining tags
                }
            }
            else {
                // A JspTag that is not a classic Tag is cast straight to SimpleTag, so any other
                // JspTag implementation met on the parent chain would end the walk with a
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must be a StaleChecker; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // Delegates to the static form, so the same check can run without an instance; here it is
        // fed the context this servlet was configured with.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true when the page at this path no longer matches the recorded values. The arguments
     * are passed through unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The path and the recorded values are handed to the checker as they stand; this class
        // does no comparison of its own and only relays a true result.
        if (sci.isResourceStale("/jsp/jms/server/control/PauseProduction.jsp", 1225488792765L, "10.0.2.0", "America/New_York"))   return true;

        // Reached only when the checker reports no difference, so the page is treated as current.
        return false;
    }

    /**
     * Declared before the block arrays on purpose. Static fields initialize in source order. If
     * this initializer came after them, it would reset the flag to true after toBytes had already
     * set it false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must also precede the block arrays. Otherwise toBytes would run while it is still null,
     * getBytes would throw, and class initialization would fail. Every Java platform must support
     * UTF-8, so the catch in toBytes is not expected to run.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text fragment once, at class load. On an unsupported encoding it returns null and
     * clears encodedBytesOk; _jspService passes that flag to the writer along with the encoding
     * name.
     */
    private static byte[] toBytes(String s) {
        try {
            // getBytes with a charset name throws the checked UnsupportedEncodingException instead
            // of substituting characters, which is why the catch below is required.
            return s.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException uee) {
            // The flag is static and never set back to true, so a single failure marks the encoded
            // arrays as unusable for the whole life of the class.
            encodedBytesOk = false;
            // The String form of each fragment is still kept beside this null array, so
            // ByteWriter.write always receives the text itself even when the byte form is missing.
            return null;
        }
    }

    /**
     * Each fragment is kept twice, as a String and as its UTF-8 bytes, and ByteWriter.write
     * receives both together. An edited string therefore needs its byte array rebuilt from it.
     * Example: block0 is three CR LF pairs, which is six bytes.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * These initializers run once, in declaration order, during class initialization, after
     * encodedBytesOk and originalEncoding already hold their values.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    /**
     * block1 is a single CR LF pair, two bytes. It is reused at several places, including the five
     * separators at the top of the page and the text after the form section.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Four CR LF pairs, eight bytes, written just before the bundle is set.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Two CR LF pairs, four bytes, written between the bundle setup and the template tag.
     */
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * Written inside the template body before each of the four regions, so the layout's regions
     * are separated by a blank line and two spaces of indent.
     */
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * Indent before the first tag inside a section: before the button bar, the title and
     * introduction messages, and the Xhtml tag.
     */
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Deeper indent used inside the button bar before each button and before the form tag.
     */
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Closing indent written after a section's inner tag, just before that section's doAfterBody.
     */
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens the list that the iterate loop fills. block11 closes it, so the two always appear
     * together within one pass of the form body.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * block9 and block10 wrap each iterated value. For an element whose value is X, the output is
     * the line break and indent, then <li>X</li>, then the indent for the next line.
     */
    private static final String block9 = "\r\n            <li>";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "</li>\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Closes the list opened by block8. It is written after the iterate tag is released, so it
     * stays outside any iterate body.
     */
    private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Used to evaluate the ${current_bundle} expressions in the message tags.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = null;
    static { functionMapper = javelin.jsp.JspFunctionMapper.getInstance(); }


    /**
     * Handles one request. Setup of the page context and writer comes first, then session
     * creation. All output and tag work then runs inside one try, whose catch unwinds the writer
     * stack and releases the open tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        // The default factory supplies the PageContext that every helper later reads its writer
        // and attributes from.
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice: here as a raw header, and again through setContentType
        // inside the try.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // This is the page's base writer. pushBody later makes pageContext hand out nested
        // BodyContent writers, while initOut keeps this one as the floor for unwinding.
        JspWriter out = pageContext.getOut();
        // The cast is outside the try. A writer that is not a ByteWriter fails before any tag runs
        // and is not passed to handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Runs before any write, so the writer knows which encoding the pre-encoded arrays use and
        // whether they can be used at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block knows where to stop popping body content.
        JspWriter initOut = out;
        // Makes sure a session exists before output begins. Once the response is committed,
        // creating a session throws IllegalStateException.
        request.getSession(true);
        try
        {
            // Set inside the try, so a failure here goes to handlePageException like any other
            // page error.
            response.setContentType("text/html;charset=UTF-8");
            // The opening separators total 24 bytes: block0 gives 6, the five block1 writes give
            // 10, and block2 gives 8.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The title and intro MessageTags read ${current_bundle}, so this must run before
            // those sections. A true result means the rest of the page is skipped.
            if (doSetBundle(request, response, pageContext, currentTag, null)) { return; }
            // Four bytes of separator between the bundle step and the template.
            bw.write(block3Bytes, block3);
            org.apache.beehive.netui.tags.template.Template templateTag = null;
            if (templateTag == null) {
                // A fresh tag instance is built for each request and receives injection before its
                // context, parent and attributes are set.
                templateTag = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            // A null parent makes the template the outermost tag, which is where _releaseTags
            // stops climbing and why currentTag becomes null once the template is released.
            templateTag.setParent(null);
            // The template page supplies the layout. The sections below fill its named regions:
            // buttonBar, stepTitle, stepIntroduction and form.
            templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
            // currentTag always points at the innermost started tag, so the outer catch can
            // release from it.
            currentTag = templateTag;
            // SKIP_BODY skips the four regions entirely and goes straight to doEndTag, so nothing
            // from the body is written.
            int templateResult = templateTag.doStartTag();
            if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // A buffered body gets its own BodyContent. Both out and bw must switch to it,
                    // or body text would bypass the tag. Every exit from this point pops it again.
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        templateTag.doInitBody();
                    }
                    // One pass writes all four regions in order. The pass repeats only while the
                    // template's doAfterBody answers EVAL_BODY_AGAIN, and every repeat builds new
                    // section and form tags.
                    do {
                        bw.write(block4Bytes, block4);
                        // The helper reads its writer from pageContext.getOut(). After a pushBody
                        // above, its output therefore lands in the template's BodyContent, not in
                        // the page writer.
                        if (doButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
                            // The nested section asked to skip the rest of the page. The body
                            // pushed here is popped before returning so the writer stack is
                            // restored.
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                            return;
                        }
                        bw.write(block4Bytes, block4);
                        // A true result means the title section ended the page. The template's
                        // body, if pushed, is popped before returning, the same as for the button
                        // bar.
                        if (doStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                            return;
                        }
                        bw.write(block4Bytes, block4);
                        // Runs after doStepTitleSection, so both message sections read the bundle
                        // set by doSetBundle at the top of the page.
                        if (doStepIntroSection(request, response, pageContext, currentTag, templateTag)) {
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                            return;
                        }
                        bw.write(block4Bytes, block4);
                        // Unlike the other three regions, the form section is run inline. It nests
                        // a form and an iterate tag, and those need the shared currentTag for
                        // cleanup.
                        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
                        if (formSectionTag == null) {
                            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
                        }
                        formSectionTag.setPageContext(pageContext);
                        // The template is the parent, so a release started from any tag inside the
                        // form section climbs through the form section and ends at the template.
                        formSectionTag.setParent(templateTag);
                        formSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
                        currentTag = formSectionTag;
                        // SKIP_BODY from the form section omits the Xhtml tag, the form and the
                        // list, and goes straight to the section's doEndTag.
                        int formSectionResult = formSectionTag.doStartTag();
                        if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    formSectionTag.doInitBody();
                                }
                                do {
                                    bw.write(block5Bytes, block5);
                                    // The Xhtml tag runs inside the form section's body, before
                                    // the form tag starts, so it precedes everything the form
                                    // writes.
                                    if (doXhtml(request, response, pageContext, currentTag, formSectionTag)) {
                                        // Bodies are popped innermost first, matching the push
                                        // order: form section, then template. The form tag never
                                        // pushes a body, so it has no pop.
                                        if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                        return;
                                    }
                                    bw.write(block6Bytes, block6);
                                    com.bea.console.taglib.form.ConsoleFormTag formTag = null;
                                    if (formTag == null) {
                                        formTag = new com.bea.console.taglib.form.ConsoleFormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(formSectionTag);
                                    // The action and bundle are fixed strings, passed through
                                    // convertType to String unchanged.
                                    formTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
                                    formTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
                                    currentTag = formTag;
                                    // A buffered result is rejected below. Any other non-SKIP_BODY
                                    // result writes the form body directly into the current
                                    // writer.
                                    int formResult = formTag.doStartTag();
                                    if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // ConsoleFormTag may not buffer its body. This check
                                            // turns that result into a JspTagException instead of
                                            // writing into a BodyContent the tag cannot take.
                                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // One pass writes the <ul> wrapper, the iterated items and
                                        // the closing tag. It repeats only while the form's
                                        // doAfterBody returns EVAL_BODY_AGAIN, with a new iterate
                                        // tag each time.
                                        do {
                                            bw.write(block8Bytes, block8);
                                            // Repeats the <li> item once per element of the
                                            // chosenContentBeans property on the
                                            // jMSServerControlForm bean, exposing each element as
                                            // "item". Three elements give three <li> lines. When
                                            // doStartTag returns SKIP_BODY, as for an empty
                                            // collection, only the <ul> wrapper is written.
                                            org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                                            if (iterateTag == null) {
                                                iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
                                            }
                                            iterateTag.setPageContext(pageContext);
                                            // The form is the parent, so a SKIP_PAGE from this tag
                                            // releases four tags in order: iterate, form, form
                                            // section, template.
                                            iterateTag.setParent(formTag);
                                            iterateTag.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
                                            iterateTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSServerControlForm", String.class));
                                            iterateTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                            currentTag = iterateTag;
                                            // The bean name, property and id are set before
                                            // doStartTag, which reads them to find the collection
                                            // and expose its first element.
                                            int iterateResult = iterateTag.doStartTag();
                                            if (iterateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                        iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        iterateTag.doInitBody();
                                                    }
                                                    // Each pass writes one <li> line for the element the
                                                    // tag exposed as item. doAfterBody moves to the next
                                                    // element or ends the loop.
                                                    do {
                                                        pageContext.findAttribute("item");
                                                        bw.write(block9Bytes, block9);
                                                        // WriteTag prints the value property of the current
                                                        // item between <li> and </li>.
                                                        if (doWrite(request, response, pageContext, currentTag, iterateTag)) {
                                                            // Up to three buffered bodies may be open here:
                                                            // iterate, form section and template. They are
                                                            // popped in that order.
                                                            if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                                            if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                                            return;
                                                        }
                                                        // Closes the <li> for the current element before the
                                                        // tag is asked whether another element follows.
                                                        bw.write(block10Bytes, block10);
                                                        // The body repeats only while the tag answers
                                                        // EVAL_BODY_AGAIN. Any other value leaves the loop.
                                                        int evalDoAfterBody = iterateTag.doAfterBody();
                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                            break;
                                                        }
                                                    }
                                                    while (true);
                                                } catch (Throwable _exception) {
                                                    // Only the iterate body is popped here. The
                                                    // throwable then passes through the outer catches,
                                                    // and each pops its own body one level at a time.
                                                    if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                                    throw _exception;
                                                }
                                                // Switches bw back to the enclosing writer so
                                                // block11 and later text land outside the iterate
                                                // body.
                                                if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // bw is reassigned along with out, so later byte
                                                    // writes reach the restored writer and not the
                                                    // discarded BodyContent.
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                }
                                            }
                                            // SKIP_PAGE from an end tag stops the page. Tags from
                                            // here upward are released, the enclosing buffered
                                            // bodies are popped, and the method returns without
                                            // writing more.
                                            if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                // Cleared first, so that if a popBody below throws,
                                                // the outer catch has no tag left to release a
                                                // second time.
                                                currentTag = null;
                                                // Releases from the iterate tag up through form,
                                                // form section and template, the whole open chain at
                                                // this point.
                                                _releaseTags(iterateTag);
                                                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                                return;
                                            }
                                            // currentTag moves to the parent before release. A
                                            // later failure then releases from the parent upward
                                            // and does not touch this tag again.
                                            currentTag = iterateTag.getParent();
                                            // The release happens only after currentTag has moved
                                            // to the form, so a failure after this line never
                                            // releases the iterate tag again.
                                            iterateTag.release();
                                            bw.write(block11Bytes, block11);
                                            // The form's doAfterBody controls whether the whole
                                            // list is written again, not just a single item.
                                            int evalDoAfterBody = formTag.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        }
                                        while (true);
                                    }
                                    // Reached after the form body, or right away when doStartTag
                                    // returned SKIP_BODY, in which case no list is written.
                                    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        // Releases form, form section and template. Only the form
                                        // section and template bodies can be open, so only those
                                        // two are popped.
                                        _releaseTags(formTag);
                                        if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                        return;
                                    }
                                    // currentTag now names the form section, the innermost tag
                                    // still open.
                                    currentTag = formTag.getParent();
                                    formTag.release();
                                    bw.write(block7Bytes, block7);
                                    // The form section's doAfterBody decides whether the Xhtml
                                    // tag, the form and the list are written again.
                                    int evalDoAfterBody = formSectionTag.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                }
                                while (true);
                            } catch (Throwable _exception) {
                                // Pops only the form section's body. The template's catch further
                                // out pops its own body while the throwable passes through.
                                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                                throw _exception;
                            }
                            if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // Restores bw to the template's body or the page writer, whichever
                                // was current before the form section pushed.
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                        }
                        // SKIP_PAGE here releases the form section and the template, and pops the
                        // template body if one was pushed.
                        if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            // Releases the form section, then its parent, the template.
                            _releaseTags(formSectionTag);
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                            return;
                        }
                        // currentTag becomes the template, the only tag still open.
                        currentTag = formSectionTag.getParent();
                        formSectionTag.release();
                        // Text after the form section still belongs to the template body.
                        bw.write(block1Bytes, block1);
                        // Repeating here rebuilds every region, including a new bundle-reading
                        // message tag, on each pass.
                        int evalDoAfterBody22 = templateTag.doAfterBody();
                        if (evalDoAfterBody22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                    while (true);
                } catch (Throwable _exception) {
                    // Pops the template's body before rethrowing, so the outer catch finds a
                    // writer stack already reduced by one level.
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                    throw _exception;
                }
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // After this, out and bw are the page's base writer again.
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
            // This is the last tag of the page, so SKIP_PAGE here only releases it; nothing
            // follows.
            if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Nothing follows the template, so releasing it alone ends the tag work; no body
                // remains to pop.
                currentTag = null;
                _releaseTags(templateTag);
                return;
            }
            // The template's parent is null, so currentTag becomes null, and a failure after this
            // point releases nothing.
            currentTag = templateTag.getParent();
            templateTag.release();
        }
        catch (Throwable __e)
        {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed and no
            // error page is shown. Any other throwable first restores the writer and releases the
            // open tags, then goes to handlePageException.
            if (!(__e instanceof javax.servlet.jsp.SkipPageException)) {
                // unwind any body content still pushed by nested tags
                while (out != null && out != initOut) {
                    // Each popBody restores the writer that was current before the matching push.
                    // With the template and form section both buffering, two pops bring out back
                    // to initOut.
                    out = pageContext.popBody();
                }
                // currentTag names the innermost tag that was started, so release climbs from
                // there through its parents.
                _releaseTags(currentTag);
                // Reached only after the writer stack and the tags have been unwound, so the page
                // context handles the failure with the base writer current.
                pageContext.handlePageException(__e);
            }
        }
    }


    /**
     * Each do helper runs one tag and returns true only when that tag's doEndTag returned
     * SKIP_PAGE, after releasing it and its ancestors. The caller must then stop writing and
     * return. On false the tag has been released and the page goes on. This one stores the "jms"
     * bundle in the page-scope variable current_bundle.
     */
    private boolean doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag currentTag)
        throws Throwable
    {
        // Each do helper builds its own tag instance, so no tag state carries from one request or
        // one call to the next.
        com.bea.console.taglib.html.SetBundle defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The bundle tag sits outside the template, so it has no parent and its release climbs no
        // further.
        defaultTag.setParent(null);

        // Stores the "jms" base name under current_bundle in page scope. That is the attribute the
        // two message helpers read through ${current_bundle}.
        defaultTag.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class) );

        defaultTag.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class) );

        defaultTag.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class) );
        activeTag = defaultTag;
        // SetBundle has no body, so only a buffered start result is rejected. Any other start
        // result is ignored.
        if (defaultTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        // Any end result other than SKIP_PAGE lets the page go on, with the tag released below.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        // The parent is null here, so activeTag ends up null on the normal path.
        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    /**
     * Renders the buttonBar section, which holds the Yes and No buttons.
     */
    private boolean doButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template currentTag)
        throws Throwable
    {
        // The writer comes from pageContext and not from a parameter, so it is the template's
        // BodyContent when the caller pushed one, and the page writer otherwise.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent is the caller's template, so a release from this section, or from a tag
        // inside it, climbs to the template and stops.
        defaultTag.setParent(currentTag);

        // The name picks the template region that this section's body fills.
        defaultTag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class) );
        activeTag = defaultTag;
        // SKIP_BODY leaves the region empty of buttons and goes straight to doEndTag.
        int __result = defaultTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    defaultTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    defaultTag.doInitBody();
                }

                // After doInitBody the body runs at least once, and doAfterBody decides whether it
                // repeats.
                do
                {
                    bw.write(block5Bytes, block5);
                    // A true result means a button or the bar ended the page. This body is popped
                    // before returning, and the caller pops its own body next.
                    if (doButtonBar(request, response, pageContext, activeTag, defaultTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                        return true;
                    }
                    // Closing indent after the button bar, written into this section's current
                    // writer.
                    bw.write(block7Bytes, block7);
                    int evalDoAfterBody = defaultTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } catch (Throwable _exception) {
                // Pops the buffered body before rethrowing so the caller's writer stack stays
                // balanced.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                throw _exception;
            }
            // Pops the section body on the normal path too, so the caller's writer is current
            // again before doEndTag.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
        }
        // SKIP_PAGE here releases this section and the template above it, and the caller then pops
        // its own body and returns.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    /**
     * Writes a ButtonBarTag holding two buttons in this order: Yes, which posts to /finish, then
     * No, which posts to /cancel.
     */
    private boolean doButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section currentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent is the buttonBar section, so a release from a button climbs button, bar,
        // section, template.
        defaultTag.setParent(currentTag);

        activeTag = defaultTag;
        // The buttons are written only when doStartTag does not return SKIP_BODY. With SKIP_BODY
        // the bar has no buttons.
        int __result = defaultTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    defaultTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    defaultTag.doInitBody();
                }

                do
                {
                    // Yes is always written before No, each preceded by the same indent.
                    bw.write(block6Bytes, block6);
                    // A true result from either button stops the bar at once, so No is not written
                    // after a Yes that ended the page.
                    if (doYesButton(request, response, pageContext, activeTag, defaultTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (doNoButton(request, response, pageContext, activeTag, defaultTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                        return true;
                    }
                    // Closing indent for the bar, written after both buttons.
                    bw.write(block5Bytes, block5);
                    int evalDoAfterBody = defaultTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } catch (Throwable _exception) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                throw _exception;
            }
            // Restores the buttonBar section's writer before doEndTag runs.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
        }
        // SKIP_PAGE releases the bar, the section and the template. The section's caller then pops
        // any template body.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    private boolean doYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag currentTag)
        throws Throwable
    {
        com.bea.console.taglib.widget.ButtonBarButtonTag defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The enclosing ButtonBarTag is the parent, so the button can find its bar through
        // getParent.
        defaultTag.setParent(currentTag);

        // labelId is a message key, not the displayed text, and is passed on unchanged.
        defaultTag.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class) );

        defaultTag.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class) );

        // Clicking this button posts to /finish, the confirming action.
        defaultTag.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class) );

        // Parsed from the string "false", so single-change mode is off for this button.
        defaultTag.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
        activeTag = defaultTag;
        // The start result is ignored because the button has no body to evaluate.
        defaultTag.doStartTag();
        // The button's whole effect comes from its start and end calls, since it has no body.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        // The parent is the bar, which stays open until doButtonBar finishes.
        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    private boolean doNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag currentTag)
        throws Throwable
    {
        com.bea.console.taglib.widget.ButtonBarButtonTag defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(currentTag);

        // Same shape as the Yes button, but with the No label key.
        defaultTag.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class) );

        defaultTag.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class) );

        // Clicking this button posts to /cancel, so it leaves without the action that Yes starts.
        defaultTag.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class) );

        // The string "false" is parsed, so single-change mode is off, matching the Yes button.
        defaultTag.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
        activeTag = defaultTag;
        // The start result is ignored, as for Yes, because the button has no body.
        defaultTag.doStartTag();
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    /**
     * Renders the stepTitle section, which holds a localized title message.
     */
    private boolean doStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template currentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(currentTag);

        // Fills the stepTitle region of the layout.
        defaultTag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class) );
        activeTag = defaultTag;
        // SKIP_BODY leaves the title region empty and goes straight to doEndTag.
        int __result = defaultTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    defaultTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    defaultTag.doInitBody();
                }

                do
                {
                    bw.write(block5Bytes, block5);
                    // A true result means the message tag ended the page. This section's body is
                    // popped, and the caller pops the template's body.
                    if (doStepTitleMessage(request, response, pageContext, activeTag, defaultTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    int evalDoAfterBody = defaultTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } catch (Throwable _exception) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                throw _exception;
            }
            // Restores the template's writer before doEndTag.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
        }
        // SKIP_PAGE releases this section and the template.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    /**
     * Looks the key up in the bundle that doSetBundle stored in current_bundle. If that step ran
     * after this one, the expression would find nothing in page scope.
     */
    private boolean doStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section currentTag)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(currentTag);

        // The key is looked up in the bundle set below. The text it yields is what the title
        // region shows.
        defaultTag.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.pauseproduction.assistant.step1.title", String.class) );

        // The expression is evaluated now, at tag setup. The current_bundle page attribute must
        // already hold the LocalizationContext from doSetBundle, since nothing else on the page
        // sets it.
        defaultTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
        activeTag = defaultTag;
        // The start result is ignored. The message tag is run only for what its start and end
        // calls write.
        defaultTag.doStartTag();
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        // The parent is the stepTitle section, which stays open until doStepTitleSection finishes.
        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    /**
     * Same shape as doStepTitleSection, but for the stepIntroduction region and its intro message.
     */
    private boolean doStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template currentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(currentTag);

        // Fills the stepIntroduction region, the third region after the button bar and title.
        defaultTag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class) );
        activeTag = defaultTag;
        // SKIP_BODY leaves the introduction region empty.
        int __result = defaultTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    defaultTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    defaultTag.doInitBody();
                }

                do
                {
                    bw.write(block5Bytes, block5);
                    // A true result means the message tag ended the page, and this section's body
                    // is popped before returning.
                    if (doStepIntroMessage(request, response, pageContext, activeTag, defaultTag)) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    int evalDoAfterBody = defaultTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } catch (Throwable _exception) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
                throw _exception;
            }
            // Restores the template's writer before this section's doEndTag runs.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  out = pageContext.popBody();
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    /**
     * Same as doStepTitleMessage but with the introduction key. Both read the same current_bundle,
     * so they share one localization context.
     */
    private boolean doStepIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section currentTag)
        throws Throwable
    {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(currentTag);

        // The introduction key, looked up in the same bundle as the title key.
        defaultTag.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.pauseproduction.assistant.step1.introduction", String.class) );

        // Evaluated at setup, like the title message. Both depend on doSetBundle having run
        // earlier in the same request, since the attribute is in page scope.
        defaultTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
        activeTag = defaultTag;
        // The start result is ignored here too.
        defaultTag.doStartTag();
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        // The parent is the stepIntroduction section, which the caller still has open.
        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    /**
     * Runs the Struts XhtmlTag inside the form section, before the form. It makes the Struts html
     * tags later on the page render as XHTML.
     */
    private boolean doXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section currentTag)
        throws Throwable
    {
        org.apache.struts.taglib.html.XhtmlTag defaultTag = null;
        if (defaultTag == null) {
            // Built fresh per request, like every other tag here.
            defaultTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent is the form section, so a SKIP_PAGE release climbs this tag, the form section
        // and the template.
        defaultTag.setParent(currentTag);

        activeTag = defaultTag;
        // A buffered start result raises a JspTagException. Any other start result passes, and the
        // tag has no body to evaluate.
        if (defaultTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        // Only SKIP_PAGE makes the caller stop. It then pops the form section and template bodies.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        // The parent is the form section, which remains open for the form tag that follows.
        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }

    /**
     * Prints item.value for the current iteration. The name "item" must match the id set on the
     * enclosing IterateTag.
     */
    private boolean doWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.struts.taglib.logic.IterateTag currentTag)
        throws Throwable
    {
        org.apache.struts.taglib.bean.WriteTag defaultTag = null;
        if (defaultTag == null) {
            // A new WriteTag is built for each element, so nothing is carried from one element to
            // the next.
            defaultTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The iterate tag is the parent, so a SKIP_PAGE release climbs write, iterate, form, form
        // section and template, five tags in all.
        defaultTag.setParent(currentTag);

        // Reads the attribute named item, which the iterate tag sets for each element.
        defaultTag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class) );

        // Prints the value property of that element. For three elements this runs three times,
        // once per <li>.
        defaultTag.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class) );
        activeTag = defaultTag;
        // A buffered start result is rejected with a JspTagException. WriteTag is run only for
        // what its start and end calls write.
        if (defaultTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }
        // When this returns true, the iterate loop pops the iterate, form section and template
        // bodies and returns.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(defaultTag);
            return true;
        }

        // The parent is the iterate tag, which stays open for the next element.
        activeTag = defaultTag.getParent();
        defaultTag.release();

        return false;
    }


}
