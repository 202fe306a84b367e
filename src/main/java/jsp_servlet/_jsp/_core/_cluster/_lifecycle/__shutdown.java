/*
 * Renders an HTML confirmation step for shutting down servers or clusters. It wraps the page in a
 * Beehive NetUI Template whose layout page receives named sections: a button bar with a yes button
 * that submits to /finish and a no button that submits to /cancel, a localized step title and
 * introduction, and a form section. The form section lists each value of
 * lifecycleForm.chosenContentBeans, adds a notice when lifecycleForm.adminServer equals "true",
 * and lists lifecycleForm.excludedContentBeans when excludedContentValid equals "true".
 * _jspService writes fixed text blocks and drives each tag through start, body loop and end,
 * handing most inner tags to private helpers that return true when a tag's doEndTag returns
 * SKIP_PAGE. Every caller then pops the body buffers it pushed and returns, so the PageContext
 * writer stack unwinds level by level. The page-scoped current_bundle attribute, set first by
 * SetBundle, is read by every MessageTag through ${current_bundle}.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page: the container calls _jspService for each request and can call _isStale to
 * decide whether the page must be reloaded; all tag handlers are created fresh per request and
 * live only in local variables.
 */
public final class __shutdown extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and then each of its ancestors up to the root, so one call cleans up a whole
     * open branch of the tag tree; classic Tag handlers get release() and any other handler is
     * only passed through on the way to its parent.
     */
    private static void releaseTags(JspTag tag) {
        // The loop stops when a parent is null, which happens at the outermost tag because
        // _jspService gives the Template a null parent.
        while (tag != null) {
            // release each tag and move on to its parent
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() is called, so the walk does not depend on
                // whatever state the handler keeps once it has been released.
                tag = ((Tag) tag).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing handler cannot
                    // stop the remaining ancestors from being released, and so that cleanup during
                    // error handling cannot replace the original exception.
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // A handler that is not a classic Tag is cast to SimpleTag; SimpleTag has no
                // release(), so it is skipped and only its parent is followed.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Called by the container on the live instance; the servlet context is cast to StaleChecker
     * and the check is delegated to the static method so the same test can run without an
     * instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true when the checker reports that the page source has changed relative to the fixed
     * values recorded here, which tells the container to reload this page; otherwise false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        // The path, timestamp and two strings are fixed literals passed straight to the checker
        // and are not read anywhere else in this class.
        if (sci.isResourceStale("/jsp/core/cluster/lifecycle/Shutdown.jsp", 1225488785671L,
                "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    // pre-calculated byte arrays for the static content
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Interned charset name used both to turn the static blocks into bytes and as the writer's
     * initial encoding, so the byte arrays and the declared encoding always agree. It and
     * ENCODED_BYTES_OK are declared above the block fields on purpose: static fields are
     * initialized in textual order, so if this moved below them toBytes would call getBytes(null)
     * and throw, and if the ENCODED_BYTES_OK initializer moved below them it would overwrite a
     * false set during conversion.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Converts a static block to UTF-8 bytes once at class load; on UnsupportedEncodingException
     * it clears ENCODED_BYTES_OK and returns null, which _jspService reports to the writer through
     * setInitCharacterEncoding. UTF-8 is a charset every Java platform must support, so in
     * practice the flag stays true.
     */
    private static byte[] toBytes(String str) {
        try {
            return str.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // The flag is shared by all blocks, so a single failed conversion marks every byte
            // array as unusable, not only the one that failed.
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is stored both as a String and as its pre-encoded bytes; bw.write receives
     * both forms for every chunk of fixed markup. block0 is two CRLF pairs, so block0Bytes has
     * four bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Opens the bulleted list that the first IterateTag fills with one li element per chosen item.
     */
    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * block7 and block8 wrap the value written for each element of chosenContentBeans in an li
     * element.
     */
    private static final String block7 = "\r\n          <li>";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "</li>\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Closes the chosen-items list and indents the markup that follows it.
     */
    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * block10 and block11 wrap the admin-server notice in a paragraph; they are written only
     * inside the body of the adminServer EqualTag.
     */
    private static final String block10 = "\r\n        <p>";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "</p>\r\n      ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n\r\n      ";
    private static final byte[] block12Bytes = toBytes(block12);
    /**
     * Written once per evaluation of the excludedContentValid body, before the excluded-list
     * heading message.
     */
    private static final String block13 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block13Bytes = toBytes(block13);
    /**
     * block14 opens the nested list of excluded items, block15 and block16 wrap each item in li,
     * and block17 closes the list.
     */
    private static final String block14 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\r\n            <li>";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "</li>\r\n          ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\r\n        </ul>\r\n      ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\r\n\r\n    ";
    private static final byte[] block18Bytes = toBytes(block18);

    /**
     * One mapper shared by all requests, passed to ELHelper.evaluate each time a MessageTag
     * resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page. Every tag is handled the same way: set context, parent and
     * attributes, record it in __tag, call doStartTag, run the body in a do-while when the result
     * is not SKIP_BODY, then call doEndTag. On SKIP_PAGE from any tag or helper, each enclosing
     * level pops the body buffers it pushed, innermost first, and returns early.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        // Innermost tag currently open; the outer catch block passes it to releaseTags so that the
        // tag and all of its open ancestors are released when an exception escapes.
        JspTag __tag = null;
        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte output buffer and autoflush
        // on; it is the source of the writer stack that pushBody and popBody change below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type header is set before the writer is obtained or anything is written, so
        // it cannot arrive after the response is committed.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's page writer is cast to ByteWriter so the pre-encoded blocks can be
        // written; every later change of out is followed by the same cast so bw always matches the
        // current writer.
        ByteWriter bw = (ByteWriter) out;
        // Reports the encoding used for the block bytes and whether every conversion succeeded,
        // before the first block is written.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Remembered so the catch handler can pop nested body writers until it is back at the
        // page's own writer.
        JspWriter __originalOut = out;

        // Makes sure a session exists before any tag runs; the returned session is not kept.
        request.getSession(true);

        // Everything that writes or runs tags is inside this try, so any Throwable, including
        // those from the helpers, reaches the single handler at the end.
        try {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
            // The seven writes that follow emit only line breaks that sit between directives in
            // the page source.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // SetBundle must run before any MessageTag, because they all read the page attribute
            // current_bundle that it stores; a true result means SKIP_PAGE, and nothing has been
            // pushed yet, so the method can return at once.
            if (setBundleTag(request, response, pageContext, __tag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            // The Template is the outermost tag, so it gets a null parent and every section below
            // is its child.
            Template __tag0 = null;
            int __eval0 = 0;

            if (__tag0 == null) {
                // The null test is always true here, so every request gets a new handler, which is
                // passed to DependencyInjectionHelper before any attribute is set.
                __tag0 = new Template();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The layout page that the Template renders around the sections supplied in its body.
            __tag0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
            // __tag is updated before doStartTag so that an exception thrown from doStartTag still
            // releases this tag in the catch handler.
            __tag = __tag0;
            __eval0 = __tag0.doStartTag();

            // Any result other than SKIP_BODY runs the body; EVAL_BODY_INCLUDE writes straight to
            // the current writer, while EVAL_BODY_BUFFERED first redirects output into a
            // BodyContent.
            if (__eval0 != Tag.SKIP_BODY) {
                try {
                    // For a buffered body the new BodyContent becomes out, bw is re-cast to it,
                    // the tag receives it and doInitBody runs, all before the first pass through
                    // the body.
                    if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __tag0.doInitBody();
                    }

                    // The body runs at least once and repeats as long as doAfterBody returns
                    // EVAL_BODY_AGAIN, so every section below is re-emitted on each repetition.
                    do {
                        bw.write(block2Bytes, block2);
                        // Each section helper receives this Template as the parent of its Section
                        // and returns true only when a tag inside it ends with SKIP_PAGE.
                        if (buttonBarSection(request, response, pageContext, __tag, __tag0)) {
                            // Only this level's own buffer is popped here; the helper has already
                            // popped any buffers it pushed, so popping exactly once per buffered
                            // tag keeps the writer stack balanced.
                            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block2Bytes, block2);
                        if (stepTitleSection(request, response, pageContext, __tag, __tag0)) {
                            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block2Bytes, block2);
                        if (stepIntroductionSection(request, response, pageContext, __tag, __tag0)) {
                            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block2Bytes, block2);
                        // The form section is built inline rather than in a helper because its
                        // body contains the form, the lists and the conditional blocks.
                        Section __tag1 = null;
                        int __eval1 = 0;

                        if (__tag1 == null) {
                            __tag1 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        // Names the section form, the slot in the layout page that receives the
                        // form content.
                        __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
                        __tag = __tag1;
                        // From this point a SKIP_PAGE at any depth must pop __eval1's buffer
                        // before __eval0's, reversing the order in which they were pushed.
                        __eval1 = __tag1.doStartTag();

                        if (__eval1 != Tag.SKIP_BODY) {
                            try {
                                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    __tag1.doInitBody();
                                }

                                do {
                                    bw.write(block3Bytes, block3);
                                    // The Struts xhtml tag runs before the form; a true result
                                    // means SKIP_PAGE and both enclosing buffers are popped, the
                                    // Section's first.
                                    if (xhtmlTag(request, response, pageContext, __tag, __tag1)) {
                                        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        // Popped second because the Template's buffer was pushed
                                        // before the Section's.
                                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    bw.write(block3Bytes, block3);
                                    // The console form with action begin and resource bundle core
                                    // wraps the lists and messages, and becomes the parent of both
                                    // the first IterateTag and both EqualTags.
                                    ConsoleFormTag __tag2 = null;
                                    int __eval2 = 0;

                                    if (__tag2 == null) {
                                        __tag2 = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    // Attribute values go through JspRuntimeUtils.convertType with
                                    // String as the target, so the literals reach the setters as
                                    // Strings.
                                    __tag2.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
                                    __tag2.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
                                    __tag = __tag2;
                                    __eval2 = __tag2.doStartTag();

                                    if (__eval2 != Tag.SKIP_BODY) {
                                        // The form handler does not implement BodyTag, so a
                                        // buffered result is rejected with a JspTagException; for
                                        // this tag there is never a pushed buffer to pop, which is
                                        // why only __eval0 and __eval1 are unwound inside its
                                        // body.
                                        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // The form body runs directly in the current writer and
                                        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                            bw.write(block6Bytes, block6);
                                            // Iterates lifecycleForm.chosenContentBeans, exposing
                                            // each element under the name item for the WriteTag in
                                            // writeItemTag.
                                            IterateTag __tag3 = null;
                                            int __eval3 = 0;

                                            if (__tag3 == null) {
                                                __tag3 = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag3);
                                            }
                                            __tag3.setPageContext(pageContext);
                                            __tag3.setParent(__tag2);
                                            __tag3.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
                                            __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                                            // The collection is read from the property
                                            // chosenContentBeans of the bean named lifecycleForm;
                                            // if it yields no elements and doStartTag returns
                                            // SKIP_BODY, the list is emitted with no li entries.
                                            __tag3.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                                            __tag = __tag3;
                                            __eval3 = __tag3.doStartTag();

                                            if (__eval3 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        __tag3.doInitBody();
                                                    }

                                                    do {
                                                        pageContext.findAttribute("item");
                                                        bw.write(block7Bytes, block7);
                                                        // Writes the value property of the current item; on
                                                        // SKIP_PAGE three possible buffers are unwound, the
                                                        // IterateTag's, then the Section's, then the
                                                        // Template's. For example, if only the Section and
                                                        // Template buffered, exactly two popBody calls run.
                                                        if (writeItemTag(request, response, pageContext, __tag, __tag3)) {
                                                            if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            // __eval2 is not checked because the form tag cannot
                                                            // buffer.
                                                            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        // Closes the li for this element before doAfterBody
                                                        // decides whether there is another element.
                                                        bw.write(block8Bytes, block8);
                                                    } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } catch (Throwable jsptag_throwable) {
                                                    // If the body throws, only the buffer pushed at this
                                                    // level is popped before rethrowing; each enclosing
                                                    // catch pops its own, and the outermost handler pops
                                                    // whatever is still left.
                                                    if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                    // The same Throwable is rethrown unchanged so the
                                                    // outer handlers see the original exception.
                                                    throw jsptag_throwable;
                                                }
                                                // Normal end of the loop: the buffer is popped
                                                // before doEndTag so that any output written by
                                                // doEndTag goes to the enclosing writer.
                                                if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }

                                            // SKIP_PAGE from doEndTag stops rendering; __tag is
                                            // cleared first so the catch handler cannot release
                                            // the same tags a second time.
                                            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                __tag = null;
                                                // releaseTags walks up from the IterateTag, so the
                                                // form, the Section and the Template are released
                                                // too, and the early return below needs no separate
                                                // release calls.
                                                releaseTags(__tag3);
                                                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // On a normal end __tag moves back to the parent, the
                                            // form, so the catch handler still releases only tags
                                            // that are open.
                                            __tag = __tag3.getParent();
                                            // Released at once because the handler is not used
                                            // again; the next list uses a new IterateTag.
                                            __tag3.release();
                                            bw.write(block9Bytes, block9);
                                            // Writes the admin-server notice when
                                            // lifecycleForm.adminServer equals "true"; the
                                            // EqualTag is a child of the form.
                                            if (adminServerEqualTag(request, response, pageContext, __tag, __tag2)) {
                                                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            bw.write(block12Bytes, block12);
                                            // Shows the excluded-items block only when
                                            // lifecycleForm.excludedContentValid equals the string
                                            // "true".
                                            EqualTag __tag4 = null;
                                            int __eval4 = 0;

                                            if (__tag4 == null) {
                                                __tag4 = new EqualTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            __tag4.setParent(__tag2);
                                            __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                                            // EqualTag compares the property value to the literal
                                            // in setValue; for example, a property value of
                                            // "false" gives SKIP_BODY, and block13 through block17
                                            // are not written.
                                            __tag4.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                                            __tag4.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag = __tag4;
                                            __eval4 = __tag4.doStartTag();

                                            if (__eval4 != Tag.SKIP_BODY) {
                                                if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                do {
                                                    bw.write(block13Bytes, block13);
                                                    // Writes the heading message for the excluded list;
                                                    // the EqualTag cannot buffer, so only the Section's
                                                    // and Template's buffers can need popping here.
                                                    if (excludedListMessageTag(request, response, pageContext, __tag, __tag4)) {
                                                        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    bw.write(block14Bytes, block14);
                                                    // Second iteration over
                                                    // lifecycleForm.excludedContentBeans, nested in the
                                                    // EqualTag; it reuses the item name, so each element
                                                    // replaces the attribute set by the first loop.
                                                    IterateTag __tag5 = null;
                                                    int __eval5 = 0;

                                                    if (__tag5 == null) {
                                                        __tag5 = new IterateTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                                    }
                                                    __tag5.setPageContext(pageContext);
                                                    __tag5.setParent(__tag4);
                                                    __tag5.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
                                                    __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                                                    // Each element is written by writeExcludedTag in the
                                                    // same way writeItemTag writes chosen items.
                                                    __tag5.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                                                    __tag = __tag5;
                                                    __eval5 = __tag5.doStartTag();

                                                    if (__eval5 != Tag.SKIP_BODY) {
                                                        try {
                                                            if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                __tag5.doInitBody();
                                                            }

                                                            do {
                                                                pageContext.findAttribute("item");
                                                                bw.write(block15Bytes, block15);
                                                                // On SKIP_PAGE the inner IterateTag's buffer is
                                                                // popped first, then the Section's, then the
                                                                // Template's, the reverse of the order in which they
                                                                // were pushed.
                                                                if (writeExcludedTag(request, response, pageContext, __tag, __tag5)) {
                                                                    if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    return;
                                                                }
                                                                bw.write(block16Bytes, block16);
                                                            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        } catch (Throwable jsptag_throwable) {
                                                            if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            throw jsptag_throwable;
                                                        }
                                                        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }

                                                    // Same SKIP_PAGE handling as the first list:
                                                    // releaseTags starts at the IterateTag and also
                                                    // releases the EqualTag, the form, the Section and
                                                    // the Template.
                                                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        __tag = null;
                                                        releaseTags(__tag5);
                                                        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    // Control returns to the EqualTag as the innermost
                                                    // open tag before this handler is released.
                                                    __tag = __tag5.getParent();
                                                    __tag5.release();
                                                    bw.write(block17Bytes, block17);
                                                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }

                                            // The EqualTag's end may also end the page; __tag4
                                            // never buffers, so only the Section's and Template's
                                            // buffers are popped.
                                            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                __tag = null;
                                                releaseTags(__tag4);
                                                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            __tag = __tag4.getParent();
                                            __tag4.release();
                                            bw.write(block18Bytes, block18);
                                        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    // The form's end closes the form; on SKIP_PAGE every open tag
                                    // from the form upward is released and the enclosing buffers
                                    // are popped.
                                    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        __tag = null;
                                        releaseTags(__tag2);
                                        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    __tag = __tag2.getParent();
                                    __tag2.release();
                                    bw.write(block5Bytes, block5);
                                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable jsptag_throwable) {
                                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                throw jsptag_throwable;
                            }
                            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }

                        // After the form section only the Template's buffer can still be open, so
                        // only __eval0 is checked.
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            __tag = null;
                            releaseTags(__tag1);
                            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        __tag = __tag1.getParent();
                        __tag1.release();
                        bw.write(block1Bytes, block1);
                    } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable jsptag_throwable) {
                    if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw jsptag_throwable;
                }
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

            // By this point every body buffer has been popped, so SKIP_PAGE only needs to release
            // the Template.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __tag = null;
                releaseTags(__tag0);
                return;
            }
            // getParent returns the null passed to setParent, so __tag is empty once the page ends
            // normally.
            __tag = __tag0.getParent();
            __tag0.release();
            bw.write(block1Bytes, block1);
        } catch (Throwable e) {
            // A SkipPageException means a tag already asked for the rest of the page to be
            // skipped, so it is swallowed without cleanup or error handling.
            if (!(e instanceof SkipPageException)) {
                // Pops body writers until out is back at the page's own writer or becomes null,
                // undoing any pushBody left open by the level where the failure happened.
                for (; (out != null && out != __originalOut); out = pageContext.popBody())
                    ;
                // Releases the innermost open tag recorded in __tag and, through releaseTags, all
                // of its ancestors; if __tag is null nothing is released.
                releaseTags(__tag);
                // Passes the Throwable to the page context's standard error handling once the
                // writers and tags are cleaned up.
                pageContext.handlePageException(e);
            }
            // Returns in both branches, so no exception leaves _jspService after the handler has
            // dealt with it.
            return;
        }
    }

    /**
     * Stores the core resource bundle as the page-scoped attribute current_bundle and returns true
     * only if the SetBundle tag's doEndTag returns SKIP_PAGE. _jspService passes null as __tag, so
     * the SetBundle has no parent.
     */
    private boolean setBundleTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            javax.servlet.jsp.tagext.JspTag __tag) throws Throwable {

        JspTag __tag0 = __parentTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle __tag1 = null;
        int __eval0 = 0;

        if (__tag1 == null) {
            __tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent comes from the last argument, not from __parentTag.
        __tag1.setParent((javax.servlet.jsp.tagext.Tag) __tag);
        __tag1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
        __tag1.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __tag1.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        __tag0 = __tag1;
        // SetBundle has no body here, so the start result matters only for rejecting
        // EVAL_BODY_BUFFERED.
        __eval0 = __tag1.doStartTag();

        // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, which throws
        // because SetBundle does not implement BodyTag; there is no body to run either way.
        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag and any ancestors are released here and true tells _jspService to
        // stop; otherwise the tag is released and false lets rendering continue.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __tag0 = null;
            releaseTags(__tag1);
            return true;
        }
        __tag0 = __tag1.getParent();
        __tag1.release();


        // False means rendering continues; the page attribute current_bundle that the MessageTags
        // read has been stored by this point.
        return false;
    }

    /**
     * Supplies the layout's buttonBar section: a Section child of the Template whose body holds
     * the button bar; it returns true only on SKIP_PAGE from the Section or anything inside it.
     */
    private boolean buttonBarSection(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.beehive.netui.tags.template.Template __tag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag1 = null;
        int __eval0 = 0;

        if (__tag1 == null) {
            __tag1 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag0);
        // The name chooses which slot of the layout page receives this content.
        __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        __parentTag = __tag1;
        __eval0 = __tag1.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            try {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag1.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    // The Section becomes the button bar's parent; on SKIP_PAGE inside it, this
                    // level pops its own buffer and passes true up to _jspService.
                    if (buttonBarTag(request, response, pageContext, __parentTag, __tag1)) {
                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable jsptag_throwable) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw jsptag_throwable;
            }
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // Reached after the body loop finished normally or was skipped; a SKIP_PAGE here releases
        // the Section and the Template above it.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag1);
            return true;
        }
        __parentTag = __tag1.getParent();
        __tag1.release();


        return false;
    }

    /**
     * Builds the button bar inside the buttonBar section and fills it with the yes and no buttons,
     * in that order; the result is true only on SKIP_PAGE, after this level has popped any buffer
     * it pushed.
     */
    private boolean buttonBarTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.beehive.netui.tags.template.Section __tag1) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag __tag2 = null;
        int __eval0 = 0;

        if (__tag2 == null) {
            __tag2 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag1);
        __parentTag = __tag2;
        __eval0 = __tag2.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            try {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag2.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    // The yes button is rendered first; if it ends the page the second button is
                    // never created.
                    if (yesButtonTag(request, response, pageContext, __parentTag, __tag2)) {
                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    // The no button is rendered second with the same parent, so both share one
                    // bar.
                    if (noButtonTag(request, response, pageContext, __parentTag, __tag2)) {
                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable jsptag_throwable) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw jsptag_throwable;
            }
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag2);
            return true;
        }
        __parentTag = __tag2.getParent();
        __tag2.release();


        return false;
    }

    /**
     * Renders the yes button with label key button.yes.label, style class buttons and action
     * /finish; true means its doEndTag returned SKIP_PAGE.
     */
    private boolean yesButtonTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            ButtonBarTag __tag2) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag3 = null;
        int __eval0 = 0;

        if (__tag3 == null) {
            __tag3 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag2);
        // labelId is a message key rather than display text, and the two buttons differ only in
        // this key and their action.
        __tag3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
        __tag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // The action submitted when the button is used: /finish here, /cancel for the no button.
        __tag3.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        __parentTag = __tag3;
        // The start result is not used: the tag has no body, so doEndTag follows at once.
        __eval0 = __tag3.doStartTag();

        // On SKIP_PAGE releaseTags climbs from the button through the bar, the Section and the
        // Template; otherwise only the button is released.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag3);
            return true;
        }
        __parentTag = __tag3.getParent();
        __tag3.release();


        return false;
    }

    /**
     * Renders the no button with label key button.no.label and action /cancel, following the same
     * steps as yesButtonTag.
     */
    private boolean noButtonTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            ButtonBarTag __tag2) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag3 = null;
        int __eval0 = 0;

        if (__tag3 == null) {
            __tag3 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag2);
        __tag3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
        __tag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // Differs from the yes button only in this action and its label key.
        __tag3.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        __parentTag = __tag3;
        __eval0 = __tag3.doStartTag();

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag3);
            return true;
        }
        __parentTag = __tag3.getParent();
        __tag3.release();


        return false;
    }

    /**
     * Supplies the layout's stepTitle section, whose body holds the localized step title; it
     * follows the same push, loop, pop and end steps as buttonBarSection.
     */
    private boolean stepTitleSection(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.beehive.netui.tags.template.Template __tag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag1 = null;
        int __eval0 = 0;

        if (__tag1 == null) {
            __tag1 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag0);
        // Fills the stepTitle slot of the layout page.
        __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        __parentTag = __tag1;
        __eval0 = __tag1.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            try {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag1.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    // A true result from the message helper means SKIP_PAGE, so this level pops
                    // its buffer and passes true upward.
                    if (stepTitleMessageTag(request, response, pageContext, __parentTag, __tag1)) {
                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable jsptag_throwable) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw jsptag_throwable;
            }
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag1);
            return true;
        }
        __parentTag = __tag1.getParent();
        __tag1.release();


        return false;
    }

    /**
     * Writes the message for key core.cluster.lifecycle.shutdown.step1.title from the bundle in
     * current_bundle; true means the tag's doEndTag returned SKIP_PAGE.
     */
    private boolean stepTitleMessageTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.beehive.netui.tags.template.Section __tag1) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag2 = null;
        int __eval0 = 0;

        if (__tag2 == null) {
            __tag2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag1);
        // The key is looked up in the LocalizationContext set on the next line, not in a default
        // bundle.
        __tag2.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.shutdown.step1.title", java.lang.String.class));
        // ${current_bundle} is evaluated at this point against the page context, so it sees the
        // attribute setBundleTag stored earlier in this request.
        __tag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __parentTag = __tag2;
        __eval0 = __tag2.doStartTag();

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag2);
            return true;
        }
        __parentTag = __tag2.getParent();
        __tag2.release();


        return false;
    }

    /**
     * Supplies the layout's stepIntroduction section, built the same way as stepTitleSection, with
     * the introduction message in its body.
     */
    private boolean stepIntroductionSection(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.beehive.netui.tags.template.Template __tag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag1 = null;
        int __eval0 = 0;

        if (__tag1 == null) {
            __tag1 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__tag0);
        __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        __parentTag = __tag1;
        __eval0 = __tag1.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            try {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag1.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    // Same SKIP_PAGE unwinding as the title section: pop this level's buffer, then
                    // return true.
                    if (stepIntroductionMessageTag(request, response, pageContext, __parentTag, __tag1)) {
                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable jsptag_throwable) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw jsptag_throwable;
            }
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag1);
            return true;
        }
        __parentTag = __tag1.getParent();
        __tag1.release();


        return false;
    }

    /**
     * Writes the message for key core.cluster.lifecycle.shutdown.step1.introduction, using the
     * bundle resolved from ${current_bundle} in the same way as the title message.
     */
    private boolean stepIntroductionMessageTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.beehive.netui.tags.template.Section __tag1) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag2 = null;
        int __eval0 = 0;

        if (__tag2 == null) {
            __tag2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag1);
        __tag2.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.shutdown.step1.introduction", java.lang.String.class));
        // The bundle is resolved again for each message tag rather than cached, so each tag reads
        // the page attribute as it stands at that moment.
        __tag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __parentTag = __tag2;
        __eval0 = __tag2.doStartTag();

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag2);
            return true;
        }
        __parentTag = __tag2.getParent();
        __tag2.release();


        return false;
    }

    /**
     * Runs the Struts xhtml tag as the first child of the form section, ahead of the console form;
     * true means SKIP_PAGE.
     */
    private boolean xhtmlTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.beehive.netui.tags.template.Section __tag1) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag __tag2 = null;
        int __eval0 = 0;

        if (__tag2 == null) {
            __tag2 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag1);
        // __parentTag only changes this method's copy; the caller's __tag is not affected.
        __parentTag = __tag2;
        __eval0 = __tag2.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag2);
            return true;
        }
        __parentTag = __tag2.getParent();
        __tag2.release();


        return false;
    }

    /**
     * Writes the value property of the page attribute item, which the enclosing IterateTag sets to
     * the current element of chosenContentBeans; true means SKIP_PAGE.
     */
    private boolean writeItemTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.struts.taglib.logic.IterateTag __tag3) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        WriteTag __tag4 = null;
        int __eval0 = 0;

        if (__tag4 == null) {
            __tag4 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag3);
        // WriteTag looks up the bean by this name on each call, so it always sees the element of
        // the current iteration.
        __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
        __tag4.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        __parentTag = __tag4;
        __eval0 = __tag4.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag4);
            return true;
        }
        __parentTag = __tag4.getParent();
        __tag4.release();


        return false;
    }

    /**
     * Writes the admin-server notice, wrapped in a paragraph, when lifecycleForm.adminServer
     * equals "true"; the EqualTag is a child of the form and returns true on SKIP_PAGE.
     */
    private boolean adminServerEqualTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            com.bea.console.taglib.form.ConsoleFormTag __tag2) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag __tag3 = null;
        int __eval0 = 0;

        if (__tag3 == null) {
            __tag3 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag2);
        __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
        // The comparison is made with the string literal "true".
        __tag3.setProperty((java.lang.String) JspRuntimeUtils.convertType("adminServer", java.lang.String.class));
        __tag3.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __parentTag = __tag3;
        __eval0 = __tag3.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs in the current writer, since EqualTag cannot buffer, and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(block10Bytes, block10);
                // The EqualTag itself is the parent of the message tag, so the notice sits inside
                // the conditional block.
                if (adminServerMessageTag(request, response, pageContext, __parentTag, __tag3)) {
                    return true;
                }
                bw.write(block11Bytes, block11);
            } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag3);
            return true;
        }
        __parentTag = __tag3.getParent();
        __tag3.release();


        return false;
    }

    /**
     * Writes the message for key core.cluster.lifecycle.adminservershutdown from the bundle in
     * current_bundle, following the same steps as the other message helpers.
     */
    private boolean adminServerMessageTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.struts.taglib.logic.EqualTag __tag3) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag4 = null;
        int __eval0 = 0;

        if (__tag4 == null) {
            __tag4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag3);
        // This key comes from the same core bundle as the step messages.
        __tag4.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.adminservershutdown", java.lang.String.class));
        __tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __parentTag = __tag4;
        __eval0 = __tag4.doStartTag();

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag4);
            return true;
        }
        __parentTag = __tag4.getParent();
        __tag4.release();


        return false;
    }

    /**
     * Writes the heading for the excluded list, key core.server.lifecycle.excludedlist, inside the
     * excludedContentValid EqualTag; true means SKIP_PAGE.
     */
    private boolean excludedListMessageTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.struts.taglib.logic.EqualTag __tag4) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag5 = null;
        int __eval0 = 0;

        if (__tag5 == null) {
            __tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag4);
        // The key uses a core.server prefix, unlike the core.cluster keys of the other messages.
        __tag5.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class));
        __tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __parentTag = __tag5;
        __eval0 = __tag5.doStartTag();

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag5);
            return true;
        }
        __parentTag = __tag5.getParent();
        __tag5.release();


        return false;
    }

    /**
     * Writes the value property of item for the current element of excludedContentBeans, in the
     * same way writeItemTag does for the chosen list; true means SKIP_PAGE.
     */
    private boolean writeExcludedTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
            org.apache.struts.taglib.logic.IterateTag __tag5) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        WriteTag __tag6 = null;
        int __eval0 = 0;

        if (__tag6 == null) {
            __tag6 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag5);
        // Reads the same attribute name item as the first list; the inner IterateTag has set it to
        // the current excluded element.
        __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
        __tag6.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        __parentTag = __tag6;
        __eval0 = __tag6.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag6);
            return true;
        }
        __parentTag = __tag6.getParent();
        __tag6.release();


        return false;
    }
}
