/*
 * Renders an HTML confirmation step page by writing fixed markup blocks and driving a fixed tree
 * of tag handlers by hand through the classic tag lifecycle: setPageContext, setParent,
 * attributes, doStartTag, a doAfterBody loop, doEndTag, release. _jspService sets up the page
 * context and writer, runs renderSetBundle to store a message bundle in page scope, then opens a
 * Template tag. The private render helpers, plus inline code for the form section, fill that
 * template's named sections: button bar, title, introduction and form. The form lists chosen items
 * and, when a form property equals "true", a list of excluded items. Each helper returns true when
 * a tag's doEndTag asks to skip the rest of the page, and its caller then pops the body buffers it
 * pushed and returns at once. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server;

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
 * Compiled form of /jsp/core/server/JTAForceLocalCommit.jsp.
 */
public final class __jtaforcelocalcommit extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, calling release() on each classic Tag so
     * each handler can reset its state after an early stop or an error. A SimpleTag in the chain
     * is stepped over without being released. A null start, such as an __activeTag that was never
     * set, does nothing. Exceptions from release() are swallowed, so one failing handler does not
     * stop the rest of the chain from being released.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk needs the parent link to go on.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    ;
                }
                tmp = null;
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Called by the container through StaleIndicator. The servlet context is cast to StaleChecker,
     * so a context that does not implement that interface makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
         // Asks the checker whether the named JSP resource differs from the stamp and the release
         // and time-zone strings recorded with it. A true answer marks this page stale, and any
         // other answer reports it current.
         if (sci.isResourceStale("/jsp/core/server/JTAForceLocalCommit.jsp", 1225488786453L, "10.0.2.0", "America/New_York")) {
              return true;
         }
        return false;
    }

    /**
     * Cleared by _getBytes if the JVM does not support originalEncoding. It is declared before
     * every blockNBytes field because static initialisers run in text order. If it were placed
     * after them, its 'true' initialiser would run after a failed conversion and overwrite the
     * failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also be initialised before the byte arrays. The intern() call makes this a non-constant
     * expression, so a later position would leave it null when _getBytes runs, and
     * String.getBytes(null) throws NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string is a fixed piece of page text: line breaks, indentation and list markup.
     * It is paired with a blockNBytes array holding its encoded form, and every write passes both
     * forms to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block in originalEncoding once, at class load. On UnsupportedEncodingException
     * it records the failure in encodedBytesOk and returns null, so that block's byte array is
     * null. The string form is still passed alongside it on every write.
     */
    private static byte [] _getBytes(String block){
        byte[] blockBytes = null;
        try {
            blockBytes = block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
        return blockBytes;
    }

    private static final byte[] block0Bytes =  _getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes =  _getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes =  _getBytes(block2);

    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes =  _getBytes(block3);

    private static final String block4 = "\r\n      ";

    private static final byte[] block4Bytes =  _getBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes =  _getBytes(block5);

    /**
     * Opens the chosen-items list. block7 and block8 then wrap each item as an <li> line, and
     * block9 closes the list.
     */
    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";

    private static final byte[] block6Bytes =  _getBytes(block6);

    private static final String block7 = "\r\n          <li>";

    private static final byte[] block7Bytes =  _getBytes(block7);

    private static final String block8 = "</li>\r\n        ";

    private static final byte[] block8Bytes =  _getBytes(block8);

    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";

    private static final byte[] block9Bytes =  _getBytes(block9);

    /**
     * Two line breaks placed before the excluded-items message. block11 then adds one more break
     * and opens the nested list, whose items use block12 and block13 and which block14 closes.
     */
    private static final String block10 = "\r\n        <br/><br/>\r\n        ";

    private static final byte[] block10Bytes =  _getBytes(block10);

    private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";

    private static final byte[] block11Bytes =  _getBytes(block11);

    private static final String block12 = "\r\n            <li>";

    private static final byte[] block12Bytes =  _getBytes(block12);

    private static final String block13 = "</li>\r\n          ";

    private static final byte[] block13Bytes =  _getBytes(block13);

    private static final String block14 = "\r\n        </ul>\r\n      ";

    private static final byte[] block14Bytes =  _getBytes(block14);

    private static final String block15 = "\r\n      \r\n    ";

    private static final byte[] block15Bytes =  _getBytes(block15);

    /**
     * Shared function mapper passed to every EL evaluation of ${current_bundle} in the message
     * helpers.
     */
    private static JspFunctionMapper functionMap =  JspFunctionMapper.getInstance();



    /**
     * Handles one request. It obtains a PageContext with an 8192-byte buffer, autoflush on and a
     * session, writes the fixed blocks, and then drives the tag tree. __activeTag tracks the
     * innermost handler this method is working on, so the final catch can release from there
     * upward. out tracks the current writer, which changes on each push or pop of a body, and bw
     * is recast after every change because blocks are written through the ByteWriter view.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        JspTag __activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set once as a raw header before getOut(), and again through
        // setContentType inside the try. Both give text/html in UTF-8, the same encoding used to
        // build the byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Every block write
        // below uses its write(byte[], String) method.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer, before any block is written, which encoding the byte arrays were made
        // with and whether making them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the final catch can tell which pushed bodies are still open: it pops until out
        // is this writer again.
        JspWriter originalOut = out;
        // Creates the HTTP session if none exists yet, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Leading whitespace from the page source is written before any tag runs. These writes
            // go into the page buffer, so they count toward the 8192 bytes before any flush.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);
            // renderSetBundle must run before the title, introduction and excluded-items messages,
            // because those messages read the bundle it stores under the page-scope name
            // current_bundle. A true result means the page is to stop. Nothing has been pushed
            // yet, so the method simply returns.
            if (renderSetBundle(request, response, pageContext, __activeTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);
            // Template is the outermost tag of the layout: it names the layout page. Four Section
            // tags below, each parented to it, fill the layout's regions named buttonBar,
            // stepTitle, stepIntroduction and form.
            Template templateTag = null;
            int templateStatus = Tag.SKIP_BODY;
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            // setParent(null) makes the template a top-level tag, so a _releaseTags walk stops
            // after releasing it.
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // convertType turns the literal attribute text into the setter's String type. Every
            // literal attribute in this file goes through the same call.
            templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
            // Recorded before doStartTag, so an exception thrown there is cleaned up from this tag
            // in the outer catch.
            __activeTag = templateTag;
            // SKIP_BODY skips the whole body, including all four sections, and any other result
            // runs it. EVAL_BODY_BUFFERED also redirects output into a new BodyContent, which the
            // tag receives before doInitBody. The body's text is then captured by the tag instead
            // of going straight to the page writer.
            if ( (templateStatus = templateTag.doStartTag()) != Tag.SKIP_BODY) {
                try {
                    if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                        }

                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
                    // writes all four sections again.
                    do {
                        // Whitespace between sections goes to whatever writer is current. With a
                        // buffered template it lands in the template's body content, not the page
                        // buffer.
                        bw.write(block2Bytes, block2);
                        // On a true result the only body pushed at this level is the template's,
                        // so at most one pop restores the writer before returning.
                        if (renderButtonBarSection(request, response, pageContext, __activeTag, templateTag)) {
                            if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }

                        bw.write(block2Bytes, block2);
                        if (renderTitleSection(request, response, pageContext, __activeTag, templateTag)) {
                            if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }

                        bw.write(block2Bytes, block2);
                        if (renderIntroSection(request, response, pageContext, __activeTag, templateTag)) {
                            if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }

                        bw.write(block2Bytes, block2);
                        // The form section is built inline instead of through a helper. Its parent
                        // is the template, and it nests the XHTML tag, the form and both item
                        // lists.
                        Section formSection = null;
                        int formSectionStatus = Tag.SKIP_BODY;
                        if (formSection == null) {
                            formSection = new Section();
                            DependencyInjectionHelper.inject(pageContext, formSection);
                        }
                        formSection.setPageContext(pageContext);
                        // Parent links must mirror the nesting written out here, because
                        // _releaseTags follows them upward from whichever tag was active.
                        formSection.setParent(templateTag);
                        formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        __activeTag = formSection;
                        if ( (formSectionStatus = formSection.doStartTag()) != Tag.SKIP_BODY) {
                            try {
                                if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    formSection.setBodyContent((BodyContent) out);
                                    formSection.doInitBody();
                                    }

                                do {
                                    bw.write(block3Bytes, block3);
                                    // pushBody and popBody work as a stack on the page context, so
                                    // every early return here pops innermost first: the form
                                    // section's buffer, then the template's. Each pop runs only if
                                    // that tag actually started with EVAL_BODY_BUFFERED.
                                    if (renderXhtml(request, response, pageContext, __activeTag, formSection)) {
                                        if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }

                                    bw.write(block3Bytes, block3);
                                    // ConsoleFormTag, with action "begin" and bundle "core", wraps
                                    // both lists, and its parent is the form section. It is driven
                                    // as a plain Tag: a buffered start status is rejected below,
                                    // so no body is ever pushed for it, and its exit paths pop
                                    // only the two outer levels.
                                    ConsoleFormTag formTag = null;
                                    int formTagStatus = Tag.SKIP_BODY;
                                    if (formTag == null) {
                                        formTag = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(formSection);
                                    formTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
                                    formTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
                                    __activeTag = formTag;
                                    if ( (formTagStatus = formTag.doStartTag()) != Tag.SKIP_BODY) {
                                        // The form handler only implements Tag and cannot accept a
                                        // BodyContent. Instead of pushing a body it could never be
                                        // handed, the code fails with JspTagException.
                                        if (formTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                        // Each pass of the form body writes the chosen-items list
                                        // and then, if the equality test passes, the
                                        // excluded-items block.
                                        do {
                                            bw.write(block6Bytes, block6);
                                            // Iterates the chosenContentBeans property of the bean
                                            // named genericTableSelectionForm, exposing each
                                            // element under the id item for the nested write tag.
                                            // When doStartTag returns SKIP_BODY, no <li> lines are
                                            // written, and only the list markup from block6 and
                                            // block9 appears.
                                            IterateTag chosenIterate = null;
                                            int chosenIterateStatus = Tag.SKIP_BODY;
                                            if (chosenIterate == null) {
                                                chosenIterate = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, chosenIterate);
                                            }
                                            chosenIterate.setPageContext(pageContext);
                                            chosenIterate.setParent(formTag);
                                            chosenIterate.setId((String) JspRuntimeUtils.convertType("item", String.class));
                                            chosenIterate.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
                                            chosenIterate.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                            __activeTag = chosenIterate;
                                            if ( (chosenIterateStatus = chosenIterate.doStartTag()) != Tag.SKIP_BODY) {
                                                try {
                                                    if (chosenIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        chosenIterate.setBodyContent((BodyContent) out);
                                                        chosenIterate.doInitBody();
                                                        }

                                                    // One pass per element: doAfterBody returns
                                                    // EVAL_BODY_AGAIN while elements remain, so three
                                                    // chosen beans give three <li> lines.
                                                    do {
                                                        pageContext.findAttribute("item");

                                                        bw.write(block7Bytes, block7);
                                                        // If the write tag ends the page, up to three
                                                        // buffers are open here, and they are popped
                                                        // innermost first: the iterate body, then the form
                                                        // section's, then the template's. For example, with
                                                        // the template and the iterate buffered but the form
                                                        // section not, exactly two pops happen.
                                                        if (renderChosenWrite(request, response, pageContext, __activeTag, chosenIterate)) {
                                                            if (chosenIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }

                                                        // Closes the list item after the value. Together
                                                        // with block7, each chosen element yields one
                                                        // <li>value</li> line.
                                                        bw.write(block8Bytes, block8);
                                                    }
                                                    while (chosenIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                catch (Throwable error) {
                                                    // An exception from the body pops only this tag's
                                                    // buffer before rethrowing. Each enclosing catch
                                                    // pops its own level on the way out, so the stack
                                                    // unwinds one level per try block.
                                                    if (chosenIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    throw error;
                                                }
                                                // On normal exit the iterate buffer is popped after
                                                // the loop, so doEndTag below runs with the writer
                                                // back at the form section's level.
                                                if (chosenIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                }

                                            // SKIP_PAGE from doEndTag stops the page. The chain
                                            // from this tag up to the template is released,
                                            // __activeTag is cleared, and the form section's and
                                            // template's buffers are popped if they were pushed.
                                            // The same steps follow every doEndTag below.
                                            if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(chosenIterate);
                                                if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // On normal completion __activeTag moves back to the
                                            // parent and this handler is released. The next
                                            // sibling sets its own parent explicitly.
                                            __activeTag = chosenIterate.getParent();
                                            chosenIterate.release();
                                            // Closes the chosen list before the equality test, so
                                            // any excluded block follows a complete list.
                                            bw.write(block9Bytes, block9);
                                            // Compares the excludedContentValid property of
                                            // genericTableSelectionForm with the text "true". The
                                            // excluded-items message and list are written only
                                            // when the two are equal. Its parent is the form tag,
                                            // and like the form tag it may not ask for a buffered
                                            // body.
                                            EqualTag excludedEqual = null;
                                            int excludedEqualStatus = Tag.SKIP_BODY;
                                            if (excludedEqual == null) {
                                                excludedEqual = new EqualTag();
                                                DependencyInjectionHelper.inject(pageContext, excludedEqual);
                                            }
                                            excludedEqual.setPageContext(pageContext);
                                            excludedEqual.setParent(formTag);
                                            excludedEqual.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
                                            excludedEqual.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class));
                                            excludedEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                                            __activeTag = excludedEqual;
                                            if ( (excludedEqualStatus = excludedEqual.doStartTag()) != Tag.SKIP_BODY) {
                                                if (excludedEqualStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                do {
                                                    bw.write(block10Bytes, block10);
                                                    // On a true result no iterate body is open and the
                                                    // equal tag never buffers, so only the form
                                                    // section's and the template's buffers are popped.
                                                    if (renderExcludedMessage(request, response, pageContext, __activeTag, excludedEqual)) {
                                                        if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }

                                                    bw.write(block11Bytes, block11);
                                                    // Same structure as the chosen list, but it reads
                                                    // excludedContentBeans and reuses the id item. Its
                                                    // parent is the equal tag, so this list exists only
                                                    // inside the equal test's body.
                                                    IterateTag excludedIterate = null;
                                                    int excludedIterateStatus = Tag.SKIP_BODY;
                                                    if (excludedIterate == null) {
                                                        excludedIterate = new IterateTag();
                                                        DependencyInjectionHelper.inject(pageContext, excludedIterate);
                                                    }
                                                    excludedIterate.setPageContext(pageContext);
                                                    excludedIterate.setParent(excludedEqual);
                                                    excludedIterate.setId((String) JspRuntimeUtils.convertType("item", String.class));
                                                    excludedIterate.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
                                                    excludedIterate.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class));
                                                    __activeTag = excludedIterate;
                                                    if ( (excludedIterateStatus = excludedIterate.doStartTag()) != Tag.SKIP_BODY) {
                                                        try {
                                                            if (excludedIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                excludedIterate.setBodyContent((BodyContent) out);
                                                                excludedIterate.doInitBody();
                                                                }

                                                            do {
                                                                pageContext.findAttribute("item");

                                                                bw.write(block12Bytes, block12);
                                                                // Three levels can be open here, just as in the
                                                                // chosen list: the excluded iterate body, the form
                                                                // section and the template, popped in that order.
                                                                if (renderExcludedWrite(request, response, pageContext, __activeTag, excludedIterate)) {
                                                                    if (excludedIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    return;
                                                                }

                                                                bw.write(block13Bytes, block13);
                                                            }
                                                            while (excludedIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        catch (Throwable error) {
                                                            if (excludedIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            throw error;
                                                        }
                                                        if (excludedIterateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        }

                                                    if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(excludedIterate);
                                                        if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    __activeTag = excludedIterate.getParent();
                                                    excludedIterate.release();
                                                    // Closes the excluded list inside the equal tag's
                                                    // body, so its markup appears only when the test
                                                    // passes.
                                                    bw.write(block14Bytes, block14);
                                                }
                                                while (excludedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }

                                            // When the equal tag's end skips the page, the release
                                            // walk runs upward from the equal tag through the form
                                            // tag and the form section to the template.
                                            if (excludedEqual.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(excludedEqual);
                                                if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            __activeTag = excludedEqual.getParent();
                                            excludedEqual.release();
                                            bw.write(block15Bytes, block15);
                                        }
                                        while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    // The form tag's end follows the same rule, and it too never
                                    // has a buffer of its own to pop.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(formTag);
                                        if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    __activeTag = formTag.getParent();
                                    formTag.release();
                                    bw.write(block5Bytes, block5);
                                }
                                while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            catch (Throwable error) {
                                // Pops the form section's buffer before rethrowing, so the
                                // template's catch sees the writer at the template's level.
                                if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                throw error;
                            }
                            if (formSectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            }

                        // Once the form section has ended, only the template's buffer can still be
                        // open, so a SKIP_PAGE here pops just that one.
                        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(formSection);
                            if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        __activeTag = formSection.getParent();
                        formSection.release();
                        bw.write(block1Bytes, block1);
                    }
                    while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable error) {
                    if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw error;
                }
                // The template's buffer is popped after its loop, so doEndTag runs with the
                // original page writer.
                if (templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                }

            // A SKIP_PAGE at the top level needs only the template released, because no bodies
            // remain open.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(templateTag);
                return;
            }
            __activeTag = templateTag.getParent();
            templateTag.release();
            bw.write(block1Bytes, block1);
        }
        catch (Throwable t) {
            // A SkipPageException ends the request quietly, with no report and no cleanup here.
            // Each inner catch has already popped its own buffer while it propagated. Any other
            // throwable first has its remaining bodies popped back to the original writer, then
            // tags are released from __activeTag upward, and finally it is passed to
            // handlePageException for the page's error handling.
            if (!(t instanceof SkipPageException)){
                // unwind any body content still pushed before reporting the error
                while (out != null && out != originalOut){
                    out = pageContext.popBody();
                }
                _releaseTags(__activeTag);
                pageContext.handlePageException(t);
            }
        }
    }



        /**
         * Runs the SetBundle tag with base name "core" and stores its result in the page-scope
         * variable current_bundle, which the message helpers read back through ${current_bundle}.
         * It has no parent and no body content. It returns true only when doEndTag returns
         * SKIP_PAGE, after releasing the tag, and false otherwise.
         */
        private boolean renderSetBundle (ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __activeTag,
                                      JspTag __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            SetBundle bundleTag = null;

            int bundleStatus = Tag.SKIP_BODY;

            if (bundleTag == null) {
                bundleTag = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(null);
            // Page scope keeps the value only in this request's page context, so every request
            // runs this tag again before any message is written.
            bundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
            bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
            bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
            __activeTag = bundleTag;
            if ((bundleStatus = bundleTag.doStartTag()) != Tag.SKIP_BODY) {
                if (bundleStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(bundleTag);

                return true;
            }
            __activeTag = bundleTag.getParent();
            bundleTag.release();
            return false;
        }


        /**
         * Fills the template region named buttonBar with a button bar, using the pattern shared by
         * the helpers. It creates and injects the handler and sets its context, parent and
         * attributes. It runs the body loop, with a pushed buffer when the start status is
         * EVAL_BODY_BUFFERED, and pops that buffer on every exit. It returns true when the page
         * must stop, either because a nested helper said so or because this tag's doEndTag
         * returned SKIP_PAGE.
         */
        private boolean renderButtonBarSection (ServletRequest request,
                                                ServletResponse response,
                                                PageContext pageContext,
                                                JspTag __activeTag,
                                                Template __parentTag)
        throws Throwable {
            // The writer is read from the page context instead of being passed in, so when an
            // enclosing tag has pushed a body, this helper's text goes into that BodyContent.
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section sectionTag = null;

            int sectionStatus = Tag.SKIP_BODY;

            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(__parentTag);
            sectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
            __activeTag = sectionTag;
            if ((sectionStatus = sectionTag.doStartTag()) != Tag.SKIP_BODY) {
                try{
                    if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent((BodyContent) out);
                        sectionTag.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, block3);
                        // A nested stop returns true at once, after popping only this section's
                        // own buffer. The caller then pops its own levels in turn.
                        if (renderButtonBar(request, response, pageContext, __activeTag, sectionTag)){
                            if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        bw.write(block5Bytes, block5);
                    }
                    while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                    // Pops this section's buffer before rethrowing, so the caller's catch sees the
                    // writer at its own level.
                    if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw t;
                }
                if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                }
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(sectionTag);

                return true;
            }
            __activeTag = sectionTag.getParent();
            sectionTag.release();
            return false;
        }


        /**
         * Runs the ButtonBarTag inside the buttonBar section and, in its body, the Yes and No
         * buttons in that order, separated by indentation blocks. Both buttons name this bar as
         * their parent. A stop from the Yes button pops this bar's buffer if one was pushed and
         * returns true without rendering the No button.
         */
        private boolean renderButtonBar (ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __activeTag,
                                         Section __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            ButtonBarTag buttonBarTag = null;

            int buttonBarStatus = Tag.SKIP_BODY;

            if (buttonBarTag == null) {
                buttonBarTag = new ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }
            buttonBarTag.setPageContext(pageContext);
            buttonBarTag.setParent(__parentTag);
            __activeTag = buttonBarTag;
            if ((buttonBarStatus = buttonBarTag.doStartTag()) != Tag.SKIP_BODY) {
                try{
                    if (buttonBarStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        buttonBarTag.setBodyContent((BodyContent) out);
                        buttonBarTag.doInitBody();
                    }
                    do {
                        bw.write(block4Bytes, block4);
                        if (renderYesButton(request, response, pageContext, __activeTag, buttonBarTag)){
                            if (buttonBarStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        bw.write(block4Bytes, block4);
                        if (renderNoButton(request, response, pageContext, __activeTag, buttonBarTag)){
                            if (buttonBarStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        bw.write(block3Bytes, block3);
                    }
                    while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                    if (buttonBarStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw t;
                }
                if (buttonBarStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                }
            if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(buttonBarTag);

                return true;
            }
            __activeTag = buttonBarTag.getParent();
            buttonBarTag.release();
            return false;
        }


        /**
         * Yes button: label key button.yes.label, style class buttons, action /finish. It has no
         * body handling, so doEndTag follows whatever doStartTag returns.
         */
        private boolean renderYesButton (ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __activeTag,
                                         ButtonBarTag __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            ButtonBarButtonTag buttonTag = null;

            int buttonStatus = Tag.SKIP_BODY;

            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(__parentTag);
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));
            // The singlechange setter takes a Boolean, so the literal text false is converted to
            // one before the call.
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            buttonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
            __activeTag = buttonTag;
            if ((buttonStatus = buttonTag.doStartTag()) != Tag.SKIP_BODY) {
                }
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(buttonTag);

                return true;
            }
            __activeTag = buttonTag.getParent();
            buttonTag.release();
            return false;
        }


        /**
         * Same as the Yes button except for the label key button.no.label and the action /cancel.
         */
        private boolean renderNoButton (ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __activeTag,
                                        ButtonBarTag __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            ButtonBarButtonTag buttonTag = null;

            int buttonStatus = Tag.SKIP_BODY;

            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(__parentTag);
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            buttonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
            __activeTag = buttonTag;
            if ((buttonStatus = buttonTag.doStartTag()) != Tag.SKIP_BODY) {
                }
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(buttonTag);

                return true;
            }
            __activeTag = buttonTag.getParent();
            buttonTag.release();
            return false;
        }


        /**
         * Fills the stepTitle region with the localised step title. It has the same structure as
         * the button-bar section, with renderTitleMessage as its only nested tag.
         */
        private boolean renderTitleSection (ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __activeTag,
                                            Template __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section sectionTag = null;

            int sectionStatus = Tag.SKIP_BODY;

            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(__parentTag);
            sectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
            __activeTag = sectionTag;
            if ((sectionStatus = sectionTag.doStartTag()) != Tag.SKIP_BODY) {
                try{
                    if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent((BodyContent) out);
                        sectionTag.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, block3);
                        if (renderTitleMessage(request, response, pageContext, __activeTag, sectionTag)){
                            if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        bw.write(block5Bytes, block5);
                    }
                    while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                    if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw t;
                }
                if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                }
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(sectionTag);

                return true;
            }
            __activeTag = sectionTag.getParent();
            sectionTag.release();
            return false;
        }


        /**
         * Writes the message for key core.server.jtalocalcommit.step1.title, using the bundle
         * stored under current_bundle.
         */
        private boolean renderTitleMessage (ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __activeTag,
                                            Section __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageTag messageTag = null;

            int messageStatus = Tag.SKIP_BODY;

            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(__parentTag);
            messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.jtalocalcommit.step1.title", String.class));
            // The bundle is evaluated at request time from ${current_bundle}. If renderSetBundle
            // has not run first in the same page context, the expression has no page-scope value
            // to find.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
            __activeTag = messageTag;
            if ((messageStatus = messageTag.doStartTag()) != Tag.SKIP_BODY) {
                }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(messageTag);

                return true;
            }
            __activeTag = messageTag.getParent();
            messageTag.release();
            return false;
        }


        /**
         * Fills the stepIntroduction region, following the same structure as the title section,
         * with renderIntroMessage as its only nested tag.
         */
        private boolean renderIntroSection (ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __activeTag,
                                            Template __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            Section sectionTag = null;

            int sectionStatus = Tag.SKIP_BODY;

            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(__parentTag);
            sectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
            __activeTag = sectionTag;
            if ((sectionStatus = sectionTag.doStartTag()) != Tag.SKIP_BODY) {
                try{
                    if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent((BodyContent) out);
                        sectionTag.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, block3);
                        if (renderIntroMessage(request, response, pageContext, __activeTag, sectionTag)){
                            if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        bw.write(block5Bytes, block5);
                    }
                    while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                    if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw t;
                }
                if (sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                }
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(sectionTag);

                return true;
            }
            __activeTag = sectionTag.getParent();
            sectionTag.release();
            return false;
        }


        /**
         * Writes the message for key core.server.jtalocalcommit.step1.introduction, using the same
         * page-scope bundle as the title.
         */
        private boolean renderIntroMessage (ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __activeTag,
                                            Section __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageTag messageTag = null;

            int messageStatus = Tag.SKIP_BODY;

            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(__parentTag);
            messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.jtalocalcommit.step1.introduction", String.class));
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
            __activeTag = messageTag;
            if ((messageStatus = messageTag.doStartTag()) != Tag.SKIP_BODY) {
                }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(messageTag);

                return true;
            }
            __activeTag = messageTag.getParent();
            messageTag.release();
            return false;
        }


        /**
         * Runs the Struts XhtmlTag as the first tag in the form section, before the form itself.
         * It takes no attributes here and is rejected if it asks for a buffered body.
         */
        private boolean renderXhtml (ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     Section __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            XhtmlTag xhtmlTag = null;

            int xhtmlStatus = Tag.SKIP_BODY;

            if (xhtmlTag == null) {
                xhtmlTag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
            xhtmlTag.setPageContext(pageContext);
            xhtmlTag.setParent(__parentTag);
            __activeTag = xhtmlTag;
            if ((xhtmlStatus = xhtmlTag.doStartTag()) != Tag.SKIP_BODY) {
                if (xhtmlStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                }
            if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(xhtmlTag);

                return true;
            }
            __activeTag = xhtmlTag.getParent();
            xhtmlTag.release();
            return false;
        }


        /**
         * Writes the value property of the current chosen element, looked up under the name item
         * that the enclosing IterateTag exposes. Its parent is that iterate tag. It is called once
         * per iteration and builds a new handler each time, releasing it afterwards.
         */
        private boolean renderChosenWrite (ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __activeTag,
                                           IterateTag __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            WriteTag writeTag = null;

            int writeStatus = Tag.SKIP_BODY;

            if (writeTag == null) {
                writeTag = new WriteTag();
                DependencyInjectionHelper.inject(pageContext, writeTag);
            }
            writeTag.setPageContext(pageContext);
            writeTag.setParent(__parentTag);
            // The name item must match the id given to the iterate tag. If only one of them were
            // renamed, the write tag would look up a different attribute.
            writeTag.setName((String) JspRuntimeUtils.convertType("item", String.class));
            writeTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
            __activeTag = writeTag;
            if ((writeStatus = writeTag.doStartTag()) != Tag.SKIP_BODY) {
                if (writeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                }
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(writeTag);

                return true;
            }
            __activeTag = writeTag.getParent();
            writeTag.release();
            return false;
        }


        /**
         * Writes the message for key core.server.jtalocalcommit.excludedlist from the page's
         * current_bundle. It is called only inside the equal tag's body, so this heading appears
         * only when excludedContentValid equals "true".
         */
        private boolean renderExcludedMessage (ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               EqualTag __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageTag messageTag = null;

            int messageStatus = Tag.SKIP_BODY;

            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(__parentTag);
            messageTag.setKey((String) JspRuntimeUtils.convertType("core.server.jtalocalcommit.excludedlist", String.class));
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
            __activeTag = messageTag;
            if ((messageStatus = messageTag.doStartTag()) != Tag.SKIP_BODY) {
                }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(messageTag);

                return true;
            }
            __activeTag = messageTag.getParent();
            messageTag.release();
            return false;
        }


        /**
         * Counterpart of renderChosenWrite for the excluded list. It uses the same name item and
         * property value but is parented to the excluded iterate tag.
         */
        private boolean renderExcludedWrite (ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag __activeTag,
                                             IterateTag __parentTag)
        throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            WriteTag writeTag = null;

            int writeStatus = Tag.SKIP_BODY;

            if (writeTag == null) {
                writeTag = new WriteTag();
                DependencyInjectionHelper.inject(pageContext, writeTag);
            }
            writeTag.setPageContext(pageContext);
            writeTag.setParent(__parentTag);
            writeTag.setName((String) JspRuntimeUtils.convertType("item", String.class));
            writeTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
            __activeTag = writeTag;
            if ((writeStatus = writeTag.doStartTag()) != Tag.SKIP_BODY) {
                if (writeStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                }
            if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(writeTag);

                return true;
            }
            __activeTag = writeTag.getParent();
            writeTag.release();
            return false;
        }

    }
