/*
 * Renders one step of a console assistant page: a layout template containing a button bar, a step
 * title, an introduction and a form that offers radio choices for a "type" property, grouped under
 * localized headings. _jspService writes fixed text blocks, runs SetBundle to publish the "jms"
 * bundle as the page-scope variable current_bundle, and then runs the Template tag. Each
 * tagInvocation method drives one tag through the classic tag lifecycle and calls one method per
 * nested tag in page order, so SetBundle has to run before any message tag reads
 * ${current_bundle}. A true return travels up the call chain whenever a tag ends with SKIP_PAGE,
 * and each level with a pushed body buffer pops it on the way out. Static fields hold the page
 * text as strings with their pre-encoded UTF-8 bytes, an encoding-success flag and a shared EL
 * function mapper, while _isStale and _staticIsStale let a StaleChecker report whether the page
 * source has changed.
 */
package jsp_servlet._jsp._jms._modules._system._entity;

import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Extends the platform's JspBase servlet base and implements StaleIndicator through _isStale. All
 * per-request state lives in locals of _jspService and the tag invocation methods. The fields are
 * all static and are written only during class initialization, and of them only encodedBytesOk can
 * change from its initial value, when toBytes clears it.
 */
public final class __selectentitytype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Releases the given tag and every enclosing classic tag.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The walk follows the parents that each invocation passed to setParent and stops when
        // getParent yields null. SetBundle and the Template get a null parent, so a walk starting
        // from any tag in this page ends at one of them. Example: starting at the SAF Error
        // Handling radio, the chain is radio, IfTag, ConsoleFormTag, TemplateTag, form Section,
        // Template, which makes six release calls.
        while (t != null) {

            // Classic tags (Tag) expose release(). Any other JspTag reaching this loop is treated
            // as a SimpleTag.
            if (t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // and reading it afterwards could end the walk early or skip ancestors.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

                try {
                    // An Exception from one tag's release is swallowed, so the remaining ancestors
                    // are still released and the caller's SKIP_PAGE return or error handling goes
                    // on unchanged.
                    tmp.release();
                } catch (java.lang.Exception ignore) {
                }
            }
            else {
                // SimpleTag has no release method in the JSP API, so such a tag is only stepped
                // over. The cast throws ClassCastException for a JspTag of neither kind. This page
                // creates only classic tags.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

/**
 * Casts the servlet context to StaleChecker, so the container's context must implement that
 * interface. It then delegates to the static check, which makes the same test reachable without an
 * instance.
 */
public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
}

/**
 * Static form of the staleness test. It passes the page's source path together with the fixed
 * values recorded for it, and returns true exactly when the checker reports that resource stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/jsp/jms/modules/system/entity/SelectEntityType.jsp", 1225488791625l, "10.0.2.0", "America/New_York")) return true;
    return false;
}
/**
 * Starts true and is set to false only by toBytes, when the encoding is unsupported. _jspService
 * hands it to the writer. It must stay declared above the first block byte field: static
 * initializers run in textual order, so an initializer placed after a failed conversion would
 * reset the flag to true.
 */
private static boolean encodedBytesOk = true;
/**
 * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
 * order and must stay above every toBytes call. Otherwise getBytes would receive null and class
 * initialization would fail with a NullPointerException. The charset has to match the one named in
 * the Content-Type header.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Encodes one text block once, at class load. UTF-8 is a charset every Java platform must support,
 * so the catch branch only answers the checked exception. If it did run, that block's byte field
 * would be null and the flag passed to the writer would be false.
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
 * Each blockN string is static page text, and blockNBytes is its UTF-8 encoding; every write
 * passes both. block0 is three CRLF pairs, which is six characters, and since they are ASCII its
 * byte array is also six bytes long.
 */
private static final String block0 = "\r\n" +
"\r\n" +
"\r\n";
private static final byte[] block0Bytes = toBytes(block0);

/**
 * A single CRLF pair. _jspService writes it four times in a row after block0 and once more after
 * the Template, and it also ends the Template body.
 */
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes(block1);

/**
 * Four CRLF pairs, eight bytes, written just before SetBundle runs.
 */
private static final String block2 = "\r\n" +
"\r\n" +
"\r\n" +
"\r\n";
private static final byte[] block2Bytes = toBytes(block2);

private static final String block3 = "\r\n" +
"\r\n";
private static final byte[] block3Bytes = toBytes(block3);

/**
 * Written before each of the four Sections in the Template body: two line breaks, then two spaces
 * of indentation.
 */
private static final String block4 = "\r\n" +
"\r\n" +
"  ";
private static final byte[] block4Bytes = toBytes(block4);

/**
 * A line break plus four spaces. This is the most reused block: it opens Section bodies, separates
 * the form Section's two children, and closes the ButtonBarTag, MessageTag and TemplateTag bodies.
 */
private static final String block5 = "\r\n" +
"    ";
private static final byte[] block5Bytes = toBytes(block5);

/**
 * A line break plus six spaces, written before each button-bar child and before the ParamTag.
 */
private static final String block6 = "\r\n" +
"      ";
private static final byte[] block6Bytes = toBytes(block6);

/**
 * A line break plus two spaces, closing the buttonBar, stepTitle, stepIntroduction and form
 * Section bodies.
 */
private static final String block7 = "\r\n" +
"  ";
private static final byte[] block7Bytes = toBytes(block7);

/**
 * Two line breaks plus six spaces. It opens the TemplateTag body and closes the ConsoleFormTag
 * body.
 */
private static final String block8 = "\r\n" +
"\r\n" +
"      ";
private static final byte[] block8Bytes = toBytes(block8);

/**
 * Opens the first <fieldintrotext> element in the form, ahead of the first heading message. It
 * differs from block12 only by one extra leading CRLF pair, so block9 is 2 bytes longer.
 */
private static final String block9 = "\r\n" +
"\r\n" +
"        <fieldintrotext>\r\n" +
"          ";
private static final byte[] block9Bytes = toBytes(block9);

/**
 * Closes a <fieldintrotext> element and indents eight spaces for the radio that follows. It is
 * used after both headings written directly in the form.
 */
private static final String block10 = "\r\n" +
"        </fieldintrotext>\r\n" +
"        ";
private static final byte[] block10Bytes = toBytes(block10);

/**
 * A line break plus eight spaces. It serves as the gap between radios in the form, as the whole
 * body text of each of those radios, and as the closing text of the IfTag body.
 */
private static final String block11 = "\r\n" +
"        ";
private static final byte[] block11Bytes = toBytes(block11);

private static final String block12 = "\r\n" +
"        <fieldintrotext>\r\n" +
"          ";
private static final byte[] block12Bytes = toBytes(block12);

/**
 * Opens the heading inside the IfTag body, indented two spaces deeper than the form's own
 * headings.
 */
private static final String block13 = "\r\n" +
"          <fieldintrotext>\r\n" +
"            ";
private static final byte[] block13Bytes = toBytes(block13);

/**
 * Closes the IfTag heading and leads into the first SAF radio with fourteen spaces.
 */
private static final String block14 = "\r\n" +
"          </fieldintrotext>\r\n" +
"              ";
private static final byte[] block14Bytes = toBytes(block14);

/**
 * A line break plus fourteen spaces. It is the gap between SAF radios and the body text of each
 * SAF radio.
 */
private static final String block15 = "\r\n" +
"              ";
private static final byte[] block15Bytes = toBytes(block15);

/**
 * Separates the IfTag group from the hidden field: two line breaks, then eight spaces. When the
 * IfTag skips its body, this block follows block11 directly.
 */
private static final String block16 = "\r\n" +
"\r\n" +
"        ";
private static final byte[] block16Bytes = toBytes(block16);

/**
 * A single mapper shared by every EL evaluation in this class. It is created once at class load
 * and is not reassigned anywhere here.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Serves one request: it obtains the PageContext, sets up the byte writer, makes sure a session
 * exists, writes the leading text and runs the two top-level tags. A true return from either tag
 * invocation means SKIP_PAGE was reached, and the method returns without writing any later text.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws javax.servlet.ServletException, java.io.IOException
{
    // Innermost open tag at this level, used only by the cleanup in the catch block. The
    // invocation methods receive it by value as their outer tag.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext context = config.getServletContext();

    }

    javax.servlet.http.HttpSession session = null;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on. Because autoflush is on, a full buffer is flushed instead
    // of raising an overflow exception.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output. The UTF-8 charset here must stay in step with originalEncoding,
    // because the block bytes were encoded with that charset at class load.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. All static text then goes out
    // through bw as a byte array paired with its string.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset of the pre-encoded blocks and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that error handling knows where to stop unwinding body writers.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // getSession(true) creates a session when none exists. It runs before any body text is
    // written, while the response headers can still take a new session cookie.
    session = request.getSession(true);

    try

    {
        // Leading static text, written before any tag runs.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

        // SetBundle must run before the Template. It gets basename "jms", var current_bundle and
        // scope page, and every message tag below reads ${current_bundle} as a
        // LocalizationContext. A true result means SKIP_PAGE, so nothing more is written.
        if (tagInvocation_0_com_bea_console_taglib_html_SetBundle(request, response, pageContext, __activeTag, null)) return;

        bw.write(block3Bytes, block3);

        // The Template carries the rest of the visible page: the button bar, the title, the
        // introduction and the form.
        if (tagInvocation_1_org_apache_beehive_netui_tags_template_Template(request, response, pageContext, __activeTag, null)) return;

        // Trailing line break, written only when the Template did not end the page.
        bw.write(block1Bytes, block1);
    } catch (java.lang.Throwable e) {
        // A SkipPageException ends the page quietly. Any other Throwable first unwinds body
        // writers and releases open tags, then goes to handlePageException.
        if (!(e instanceof javax.servlet.jsp.SkipPageException)){
            while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
            releaseTags(__activeTag);
            // Passes the error to the page context. No error page URL was given when the context
            // was created.
            pageContext.handlePageException(e);
        }
    }

}

// Each tag invocation returns true when the rest of the page must be skipped.
private boolean tagInvocation_0_com_bea_console_taglib_html_SetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    // Tracks the innermost open tag within this method. It starts as the caller's tag, becomes
    // SetBundle while that tag runs, and moves to SetBundle's parent afterwards.
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.bea.console.taglib.html.SetBundle __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        // Because the local starts out null, each call builds a new SetBundle, and injection runs
        // on it before any setter is called.
        __currentTag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    // setPageContext and setParent come before the attribute setters and doStartTag, as the Tag
    // contract requires. The parent is null because SetBundle sits at the top of the page.
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(null);
    // Attribute literals pass through convertType to match the setter's String type. The basename,
    // variable name and scope are all fixed.
    __currentTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",
        java.lang.String.class));
    __currentTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
        java.lang.String.class));
    __currentTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",
        java.lang.String.class));
    __activeTag = __currentTag;
    // SetBundle is not a BodyTag, so any start result is accepted except EVAL_BODY_BUFFERED. The
    // page gives it no body text to write.
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a BodyTag may ask for a buffered body, so this request is turned into a
            // JspTagException. That exception reaches the catch in _jspService.
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "com.bea.console.taglib.html.SetBundle" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE, releaseTags releases this tag and its ancestors, of which there are none here.
    // The true result makes _jspService return at once, so the Template never runs.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    // Normal path: the instance was created for this call alone, so it is released here and the
    // method reports that rendering continues.
    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Drives the Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp. Its body
 * holds four Sections in order (buttonBar, stepTitle, stepIntroduction and form), each preceded by
 * block4 and each given this Template as parent. If doStartTag asks for a buffered body, the body
 * is collected in a BodyContent, which is popped again on every exit path: a child's SKIP_PAGE, a
 * thrown error, or normal completion.
 */
private boolean tagInvocation_1_org_apache_beehive_netui_tags_template_Template(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // bw starts as the current page writer and is switched to the BodyContent when the body is
    // buffered. That way the static text lands in the same place as the output of the child tags.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template __currentTag = null;
    int __eval = 0;

    // A fresh Template is built and injected on every call, so no tag state carries over between
    // requests.
    if (__currentTag == null) {
        __currentTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // Top-level tag, so its parent is null. The layout path is a fixed literal.
    __currentTag.setParent(null);
    __currentTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
        java.lang.String.class));
    // From here on, the Template is the active tag, passed down as the outer tag of each Section
    // call.
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    // A SKIP_BODY result skips all four Sections and goes straight to doEndTag.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the new BodyContent the page context's current writer, so
                // children that call pageContext.getOut write into it too. setBodyContent and
                // doInitBody must run before the first pass over the body, as the BodyTag contract
                // requires.
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            // A do-while loop, because the body is evaluated at least once after a start result
            // other than SKIP_BODY. It repeats, writing all four Sections again, while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                bw.write(block4Bytes, block4);
                if (tagInvocation_2_org_apache_beehive_netui_tags_template_Section(request, response, pageContext, __activeTag, __currentTag)) {
                    // A child reached SKIP_PAGE. The return leaves the try without passing through
                    // the catch, so the buffer pushed above has to be popped here to keep the
                    // writer stack balanced.
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    // The SKIP_PAGE path skips this Template's own doEndTag and release. The
                    // innermost tag's releaseTags call has already released the Template as an
                    // ancestor.
                    return true;
                }

                bw.write(block4Bytes, block4);
                if (tagInvocation_10_org_apache_beehive_netui_tags_template_Section(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block4Bytes, block4);
                if (tagInvocation_13_org_apache_beehive_netui_tags_template_Section(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block4Bytes, block4);
                if (tagInvocation_15_org_apache_beehive_netui_tags_template_Section(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block1Bytes, block1);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __tagbody) {
            // Pops the buffer and rethrows, so the error reaches _jspService with the writer stack
            // as it was before this tag started.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __tagbody;
        }

        // The pop happens before doEndTag, so doEndTag sees the enclosing writer as current.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }
    // SKIP_PAGE from the Template releases only itself, since its parent is null, and tells
    // _jspService to stop.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Drives the Section named buttonBar, whose parent is the Template passed in. Its body is block5,
 * the ButtonBarTag, then block7, with the same push, pop and early-return handling as the Template
 * body.
 */
private boolean tagInvocation_2_org_apache_beehive_netui_tags_template_Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    // The Section's actual parent is the Template instance received as __parent, while __outerTag
    // only marks the caller's active tag. In this call both refer to the same Template.
    __currentTag.setParent(__parent);
    __currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block5Bytes, block5);
                // If the button bar reports SKIP_PAGE, the pushed buffer is popped before true is
                // passed up to the Template.
                if (tagInvocation_3_com_bea_console_taglib_widget_ButtonBarTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block7Bytes, block7);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __tagbody) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __tagbody;
        }

        // Normal completion pops the buffer before doEndTag, so the Section's end handling sees
        // the Template's writer again.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Drives the button bar, which has no attributes. Its body lays out six children in order (Back,
 * Next, a separator, a disabled Finish, a separator and Cancel), each preceded by block6, and
 * closes with block5. Every child gets this ButtonBarTag as its parent.
 */
