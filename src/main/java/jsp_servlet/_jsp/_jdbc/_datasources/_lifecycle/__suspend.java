/*
 * Renders an HTML confirmation step in UTF-8: a yes button posting to /finish, a no button posting
 * to /cancel, a list of chosen items and, when a form flag is "true", a list of excluded items.
 * _jspService writes fixed text blocks between calls that run tag handlers: a bundle tag first,
 * then a layout template whose sections hold the buttons, a title, an introduction and the form.
 * Each private render helper runs one tag and returns true when that tag ends with SKIP_PAGE. The
 * caller then pops the body buffers it pushed, innermost first, and returns. The outer catch pops
 * any leftover buffers, releases the open tags and hands the error to the page context.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.widget.ButtonBarButtonTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page resource. All fields are static and shared by every request; per-request
 * state lives only in locals and in the PageContext. StaleIndicator lets the container ask this
 * class whether its page resource has changed, through _isStale.
 */
public final class __suspend extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor reached through getParent, stopping when a parent is null.
     * Classic Tag handlers have release() called; SimpleTag handlers are only stepped past. A null
     * argument does nothing. Example: given the iterate tag over chosenContentBeans, it releases
     * that tag, then the console form, then the "form" section, then the template, whose parent
     * was set to null.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves in the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is swallowed so that the remaining ancestors are still
                    // released and the original page error, if any, is the one reported.
                    tag.release();
                } catch (Exception e) {
                    // a tag that fails to release does not stop the others
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Requires that the servlet context implement StaleChecker. Any other context fails this cast
     * with ClassCastException before any check is made.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker) getServletConfig().
                              getServletContext();
        // Delegates to the static form, so the same check can be run without an instance of this
        // servlet.
        boolean isStale = _staticIsStale(sci);
        return isStale;
    }

    /**
     * Returns exactly what the checker reports for this page's resource path, given the three
     * constants fixed in this class. This method adds no logic of its own.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The path is relative to the web application root. The long, the version-like string and
        // the time-zone ID are passed through unchanged.
        if (checker.isResourceStale("/jsp/jdbc/datasources/lifecycle/Suspend.jsp",
                                        1225488790421L, "10.0.2.0",
                                        "America/New_York"))
            return true;
        return false;
    }

    /**
     * Set to false by encodeBlock if the JVM lacks UTF-8. It must be declared, and so initialized,
     * before the static block: Java runs static initializers in textual order, so an initializer
     * placed after the block would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also runs before the static block in textual order. The same name is given to the writer in
     * _jspService, so the bytes in the blocks and the writer's declared encoding agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN String is a fixed run of markup or whitespace between tags. Its blockNBytes twin
     * holds the same text encoded once at class load, so requests do not re-encode it.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block with originalEncoding. When the charset is unsupported it records the
     * failure in encodedBytesOk and returns null, which becomes the byte field's value. Every
     * write call passes the byte array together with its String, so the text still travels with a
     * null array.
     */
    private static byte[] encodeBlock(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Filled by the static block. It is final, so it is assigned exactly once per class load.
     */
    private static final byte[] block0Bytes;
    /**
     * A single line break. _jspService writes it five times in a row near the start and once after
     * each pass of the template body.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes;
    /**
     * Written once, just before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes;
    /**
     * Written before and between the three section helpers and the "form" section inside the
     * template body.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes;
    /**
     * Indent used inside sections: before renderXhtml, before the console form, and around the
     * button bar's content.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes;
    /**
     * Written before each of the two buttons inside the button bar.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes;
    /**
     * Closes a section body after its single child tag, in the three section helpers and after the
     * console form.
     */
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes;
    /**
     * Opens the chosen-items list. The iterate tag over chosenContentBeans runs right after it,
     * inside the console form body.
     */
    private static final String block7 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block7Bytes;
    /**
     * Together with block9, wraps each chosen item's value as one list entry on every pass of the
     * first iterate loop.
     */
    private static final String block8 = "\r\n          <li>";
    private static final byte[] block8Bytes;
    private static final String block9 = "</li>\r\n        ";
    private static final byte[] block9Bytes;
    /**
     * Closes the chosen-items list. It is written even when the collection produced no entries.
     */
    private static final String block10 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block10Bytes;
    /**
     * Two line breaks written at the start of the conditional excluded section, before the
     * excluded-list heading message.
     */
    private static final String block11 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block11Bytes;
    /**
     * Opens the nested excluded-items list after the heading message.
     */
    private static final String block12 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block12Bytes;
    /**
     * Together with block14, wraps each excluded item's value as one entry on every pass of the
     * second iterate loop.
     */
    private static final String block13 = "\r\n            <li>";
    private static final byte[] block13Bytes;
    private static final String block14 = "</li>\r\n          ";
    private static final byte[] block14Bytes;
    /**
     * Closes the excluded-items list. It is written once per pass of the equal tag's body.
     */
    private static final String block15 = "\r\n        </ul>\r\n      ";
    private static final byte[] block15Bytes;
    /**
     * Trailing text at the end of each console form body pass, after the equal tag has finished.
     */
    private static final String block16 = "\r\n\r\n    ";
    private static final byte[] block16Bytes;
    /**
     * Final text of the page, written only after the template tag has ended normally.
     */
    private static final String block17 = "\r\n\r\n\r\n";
    private static final byte[] block17Bytes;

    static {
        // Runs once when the class is initialized, after the field initializers above it. Any
        // block that fails to encode leaves a null array and encodedBytesOk set to false, which
        // _jspService then hands to the writer.
        block0Bytes = encodeBlock(block0);
        block1Bytes = encodeBlock(block1);
        block2Bytes = encodeBlock(block2);
        block3Bytes = encodeBlock(block3);
        block4Bytes = encodeBlock(block4);
        block5Bytes = encodeBlock(block5);
        block6Bytes = encodeBlock(block6);
        block7Bytes = encodeBlock(block7);
        block8Bytes = encodeBlock(block8);
        block9Bytes = encodeBlock(block9);
        block10Bytes = encodeBlock(block10);
        block11Bytes = encodeBlock(block11);
        block12Bytes = encodeBlock(block12);
        block13Bytes = encodeBlock(block13);
        block14Bytes = encodeBlock(block14);
        block15Bytes = encodeBlock(block15);
        block16Bytes = encodeBlock(block16);
        block17Bytes = encodeBlock(block17);
    }

    /**
     * Shared by every request. It is passed to each ${current_bundle} evaluation in the message
     * helpers so expressions are resolved with one function mapper.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page in a fixed order: opening blocks, the bundle tag, then the template and its
     * nested tags. A SKIP_PAGE from any tag's doEndTag, or a true return from a helper, ends the
     * method at once after popping the buffers that are open at that point. Throwables raised
     * inside a tag body pass through each level's own catch, which pops that level's buffer, and
     * then reach the outermost catch.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag that this method itself has set, so the final catch knows
        // where releaseTags should start. Helpers receive it by value, so their assignments do not
        // change this variable.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. The buffer and flush settings govern the JspWriter returned by getOut
        // below.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
                                                         .getPageContext(this,
                                                                         request,
                                                                         response,
                                                                         null,
                                                                         true,
                                                                         8192,
                                                                         true);
        // The header and the setContentType call below both declare text/html in UTF-8, matching
        // originalEncoding used for the pre-encoded blocks.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every write in this class goes through this ByteWriter view, which takes both the
        // encoded bytes and the String for each block.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the final catch can pop nested BodyContent writers until it is back at this
        // writer and no further.
        javax.servlet.jsp.JspWriter _initialOut = out;

        // Creates an HTTP session if the request has none, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            _bw.write(block0Bytes, block0);

            _bw.write(block1Bytes, block1);

            _bw.write(block1Bytes, block1);

            _bw.write(block1Bytes, block1);

            _bw.write(block1Bytes, block1);

            _bw.write(block1Bytes, block1);

            _bw.write(block2Bytes, block2);

            // Must run before any message tag, because it stores the page-scope attribute
            // current_bundle that the message helpers read through ${current_bundle}. No body
            // buffer is open yet, so a SKIP_PAGE here needs only a return.
            if (renderBundle(request, response, pageContext, _activeTag,
                                 null))
                return;

            _bw.write(block0Bytes, block0);


            //  org.apache.beehive.netui.tags.template.Template
            org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_1 = null;
            int _eval_template_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            // Root of the tag tree, with parent null. It is given a layout page path, and the
            // Section tags below name their content for it. Its body runs the four sections in
            // order: buttonBar, stepTitle, stepIntroduction, form.
            _jspx_th_template_Template_1 = new org.apache.beehive.netui.tags.template.Template();

            // Injection runs before setPageContext and the attribute setters. The same order is
            // kept for every tag in this class.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jspx_th_template_Template_1);

            _jspx_th_template_Template_1.setPageContext(pageContext);
            _jspx_th_template_Template_1.setParent(null);
            _jspx_th_template_Template_1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",
                                                                                                               String.class));
            // From here until the template's end tag, an exception in this method releases the
            // template through _activeTag.
            _activeTag = _jspx_th_template_Template_1;
            _eval_template_1 = _jspx_th_template_Template_1.doStartTag();
            // SKIP_BODY bypasses the whole body, including all four sections, and goes straight to
            // doEndTag.
            if (_eval_template_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // On EVAL_BODY_BUFFERED, pushBody swaps the page's writer for a BodyContent.
                    // _bw must be re-cast so later writes go into that buffer, and setBodyContent
                    // must precede doInitBody. Every exit path below pops this buffer exactly
                    // once.
                    if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        _jspx_th_template_Template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_template_Template_1.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each repeat writes all four sections again.
                    do {

                        _bw.write(block3Bytes, block3);

                        // A true return means a tag inside the section ended with SKIP_PAGE. The
                        // helper has already popped its own buffers, so only the template's buffer
                        // remains to pop here.
                        if (renderButtonBarSection(request, response,
                                                       pageContext,
                                                       _activeTag,
                                                       _jspx_th_template_Template_1)) {
                            if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            return;
                        }

                        _bw.write(block3Bytes, block3);

                        // Runs only after the button bar section finished normally. A skip here
                        // pops just the template's buffer, as above.
                        if (renderStepTitleSection(request, response,
                                                       pageContext,
                                                       _activeTag,
                                                       _jspx_th_template_Template_1)) {
                            if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            return;
                        }

                        _bw.write(block3Bytes, block3);

                        // Introduction section, the third of the four sections in the template
                        // body.
                        if (renderStepIntroSection(request, response,
                                                       pageContext,
                                                       _activeTag,
                                                       _jspx_th_template_Template_1)) {
                            if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            return;
                        }

                        _bw.write(block3Bytes, block3);


                        //  org.apache.beehive.netui.tags.template.Section
                        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_2 = null;
                        int _eval_section_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        // The "form" section is built inline, not in a helper, because its body
                        // holds the iterate and equal tags, which work with buffers and local
                        // state in this method.
                        _jspx_th_template_Section_2 = new org.apache.beehive.netui.tags.template.Section();

                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              _jspx_th_template_Section_2);

                        _jspx_th_template_Section_2.setPageContext(pageContext);
                        _jspx_th_template_Section_2.setParent(_jspx_th_template_Template_1);
                        _jspx_th_template_Section_2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",
                                                                                                                  String.class));
                        _activeTag = _jspx_th_template_Section_2;
                        _eval_section_2 = _jspx_th_template_Section_2.doStartTag();
                        // As with the template, SKIP_BODY here skips the xhtml tag and the console
                        // form and goes straight to the section's doEndTag.
                        if (_eval_section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                                // A buffer pushed here sits above the template's buffer, if any.
                                // It must be popped before the template's buffer on every exit
                                // path.
                                if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    _jspx_th_template_Section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_template_Section_2.doInitBody();
                                }
                                do {

                                    _bw.write(block4Bytes, block4);

                                    // A skip from the xhtml tag pops in stack order: first this
                                    // section's buffer, then the template's. Popping in the other
                                    // order would leave out pointing at the wrong writer.
                                    if (renderXhtml(request, response,
                                                        pageContext,
                                                        _activeTag,
                                                        _jspx_th_template_Section_2)) {
                                        if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }
                                        if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }
                                        return;
                                    }

                                    _bw.write(block4Bytes, block4);


                                    //  com.bea.console.taglib.form.ConsoleFormTag
                                    com.bea.console.taglib.form.ConsoleFormTag _jspx_th_cform_ConsoleForm_3 = null;
                                    int _eval_consoleForm_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    // Form tag with action "begin" and bundle "jdbc". Its parent
                                    // is the "form" section, so releaseTags from any tag below
                                    // climbs through it.
                                    _jspx_th_cform_ConsoleForm_3 = new com.bea.console.taglib.form.ConsoleFormTag();

                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                          _jspx_th_cform_ConsoleForm_3);

                                    _jspx_th_cform_ConsoleForm_3.setPageContext(pageContext);
                                    _jspx_th_cform_ConsoleForm_3.setParent(_jspx_th_template_Section_2);
                                    _jspx_th_cform_ConsoleForm_3.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",
                                                                                                                                 String.class));
                                    _jspx_th_cform_ConsoleForm_3.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",
                                                                                                                                 String.class));
                                    _activeTag = _jspx_th_cform_ConsoleForm_3;
                                    _eval_consoleForm_3 =
                                            _jspx_th_cform_ConsoleForm_3.doStartTag();
                                    if (_eval_consoleForm_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // This tag is handled as a non-body tag: a buffered result
                                        // is rejected with JspTagException, so no buffer is pushed
                                        // for it. For the same reason, exit paths inside its body
                                        // never pop on its account.
                                        if (_eval_consoleForm_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {

                                            _bw.write(block7Bytes,
                                                      block7);

                                            //  org.apache.struts.taglib.logic.IterateTag
                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 =
                                                null;
                                            int _eval_iterate_4 =
                                                javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                            // Iterates the collection found at property
                                            // chosenContentBeans of the bean named lifecycleForm,
                                            // exposing each element under the page attribute name
                                            // "item" for renderChosenItem.
                                            _jspx_th_logic_iterate_4 =
                                                      new org.apache.struts.taglib.logic.IterateTag();

                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                  _jspx_th_logic_iterate_4);

                                            _jspx_th_logic_iterate_4.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_4.setParent(_jspx_th_cform_ConsoleForm_3);
                                            _jspx_th_logic_iterate_4.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",
                                                                                                                                 String.class));
                                            _jspx_th_logic_iterate_4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",
                                                                                                                                   String.class));
                                            _jspx_th_logic_iterate_4.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",
                                                                                                                                       String.class));
                                            _activeTag = _jspx_th_logic_iterate_4;
                                            _eval_iterate_4 =
                                                    _jspx_th_logic_iterate_4.doStartTag();
                                            // When doStartTag returns SKIP_BODY, as for an empty
                                            // collection, no list entries are written and the
                                            // output is just the open and close tags from block7
                                            // and block10.
                                            if (_eval_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (_eval_iterate_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out =
                                                                pageContext.pushBody();
                                                        _bw =
                                                                (weblogic.servlet.jsp.ByteWriter) out;
                                                        _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        _jspx_th_logic_iterate_4.doInitBody();
                                                    }
                                                    // One pass per element: write an entry opening, the
                                                    // element's value, then the entry closing. The loop
                                                    // ends when doAfterBody stops returning
                                                    // EVAL_BODY_AGAIN, after the last element.
                                                    do {

                                                        pageContext.findAttribute("item");

                                                        _bw.write(block8Bytes,
                                                                  block8);

                                                        // A skip from the value tag pops up to three
                                                        // buffers, innermost first: iterate, section,
                                                        // template. The console form pushed none, so it is
                                                        // skipped in this unwinding.
                                                        if (renderChosenItem(request,
                                                                                 response,
                                                                                 pageContext,
                                                                                 _activeTag,
                                                                                 _jspx_th_logic_iterate_4)) {
                                                            if (_eval_iterate_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                            }
                                                            if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                            }
                                                            if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                            }
                                                            return;
                                                        }

                                                        _bw.write(block9Bytes,
                                                                  block9);

                                                    } while (_jspx_th_logic_iterate_4.doAfterBody() ==
                                                             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } catch (Throwable _jspx_exception) {
                                                    // Pops only this tag's buffer and rethrows. The
                                                    // section's and template's catches pop their own
                                                    // buffers, so each level unwinds exactly what it
                                                    // pushed.
                                                    if (_eval_iterate_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out =
                                                                pageContext.popBody();
                                                        _bw =
                                                                (weblogic.servlet.jsp.ByteWriter) out;
                                                    }
                                                    throw _jspx_exception;
                                                }
                                                // Normal exit from the loop. The buffer is popped
                                                // before doEndTag, so the end tag writes to the
                                                // enclosing writer.
                                                if (_eval_iterate_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out =
                                                            pageContext.popBody();
                                                    _bw =
                                                            (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                            // SKIP_PAGE from the end tag releases this tag and all
                                            // its ancestors, then pops only the section and
                                            // template buffers. This tag's own buffer was already
                                            // popped above.
                                            if (_jspx_th_logic_iterate_4.doEndTag() ==
                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(_jspx_th_logic_iterate_4);
                                                if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                                if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // Normal path: the active tag moves back to the
                                            // console form before this handler is released, so the
                                            // final catch never releases a finished handler.
                                            _activeTag = _jspx_th_logic_iterate_4.getParent();
                                            _jspx_th_logic_iterate_4.release();

                                            _bw.write(block10Bytes,
                                                      block10);


                                            //  org.apache.struts.taglib.logic.EqualTag
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 =
                                                null;
                                            int _eval_equal_5 =
                                                javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                            // Runs its body only when the lifecycleForm bean's
                                            // excludedContentValid property equals the text
                                            // "true". For example, a property value of "false"
                                            // yields SKIP_BODY, so the heading and the excluded
                                            // list are omitted entirely.
                                            _jspx_th_logic_equal_5 =
                                                      new org.apache.struts.taglib.logic.EqualTag();

                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                  _jspx_th_logic_equal_5);

                                            _jspx_th_logic_equal_5.setPageContext(pageContext);
                                            _jspx_th_logic_equal_5.setParent(_jspx_th_cform_ConsoleForm_3);
                                            _jspx_th_logic_equal_5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",
                                                                                                                                 String.class));
                                            _jspx_th_logic_equal_5.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid",
                                                                                                                                     String.class));
                                            _jspx_th_logic_equal_5.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                                  String.class));
                                            _activeTag = _jspx_th_logic_equal_5;
                                            _eval_equal_5 =
                                                    _jspx_th_logic_equal_5.doStartTag();
                                            if (_eval_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // Same non-body rule as the console form: this tag
                                                // never pushes a buffer, so exits below pop only the
                                                // section and template buffers, plus the inner
                                                // iterate's buffer where one is open.
                                                if (_eval_equal_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                do {

                                                    _bw.write(block11Bytes,
                                                              block11);

                                                    // Writes the heading message for the excluded list.
                                                    // On a skip, only the section and template buffers
                                                    // are open, since neither this tag nor the form
                                                    // pushed one.
                                                    if (renderExcludedList(request,
                                                                               response,
                                                                               pageContext,
                                                                               _activeTag,
                                                                               _jspx_th_logic_equal_5)) {
                                                        if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                        }
                                                        if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                        }
                                                        return;
                                                    }

                                                    _bw.write(block12Bytes,
                                                              block12);


                                                    //  org.apache.struts.taglib.logic.IterateTag
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_6 =
                                                        null;
                                                    int _eval_iterate_6 =
                                                        javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                                    // Second iterate, nested under the equal tag, over
                                                    // excludedContentBeans. It reuses the attribute name
                                                    // "item", which is the name renderExcludedItem
                                                    // reads; the first iterate has already ended and
                                                    // been released by this point.
                                                    _jspx_th_logic_iterate_6 =
                                                              new org.apache.struts.taglib.logic.IterateTag();

                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                          _jspx_th_logic_iterate_6);

                                                    _jspx_th_logic_iterate_6.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_6.setParent(_jspx_th_logic_equal_5);
                                                    _jspx_th_logic_iterate_6.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",
                                                                                                                                         String.class));
                                                    _jspx_th_logic_iterate_6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm",
                                                                                                                                           String.class));
                                                    _jspx_th_logic_iterate_6.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans",
                                                                                                                                               String.class));
                                                    _activeTag = _jspx_th_logic_iterate_6;
                                                    _eval_iterate_6 =
                                                            _jspx_th_logic_iterate_6.doStartTag();
                                                    if (_eval_iterate_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        try {
                                                            if (_eval_iterate_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out =
                                                                        pageContext.pushBody();
                                                                _bw =
                                                                        (weblogic.servlet.jsp.ByteWriter) out;
                                                                _jspx_th_logic_iterate_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                _jspx_th_logic_iterate_6.doInitBody();
                                                            }
                                                            do {

                                                                pageContext.findAttribute("item");

                                                                _bw.write(block13Bytes,
                                                                          block13);

                                                                // A skip from the value tag pops three buffers,
                                                                // innermost first: this iterate's, then the
                                                                // section's, then the template's, matching the order
                                                                // they were pushed.
                                                                if (renderExcludedItem(request,
                                                                                           response,
                                                                                           pageContext,
                                                                                           _activeTag,
                                                                                           _jspx_th_logic_iterate_6)) {
                                                                    if (_eval_iterate_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                    }
                                                                    if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                    }
                                                                    if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                    }
                                                                    return;
                                                                }

                                                                _bw.write(block14Bytes,
                                                                          block14);

                                                            } while (_jspx_th_logic_iterate_6.doAfterBody() ==
                                                                     javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        } catch (Throwable _jspx_exception) {
                                                            // Same per-level unwinding as the first iterate's
                                                            // catch: pop only this tag's buffer, then rethrow to
                                                            // the enclosing catches.
                                                            if (_eval_iterate_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out =
                                                                        pageContext.popBody();
                                                                _bw =
                                                                        (weblogic.servlet.jsp.ByteWriter) out;
                                                            }
                                                            throw _jspx_exception;
                                                        }
                                                        if (_eval_iterate_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out =
                                                                    pageContext.popBody();
                                                            _bw =
                                                                    (weblogic.servlet.jsp.ByteWriter) out;
                                                        }
                                                    }
                                                    // On SKIP_PAGE, releaseTags climbs through the equal
                                                    // tag, the console form, the section and the
                                                    // template. The pops that follow skip this iterate's
                                                    // buffer, which was popped already.
                                                    if (_jspx_th_logic_iterate_6.doEndTag() ==
                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        releaseTags(_jspx_th_logic_iterate_6);
                                                        if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                        }
                                                        if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    // The active tag moves back to the equal tag before
                                                    // this handler is released.
                                                    _activeTag = _jspx_th_logic_iterate_6.getParent();
                                                    _jspx_th_logic_iterate_6.release();

                                                    _bw.write(block15Bytes,
                                                              block15);

                                                } while (_jspx_th_logic_equal_5.doAfterBody() ==
                                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // The equal tag's end. Its SKIP_PAGE path releases it
                                            // and its ancestors and pops only the section and
                                            // template buffers.
                                            if (_jspx_th_logic_equal_5.doEndTag() ==
                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(_jspx_th_logic_equal_5);
                                                if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                                if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // The active tag returns to the console form, which is
                                            // still open until its own doEndTag below.
                                            _activeTag = _jspx_th_logic_equal_5.getParent();
                                            _jspx_th_logic_equal_5.release();

                                            _bw.write(block16Bytes,
                                                      block16);

                                        } while (_jspx_th_cform_ConsoleForm_3.doAfterBody() ==
                                                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The form's end tag. If it returns SKIP_PAGE, the form, the
                                    // section and the template are released and the two possible
                                    // buffers are popped.
                                    if (_jspx_th_cform_ConsoleForm_3.doEndTag() ==
                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(_jspx_th_cform_ConsoleForm_3);
                                        if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }
                                        if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }
                                        return;
                                    }
                                    // The active tag returns to the "form" section before the
                                    // console form handler is released.
                                    _activeTag = _jspx_th_cform_ConsoleForm_3.getParent();
                                    _jspx_th_cform_ConsoleForm_3.release();

                                    _bw.write(block6Bytes, block6);

                                } while (_jspx_th_template_Section_2.doAfterBody() ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable _jspx_exception) {
                                // Unwinds only this section's buffer before rethrowing to the
                                // template's catch, which pops the template's buffer.
                                if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw =
                                            (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                throw _jspx_exception;
                            }
                            // Normal exit from the section body. Its buffer is popped before
                            // doEndTag, leaving only the template's buffer, if any, on the stack.
                            if (_eval_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw =
                                        (weblogic.servlet.jsp.ByteWriter) out;
                            }
                        }
                        // On SKIP_PAGE, only the template's buffer may still be open, so that is
                        // the only pop before returning.
                        if (_jspx_th_template_Section_2.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            releaseTags(_jspx_th_template_Section_2);
                            if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            return;
                        }
                        // The active tag returns to the template. The "form" section handler is
                        // released.
                        _activeTag = _jspx_th_template_Section_2.getParent();
                        _jspx_th_template_Section_2.release();

                        _bw.write(block1Bytes, block1);

                    } while (_jspx_th_template_Template_1.doAfterBody() ==
                             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _jspx_exception) {
                    // Last per-level catch inside the method. After it pops the template buffer,
                    // out is back at the initial writer unless the exception came from elsewhere.
                    if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw =
                                (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    throw _jspx_exception;
                }
                // Normal exit: the template's buffer is popped, so doEndTag and everything after
                // write to the initial writer.
                if (_eval_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
            // SKIP_PAGE here needs no pop, because the template's buffer was popped just above.
            // block17 is then not written.
            if (_jspx_th_template_Template_1.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(_jspx_th_template_Template_1);
                return;
            }
            _activeTag = _jspx_th_template_Template_1.getParent();
            _jspx_th_template_Template_1.release();

            // Written only on a full normal pass through the template.
            _bw.write(block17Bytes, block17);

        } catch (Throwable _jspx_exception) {
            // SkipPageException is swallowed without further action. Any other throwable first
            // pops BodyContent writers until out is the initial writer again, then releases tags
            // from _activeTag upward, then goes to handlePageException.
            if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {
                // unwind any body content still pushed
                while (out != null && out != _initialOut) {
                    // popBody returns the writer below the one removed, so the loop ends exactly
                    // at _initialOut. It does nothing if the per-level catches have already
                    // unwound every buffer.
                    out = pageContext.popBody();
                }
                // _activeTag may be null, for example after a SKIP_PAGE path cleared it, and
                // releaseTags then does nothing.
                releaseTags(_activeTag);
                pageContext.handlePageException(_jspx_exception);
            }
        }
    }

    /**
     * Runs a tag with base name "jdbc", variable current_bundle and page scope, with no body. It
     * returns true only when doEndTag gives SKIP_PAGE. The message helpers later read that
     * page-scope attribute as their bundle.
     */
    private boolean renderBundle(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag,
                                 javax.servlet.jsp.tagext.JspTag _parentTag)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  com.bea.console.taglib.html.SetBundle
        com.bea.console.taglib.html.SetBundle _jspx_th_bundle_SetBundle_7 =
            null;
        int _eval_setBundle_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        _jspx_th_bundle_SetBundle_7 =
                new com.bea.console.taglib.html.SetBundle();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_bundle_SetBundle_7);

        _jspx_th_bundle_SetBundle_7.setPageContext(pageContext);
        _jspx_th_bundle_SetBundle_7.setParent(null);
        _jspx_th_bundle_SetBundle_7.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",
                                                                                                      String.class));
        _jspx_th_bundle_SetBundle_7.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
                                                                                                 String.class));
        _jspx_th_bundle_SetBundle_7.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",
                                                                                                   String.class));
        _activeTag = _jspx_th_bundle_SetBundle_7;
        // Any result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because this tag has
        // no body to run.
        _eval_setBundle_7 = _jspx_th_bundle_SetBundle_7.doStartTag();
        if (_eval_setBundle_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the handler and its ancestors. Its parent is null, so that is just
        // this handler.
        if (_jspx_th_bundle_SetBundle_7.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_bundle_SetBundle_7);
            return true;
        }
        // This assignment changes only the method's own parameter copy; the caller's _activeTag is
        // not affected.
        _activeTag = _jspx_th_bundle_SetBundle_7.getParent();
        _jspx_th_bundle_SetBundle_7.release();
        return false;
    }

    /**
     * Runs the "buttonBar" section under the template. Its body holds the button bar tag, built by
     * renderButtonBar. It returns true on any SKIP_PAGE inside, after popping this section's
     * buffer if one was pushed.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request,
                                           javax.servlet.ServletResponse response,
                                           javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag _activeTag,
                                           org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_1)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_8 =
            null;
        int _eval_section_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        _jspx_th_template_Section_8 =
                new org.apache.beehive.netui.tags.template.Section();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_template_Section_8);

        _jspx_th_template_Section_8.setPageContext(pageContext);
        _jspx_th_template_Section_8.setParent(_jspx_th_template_Template_1);
        _jspx_th_template_Section_8.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
                                                                                                  String.class));
        _activeTag = _jspx_th_template_Section_8;
        _eval_section_8 = _jspx_th_template_Section_8.doStartTag();
        if (_eval_section_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffer pushed here is popped on every exit below, whether normal, by exception
                // or by a skip, so the caller only has to deal with its own buffers.
                if (_eval_section_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    _jspx_th_template_Section_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_template_Section_8.doInitBody();
                }
                do {

                    _bw.write(block4Bytes, block4);

                    // A true return comes from a SKIP_PAGE in the bar or one of its buttons. This
                    // section's buffer is popped before reporting true upward.
                    if (renderButtonBar(request, response, pageContext,
                                            _activeTag,
                                            _jspx_th_template_Section_8)) {
                        if (_eval_section_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    _bw.write(block6Bytes, block6);

                } while (_jspx_th_template_Section_8.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _jspx_exception) {
                // Pops this level's buffer and rethrows. _jspService's template catch then pops
                // the template's buffer.
                if (_eval_section_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw _jspx_exception;
            }
            if (_eval_section_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // The section's own end tag can also skip the page. Its buffer was popped already, so only
        // a release is needed.
        if (_jspx_th_template_Section_8.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_template_Section_8);
            return true;
        }
        _activeTag = _jspx_th_template_Section_8.getParent();
        _jspx_th_template_Section_8.release();
        return false;
    }

    /**
     * Runs the button bar tag, whose body renders the yes button, then the no button. Their order
     * here is their order in the output. It returns true on any SKIP_PAGE and pops its own buffer
     * first.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _activeTag,
                                    org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_8)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  com.bea.console.taglib.widget.ButtonBarTag
        com.bea.console.taglib.widget.ButtonBarTag _jspx_th_console_ButtonBar_9 =
            null;

        int _eval_buttonBar_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        _jspx_th_console_ButtonBar_9 =
                new com.bea.console.taglib.widget.ButtonBarTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_console_ButtonBar_9);

        _jspx_th_console_ButtonBar_9.setPageContext(pageContext);

        _jspx_th_console_ButtonBar_9.setParent(_jspx_th_template_Section_8);

        _activeTag = _jspx_th_console_ButtonBar_9;
        _eval_buttonBar_9 = _jspx_th_console_ButtonBar_9.doStartTag();
        if (_eval_buttonBar_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered body here sits above the section's buffer. renderButtonBarSection
                // pops that one after this method returns.
                if (_eval_buttonBar_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    _jspx_th_console_ButtonBar_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_console_ButtonBar_9.doInitBody();
                }
                do {

                    _bw.write(block5Bytes, block5);

                    // A skip from the yes button pops this bar's buffer and returns before the no
                    // button is built.
                    if (renderYesButton(request, response, pageContext,
                                            _activeTag,
                                            _jspx_th_console_ButtonBar_9)) {
                        if (_eval_buttonBar_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    _bw.write(block5Bytes, block5);

                    // Runs only after the yes button ended normally.
                    if (renderNoButton(request, response, pageContext,
                                           _activeTag,
                                           _jspx_th_console_ButtonBar_9)) {
                        if (_eval_buttonBar_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    _bw.write(block4Bytes, block4);

                } while (_jspx_th_console_ButtonBar_9.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _jspx_exception) {
                // Same unwinding as the other levels: pop only this bar's buffer, then rethrow.
                if (_eval_buttonBar_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw _jspx_exception;
            }
            if (_eval_buttonBar_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // The bar's own SKIP_PAGE releases it, the "buttonBar" section and the template.
        if (_jspx_th_console_ButtonBar_9.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_console_ButtonBar_9);
            return true;
        }
        _activeTag = _jspx_th_console_ButtonBar_9.getParent();
        _jspx_th_console_ButtonBar_9.release();
        return false;
    }

    /**
     * Builds the yes button: label key button.yes.label, style class "buttons", action "/finish".
     * The tag has no body, so only doEndTag's result decides whether the page is skipped.
     */
    private boolean renderYesButton(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _activeTag,
                                    com.bea.console.taglib.widget.ButtonBarTag _jspx_th_console_ButtonBar_9)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag _jspx_th_buttonBarButton_10 = null;
        _jspx_th_buttonBarButton_10 = new ButtonBarButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_buttonBarButton_10);

        _jspx_th_buttonBarButton_10.setPageContext(pageContext);

        _jspx_th_buttonBarButton_10.setParent(_jspx_th_console_ButtonBar_9);

        _jspx_th_buttonBarButton_10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",
                                                                                                     String.class));
        _jspx_th_buttonBarButton_10.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
                                                                                                        String.class));
        _jspx_th_buttonBarButton_10.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",
                                                                                                    String.class));
        // Boolean.valueOf(String) maps any text other than a case-insensitive "true" to FALSE.
        _jspx_th_buttonBarButton_10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = _jspx_th_buttonBarButton_10;
        // The start tag's return value is not stored, since no body code lies between the start
        // and end calls.
        _jspx_th_buttonBarButton_10.doStartTag();
        if (_jspx_th_buttonBarButton_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_buttonBarButton_10);
            return true;
        }
        _activeTag = _jspx_th_buttonBarButton_10.getParent();
        _jspx_th_buttonBarButton_10.release();
        return false;
    }

    /**
     * Same construction as the yes button but with label key button.no.label and action "/cancel".
     * A true return means this button's doEndTag gave SKIP_PAGE.
     */
    private boolean renderNoButton(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag _activeTag,
                                   com.bea.console.taglib.widget.ButtonBarTag _jspx_th_console_ButtonBar_9)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  com.bea.console.taglib.widget.ButtonBarButtonTag
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_buttonBarButton_11 =
            null;

        _jspx_th_buttonBarButton_11 =
                new com.bea.console.taglib.widget.ButtonBarButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_buttonBarButton_11);

        _jspx_th_buttonBarButton_11.setPageContext(pageContext);

        _jspx_th_buttonBarButton_11.setParent(_jspx_th_console_ButtonBar_9);

        _jspx_th_buttonBarButton_11.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",
                                                                                                     String.class));
        _jspx_th_buttonBarButton_11.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
                                                                                                        String.class));
        _jspx_th_buttonBarButton_11.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",
                                                                                                    String.class));
        _jspx_th_buttonBarButton_11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = _jspx_th_buttonBarButton_11;
        _jspx_th_buttonBarButton_11.doStartTag();
        if (_jspx_th_buttonBarButton_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_buttonBarButton_11);
            return true;
        }
        _activeTag = _jspx_th_buttonBarButton_11.getParent();
        _jspx_th_buttonBarButton_11.release();
        return false;
    }

    /**
     * Runs the "stepTitle" section under the template. Its only child is the title message from
     * renderStepTitle. Buffer handling and return value follow the same rules as
     * renderButtonBarSection.
     */
    private boolean renderStepTitleSection(javax.servlet.ServletRequest request,
                                           javax.servlet.ServletResponse response,
                                           javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag _activeTag,
                                           org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_1)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_12 =
            null;
        int _eval_section_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        _jspx_th_template_Section_12 =
                new org.apache.beehive.netui.tags.template.Section();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_template_Section_12);

        _jspx_th_template_Section_12.setPageContext(pageContext);
        _jspx_th_template_Section_12.setParent(_jspx_th_template_Template_1);
        _jspx_th_template_Section_12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",
                                                                                                   String.class));
        _activeTag = _jspx_th_template_Section_12;
        _eval_section_12 = _jspx_th_template_Section_12.doStartTag();
        if (_eval_section_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_eval_section_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    _jspx_th_template_Section_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_template_Section_12.doInitBody();
                }
                do {

                    _bw.write(block4Bytes, block4);

                    // A skip from the message tag pops this section's buffer before true is
                    // returned to _jspService.
                    if (renderStepTitle(request, response, pageContext,
                                            _activeTag,
                                            _jspx_th_template_Section_12)) {
                        if (_eval_section_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    _bw.write(block6Bytes, block6);

                } while (_jspx_th_template_Section_12.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _jspx_exception) {
                if (_eval_section_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw _jspx_exception;
            }
            if (_eval_section_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // The section's own SKIP_PAGE releases it and the template; no buffer is left to pop here.
        if (_jspx_th_template_Section_12.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_template_Section_12);
            return true;
        }
        _activeTag = _jspx_th_template_Section_12.getParent();
        _jspx_th_template_Section_12.release();
        return false;
    }

    /**
     * Writes the localized message for key jdbc.datasources.lifecycle.suspend.step1.title. It
     * depends on renderBundle having already stored current_bundle in page scope.
     */
    private boolean renderStepTitle(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _activeTag,
                                    org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_12)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 =
            null;
        _jspx_th_fmt_message_13 =
                new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_fmt_message_13);

        _jspx_th_fmt_message_13.setPageContext(pageContext);

        _jspx_th_fmt_message_13.setParent(_jspx_th_template_Section_12);

        _jspx_th_fmt_message_13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.suspend.step1.title",
                                                                                                       java.lang.String.class));

        // The EL expression is evaluated on every call and converted to a LocalizationContext. The
        // value is what the bundle tag stored under that page attribute.
        _jspx_th_fmt_message_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                                                                                                                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                                                                                                    pageContext,
                                                                                                                                    fnMap));
        _activeTag = _jspx_th_fmt_message_13;
        // The message tag has no body here, so only the end tag's result is examined.
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_fmt_message_13);
            return true;
        }
        _activeTag = _jspx_th_fmt_message_13.getParent();
        _jspx_th_fmt_message_13.release();
        return false;
    }

    /**
     * Runs the "stepIntroduction" section under the template. It has the same shape as the title
     * section: one message child, its own buffer popped on every exit, and true returned on
     * SKIP_PAGE.
     */
    private boolean renderStepIntroSection(javax.servlet.ServletRequest request,
                                           javax.servlet.ServletResponse response,
                                           javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag _activeTag,
                                           org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_1)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_14 =
            null;
        int _eval_section_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        _jspx_th_template_Section_14 =
                new org.apache.beehive.netui.tags.template.Section();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_template_Section_14);

        _jspx_th_template_Section_14.setPageContext(pageContext);
        _jspx_th_template_Section_14.setParent(_jspx_th_template_Template_1);
        _jspx_th_template_Section_14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",
                                                                                                   String.class));
        _activeTag = _jspx_th_template_Section_14;
        _eval_section_14 = _jspx_th_template_Section_14.doStartTag();
        if (_eval_section_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (_eval_section_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    _jspx_th_template_Section_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_template_Section_14.doInitBody();
                }
                do {

                    _bw.write(block4Bytes, block4);

                    // A skip from the introduction message pops this section's buffer, then
                    // reports true to _jspService.
                    if (renderStepIntro(request, response, pageContext,
                                            _activeTag,
                                            _jspx_th_template_Section_14)) {
                        if (_eval_section_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }

                    _bw.write(block6Bytes, block6);

                } while (_jspx_th_template_Section_14.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _jspx_exception) {
                if (_eval_section_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw _jspx_exception;
            }
            if (_eval_section_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (_jspx_th_template_Section_14.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_template_Section_14);
            return true;
        }
        _activeTag = _jspx_th_template_Section_14.getParent();
        _jspx_th_template_Section_14.release();
        return false;
    }

    /**
     * Writes the message for key jdbc.datasources.lifecycle.suspend.step1.introduction, using the
     * bundle stored in current_bundle.
     */
    private boolean renderStepIntro(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _activeTag,
                                    org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_14)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 =
            null;
        _jspx_th_fmt_message_15 =
                new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_fmt_message_15);

        _jspx_th_fmt_message_15.setPageContext(pageContext);

        _jspx_th_fmt_message_15.setParent(_jspx_th_template_Section_14);

        _jspx_th_fmt_message_15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.suspend.step1.introduction",
                                                                                                       java.lang.String.class));

        _jspx_th_fmt_message_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                                                                                                                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                                                                                                    pageContext,
                                                                                                                                    fnMap));
        _activeTag = _jspx_th_fmt_message_15;
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_fmt_message_15);
            return true;
        }
        _activeTag = _jspx_th_fmt_message_15.getParent();
        _jspx_th_fmt_message_15.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes. It sits inside the "form" section ahead of the
     * console form, so it runs before the form's Struts html tags and can affect how they render.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag _activeTag,
                                org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_2)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.struts.taglib.html.XhtmlTag
        org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_16 = null;

        int _eval_xhtml_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        _jspx_th_html_xhtml_16 = new org.apache.struts.taglib.html.XhtmlTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_html_xhtml_16);

        _jspx_th_html_xhtml_16.setPageContext(pageContext);

        _jspx_th_html_xhtml_16.setParent(_jspx_th_template_Section_2);

        _activeTag = _jspx_th_html_xhtml_16;
        _eval_xhtml_16 = _jspx_th_html_xhtml_16.doStartTag();
        // Like the other non-body tags, a buffered result is rejected and any other result goes
        // straight to doEndTag.
        if (_eval_xhtml_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_html_xhtml_16.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_html_xhtml_16);
            return true;
        }
        _activeTag = _jspx_th_html_xhtml_16.getParent();
        _jspx_th_html_xhtml_16.release();
        return false;
    }

    /**
     * Writes the value property of the bean stored under "item", which is the current element of
     * the chosenContentBeans iteration. Struts bean:write escapes HTML by default, and no filter
     * attribute is set here.
     */
    private boolean renderChosenItem(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag _activeTag,
                                     org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.struts.taglib.bean.WriteTag
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = null;
        int _eval_write_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        _jspx_th_bean_write_17 = new org.apache.struts.taglib.bean.WriteTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_bean_write_17);

        _jspx_th_bean_write_17.setPageContext(pageContext);

        _jspx_th_bean_write_17.setParent(_jspx_th_logic_iterate_4);

        _jspx_th_bean_write_17.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",
                                                                                             String.class));
        _jspx_th_bean_write_17.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",
                                                                                                 String.class));
        _activeTag = _jspx_th_bean_write_17;
        // Only a buffered result is an error. Any other result goes to doEndTag, where the value
        // is written.
        _eval_write_17 = _jspx_th_bean_write_17.doStartTag();
        if (_eval_write_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_bean_write_17.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_bean_write_17);
            return true;
        }
        _activeTag = _jspx_th_bean_write_17.getParent();
        _jspx_th_bean_write_17.release();
        return false;
    }

    /**
     * Writes the heading message jdbc.datasources.lifecycle.excludedlist, using the bundle stored
     * in current_bundle. It runs only inside the equal tag's body.
     */
    private boolean renderExcludedList(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag _activeTag,
                                       org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 =
            null;
        _jspx_th_fmt_message_18 =
                new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_fmt_message_18);

        _jspx_th_fmt_message_18.setPageContext(pageContext);

        _jspx_th_fmt_message_18.setParent(_jspx_th_logic_equal_5);

        _jspx_th_fmt_message_18.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist",
                                                                                                       java.lang.String.class));

        _jspx_th_fmt_message_18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                                                                                                                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                                                                                                    pageContext,
                                                                                                                                    fnMap));
        _activeTag = _jspx_th_fmt_message_18;
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_fmt_message_18);
            return true;
        }
        _activeTag = _jspx_th_fmt_message_18.getParent();
        _jspx_th_fmt_message_18.release();
        return false;
    }

    /**
     * Writes the value property of the current "item" bean during the excludedContentBeans
     * iteration. It has the same tag setup as renderChosenItem, with the second iterate tag as
     * parent.
     */
    private boolean renderExcludedItem(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag _activeTag,
                                       org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_6)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        //  org.apache.struts.taglib.bean.WriteTag
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = null;
        int _eval_write_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        _jspx_th_bean_write_19 = new org.apache.struts.taglib.bean.WriteTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              _jspx_th_bean_write_19);

        _jspx_th_bean_write_19.setPageContext(pageContext);

        _jspx_th_bean_write_19.setParent(_jspx_th_logic_iterate_6);

        _jspx_th_bean_write_19.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",
                                                                                             String.class));
        _jspx_th_bean_write_19.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",
                                                                                                 String.class));
        _activeTag = _jspx_th_bean_write_19;
        _eval_write_19 = _jspx_th_bean_write_19.doStartTag();
        if (_eval_write_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, releaseTags climbs from this tag through the iterate, equal, console form
        // and section tags to the template.
        if (_jspx_th_bean_write_19.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_bean_write_19);
            return true;
        }
        _activeTag = _jspx_th_bean_write_19.getParent();
        _jspx_th_bean_write_19.release();
        return false;
    }
}
