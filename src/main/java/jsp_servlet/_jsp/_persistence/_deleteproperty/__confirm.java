/*
 * Writes one HTML confirmation page by sending fixed markup chunks and running a nested tree of
 * tag handlers through the standard tag lifecycle. _jspService sets up the page context and byte
 * writer, binds the j2ee message bundle, then runs a template tag. The template's body supplies
 * button-bar, step-title, step-introduction and form sections. The form lists
 * deploymentPlanForm.chosenContentBeans and, only when excludedContentValid equals "true", also
 * excludedContentBeans. Each render helper builds one tag and returns true when that tag's
 * doEndTag returns SKIP_PAGE; callers then pop any bodies they pushed and stop, and out and bw are
 * rebound on every push or pop.
 */
package jsp_servlet._jsp._persistence._deleteproperty;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * A servlet for a single page. JspBase supplies the servlet plumbing, and the StaleIndicator
 * interface lets a caller ask _isStale whether the page's source resource has changed.
 */
public final class __confirm
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through getParent and calls release on each classic Tag. If a
     * release throws, the exception is ignored so the rest of the chain is still released. A
     * SimpleTag has no release method and is only stepped over. A null start does nothing.
     * Example: started at the chosen IterateTag, it releases the iterate tag, then the form, the
     * form section and the template, in that order.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because TagSupport.release clears
                // the parent link and the walk would otherwise stop after the first tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag handlers expose getParent as well, so the climb continues through them
                // to any classic tags above.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Delegates to the static check, passing the servlet context as the checker. The context must
     * implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Reports stale only when the checker says the resource at the given path no longer matches
     * the constants passed with it; in every other case the answer is false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/persistence/deleteproperty/Confirm.jsp", 1225488794359L,"10.0.2.0","America/New_York")) return true;
        return false;
    }
    /**
     * Starts true and is cleared only by getBytes when the encoding is refused. Its initializer
     * sits before every byte-array field so it runs first; if it came later, it would reset a
     * false back to true. _jspService hands the flag to the writer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Calling intern keeps this from being a compile-time constant, so it is assigned in textual
     * order. It must stay above the textNBytes initializers; otherwise getBytes would encode with
     * a null charset name and throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each textN string is a fixed markup chunk, and the matching textNBytes field holds it
     * encoded in originalEncoding. Every bw.write call passes both forms, so the writer has the
     * bytes and the string for each chunk.
     */
    private static final String text0 = "\r\n\r\n" ;
    /**
     * Encodes a chunk with the charset named by originalEncoding. Every Java platform must support
     * UTF-8, so on a standard runtime the catch is not reached and the array is non-null. If the
     * catch were reached, the method would return null and clear encodedBytesOk.
     */
    private static byte [] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] text0Bytes = getBytes(text0);
    private static final String text1 = "\r\n" ;
    private static final byte[] text1Bytes = getBytes(text1);
    private static final String text2 = "\r\n\r\n  " ;
    private static final byte[] text2Bytes = getBytes(text2);
    private static final String text3 = "\r\n    " ;
    private static final byte[] text3Bytes = getBytes(text3);
    private static final String text4 = "\r\n      " ;
    private static final byte[] text4Bytes = getBytes(text4);
    private static final String text5 = "\r\n  " ;
    private static final byte[] text5Bytes = getBytes(text5);
    /**
     * Opens the unordered list of chosen entries at the start of the form body.
     */
    private static final String text6 = "\r\n\r\n        <ul>\r\n          " ;
    private static final byte[] text6Bytes = getBytes(text6);
    /**
     * text7 and text8 wrap each chosen value in a list item, once per pass of the chosen iterate
     * loop.
     */
    private static final String text7 = "\r\n            <li>" ;
    private static final byte[] text7Bytes = getBytes(text7);
    private static final String text8 = "</li>\r\n          " ;
    private static final byte[] text8Bytes = getBytes(text8);
    /**
     * Closes the chosen list. It is written after the iterate tag ends and before the equal tag
     * runs, so it appears even when the list is empty.
     */
    private static final String text9 = "\r\n        </ul>\r\n\r\n        " ;
    private static final byte[] text9Bytes = getBytes(text9);
    /**
     * Written only inside the equal tag's body, just ahead of the excluded-content message.
     */
    private static final String text10 = "\r\n          <br/><br/>\r\n          " ;
    private static final byte[] text10Bytes = getBytes(text10);
    /**
     * Opens the second list, the one holding the excluded entries, after the excluded-content
     * message.
     */
    private static final String text11 = "\r\n          <br/>\r\n          <ul>\r\n            " ;
    private static final byte[] text11Bytes = getBytes(text11);
    /**
     * text12 and text13 wrap each excluded value in a list item, indented one level deeper than
     * the chosen items.
     */
    private static final String text12 = "\r\n              <li>" ;
    private static final byte[] text12Bytes = getBytes(text12);
    private static final String text13 = "</li>\r\n            " ;
    private static final byte[] text13Bytes = getBytes(text13);
    /**
     * Closes the excluded list at the end of each pass of the equal tag's body.
     */
    private static final String text14 = "\r\n          </ul>\r\n        " ;
    private static final byte[] text14Bytes = getBytes(text14);
    /**
     * Written after the equal tag has been released, at the end of each pass of the form body.
     */
    private static final String text15 = "\r\n\r\n    " ;
    private static final byte[] text15Bytes = getBytes(text15);
    /**
     * Written after the form tag is released, at the end of each pass of the form section's body.
     */
    private static final String text16 = "\r\n      \r\n  " ;
    private static final byte[] text16Bytes = getBytes(text16);
    /**
     * A single shared mapper that is passed to every ELHelper.evaluate call. The only expression
     * this page evaluates is ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Handles each request by writing the whole page in document order. Every tag goes through the
     * same steps: set the page context and parent, call doStartTag, and pushBody if the tag asks
     * for a buffered body. Then a do/while runs the body again while doAfterBody returns
     * EVAL_BODY_BUFFERED, which has the same value, 2, as EVAL_BODY_AGAIN. Last come popBody and
     * doEndTag. A SKIP_PAGE, or a true from a helper, ends the request once every body pushed here
     * has been popped, innermost first.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Holds the innermost tag that this method itself started, so the final catch can release
        // the open chain. The helpers keep their own local copy and do not update this one.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. The writer this yields is the root that the final catch unwinds back to.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded textNBytes arrays can be written. If
        // the writer were of any other type, this cast would throw before the try block is
        // entered.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte arrays use and whether encoding them worked.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the root writer. The final catch pops bodies until out is this writer again.
        Object theOut = out;
        // Creates a session if the request has none, before any output is written.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            bw.write(text0Bytes,text0);
            bw.write(text1Bytes,text1);
            bw.write(text1Bytes,text1);
            bw.write(text1Bytes,text1);
            bw.write(text1Bytes,text1);
            bw.write(text1Bytes,text1);
            bw.write(text0Bytes,text0); // ---->      setBundle     <----
            // Must run before any message tag, because those tags read ${current_bundle}, which
            // this tag stores in page scope. A true result means its doEndTag returned SKIP_PAGE.
            // No body has been pushed yet, so the method can simply return.
            if (renderSetBundle(request, response, pageContext, __activeTag, null))
                return;
            bw.write(text0Bytes,text0); // ---->      template     <----
            org.apache.beehive.netui.tags.template.Template atemplate1 = null;
            int evalTemplate1 = 0;
            if (atemplate1 == null) {
                // Each tag handler is a new instance for each request. Injection is applied before
                // any attribute setter runs.
                atemplate1 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atemplate1);
            }
            atemplate1.setPageContext(pageContext);
            // The template is the outermost tag, so it has no parent. releaseTags stops climbing
            // here.
            atemplate1.setParent(null);
            // Sets the layout page the template uses. The named sections in its body supply
            // content for that layout.
            atemplate1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
            __activeTag = atemplate1;
            evalTemplate1 = atemplate1.doStartTag();
            // If doStartTag returns SKIP_BODY, none of the four sections run, and control goes
            // straight to the template's doEndTag.
            if (evalTemplate1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // A buffered body sends out and bw into a fresh BodyContent, which is handed
                    // to the tag. Everything written until the matching popBody goes into that
                    // buffer rather than to the response.
                    if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        atemplate1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        atemplate1.doInitBody();
                    }
                    // Runs the template body at least once, and again for as long as doAfterBody
                    // asks for another pass.
                    do {
                        bw.write(text2Bytes,text2); // ---->      section     <----
                        // A true from a helper means some nested doEndTag returned SKIP_PAGE. The
                        // template's buffer, if one was pushed, is popped before returning so the
                        // page context's writer stack is back at the root.
                        if (renderButtonBarSection(request, response, pageContext, __activeTag, atemplate1)) {
                            if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        bw.write(text2Bytes,text2); // ---->      section     <----
                        // The step-title section follows the button bar and has the same
                        // stop-and-pop rule.
                        if (renderStepTitleSection(request, response, pageContext, __activeTag, atemplate1)) {
                            if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        bw.write(text2Bytes,text2); // ---->      section     <----
                        // The step-introduction section is the last helper-rendered section before
                        // the form section, which is handled inline.
                        if (renderStepIntroSection(request, response, pageContext, __activeTag, atemplate1)) {
                            if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        bw.write(text2Bytes,text2); // ---->      section     <----
                        org.apache.beehive.netui.tags.template.Section asection1 = null;
                        int evalSection1 = 0;
                        if (asection1 == null) {
                            asection1 = new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, asection1);
                        }
                        asection1.setPageContext(pageContext);
                        // Parent is the template, so on SKIP_PAGE a releaseTags call from any tag
                        // inside this section climbs through the section to the template.
                        asection1.setParent(atemplate1);
                        // This section, named form, holds the xhtml tag and the console form with
                        // both lists.
                        asection1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
                        __activeTag = asection1;
                        evalSection1 = asection1.doStartTag();
                        if (evalSection1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    asection1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    asection1.doInitBody();
                                }
                                do {
                                    bw.write(text3Bytes,text3); // ---->      xhtml     <----
                                    // If the xhtml tag's doEndTag returns SKIP_PAGE, this
                                    // section's buffer and then the template's are popped,
                                    // innermost first, so the body stack stays balanced.
                                    if (renderXhtml(request, response, pageContext, __activeTag, asection1)) {
                                        if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    bw.write(text3Bytes,text3); // ---->      Form     <----
                                    com.bea.console.taglib.form.ConsoleFormTag aform1 = null;
                                    int evalForm1 = 0;
                                    if (aform1 == null) {
                                        aform1 = new com.bea.console.taglib.form.ConsoleFormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aform1);
                                    }
                                    aform1.setPageContext(pageContext);
                                    aform1.setParent(asection1);
                                    // Sets the form action to begin. The bundle j2ee is the same
                                    // base name that renderSetBundle binds for the message tags.
                                    aform1.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
                                    aform1.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
                                    __activeTag = aform1;
                                    evalForm1 = aform1.doStartTag();
                                    if (evalForm1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // Only BodyTag handlers can receive a pushed body, so a
                                        // buffered result from this tag is refused with
                                        // JspTagException. The section and template catches pop
                                        // their buffers, and the outer catch passes the error to
                                        // handlePageException.
                                        if (evalForm1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(text6Bytes,text6); // ---->      iterate     <----
                                            org.apache.struts.taglib.logic.IterateTag chosenIterate = null;
                                            int evalChosenIterate = 0;
                                            if (chosenIterate == null) {
                                                chosenIterate = new org.apache.struts.taglib.logic.IterateTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chosenIterate);
                                            }
                                            chosenIterate.setPageContext(pageContext);
                                            // Parent is the form, so releaseTags from this tag
                                            // reaches the form, the section and the template.
                                            chosenIterate.setParent(aform1);
                                            // Iterates deploymentPlanForm.chosenContentBeans and
                                            // exposes the current element under the id item.
                                            // renderChosenWrite reads that name.
                                            chosenIterate.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
                                            chosenIterate.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
                                            chosenIterate.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
                                            __activeTag = chosenIterate;
                                            evalChosenIterate = chosenIterate.doStartTag();
                                            // With SKIP_BODY no list items are written, and only
                                            // the list's opening and closing markup appears.
                                            if (evalChosenIterate != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (evalChosenIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        chosenIterate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        chosenIterate.doInitBody();
                                                    }
                                                    do {
                                                        pageContext.findAttribute("item");
                                                        bw.write(text7Bytes,text7); // ---->      write     <----
                                                        // A true here can need up to three pops: the
                                                        // iterate's buffer, the section's, then the
                                                        // template's. The form never buffers, because that
                                                        // case throws above, so it has nothing to pop.
                                                        if (renderChosenWrite(request, response, pageContext, __activeTag, chosenIterate)) {
                                                            if (evalChosenIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }
                                                        bw.write(text8Bytes,text8);
                                                    } while (chosenIterate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                } catch (Throwable t) {
                                                    if (evalChosenIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    throw t;
                                                }
                                                if (evalChosenIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                            // On SKIP_PAGE, releaseTags releases this tag and
                                            // every ancestor, the section and template buffers are
                                            // popped, and the request ends without the closing
                                            // markup.
                                            if (chosenIterate.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(chosenIterate);
                                                if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                return;
                                            }
                                            // On a normal end, the active tag goes back to the
                                            // form and this handler is released before its
                                            // sibling, the equal tag, is built.
                                            __activeTag = chosenIterate.getParent();
                                            chosenIterate.release();
                                            bw.write(text9Bytes,text9);
                                            org.apache.struts.taglib.logic.EqualTag aequal1 = null;
                                            int evalEqual1 = 0;
                                            if (aequal1 == null) {
                                                aequal1 = new org.apache.struts.taglib.logic.EqualTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aequal1);
                                            }
                                            aequal1.setPageContext(pageContext);
                                            // The equal tag is a sibling of the chosen iterate tag
                                            // under the form, not nested inside it.
                                            aequal1.setParent(aform1);
                                            // The body runs only when
                                            // deploymentPlanForm.excludedContentValid compares
                                            // equal to the string true. Otherwise the break, the
                                            // message and the excluded list are all left out.
                                            aequal1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
                                            aequal1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
                                            aequal1.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            __activeTag = aequal1;
                                            evalEqual1 = aequal1.doStartTag();
                                            if (evalEqual1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (evalEqual1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                    bw.write(text10Bytes,text10);
                                                    // The equal tag never buffers, because that case
                                                    // throws above, so only the section and template
                                                    // buffers are popped on this early return.
                                                    if (renderExcludedMessage(request, response, pageContext, __activeTag, aequal1)) {
                                                        if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        return;
                                                    }
                                                    bw.write(text11Bytes,text11); // ---->      iterate     <----
                                                    org.apache.struts.taglib.logic.IterateTag excludedIterate = null;
                                                    int evalExcludedIterate = 0;
                                                    if (excludedIterate == null) {
                                                        excludedIterate = new org.apache.struts.taglib.logic.IterateTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedIterate);
                                                    }
                                                    excludedIterate.setPageContext(pageContext);
                                                    // Parent is the equal tag, so releaseTags from here
                                                    // reaches the equal, form, section and template
                                                    // tags.
                                                    excludedIterate.setParent(aequal1);
                                                    // The id item is used again. The chosen loop has
                                                    // ended before this loop starts, so
                                                    // renderExcludedWrite reads the excluded element
                                                    // under the same name.
                                                    excludedIterate.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
                                                    excludedIterate.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
                                                    excludedIterate.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
                                                    __activeTag = excludedIterate;
                                                    evalExcludedIterate = excludedIterate.doStartTag();
                                                    if (evalExcludedIterate != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        try {
                                                            if (evalExcludedIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter)out;
                                                                excludedIterate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                excludedIterate.doInitBody();
                                                            }
                                                            do {
                                                                pageContext.findAttribute("item");
                                                                bw.write(text12Bytes,text12); // ---->      write     <----
                                                                // An early stop pops the excluded iterate's buffer,
                                                                // then the section's, then the template's. The equal
                                                                // and form tags have nothing to pop.
                                                                if (renderExcludedWrite(request, response, pageContext, __activeTag, excludedIterate)) {
                                                                    if (evalExcludedIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }
                                                                    if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }
                                                                    if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                bw.write(text13Bytes,text13);
                                                            } while (excludedIterate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                        } catch (Throwable t) {
                                                            if (evalExcludedIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            throw t;
                                                        }
                                                        if (evalExcludedIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                    }
                                                    // On SKIP_PAGE, the excluded iterate and all its
                                                    // ancestors are released, and only the section and
                                                    // template buffers remain to pop.
                                                    if (excludedIterate.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        releaseTags(excludedIterate);
                                                        if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        return;
                                                    }
                                                    // On a normal end, the active tag goes back to the
                                                    // equal tag. That handler is released and the
                                                    // excluded list is closed.
                                                    __activeTag = excludedIterate.getParent();
                                                    excludedIterate.release();
                                                    bw.write(text14Bytes,text14);
                                                } while (aequal1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            // If the equal tag's doEndTag returns SKIP_PAGE, the
                                            // chain from the equal tag upward is released before
                                            // the section and template buffers are popped.
                                            if (aequal1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(aequal1);
                                                if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                return;
                                            }
                                            // On a normal end, the active tag returns to the form
                                            // before text15 ends this pass of the form body.
                                            __activeTag = aequal1.getParent();
                                            aequal1.release();
                                            bw.write(text15Bytes,text15);
                                        } while (aform1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // If the form's doEndTag returns SKIP_PAGE, the form, section
                                    // and template are released together. The two buffered bodies
                                    // are popped, section first.
                                    if (aform1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(aform1);
                                        if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    // The form handler is released here, and the active tag goes
                                    // back to the form section.
                                    __activeTag = aform1.getParent();
                                    aform1.release();
                                    bw.write(text16Bytes,text16);
                                } while (asection1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            } catch (Throwable t) {
                                if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                throw t;
                            }
                            if (evalSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                        // Here only the template may still hold a buffer, so on SKIP_PAGE only
                        // that one is popped after the chain is released.
                        if (asection1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(asection1);
                            if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        // On a normal end, the active tag returns to the template. One CRLF ends
                        // this pass of the template body.
                        __activeTag = asection1.getParent();
                        asection1.release();
                        bw.write(text1Bytes,text1);
                    } while (atemplate1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable t) {
                    if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw t;
                }
                if (evalTemplate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            // By now no buffer is left, so on SKIP_PAGE it is enough to release the template and
            // return.
            if (atemplate1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(atemplate1);
                return;
            }
            // The template has no parent, so the active tag becomes null here before the final
            // CRLF is written.
            __activeTag = atemplate1.getParent();
            atemplate1.release();
            bw.write(text1Bytes,text1);
        } catch (Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != theOut) out = pageContext.popBody();
                releaseTags(__activeTag);
                pageContext.handlePageException(t);
            }
        }
        return;
    }
    /**
     * Builds the bundle tag with no parent, base name j2ee, variable current_bundle and page
     * scope. A start result other than SKIP_BODY is only checked for a buffered-body request. The
     * method returns true only when doEndTag returns SKIP_PAGE, after releasing the tag; otherwise
     * it releases the tag and returns false.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle asetBundle1 = null;
        int evalSetBundle1 = 0;
        if (asetBundle1 == null) {
            asetBundle1 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,asetBundle1);
        }
        asetBundle1.setPageContext(pageContext);
        asetBundle1.setParent(null);
        asetBundle1.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
        asetBundle1.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        // Page scope is enough, because the message tags that read current_bundle all run in this
        // same request on this page.
        asetBundle1.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
        __activeTag = asetBundle1;
        evalSetBundle1 = asetBundle1.doStartTag();
        if (evalSetBundle1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalSetBundle1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (asetBundle1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(asetBundle1);
            return true;
        }
        __activeTag = asetBundle1.getParent();
        asetBundle1.release();
        return false;
    }
    /**
     * Renders the section named buttonBar under the given template. Its body holds the button bar.
     * If renderButtonBar returns true, this section's buffer is popped and true is passed up, and
     * _jspService then pops the template's buffer. Otherwise the section ends normally and false
     * is returned.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section abuttonBarSection1 = null;
        int evalButtonBarSection1 = 0;
        if (abuttonBarSection1 == null) {
            abuttonBarSection1 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,abuttonBarSection1);
        }
        abuttonBarSection1.setPageContext(pageContext);
        // Parent is the template passed in, which links this section into the chain that
        // releaseTags walks.
        abuttonBarSection1.setParent(__parent);
        abuttonBarSection1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
        __activeTag = abuttonBarSection1;
        evalButtonBarSection1 = abuttonBarSection1.doStartTag();
        if (evalButtonBarSection1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalButtonBarSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    abuttonBarSection1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    abuttonBarSection1.doInitBody();
                }
                do {
                    bw.write(text3Bytes,text3); // ---->      buttonBar     <----
                    // This section's own buffer must be popped before returning true, because the
                    // caller only pops the buffers it pushed.
                    if (renderButtonBar(request, response, pageContext, __activeTag, abuttonBarSection1)) {
                        if (evalButtonBarSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes,text5);
                } while (abuttonBarSection1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (evalButtonBarSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (evalButtonBarSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // A SKIP_PAGE from the section's own doEndTag releases the section and the template above
        // it, and returns true so the caller stops.
        if (abuttonBarSection1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(abuttonBarSection1);
            return true;
        }
        __activeTag = abuttonBarSection1.getParent();
        abuttonBarSection1.release();
        return false;
    }
    /**
     * Renders the button bar with two buttons, yes then no. ButtonBarTag gets no attributes here.
     * A true from the yes button returns at once, so the no button is never built in that case.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag abuttonBar1 = null;
        int evalButtonBar1 = 0;
        if (abuttonBar1 == null) {
            abuttonBar1 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,abuttonBar1);
        }
        abuttonBar1.setPageContext(pageContext);
        abuttonBar1.setParent(__parent);
        __activeTag = abuttonBar1;
        evalButtonBar1 = abuttonBar1.doStartTag();
        if (evalButtonBar1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalButtonBar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    abuttonBar1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    abuttonBar1.doInitBody();
                }
                do {
                    bw.write(text4Bytes,text4); // ---->      buttonBarButton     <----
                    // The yes button is rendered first, so its markup comes before the no button's
                    // in each pass of the bar's body.
                    if (renderYesButton(request, response, pageContext, __activeTag, abuttonBar1)) {
                        if (evalButtonBar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text4Bytes,text4);
                    if (renderNoButton(request, response, pageContext, __activeTag, abuttonBar1)) {
                        if (evalButtonBar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text3Bytes,text3);
                } while (abuttonBar1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (evalButtonBar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (evalButtonBar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // On SKIP_PAGE, the bar, the section and the template are released together by
        // releaseTags.
        if (abuttonBar1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(abuttonBar1);
            return true;
        }
        __activeTag = abuttonBar1.getParent();
        abuttonBar1.release();
        return false;
    }
    /**
     * Builds the button with label key button.yes.label, style class buttons and action /finish.
     * It writes no body content. The start result is not acted on, and doEndTag follows directly.
     * Like the other helpers, it returns true only for SKIP_PAGE.
     */
    private boolean renderYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag ayesButton1 = null;
        int evalYesButton1 = 0;
        if (ayesButton1 == null) {
            ayesButton1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,ayesButton1);
        }
        ayesButton1.setPageContext(pageContext);
        ayesButton1.setParent(__parent);
        ayesButton1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
        ayesButton1.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        // The yes button targets /finish. The no button, built in renderNoButton, targets /cancel.
        ayesButton1.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));
        __activeTag = ayesButton1;
        evalYesButton1 = ayesButton1.doStartTag();
        if (evalYesButton1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __acc = evalYesButton1;
        }
        if (ayesButton1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(ayesButton1);
            return true;
        }
        __activeTag = ayesButton1.getParent();
        ayesButton1.release();
        return false;
    }
    /**
     * Same steps as renderYesButton, but with label key button.no.label and action /cancel. It
     * runs only after the yes button returned false.
     */
    private boolean renderNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonBarTag __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag anoButton1 = null;
        int evalNoButton1 = 0;
        if (anoButton1 == null) {
            anoButton1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,anoButton1);
        }
        anoButton1.setPageContext(pageContext);
        anoButton1.setParent(__parent);
        anoButton1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
        anoButton1.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        anoButton1.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
        __activeTag = anoButton1;
        evalNoButton1 = anoButton1.doStartTag();
        if (evalNoButton1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __acc = evalNoButton1;
        }
        if (anoButton1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(anoButton1);
            return true;
        }
        __activeTag = anoButton1.getParent();
        anoButton1.release();
        return false;
    }
    /**
     * Renders the section named stepTitle, whose body is the title message. Buffering, early
     * return and error handling follow the same pattern as renderButtonBarSection.
     */
    private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section astepTitleSection1 = null;
        int evalStepTitleSection1 = 0;
        if (astepTitleSection1 == null) {
            astepTitleSection1 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,astepTitleSection1);
        }
        astepTitleSection1.setPageContext(pageContext);
        astepTitleSection1.setParent(__parent);
        astepTitleSection1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
        __activeTag = astepTitleSection1;
        evalStepTitleSection1 = astepTitleSection1.doStartTag();
        if (evalStepTitleSection1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalStepTitleSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    astepTitleSection1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    astepTitleSection1.doInitBody();
                }
                do {
                    bw.write(text3Bytes,text3); // ---->      message     <----
                    // A true from the message tag means SKIP_PAGE. This section's buffer is popped
                    // here, and the template's buffer is left to _jspService.
                    if (renderStepTitle(request, response, pageContext, __activeTag, astepTitleSection1)) {
                        if (evalStepTitleSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes,text5);
                } while (astepTitleSection1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (evalStepTitleSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (evalStepTitleSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (astepTitleSection1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(astepTitleSection1);
            return true;
        }
        __activeTag = astepTitleSection1.getParent();
        astepTitleSection1.release();
        return false;
    }
    /**
     * Writes the message for key persistenceunit.deleteproperty.step1.title through a message tag.
     * The tag's parent is the stepTitle section.
     */
    private boolean renderStepTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag amessage1 = null;
        int evalMessage1 = 0;
        if (amessage1 == null) {
            amessage1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,amessage1);
        }
        amessage1.setPageContext(pageContext);
        amessage1.setParent(__parent);
        amessage1.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.deleteproperty.step1.title",java.lang.String.class));
        // The bundle is looked up by EL from the page-scoped current_bundle, so this depends on
        // renderSetBundle having run earlier in the same request. The result must be a
        // LocalizationContext, or the cast throws.
        amessage1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __activeTag = amessage1;
        evalMessage1 = amessage1.doStartTag();
        if (evalMessage1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __acc = evalMessage1;
        }
        if (amessage1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(amessage1);
            return true;
        }
        __activeTag = amessage1.getParent();
        amessage1.release();
        return false;
    }
    /**
     * Renders the section named stepIntroduction, whose body is the introduction message. It
     * handles buffering, early return and errors the same way as the stepTitle section.
     */
    private boolean renderStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Template __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section astepIntroSection1 = null;
        int evalStepIntroSection1 = 0;
        if (astepIntroSection1 == null) {
            astepIntroSection1 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,astepIntroSection1);
        }
        astepIntroSection1.setPageContext(pageContext);
        astepIntroSection1.setParent(__parent);
        astepIntroSection1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
        __activeTag = astepIntroSection1;
        evalStepIntroSection1 = astepIntroSection1.doStartTag();
        if (evalStepIntroSection1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalStepIntroSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    astepIntroSection1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    astepIntroSection1.doInitBody();
                }
                do {
                    bw.write(text3Bytes,text3); // ---->      message     <----
                    // On true, only this section's buffer is popped before returning. The caller
                    // then pops the template's.
                    if (renderStepIntro(request, response, pageContext, __activeTag, astepIntroSection1)) {
                        if (evalStepIntroSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes,text5);
                } while (astepIntroSection1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (evalStepIntroSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (evalStepIntroSection1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (astepIntroSection1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(astepIntroSection1);
            return true;
        }
        __activeTag = astepIntroSection1.getParent();
        astepIntroSection1.release();
        return false;
    }
    /**
     * Writes the message for key persistenceunit.deleteproperty.step1.introduction, using the same
     * EL-resolved bundle as the title message.
     */
    private boolean renderStepIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag amessage2 = null;
        int evalMessage2 = 0;
        if (amessage2 == null) {
            amessage2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,amessage2);
        }
        amessage2.setPageContext(pageContext);
        amessage2.setParent(__parent);
        amessage2.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.deleteproperty.step1.introduction",java.lang.String.class));
        amessage2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __activeTag = amessage2;
        evalMessage2 = amessage2.doStartTag();
        if (evalMessage2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __acc = evalMessage2;
        }
        if (amessage2.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(amessage2);
            return true;
        }
        __activeTag = amessage2.getParent();
        amessage2.release();
        return false;
    }
    /**
     * Runs the XhtmlTag under the form section with no attributes and no body. A buffered start
     * result is refused with JspTagException. The result is true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Section __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag axhtml1 = null;
        int evalXhtml1 = 0;
        if (axhtml1 == null) {
            axhtml1 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,axhtml1);
        }
        axhtml1.setPageContext(pageContext);
        axhtml1.setParent(__parent);
        __activeTag = axhtml1;
        evalXhtml1 = axhtml1.doStartTag();
        if (evalXhtml1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalXhtml1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (axhtml1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(axhtml1);
            return true;
        }
        __activeTag = axhtml1.getParent();
        axhtml1.release();
        return false;
    }
    /**
     * Writes the value property of the bean found under the name item, once per pass of the chosen
     * iterate loop. The tag's parent is the chosen iterate tag, which is what releaseTags climbs
     * from on SKIP_PAGE.
     */
    private boolean renderChosenWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.struts.taglib.logic.IterateTag __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag chosenWrite = null;
        int evalChosenWrite = 0;
        if (chosenWrite == null) {
            chosenWrite = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chosenWrite);
        }
        chosenWrite.setPageContext(pageContext);
        chosenWrite.setParent(__parent);
        // The name item matches the id set on the chosen iterate tag, so each pass reads that
        // loop's current element.
        chosenWrite.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
        chosenWrite.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
        __activeTag = chosenWrite;
        evalChosenWrite = chosenWrite.doStartTag();
        if (evalChosenWrite != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalChosenWrite == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (chosenWrite.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(chosenWrite);
            return true;
        }
        __activeTag = chosenWrite.getParent();
        chosenWrite.release();
        return false;
    }
    /**
     * Writes the message for key persistenceunit.deleteproperty.excluded.introduction. It runs
     * only inside the equal tag's body, so it is not output when excludedContentValid is not equal
     * to true.
     */
    private boolean renderExcludedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.struts.taglib.logic.EqualTag __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag amessage4 = null;
        int evalMessage4 = 0;
        if (amessage4 == null) {
            amessage4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,amessage4);
        }
        amessage4.setPageContext(pageContext);
        amessage4.setParent(__parent);
        amessage4.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.deleteproperty.excluded.introduction",java.lang.String.class));
        // Uses the same page-scoped current_bundle as the step messages, so it also depends on
        // renderSetBundle having run first.
        amessage4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        __activeTag = amessage4;
        evalMessage4 = amessage4.doStartTag();
        if (evalMessage4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __acc = evalMessage4;
        }
        if (amessage4.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(amessage4);
            return true;
        }
        __activeTag = amessage4.getParent();
        amessage4.release();
        return false;
    }
    /**
     * Writes the value property of the current excluded element under the name item. The tag's
     * parent is the excluded iterate tag, which sits under the equal tag.
     */
    private boolean renderExcludedWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.struts.taglib.logic.IterateTag __parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag excludedWrite = null;
        int evalExcludedWrite = 0;
        if (excludedWrite == null) {
            excludedWrite = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedWrite);
        }
        excludedWrite.setPageContext(pageContext);
        excludedWrite.setParent(__parent);
        excludedWrite.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
        excludedWrite.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
        __activeTag = excludedWrite;
        // Like the other bodiless tags, a buffered start result throws JspTagException. The
        // excluded iterate's catch pops its buffer before the error travels further up.
        evalExcludedWrite = excludedWrite.doStartTag();
        if (evalExcludedWrite != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalExcludedWrite == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludedWrite.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(excludedWrite);
            return true;
        }
        __activeTag = excludedWrite.getParent();
        excludedWrite.release();
        return false;
    }
}