private boolean tagInvocation_3_com_bea_console_taglib_widget_ButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            // Same buffering rule as the Template: when asked, a BodyContent is pushed, and the
            // children write into it through pageContext.getOut.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block6Bytes, block6);
                // A SKIP_PAGE from any button ends the loop at once: the buffer is popped and true
                // travels up through the Section and the Template to _jspService.
                if (tagInvocation_4_com_bea_console_taglib_widget_ButtonBarButtonTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block6Bytes, block6);
                if (tagInvocation_5_com_bea_console_taglib_widget_ButtonBarButtonTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block6Bytes, block6);
                if (tagInvocation_6_com_bea_console_taglib_widget_ButtonBarSeparatorTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block6Bytes, block6);
                if (tagInvocation_7_com_bea_console_taglib_widget_ButtonBarButtonTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block6Bytes, block6);
                if (tagInvocation_8_com_bea_console_taglib_widget_ButtonBarSeparatorTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block6Bytes, block6);
                if (tagInvocation_9_com_bea_console_taglib_widget_ButtonBarButtonTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                // Closing text of the button-bar body, written once per pass before doAfterBody
                // decides whether to repeat.
                bw.write(block5Bytes, block5);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __tagbody) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __tagbody;
        }

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Back button with label key button.back.label, style class buttons and action /back. The page
 * gives it no body, so the doStartTag result is stored but not inspected, and doEndTag follows
 * directly.
 */
