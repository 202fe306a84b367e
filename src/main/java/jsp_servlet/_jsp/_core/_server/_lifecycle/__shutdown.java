/*
 * Renders an HTML confirmation page for a console assistant step. The page fills a layout template
 * with four named sections: a button bar with a yes button that posts to /finish and a no button
 * that posts to /cancel, a title message, an introduction message, and a form that lists the
 * values of the chosen items. The form also shows an admin-server note and an excluded-items list,
 * each only when a form property equals "true". _jspService walks this tag tree in document order,
 * and most leaf tags are run by private emit* helpers that return true when a tag ends the page.
 * On a true result the caller pops the body buffers it pushed and returns. The helpers share the
 * PageContext: its body-writer stack, and the page attribute current_bundle, which the first
 * helper stores and every message tag reads back.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * A servlet built on the container's JspBase. It implements StaleIndicator so the container can
 * ask, through _isStale, whether the page resource it serves is out of date. It has no instance
 * fields, so every call to _jspService works only on its own locals and the shared PageContext.
 */
public final class __shutdown extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and then each of its ancestors, following getParent links up to the top-level
     * tag, whose parent is null. This cleans up every enclosing tag when the page stops early or
     * fails, because their own doEndTag and release calls will not run.
     */
    private static void releaseTags(JspTag parent) {
        // An input of null does nothing, so callers may pass a cleared __currentTag without a
        // check.
        while (parent != null) {
            if (parent instanceof Tag) {
                Tag tag = (Tag)parent;
                // The parent is read before release() because TagSupport.release() sets the parent
                // to null; in the reverse order the walk would stop after the first tag.
                parent = ((Tag)parent).getParent();
                // Errors are ignored so that one failing release does not stop the cleanup of the
                // ancestors above it.
                try { tag.release(); } catch (Exception ignore) {}
            } else {
                // SimpleTag has no release method, so a simple tag is only stepped over to reach
                // its parent.
                parent = ((SimpleTag)parent).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page needs rebuilding. The servlet context must
     * implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // The instance method only adapts the servlet context; the check itself lives in the
        // static method, so it can also be run without a servlet instance.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().
                                      getServletContext());
        return stale;
    }
    /**
     * Returns true only when the checker reports that the resource at the fixed path is stale,
     * judged against the fixed long value, string and time-zone id passed with it; otherwise it
     * returns false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // All four arguments are constants, so the answer depends only on the checker's view of
        // the resource at that path.
        if (checker.isResourceStale("/jsp/core/server/lifecycle/Shutdown.jsp",
                                    1225488788078L, "10.0.2.0",
                                    "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Declared above every blockNBytes field on purpose. Static initializers run in textual order,
     * so this field is set to true before encodeBlock can set it to false. If it were moved below
     * them, its initializer would run later and reset a failure back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also come before the block byte fields. The intern() call keeps this from being a
     * compile-time constant, so it is assigned in textual order, and encodeBlock would otherwise
     * read null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    
    /**
     * Encodes one static text block as UTF-8 bytes once, at class load, so each request writes
     * bytes that are already encoded. On failure it returns null and clears encodedBytesOk.
     */
    private static byte[] encodeBlock(String block) {
        try {
            // Every Java platform must support UTF-8, so this call is not expected to throw.
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {                                        
            // The flag records the failure for the whole class. _jspService passes it to the
            // writer along with the encoding name at the start of each request.
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Each static text block is kept both as a String and as its UTF-8 bytes, and every write
     * passes the two together. block0 is two line breaks and is used only around the page's
     * opening directives.
     */
    private static final byte[] block0Bytes = encodeBlock(block0);
    /**
     * A single line break. It fills the gaps between the top-level directives and follows the
     * closing of the form section and of the template.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = encodeBlock(block1);
    /**
     * Two line breaks plus two spaces. Written before each of the four section tags inside the
     * template body.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = encodeBlock(block2);
    /**
     * Line break and four spaces. Indents the first tag inside a section, and the last closing
     * inside the button bar.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = encodeBlock(block3);
    /**
     * Line break and six spaces. Written before each of the two buttons inside the button bar.
     */
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = encodeBlock(block4);
    /**
     * Line break and two spaces. Closes the body of each section before that section's doAfterBody
     * call.
     */
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = encodeBlock(block5);
    /**
     * Opens the list of chosen items inside the form. It is written once per form-body pass,
     * before the iterate tag, so the <ul> is present even when the list has no items.
     */
    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block6Bytes = encodeBlock(block6);
    /**
     * Opens one list item. Written at the start of each iteration over the chosen items, just
     * before the item's value.
     */
    private static final String block7 = "\r\n          <li>";
    private static final byte[] block7Bytes = encodeBlock(block7);
    /**
     * Closes the list item opened by block7. The pair wraps every value written by
     * emitChosenWrite.
     */
    private static final String block8 = "</li>\r\n        ";
    private static final byte[] block8Bytes = encodeBlock(block8);
    /**
     * Closes the chosen-items list after the iterate tag ends, balancing the <ul> in block6.
     */
    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block9Bytes = encodeBlock(block9);
    /**
     * Opens the paragraph for the admin-server note. It is written inside emitAdminEqual only when
     * the equal test passes.
     */
    private static final String block10 = "\r\n        <p>";
    private static final byte[] block10Bytes = encodeBlock(block10);
    /**
     * Closes the paragraph from block10, around the message written by emitAdminMessage.
     */
    private static final String block11 = "</p>\r\n      ";
    private static final byte[] block11Bytes = encodeBlock(block11);
    /**
     * Whitespace written between the admin-server test and the excluded-items test, whatever
     * either test decides.
     */
    private static final String block12 = "\r\n\r\n      ";
    private static final byte[] block12Bytes = encodeBlock(block12);
    /**
     * Two line breaks in HTML, written first inside the excluded-items block so that the excluded
     * message stands apart from what comes before it.
     */
    private static final String block13 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block13Bytes = encodeBlock(block13);
    /**
     * A break, then the opening of the excluded-items list, written after the excluded message and
     * before the second iterate tag.
     */
    private static final String block14 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block14Bytes = encodeBlock(block14);
    /**
     * Opens one excluded-item entry, one level deeper in indentation than block7.
     */
    private static final String block15 = "\r\n            <li>";
    private static final byte[] block15Bytes = encodeBlock(block15);
    /**
     * Closes the entry opened by block15, around the value from emitExcludedWrite.
     */
    private static final String block16 = "</li>\r\n          ";
    private static final byte[] block16Bytes = encodeBlock(block16);
    /**
     * Closes the excluded-items list opened in block14. It is written only when the excluded test
     * passed, because both blocks sit in the same conditional body.
     */
    private static final String block17 = "\r\n        </ul>\r\n      ";
    private static final byte[] block17Bytes = encodeBlock(block17);
    /**
     * Whitespace that ends each pass of the form body, after the excluded-items test.
     */
    private static final String block18 = "\r\n\r\n    ";
    private static final byte[] block18Bytes = encodeBlock(block18);

    /**
     * One shared mapper, used by each EL evaluation of ${current_bundle} in the message helpers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page. It sets up the page context and writer, stores the resource bundle,
     * and then runs the template tag. The template's body writes the four sections in a fixed
     * order: button bar, step title, introduction, then form. Each tag follows the standard
     * protocol: doStartTag, an optional pushBody, one or more passes of the body with doAfterBody,
     * then doEndTag and release. A SKIP_PAGE result from any doEndTag ends the request early,
     * after the body buffers pushed so far are popped in reverse order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost active tag, so that the final catch can release the chain of tags
        // that was open when the error happened.
        JspTag __currentTag = null;
        Object page = this;
        JspFactory jspx_factory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = jspx_factory.getPageContext(this, request, 
            response, null, true, 8192, true);
        // Both the header and the content type are set to UTF-8 HTML, which matches the encoding
        // used for the static byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, because each static block is written
        // through its write(byte[], String) method.
        ByteWriter castOut = (ByteWriter) out;
        // Gives the writer the encoding the static blocks were encoded with, and whether that
        // encoding succeeded at class load.
        castOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so that, after an error, the final catch can pop body buffers until the
        // writer is back to this one.
        JspWriter __originalOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            // The leading whitespace from the directive lines is written as is: two breaks, five
            // single breaks, then two more.
            castOut.write(block0Bytes, block0);
            castOut.write(block1Bytes, block1);
            castOut.write(block1Bytes, block1);
            castOut.write(block1Bytes, block1);
            castOut.write(block1Bytes, block1);
            castOut.write(block1Bytes, block1);
            castOut.write(block0Bytes, block0);

            // Must run before any message tag, because it stores the bundle in the page attribute
            // current_bundle that each message helper reads through EL. A true result means
            // SKIP_PAGE; nothing has been pushed yet, so plain return is enough.
            if (this.emitSetBundle(request, response, pageContext, __currentTag, null)) {
                return;
            }
            // Whitespace
            castOut.write(block0Bytes, block0);
            
            // Get or create the tag instance
            Template templateTag = null;
            int templateResult = 0;
            if (templateTag == null) {
                // A new Template tag is made for every request and is handed to the injection
                // helper before any setter runs.
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // The layout page into which the named sections below are placed.
            templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
            // Set the current tag instance
            __currentTag = templateTag;
            // The result decides how the body runs: SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE (1)
            // writes it straight out, and EVAL_BODY_BUFFERED (2) sends it to a pushed BodyContent.
            templateResult = templateTag.doStartTag();
            if (templateResult != BodyTag.SKIP_BODY) {
                // Buffer handling
                try {
                    // Only the buffered case pushes a writer. Every later pop for the template is
                    // guarded by the same test, so pushes and pops stay matched one for one.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        castOut = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent)out);
                        templateTag.doInitBody();
                    }
                    // The loop repeats while doAfterBody returns 2. That value is both
                    // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED, so the check means "evaluate the
                    // body again".
                    do {
                        // Whitespace
                        castOut.write(block2Bytes, block2);
                        
                        // The helper has already popped any buffer of its own. Here only the
                        // template buffer is left, and it must be popped before returning, or the
                        // page writer would stay redirected.
                        if (this.emitButtonBarSection(request, response, pageContext, __currentTag, templateTag)) {
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                castOut = (ByteWriter) out;
                            }
                            return;
                        }
                        // Whitespace
                        castOut.write(block2Bytes, block2);
                        
                        // The same unwinding as for the button bar: one pop, for the template
                        // buffer only.
                        if (this.emitStepTitleSection(request, response, pageContext, __currentTag, templateTag)) {
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                castOut = (ByteWriter) out;
                            }
                            return;
                        }
                        // Whitespace
                        castOut.write(block2Bytes, block2);
                        
                        // The introduction section is the last section run through a helper; the
                        // form section that follows is written inline.
                        if (this.emitIntroSection(request, response, pageContext, __currentTag, templateTag)) {
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                castOut = (ByteWriter) out;
                            }
                            return;
                        }
                        // Whitespace
                        castOut.write(block2Bytes, block2);
                        
                        // Get or create the tag instance
                        Section formSectionTag = null;
                        int formSectionResult = 0;
                        if (formSectionTag == null) {
                            // The form section is parented to the template. Its own buffer sits on
                            // the body stack above the template's, so every early exit inside it
                            // pops the form section first and the template second.
                            formSectionTag = new Section();
                            DependencyInjectionHelper.inject(pageContext, formSectionTag);
                        }
                        formSectionTag.setPageContext(pageContext);
                        formSectionTag.setParent(templateTag);
                        // The section name "form" is the slot in the layout that receives the form
                        // markup below.
                        formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
                        // Set the current tag instance
                        __currentTag = formSectionTag;
                        formSectionResult = formSectionTag.doStartTag();
                        // When the section skips its body, none of the form, the lists or the
                        // notes is written, and control goes straight to the section's doEndTag.
                        if (formSectionResult != BodyTag.SKIP_BODY) {
                            // Buffer handling
                            try {
                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    castOut = (ByteWriter) out;
                                    formSectionTag.setBodyContent((BodyContent)out);
                                    formSectionTag.doInitBody();
                                }
                                // Each pass of the form section's body writes the Xhtml tag and
                                // then the whole form.
                                do {
                                    // Whitespace
                                    castOut.write(block3Bytes, block3);
                                    
                                    // Two pops are possible here. For example, if both the
                                    // template and the section returned 2, the first pop removes
                                    // the section buffer and the second removes the template
                                    // buffer, in reverse order of the pushes.
                                    if (this.emitXhtml(request, response, pageContext, __currentTag, formSectionTag)) {
                                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            castOut = (ByteWriter) out;
                                        }
                                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            castOut = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    // Whitespace
                                    castOut.write(block3Bytes, block3);
                                    
                                    // Get or create the tag instance
                                    ConsoleFormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        // The console form tag's action is "begin" and its message
                                        // bundle is "core". Its parent is the form section, and
                                        // its body holds both lists and both tests.
                                        formTag = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(formSectionTag);
                                    formTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                                    formTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
                                    // Set the current tag instance
                                    __currentTag = formTag;
                                    formResult = formTag.doStartTag();
                                    if (formResult != BodyTag.SKIP_BODY) {
                                        // The form tag is not a BodyTag, so there is no
                                        // BodyContent to give it. A result of 2 is rejected with
                                        // JspTagException, and a result of 1 writes the body
                                        // straight into the current writer.
                                        if (formResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // The form tag pushes no buffer, so no early exit inside
                                        // its body pops anything for it; only the section and
                                        // template buffers are popped.
                                        do {
                                            // Markup
                                            castOut.write(block6Bytes, block6);
                                            
                                            // Get or create the tag instance
                                            IterateTag chosenIterateTag = null;
                                            int chosenIterateResult = 0;
                                            if (chosenIterateTag == null) {
                                                // Iterates over the chosenContentBeans property of
                                                // the lifecycleForm bean and exposes each element
                                                // under the id "item". emitChosenWrite reads that
                                                // name.
                                                chosenIterateTag = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, chosenIterateTag);
                                            }
                                            chosenIterateTag.setPageContext(pageContext);
                                            chosenIterateTag.setParent(formTag);
                                            chosenIterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                            chosenIterateTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                            chosenIterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                            // Set the current tag instance
                                            __currentTag = chosenIterateTag;
                                            // When this returns SKIP_BODY, no <li> entries are
                                            // written and the list from block6 and block9 stays
                                            // empty.
                                            chosenIterateResult = chosenIterateTag.doStartTag();
                                            if (chosenIterateResult != BodyTag.SKIP_BODY) {
                                                // Buffer handling
                                                try {
                                                    // A result of 2 gives the iterate tag its own body
                                                    // buffer, a third level above the template and form
                                                    // section.
                                                    if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        castOut = (ByteWriter) out;
                                                        chosenIterateTag.setBodyContent((BodyContent)out);
                                                        chosenIterateTag.doInitBody();
                                                    }
                                                    // One pass per element. The loop goes on while
                                                    // doAfterBody returns 2, the value shared by
                                                    // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED.
                                                    do {
                                                        // Lookup an attribute
                                                        pageContext.findAttribute("item");
                                                        // Markup
                                                        castOut.write(block7Bytes, block7);
                                                        
                                                        // Up to three buffers are open here. If the iterate
                                                        // tag, the section and the template all returned 2,
                                                        // the three pops run innermost first, so out ends
                                                        // back on the page writer.
                                                        if (this.emitChosenWrite(request, response, pageContext, __currentTag, chosenIterateTag)) {
                                                            if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                castOut = (ByteWriter) out;
                                                            }
                                                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                castOut = (ByteWriter) out;
                                                            }
                                                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                castOut = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        // Markup
                                                        castOut.write(block8Bytes, block8);
                                                        
                                                    } while (chosenIterateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                } catch (Throwable t) {
                                                    // An error pops only this tag's buffer and rethrows.
                                                    // Each enclosing catch then pops its own, so the
                                                    // stack is unwound one level at a time.
                                                    if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        castOut = (ByteWriter) out;
                                                    }
                                                    throw t;
                                                } // end of buffer handling
                                                // The normal exit pops the iterate buffer once the
                                                // loop ends, before doEndTag, so the tag ends with
                                                // the writer it started under.
                                                if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    castOut = (ByteWriter) out;
                                                }
                                            }
                                            // On SKIP_PAGE the iterate tag and all its ancestors
                                            // are released here, because none of their doEndTag
                                            // calls will run. The section and template buffers are
                                            // then popped.
                                            if (chosenIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __currentTag = null;
                                                // __currentTag is cleared first, so the final catch
                                                // will not try to release the same chain again.
                                                releaseTags(chosenIterateTag);
                                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    castOut = (ByteWriter) out;
                                                }
                                                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    castOut = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // The parent is read before release(), which clears
                                            // it. __currentTag then points at the form tag again.
                                            __currentTag = chosenIterateTag.getParent();
                                            chosenIterateTag.release();
                                            // Markup
                                            castOut.write(block9Bytes, block9);
                                            
                                            // Writes the admin-server paragraph when
                                            // lifecycleForm.adminServer equals "true". A true
                                            // result unwinds the section and template buffers
                                            // only, because nothing below the form tag is buffered
                                            // at this point.
                                            if (this.emitAdminEqual(request, response, pageContext, __currentTag, formTag)) {
                                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    castOut = (ByteWriter) out;
                                                }
                                                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    castOut = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // Whitespace
                                            castOut.write(block12Bytes, block12);
                                            
                                            // Get or create the tag instance
                                            EqualTag excludedEqualTag = null;
                                            int excludedEqualResult = 0;
                                            if (excludedEqualTag == null) {
                                                // A second equal test, this time on
                                                // lifecycleForm.excludedContentValid against "true".
                                                // Its body holds the excluded message and the
                                                // excluded-items list.
                                                excludedEqualTag = new EqualTag();
                                                DependencyInjectionHelper.inject(pageContext, excludedEqualTag);
                                            }
                                            excludedEqualTag.setPageContext(pageContext);
                                            excludedEqualTag.setParent(formTag);
                                            excludedEqualTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                            excludedEqualTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class));
                                            excludedEqualTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
                                            // Set the current tag instance
                                            __currentTag = excludedEqualTag;
                                            excludedEqualResult = excludedEqualTag.doStartTag();
                                            // SKIP_BODY means the values differ; then nothing from
                                            // block13 to block17 is written.
                                            if (excludedEqualResult != BodyTag.SKIP_BODY) {
                                                // The equal tag is not a BodyTag, so a result of 2
                                                // from doStartTag is rejected instead of pushing a
                                                // buffer.
                                                if (excludedEqualResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                do {
                                                    // Markup
                                                    castOut.write(block13Bytes, block13);
                                                    
                                                    // The message helper returns true only on SKIP_PAGE.
                                                    // The equal tag pushed nothing, so only the section
                                                    // and template buffers are popped.
                                                    if (this.emitExcludedMessage(request, response, pageContext, __currentTag, excludedEqualTag)) {
                                                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            castOut = (ByteWriter) out;
                                                        }
                                                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            castOut = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    // Markup
                                                    castOut.write(block14Bytes, block14);
                                                    
                                                    // Get or create the tag instance
                                                    IterateTag excludedIterateTag = null;
                                                    int excludedIterateResult = 0;
                                                    if (excludedIterateTag == null) {
                                                        // Nested inside the excluded test, this iterate tag
                                                        // walks excludedContentBeans. It reuses the id
                                                        // "item", which is safe because the first iteration
                                                        // has already ended and been released.
                                                        excludedIterateTag = new IterateTag();
                                                        DependencyInjectionHelper.inject(pageContext, excludedIterateTag);
                                                    }
                                                    excludedIterateTag.setPageContext(pageContext);
                                                    // Its parent is the equal tag rather than the form,
                                                    // which matches where it sits in the markup.
                                                    // releaseTags follows this link on an early exit.
                                                    excludedIterateTag.setParent(excludedEqualTag);
                                                    excludedIterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                                    excludedIterateTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                                    excludedIterateTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class));
                                                    // Set the current tag instance
                                                    __currentTag = excludedIterateTag;
                                                    excludedIterateResult = excludedIterateTag.doStartTag();
                                                    if (excludedIterateResult != BodyTag.SKIP_BODY) {
                                                        // Buffer handling
                                                        try {
                                                            if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                castOut = (ByteWriter) out;
                                                                excludedIterateTag.setBodyContent((BodyContent)out);
                                                                excludedIterateTag.doInitBody();
                                                            }
                                                            do {
                                                                // Lookup an attribute
                                                                pageContext.findAttribute("item");
                                                                // Markup
                                                                castOut.write(block15Bytes, block15);
                                                                
                                                                // The same three-level unwinding as for the chosen
                                                                // list, with this iterate tag's buffer popped first.
                                                                if (this.emitExcludedWrite(request, response, pageContext, __currentTag, excludedIterateTag)) {
                                                                    if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        castOut = (ByteWriter) out;
                                                                    }
                                                                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        castOut = (ByteWriter) out;
                                                                    }
                                                                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        castOut = (ByteWriter) out;
                                                                    }
                                                                    return;
                                                                }
                                                                // Markup
                                                                castOut.write(block16Bytes, block16);
                                                                
                                                            } while (excludedIterateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                        } catch (Throwable t) {
                                                            if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                castOut = (ByteWriter) out;
                                                            }
                                                            throw t;
                                                        } // end of buffer handling
                                                        if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            castOut = (ByteWriter) out;
                                                        }
                                                    }
                                                    // SKIP_PAGE here releases the iterate tag, the equal
                                                    // tag, the form, the section and the template in one
                                                    // walk up the parents, then pops the section and
                                                    // template buffers.
                                                    if (excludedIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        __currentTag = null;
                                                        releaseTags(excludedIterateTag);
                                                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            castOut = (ByteWriter) out;
                                                        }
                                                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            castOut = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    __currentTag = excludedIterateTag.getParent();
                                                    excludedIterateTag.release();
                                                    // Markup
                                                    castOut.write(block17Bytes, block17);
                                                    
                                                } while (excludedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            // The equal tag's end is handled the same way as the
                                            // other tags. For a passing test, EqualTag's
                                            // doAfterBody returns SKIP_BODY, so its body runs
                                            // once.
                                            if (excludedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __currentTag = null;
                                                releaseTags(excludedEqualTag);
                                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    castOut = (ByteWriter) out;
                                                }
                                                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    castOut = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            __currentTag = excludedEqualTag.getParent();
                                            // Released after the parent is read, leaving
                                            // __currentTag on the form tag before the trailing
                                            // whitespace is written.
                                            excludedEqualTag.release();
                                            // Whitespace
                                            castOut.write(block18Bytes, block18);
                                            
                                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // Ending the form can also stop the page. As elsewhere, the
                                    // form itself has no buffer to pop.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __currentTag = null;
                                        releaseTags(formTag);
                                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            castOut = (ByteWriter) out;
                                        }
                                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            castOut = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    __currentTag = formTag.getParent();
                                    // With the form released, __currentTag is back on the form
                                    // section for the whitespace before the section's doAfterBody.
                                    formTag.release();
                                    // Whitespace
                                    castOut.write(block5Bytes, block5);
                                    
                                } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } catch (Throwable t) {
                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    castOut = (ByteWriter) out;
                                }
                                throw t;
                            } // end of buffer handling
                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                castOut = (ByteWriter) out;
                            }
                        }
                        // The section's doEndTag runs after its buffer is popped. On SKIP_PAGE
                        // only the template buffer is left to pop.
                        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            releaseTags(formSectionTag);
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                castOut = (ByteWriter) out;
                            }
                            return;
                        }
                        // Back to the template as the current tag before the last line break of
                        // the template body.
                        __currentTag = formSectionTag.getParent();
                        formSectionTag.release();
                        // Whitespace
                        castOut.write(block1Bytes, block1);
                        
                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable t) {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        castOut = (ByteWriter) out;
                    }
                    throw t;
                } // end of buffer handling
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    castOut = (ByteWriter) out;
                }
            }
            // The template's buffer is already popped at this point, so a SKIP_PAGE here needs
            // only releaseTags before returning.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(templateTag);
                return;
            }
            // The template has no parent, so __currentTag becomes null after a normal end.
            __currentTag = templateTag.getParent();
            templateTag.release();
            // Whitespace
            castOut.write(block1Bytes, block1);
            
        } catch (Throwable tErr) {
            // SkipPageException is the standard signal to stop the page without an error, so it
            // ends the request silently; any other throwable goes to error handling.
            if (!(tErr instanceof SkipPageException)) {
                // Pops any body buffers that were left open, so the error output goes to the page
                // writer. The test against null guards against a pop that returns no writer.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag chain from the last recorded current tag up to the top. When
                // the error came from inside a helper, this starts at the parent the helper was
                // given.
                releaseTags(__currentTag);
                // Hands the throwable to the page context's standard error handling, with the
                // writer already restored.
                pageContext.handlePageException(tErr);
            }
        }
    }
/**
 * Stores the "core" resource bundle in the page-scope attribute current_bundle. Returns true only
 * when the tag's doEndTag returns SKIP_PAGE, after releasing it; otherwise it releases the tag and
 * returns false.
 */
private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // The base name, variable and scope together decide where the bundle lands: page scope under
    // current_bundle, which is where the EL ${current_bundle} in each message helper looks it up.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    // Set the current tag instance
    __currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult != BodyTag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a result of 2 is an error; any other non-skip result
        // needs no body handling, as the tag has no body here.
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SetBundle is a top-level tag with no parent, so releaseTags releases only this one tag.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(setBundleTag);
        return true;
    }
    __currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
}
/**
 * Writes the layout section named "buttonBar", holding the two-button bar. If the section is
 * buffered, this helper pushes its own buffer and pops it before every return, so the caller only
 * has to unwind its own buffers.
 */
private boolean emitButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(__parentTag);
    // The name chooses the layout slot that receives the buttons.
    sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    // Set the current tag instance
    __currentTag = sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != BodyTag.SKIP_BODY) {
        // Buffer handling
        try {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                castOut = (ByteWriter) out;
                sectionTag.setBodyContent((BodyContent)out);
                sectionTag.doInitBody();
            }
            do {
                // Whitespace
                castOut.write(block3Bytes, block3);
                
                // When the button bar stops the page, this helper pops its own buffer and returns
                // true, so the caller can go on unwinding.
                if (this.emitButtonBar(request, response, pageContext, __currentTag, sectionTag)) {
                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        castOut = (ByteWriter) out;
                    }
                    return true;
                }
                // Whitespace
                castOut.write(block5Bytes, block5);
                
            } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                castOut = (ByteWriter) out;
            }
            throw t;
        } // end of buffer handling
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            castOut = (ByteWriter) out;
        }
    }
    // Returns true on SKIP_PAGE after releasing this section and its ancestors, which here are
    // just the template.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(sectionTag);
        return true;
    }
    __currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
}
/**
 * Runs the button bar tag around the yes and no buttons. It uses the same push, loop and pop
 * pattern as the sections, and its buffer is owned and popped here.
 */