private boolean tagInvocation_4_com_bea_console_taglib_widget_ButtonBarButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",
        java.lang.String.class));
    __currentTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
        java.lang.String.class));
    __currentTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/back",
        java.lang.String.class));
    __activeTag = __currentTag;
    // No body handling follows: whatever doStartTag returns, the next step is doEndTag.
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Next button with label key button.next.label, style class buttons and action /selectEntityType.
 * It has the same no-body handling as Back.
 */
private boolean tagInvocation_5_com_bea_console_taglib_widget_ButtonBarButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",
        java.lang.String.class));
    __currentTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
        java.lang.String.class));
    __currentTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/selectEntityType",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Separator showing images/buttonSeparator.gif. The class is not a BodyTag, so a buffered-body
 * request is rejected with a JspTagException before doEndTag runs.
 */
private boolean tagInvocation_6_com_bea_console_taglib_widget_ButtonBarSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The thrown exception passes through the ButtonBarTag catch, which pops any buffer, and
        // then up to _jspService.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Finish button with label key button.finish.label, style class buttons-disabled and the disabled
 * flag set. Unlike the other buttons, no action is set for it.
 */
private boolean tagInvocation_7_com_bea_console_taglib_widget_ButtonBarButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",
        java.lang.String.class));
    __currentTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",
        java.lang.String.class));
    // Boolean.valueOf turns the converted literal into a Boolean, and for the string "true" that
    // is Boolean.TRUE.
    __currentTag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Second separator, identical to the first: a new instance with the same image and the same
 * rejection of buffered bodies.
 */
private boolean tagInvocation_8_com_bea_console_taglib_widget_ButtonBarSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Cancel button with label key button.cancel.label, style class buttons and action /cancel. It is
 * the last child of the button bar.
 */
private boolean tagInvocation_9_com_bea_console_taglib_widget_ButtonBarButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.bea.console.taglib.widget.ButtonBarButtonTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",
        java.lang.String.class));
    __currentTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
        java.lang.String.class));
    __currentTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    // Example: if Cancel ends with SKIP_PAGE, releaseTags releases Cancel, ButtonBarTag, the
    // buttonBar Section and the Template, four calls in all. Each of those methods then pops its
    // buffer if it pushed one and returns true, and the remaining Sections and the trailing block1
    // are never written.
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Section stepTitle, whose body wraps one MessageTag between block5 and block7, with the usual
 * buffer handling.
 */
private boolean tagInvocation_10_org_apache_beehive_netui_tags_template_Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block5Bytes, block5);
                if (tagInvocation_11_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block7Bytes, block7);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __tagbody) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __tagbody;
        }

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Title message with key jms.systemmodule.createentity.step1.title, taken from the bundle in
 * current_bundle. Unlike the other message tags here, it has a body holding a ParamTag, so a
 * buffered body may be pushed around it.
 */
private boolean tagInvocation_11_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createentity.step1.title",
        java.lang.String.class));
    // ${current_bundle} is evaluated against the page context with LocalizationContext as the
    // expected type. The variable comes from the SetBundle run at the top of _jspService.
    __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block6Bytes, block6);
                // The ParamTag gets this MessageTag as its parent, which is how its value reaches
                // this message.
                if (tagInvocation_12_org_apache_taglibs_standard_tag_rt_fmt_ParamTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block5Bytes, block5);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __tagbody) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __tagbody;
        }

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Supplies ${entityForm.currentModule}, evaluated as a plain Object, as an argument of the
 * enclosing MessageTag passed in as parent. It has no body, so only the result of doEndTag is
 * checked.
 */