private boolean emitButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // Parented to the section passed in, so releaseTags can climb from a button through the bar
    // and the section to the template.
    buttonBarTag.setParent(__parentTag);
    // Set the current tag instance
    __currentTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != BodyTag.SKIP_BODY) {
        // Buffer handling
        try {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                castOut = (ByteWriter) out;
                buttonBarTag.setBodyContent((BodyContent)out);
                buttonBarTag.doInitBody();
            }
            do {
                // Whitespace
                castOut.write(block4Bytes, block4);
                
                // The yes button comes first; if it ends the page, the no button is never written.
                if (this.emitYesButton(request, response, pageContext, __currentTag, buttonBarTag)) {
                    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        castOut = (ByteWriter) out;
                    }
                    return true;
                }
                // Whitespace
                castOut.write(block4Bytes, block4);
                
                // Same unwinding as for the yes button: only this bar's buffer is popped, since
                // each enclosing helper pops its own.
                if (this.emitNoButton(request, response, pageContext, __currentTag, buttonBarTag)) {
                    if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        castOut = (ByteWriter) out;
                    }
                    return true;
                }
                // Whitespace
                castOut.write(block3Bytes, block3);
                
            } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                castOut = (ByteWriter) out;
            }
            throw t;
        } // end of buffer handling
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            castOut = (ByteWriter) out;
        }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(buttonBarTag);
        return true;
    }
    __currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
}
/**
 * Writes the yes button. Its label key is button.yes.label and its action is /finish. Returns true
 * only when doEndTag returns SKIP_PAGE.
 */