private boolean tagInvocation_12_org_apache_taglibs_standard_tag_rt_fmt_ParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.ParamTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    // The expression is evaluated on every call, against whatever entityForm the page context
    // resolves at that moment.
    __currentTag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${entityForm.currentModule}", java.lang.Object.class, pageContext, functionMapper));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Section stepIntroduction, holding one MessageTag between block5 and block7.
 */
private boolean tagInvocation_13_org_apache_beehive_netui_tags_template_Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block5Bytes, block5);
                if (tagInvocation_14_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block7Bytes, block7);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __tagbody) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __tagbody;
        }

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Introduction text with key jms.systemmodule.createentity.introduction from current_bundle. It
 * has no parameters and no body.
 */
private boolean tagInvocation_14_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createentity.introduction",
        java.lang.String.class));
    __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Section form: the XhtmlTag runs first, then the TemplateTag that holds the form, each after
 * block5, and block7 closes the body.
 */
private boolean tagInvocation_15_org_apache_beehive_netui_tags_template_Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block5Bytes, block5);
                if (tagInvocation_16_org_apache_struts_taglib_html_XhtmlTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block5Bytes, block5);
                if (tagInvocation_17_com_bea_console_taglib_html_TemplateTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block7Bytes, block7);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __tagbody) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __tagbody;
        }

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Struts XhtmlTag with no attributes and no body. It runs before the form template within the same
 * Section body. Since it is not a BodyTag, a buffered-body request is rejected.
 */
private boolean tagInvocation_16_org_apache_struts_taglib_html_XhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.XhtmlTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "org.apache.struts.taglib.html.XhtmlTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Console TemplateTag named /WEB-INF/templates/form.xml. Its body is the ConsoleFormTag between
 * block8 and block5, and if the body is buffered, the whole form is written into the BodyContent.
 */
private boolean tagInvocation_17_com_bea_console_taglib_html_TemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            // Once this buffer is pushed, every radio, heading and hidden field below writes into
            // it, because each of them calls pageContext.getOut.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block8Bytes, block8);
                if (tagInvocation_18_com_bea_console_taglib_form_ConsoleFormTag(request, response, pageContext, __activeTag, __currentTag)) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return true;
                }

                bw.write(block5Bytes, block5);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable __tagbody) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw __tagbody;
        }

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Form with action begin and bundle jms. It is not a BodyTag, so its body is written straight to
 * whatever writer was current when this method started, which is the TemplateTag's BodyContent if
 * that tag buffered. Nothing is pushed at this level, so a child's SKIP_PAGE simply returns true,
 * and a thrown error passes up to the TemplateTag's catch.
 */
private boolean tagInvocation_18_com_bea_console_taglib_form_ConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.html.TemplateTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",
        java.lang.String.class));
    __currentTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The rejection comes before any body text is written, so no partial form reaches the
        // writer.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "com.bea.console.taglib.form.ConsoleFormTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order: the first heading in <fieldintrotext>, six radios, the second heading, three
        // radios, the IfTag group, then the hidden field. The whole body repeats while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
            bw.write(block9Bytes, block9);
            // First group heading, written between block9 and block10.
            if (tagInvocation_19_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block10Bytes, block10);
            if (tagInvocation_20_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
            if (tagInvocation_21_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
            if (tagInvocation_22_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
            if (tagInvocation_23_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
            if (tagInvocation_24_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
            if (tagInvocation_25_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block12Bytes, block12);
            // Second group heading, opened with block12 and followed by three more radios.
            if (tagInvocation_26_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block10Bytes, block10);
            if (tagInvocation_27_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
            if (tagInvocation_28_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
            if (tagInvocation_29_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
            // The IfTag decides whether the third group appears, and it runs its own heading and
            // radios.
            if (tagInvocation_30_org_apache_taglibs_standard_tag_rt_core_IfTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block16Bytes, block16);
            // The hidden field is the last element inside the form.
            if (tagInvocation_35_org_apache_struts_taglib_html_HiddenTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            // Closes the form body before doAfterBody is consulted.
            bw.write(block8Bytes, block8);
        } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Heading message with key jms.systemmodule.createentity.local.title from current_bundle. It has
 * no body.
 */
private boolean tagInvocation_19_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createentity.local.title",
        java.lang.String.class));
    __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Connection Factory, label key jmsmodule.entity.connectionfactory and the
 * matching .inlinehelp key. Its body is only block11. Any buffer pushed is popped in a finally
 * block, which covers both normal exit and exceptions; no early-return pop is needed because the
 * body holds no child tags.
 */
private boolean tagInvocation_20_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    // Every radio in this page sets the same property, type, and differs only in its value, label
    // key and help key.
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.connectionfactory",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.connectionfactory.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Connection Factory",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            // Each pass writes block11 into either the page writer or the pushed BodyContent,
            // depending on the start result.
            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Runs on both normal and exceptional exit, so the writer stack is balanced before
            // doEndTag or before the error leaves this method.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Queue, label key jmsmodule.entity.queue and the matching help key. It has the
 * same body and finally-based pop as the Connection Factory radio.
 */
private boolean tagInvocation_21_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.queue",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.queue.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Queue",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Topic, label key jmsmodule.entity.topic and the matching help key, with body
 * block11.
 */
private boolean tagInvocation_22_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.topic",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.topic.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Topic",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Distributed Queue, label key jmsmodule.entity.distributedqueue and the matching
 * help key, with body block11.
 */
private boolean tagInvocation_23_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.distributedqueue",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.distributedqueue.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Distributed Queue",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Distributed Topic, label key jmsmodule.entity.distributedtopic and the matching
 * help key, with body block11.
 */
private boolean tagInvocation_24_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.distributedtopic",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.distributedtopic.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Distributed Topic",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Foreign Server, label key jmsmodule.entity.foreignserver and the matching help
 * key. It is the last radio of the first group.
 */
private boolean tagInvocation_25_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.foreignserver",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.foreignserver.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Foreign Server",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Second heading message with key jms.systemmodule.createentity.shared.title from current_bundle.
 * It has no body.
 */
private boolean tagInvocation_26_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createentity.shared.title",
        java.lang.String.class));
    __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Quota, label key jmsmodule.entity.quota and the matching help key. It is the
 * first of the three radios under the second heading.
 */
private boolean tagInvocation_27_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.quota",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.quota.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Quota",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Destination Key, label key jmsmodule.entity.destinationkey and the matching
 * help key, with body block11.
 */
private boolean tagInvocation_28_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.destinationkey",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.destinationkey.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Destination Key",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value Template, label key jmsmodule.entity.template and the matching help key. It
 * closes the second group, and its value is unrelated to the Template and TemplateTag layout tags.
 */
private boolean tagInvocation_29_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.template",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.template.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Template",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block11Bytes, block11);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * JSTL if, with the test ${not entityForm.interop}. JSTL's IfTag returns SKIP_BODY when the test
 * is false, so the heading and the three SAF radios are written only when interop is false.
 * Example: with interop true, the test is false, the body is skipped, and block16 follows block11
 * directly in the output.
 */
private boolean tagInvocation_30_org_apache_taglibs_standard_tag_rt_core_IfTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.core.IfTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    // The test is evaluated as a Boolean before doStartTag, which reads it.
    __currentTag.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not entityForm.interop}", java.lang.Boolean.class, pageContext, functionMapper));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    // IfTag is not a BodyTag, so its body goes straight to the current writer, and a child's
    // SKIP_PAGE returns true without any pop at this level.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "org.apache.taglibs.standard.tag.rt.core.IfTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
            bw.write(block13Bytes, block13);
            if (tagInvocation_31_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block14Bytes, block14);
            if (tagInvocation_32_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block15Bytes, block15);
            if (tagInvocation_33_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block15Bytes, block15);
            if (tagInvocation_34_com_bea_console_taglib_form_RadioTag(request, response, pageContext, __activeTag, __currentTag)) return true;

            bw.write(block11Bytes, block11);
        } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Heading message with key jms.systemmodule.createentity.remote.title from current_bundle. Its
 * parent is the IfTag.
 */
private boolean tagInvocation_31_org_apache_taglibs_standard_tag_rt_fmt_MessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.taglibs.standard.tag.rt.core.IfTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.createentity.remote.title",
        java.lang.String.class));
    __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value SAF Imported Destination, label key jmsmodule.entity.safimporteddestination and
 * the matching help key. Its parent is the IfTag and its body is block15.
 */