private boolean emitYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    ButtonBarButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
        buttonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(__parentTag);
    // Label key, single-change flag, style class and action are all fixed; the action is what
    // separates this button from the no button.
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    // Set the current tag instance
    __currentTag = buttonTag;
    // The button has no body here, so only a skip result is handled and nothing is pushed.
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != BodyTag.SKIP_BODY) {
        int bodyResult = buttonResult;
    }
    // On SKIP_PAGE, the walk releases this button and the bar, section and template above it.
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(buttonTag);
        return true;
    }
    __currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;
}
/**
 * Writes the no button, the same as the yes button but with the label key button.no.label and the
 * action /cancel.
 */
private boolean emitNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    ButtonBarButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
        buttonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(__parentTag);
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // The /cancel action is the only functional difference from emitYesButton.
    buttonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    // Set the current tag instance
    __currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonResult != BodyTag.SKIP_BODY) {
        int bodyResult = buttonResult;
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(buttonTag);
        return true;
    }
    __currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;
}
/**
 * Writes the layout section named "stepTitle", wrapping one localized message. Its buffering and
 * unwinding match emitButtonBarSection.
 */
private boolean emitStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(__parentTag);
    // The layout slot for the step title.
    sectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    // Set the current tag instance
    __currentTag = sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != BodyTag.SKIP_BODY) {
        // Buffer handling
        try {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                castOut = (ByteWriter) out;
                sectionTag.setBodyContent((BodyContent)out);
                sectionTag.doInitBody();
            }
            do {
                // Whitespace
                castOut.write(block3Bytes, block3);
                
                // A true result from the message helper means SKIP_PAGE; this section's buffer is
                // popped before passing it up.
                if (this.emitStepTitleMessage(request, response, pageContext, __currentTag, sectionTag)) {
                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        castOut = (ByteWriter) out;
                    }
                    return true;
                }
                // Whitespace
                castOut.write(block5Bytes, block5);
                
            } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                castOut = (ByteWriter) out;
            }
            throw t;
        } // end of buffer handling
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            castOut = (ByteWriter) out;
        }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(sectionTag);
        return true;
    }
    __currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
}
/**
 * Writes the step title text from the bundle stored by emitSetBundle, using a fixed message key.
 */