private boolean tagInvocation_32_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.taglibs.standard.tag.rt.core.IfTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.safimporteddestination",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.safimporteddestination.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAF Imported Destination",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block15Bytes, block15);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value SAF Remote Context, label key jmsmodule.entity.remotesafcontext and the
 * matching help key, with body block15.
 */
private boolean tagInvocation_33_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.taglibs.standard.tag.rt.core.IfTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.remotesafcontext",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.remotesafcontext.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAF Remote Context",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block15Bytes, block15);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Radio with value SAF Error Handling, label key jmsmodule.entity.errorhandling and the matching
 * help key. It is the deepest tag on the page, six levels from the top through IfTag,
 * ConsoleFormTag, TemplateTag, the form Section and the Template.
 */
private boolean tagInvocation_34_com_bea_console_taglib_form_RadioTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, org.apache.taglibs.standard.tag.rt.core.IfTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new com.bea.console.taglib.form.RadioTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type",
        java.lang.String.class));
    __currentTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.errorhandling",
        java.lang.String.class));
    __currentTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmsmodule.entity.errorhandling.inlinehelp",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SAF Error Handling",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                __currentTag.setBodyContent(content);
                __currentTag.doInitBody();
            }

            do {
                bw.write(block15Bytes, block15);
            } while (__currentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}

/**
 * Struts hidden field for property nested with value true, the last element of the form. It has no
 * body, so only the result of doEndTag matters.
 */
private boolean tagInvocation_35_org_apache_struts_taglib_html_HiddenTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __outerTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __outerTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.HiddenTag __currentTag = null;
    int __eval = 0;

    if (__currentTag == null) {
        __currentTag = new org.apache.struts.taglib.html.HiddenTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parent);
    __currentTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("nested",
        java.lang.String.class));
    __currentTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    __activeTag = __currentTag;
    __eval = __currentTag.doStartTag();

    if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__currentTag);
        return true;
    }

    __activeTag = __currentTag.getParent();
    __currentTag.release();
    return false;
}
}