private boolean emitStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(__parentTag);
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.shutdown.step1.title", String.class));
    // Looks up the page attribute current_bundle through EL and coerces it to a
    // LocalizationContext. This relies on emitSetBundle having run earlier in the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // Set the current tag instance
    __currentTag = messageTag;
    messageResult = messageTag.doStartTag();
    if (messageResult != BodyTag.SKIP_BODY) {
        int bodyResult = messageResult;
    }
    // The message tag has no body, so the result of doEndTag alone decides whether the page goes
    // on.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return true;
    }
    __currentTag = messageTag.getParent();
    messageTag.release();
    return false;
}
/**
 * Writes the layout section named "stepIntroduction", wrapping the introduction message. Its
 * structure matches the other section helpers.
 */
private boolean emitIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(__parentTag);
    // The layout slot for the introduction text.
    sectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    // Set the current tag instance
    __currentTag = sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != BodyTag.SKIP_BODY) {
        // Buffer handling
        try {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                castOut = (ByteWriter) out;
                sectionTag.setBodyContent((BodyContent)out);
                sectionTag.doInitBody();
            }
            do {
                // Whitespace
                castOut.write(block3Bytes, block3);
                
                if (this.emitIntroMessage(request, response, pageContext, __currentTag, sectionTag)) {
                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        castOut = (ByteWriter) out;
                    }
                    return true;
                }
                // Whitespace
                castOut.write(block5Bytes, block5);
                
            } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                castOut = (ByteWriter) out;
            }
            throw t;
        } // end of buffer handling
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            castOut = (ByteWriter) out;
        }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(sectionTag);
        return true;
    }
    __currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
}
/**
 * Writes the step introduction text from the stored bundle, in the same way as
 * emitStepTitleMessage but with its own key.
 */
private boolean emitIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(__parentTag);
    // Only the key differs from the title message; the bundle lookup is the same.
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.shutdown.step1.introduction", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // Set the current tag instance
    __currentTag = messageTag;
    messageResult = messageTag.doStartTag();
    if (messageResult != BodyTag.SKIP_BODY) {
        int bodyResult = messageResult;
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return true;
    }
    __currentTag = messageTag.getParent();
    messageTag.release();
    return false;
}
/**
 * Runs the Struts Xhtml tag inside the form section, before the form is opened.
 */
private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(__parentTag);
    // Set the current tag instance
    __currentTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult != BodyTag.SKIP_BODY) {
        // XhtmlTag is not a BodyTag, so a result of 2 raises JspTagException.
        if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(xhtmlTag);
        return true;
    }
    __currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
}
/**
 * Writes the value property of the current chosen item, read from the page attribute "item" that
 * the enclosing iterate tag sets.
 */
private boolean emitChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, IterateTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    WriteTag writeTag = null;
    int writeResult = 0;
    if (writeTag == null) {
        writeTag = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(__parentTag);
    // The name "item" must match the id given to the enclosing iterate tag, or the write tag would
    // look up a different bean.
    writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class));
    writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    // Set the current tag instance
    __currentTag = writeTag;
    writeResult = writeTag.doStartTag();
    if (writeResult != BodyTag.SKIP_BODY) {
        if (writeResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(writeTag);
        return true;
    }
    __currentTag = writeTag.getParent();
    writeTag.release();
    return false;
}
/**
 * Writes the admin-server paragraph only when lifecycleForm.adminServer equals "true", and returns
 * true when the message or this tag ends the page.
 */
private boolean emitAdminEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    EqualTag equalTag = null;
    int equalResult = 0;
    if (equalTag == null) {
        equalTag = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(__parentTag);
    // The bean name, property and value select the test: the admin note appears only if the
    // property's value equals "true".
    equalTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
    equalTag.setProperty((String)JspRuntimeUtils.convertType("adminServer", String.class));
    equalTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    // Set the current tag instance
    __currentTag = equalTag;
    equalResult = equalTag.doStartTag();
    if (equalResult != BodyTag.SKIP_BODY) {
        if (equalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs once when the test passes, because EqualTag's doAfterBody does not return
        // 2.
        do {
            // Markup
            castOut.write(block10Bytes, block10);
            
            // EqualTag pushes no buffer, so a true result can go straight back to the caller,
            // which pops the buffers above.
            if (this.emitAdminMessage(request, response, pageContext, __currentTag, equalTag)) {
                return true;
            }
            // Markup
            castOut.write(block11Bytes, block11);
            
        } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(equalTag);
        return true;
    }
    __currentTag = equalTag.getParent();
    equalTag.release();
    return false;
}
/**
 * Writes the admin-server note text from the stored bundle, nested inside the paragraph opened by
 * block10.
 */
private boolean emitAdminMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, EqualTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(__parentTag);
    // The key for the admin-server note; the bundle again comes from ${current_bundle}.
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.adminservershutdown", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // Set the current tag instance
    __currentTag = messageTag;
    messageResult = messageTag.doStartTag();
    if (messageResult != BodyTag.SKIP_BODY) {
        int bodyResult = messageResult;
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return true;
    }
    __currentTag = messageTag.getParent();
    messageTag.release();
    return false;
}
/**
 * Writes the heading text for the excluded-items list, before block14 opens that list.
 */
private boolean emitExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, EqualTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(__parentTag);
    // The key for the excluded-items heading, looked up in the same stored bundle.
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // Set the current tag instance
    __currentTag = messageTag;
    messageResult = messageTag.doStartTag();
    if (messageResult != BodyTag.SKIP_BODY) {
        int bodyResult = messageResult;
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(messageTag);
        return true;
    }
    __currentTag = messageTag.getParent();
    messageTag.release();
    return false;
}
/**
 * Writes the value property of the current excluded item from the page attribute "item", which the
 * second iterate tag sets.
 */
private boolean emitExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, IterateTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter castOut = (ByteWriter) out;
    
    // Get or create the tag instance
    WriteTag writeTag = null;
    int writeResult = 0;
    if (writeTag == null) {
        writeTag = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(__parentTag);
    // Uses the same name and property as emitChosenWrite. Which item it reads depends only on
    // which iterate tag is active.
    writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class));
    writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    // Set the current tag instance
    __currentTag = writeTag;
    writeResult = writeTag.doStartTag();
    if (writeResult != BodyTag.SKIP_BODY) {
        if (writeResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(writeTag);
        return true;
    }
    __currentTag = writeTag.getParent();
    writeTag.release();
    return false;
}
}
