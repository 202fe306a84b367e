/*
 * Renders a delete-confirmation page that lists the items chosen for deletion and offers Yes and
 * No buttons. It does this by driving JSP tag handlers step by step and writing fixed markup
 * between them. _jspService sets up the page context and UTF-8 output, then stores the "global"
 * bundle as page attribute current_bundle. It then runs a NetUI Template whose named Sections
 * (buttonBar, stepTitle, stepIntroduction, form) each wrap nested tags, and the form section holds
 * a Struts iterate loop that prints one <li> per entry of
 * nonDynaGenericDeleteForm.chosenContentBeans. Each private helper runs one tag through its
 * lifecycle and returns true when doEndTag asks to skip the page, so every caller must pop any
 * body it pushed and return at once.
 */
package jsp_servlet._jsp._common._genericdelete;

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
 * Each request runs _jspService with all per-request state in locals; the only fields are static:
 * the encoding name, the pre-encoded markup blocks, the encodedBytesOk flag set during class
 * initialization, and the shared function mapper.
 */
public final class __confirmnotransact extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every classic tag on the way.
    private static void releaseTags(JspTag t) {
        // A null start means no tag is active and ends the walk at once. For example,
        // releaseTags(iterateTag) releases the iterate tag, the console form, the form Section and
        // the Template, then stops at the Template's null parent.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release() runs, so the climb does not depend on what
                // release() resets in the handler.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed, so one failing handler cannot stop
                    // the rest of the chain from being released. It also cannot replace the
                    // exception that the final catch in _jspService is already handling.
                    tag.release();
                } catch (Exception ex) {
                }
            } else {
                // SimpleTag handlers have no release(), so they are only stepped over to reach
                // their parent; the cast assumes every non-Tag in the chain is a SimpleTag.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; a context that does not makes this cast
        // throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker about this one resource path, passing the fixed numeric stamp and the
        // two setting strings unchanged; a true answer marks the page as out of date.
        if (checker.isResourceStale("/jsp/common/genericdelete/confirmNoTransact.jsp", 1225488784515L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Must stay declared before the blockNBytes fields. Static initializers run in text order, so
     * if this line came later, its "= true" would overwrite a false set by a failing getBytes
     * call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so its position
     * matters. It is initialized before any getBytes call; declared later, getBytes would run with
     * a null charset name and String.getBytes would throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one markup block once, at class initialization, for reuse on every request. Every
     * Java platform must support UTF-8, so the catch branch is not expected to run. If it did,
     * that block's bytes would be null and the cleared flag would be handed to the writer in
     * _jspService.
     */
    private static byte[] getBytes(String u) {
        try {
            return u.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Fixed markup written between tags, each kept both as text and as UTF-8 bytes;
     * ByteWriter.write receives both forms. Most blocks are only line breaks and indentation,
     * while block8 to block11 carry the list markup.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Opens the list of chosen items. It is written once per pass of the console form body, before
     * the iterate loop, whether or not that loop yields any item.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * block9 and block10 bracket each item. One pass of the iterate body writes <li>, the item's
     * value, then </li> plus indentation, so three entries give three <li> lines.
     */
    private static final String block9 = "\r\n            <li>";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "</li>\r\n          ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Closes the list after the iterate tag ends, so an iterate body that never runs still yields
     * an empty <ul></ul> pair.
     */
    private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * One mapper shared by all requests, handed to ELHelper when the two message helpers evaluate
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, so that the two-argument
        // write of pre-encoded bytes is available.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which charset the block bytes were encoded in and whether that encoding
        // succeeded during class initialization.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the final catch can pop nested body buffers until the writer is back to this
        // one.
        JspWriter __outAtStart = out;

        // Creates an HTTP session if none exists yet.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // Must run before any message tag, because it stores the "global" bundle under page
            // attribute current_bundle, which stepTitleMessage and introductionMessage read
            // through ${current_bundle}. A true result means SetBundle asked to skip the page; no
            // body has been pushed yet, so a plain return is enough.
            if (setBundleTag(request, response, pageContext, activeTag, null)) return;

            bw.write(block3Bytes, block3);

            Template templateTag = null;
            int templateResult = 0;
            if (templateTag == null)  {
                templateTag = new Template();
                // Each new handler goes to the container's injection helper before any setter or
                // lifecycle call on it.
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // Names the layout page; the four named Sections in the body supply content for it by
            // name.
            templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
            // activeTag follows the innermost handler started in this method itself, so the final
            // catch can release the chain from there upward.
            activeTag = templateTag;
            templateResult = templateTag.doStartTag();

            // SKIP_BODY (0) skips the whole body, including all four sections, but doEndTag still
            // runs below.
            if (templateResult != Tag.SKIP_BODY)  {
                try {
                    // Only EVAL_BODY_BUFFERED (2) redirects output into a BodyContent;
                    // EVAL_BODY_INCLUDE (1) writes the body straight to the current writer. Each
                    // push must be paired with exactly one popBody on every exit, which is why
                    // each early return below tests the same result value.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED)  {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                    }
                    // The body repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED and
                    // IterationTag.EVAL_BODY_AGAIN share that value, so this test works as the
                    // repeat check.
                    do {
                        bw.write(block4Bytes, block4);

                        // Sections run in page order: buttonBar, stepTitle, stepIntroduction,
                        // form. A helper that returns true has already released its own tags and
                        // popped its own buffer, so only this level's pushed body is popped before
                        // returning.
                        if (buttonBarSection(request,response, pageContext, activeTag, templateTag)) {
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block4Bytes, block4);

                        if (stepTitleSection(request,response, pageContext, activeTag, templateTag)) {
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block4Bytes, block4);

                        if (introductionSection(request,response, pageContext, activeTag, templateTag)) {
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block4Bytes, block4);

                        Section formSection = null;
                        int formSectionResult = 0;
                        if (formSection == null)  {
                            formSection = new Section();
                            DependencyInjectionHelper.inject(pageContext, formSection);
                        }
                        formSection.setPageContext(pageContext);
                        // Parenting the section to the Template keeps the handler chain leading
                        // back to the Template, which releaseTags relies on during unwinding.
                        formSection.setParent(templateTag);
                        formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
                        activeTag = formSection;
                        formSectionResult = formSection.doStartTag();

                        // Same buffered or unbuffered handling as for the Template, one level
                        // deeper. From here on, an early return must pop up to two bodies,
                        // innermost first.
                        if (formSectionResult != Tag.SKIP_BODY)  {
                            try {
                                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)  {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    formSection.setBodyContent((BodyContent) out);
                                    formSection.doInitBody();
                                }
                                do {
                                    bw.write(block5Bytes, block5);

                                    // The Struts XhtmlTag is emitted ahead of the form. On
                                    // skip-page, this section's body and then the Template's body
                                    // are popped in that order, because popBody restores the
                                    // writer that was current before the most recent push.
                                    if (xhtmlTag(request,response, pageContext, activeTag, formSection)) {
                                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    bw.write(block6Bytes, block6);

                                    ConsoleFormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null)  {
                                        formTag = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(formSection);
                                    formTag.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
                                    formTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));
                                    activeTag = formTag;
                                    formResult = formTag.doStartTag();

                                    if (formResult != Tag.SKIP_BODY)  {
                                        // ConsoleFormTag is run as a classic tag and never
                                        // receives a BodyContent, so a buffered request from it is
                                        // rejected with JspTagException. The surrounding catches
                                        // then pop the open bodies and hand the error to
                                        // page-exception handling.
                                        if (formResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // Repeats while doAfterBody returns 2, and each repeat
                                        // writes another complete <ul> list.
                                        do {
                                            bw.write(block8Bytes, block8);

                                            IterateTag iterateTag = null;
                                            int iterateResult = 0;
                                            if (iterateTag == null)  {
                                                iterateTag = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, iterateTag);
                                            }
                                            iterateTag.setPageContext(pageContext);
                                            iterateTag.setParent(formTag);
                                            iterateTag.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
                                            // The Struts iterate tag walks the chosenContentBeans
                                            // property of the bean stored as
                                            // nonDynaGenericDeleteForm and exposes each element
                                            // under attribute name item, which writeTag reads.
                                            iterateTag.setName((java.lang.String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", java.lang.String.class));
                                            iterateTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                                            activeTag = iterateTag;
                                            iterateResult = iterateTag.doStartTag();

                                            // When doStartTag returns SKIP_BODY no list items are
                                            // written, while block8 and block11 still produce the
                                            // empty list.
                                            if (iterateResult != Tag.SKIP_BODY)  {
                                                try {
                                                    if (iterateResult == BodyTag.EVAL_BODY_BUFFERED)  {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        iterateTag.setBodyContent((BodyContent) out);
                                                        iterateTag.doInitBody();
                                                    }
                                                    do {
                                                        Object __found = pageContext.findAttribute("item");
                                                        bw.write(block9Bytes, block9);

                                                        // Prints the current element's value. A skip-page
                                                        // here unwinds three pushed bodies (iterate, form
                                                        // section, then Template); the console form never
                                                        // pushed one.
                                                        if (writeTag(request,response, pageContext, activeTag, iterateTag)) {
                                                            if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        bw.write(block10Bytes, block10);

                                                    } while (iterateTag.doAfterBody() ==
                                                                 BodyTag.EVAL_BODY_BUFFERED);
                                                } catch (Throwable t) {
                                                    // Pops only this level's buffer and rethrows; each
                                                    // enclosing catch pops its own. With all three
                                                    // levels buffered, the writer is restored in three
                                                    // steps.
                                                    if (iterateResult ==
                                                        BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                    throw t;
                                                }
                                                // On a normal exit the body is popped before
                                                // doEndTag, so the end tag writes to the enclosing
                                                // writer.
                                                if (iterateResult ==
                                                    BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                            // SKIP_PAGE (5) from the iterate tag stops the rest of
                                            // the page. The chain from the iterate tag up to the
                                            // Template is released, and the two outer buffers are
                                            // popped.
                                            if (iterateTag.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(iterateTag);
                                                if (formSectionResult ==
                                                    BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (templateResult ==
                                                    BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // After a normal end, the console form becomes the
                                            // active tag again before the iterate handler is
                                            // released.
                                            activeTag =
                                                    iterateTag.getParent();
                                            iterateTag.release();
                                            bw.write(block11Bytes, block11);

                                        } while (formTag.doAfterBody() ==
                                                 BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // A skip-page from the console form releases the form, the
                                    // form section and the Template; no iterate buffer is open at
                                    // this point.
                                    if (formTag.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(formTag);
                                        if (formSectionResult ==
                                            BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (templateResult ==
                                            BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    activeTag =
                                            formTag.getParent();
                                    formTag.release();
                                    bw.write(block7Bytes, block7);

                                } while (formSection.doAfterBody() ==
                                         BodyTag.EVAL_BODY_BUFFERED);
                            } catch (Throwable t) {
                                // Restores only the form section's writer before rethrowing,
                                // leaving the Template's buffer to the next catch out.
                                if (formSectionResult ==
                                    BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                throw t;
                            }
                            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                        // The form section ends after its buffer is popped, so a skip-page here
                        // leaves only the Template buffer to pop.
                        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(formSection);
                            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        activeTag = formSection.getParent();
                        formSection.release();
                        bw.write(block1Bytes, block1);

                    } while (templateTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_BUFFERED);

                }
                catch (Throwable t) {
                    // Last per-level pop before the throwable reaches the page-wide catch below.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw t;
                }
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // The Template's end tag runs after its body buffer is popped. On skip-page there is
            // nothing left to pop, so the chain is released and the method returns.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(templateTag);
                return;
            }
            // The Template was given a null parent, so activeTag becomes null after a normal
            // finish.
            activeTag = templateTag.getParent();
            templateTag.release();
            bw.write(block1Bytes, block1);

        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly with no cleanup here. Any other throwable
            // pops every body still pushed until the writer equals the one captured at the start,
            // releases the handler chain from the innermost tag this method started, and passes
            // the error to handlePageException.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != __outAtStart) {out = pageContext.popBody();}
                releaseTags(activeTag);
                pageContext.handlePageException(t);
            }
        }

    }

    // Each tag helper returns true when the rest of the page must be skipped.
    private boolean setBundleTag(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        // Writes go to whatever writer the page context holds now, so output lands in the body the
        // caller has pushed, if any.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((String)JspRuntimeUtils.convertType("global",  String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",  String.class));
        // Page scope ties current_bundle to this request's page context, which is the context the
        // message helpers later evaluate against.
        tag.setScope((String)JspRuntimeUtils.convertType("page",  String.class));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // SetBundle is given no body here, and a buffered request from it is rejected as for
            // the other classic tags.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Since no body is written, the doStartTag result matters only for the check above;
        // SKIP_PAGE (5) from doEndTag is what makes the caller stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    private boolean buttonBarSection(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     Template parent) throws Throwable {
        // When the Template buffered its body, the current writer is the Template's BodyContent,
        // so the button bar is written there.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        // Parented to the Template passed in, so releaseTags on a skip-page climbs from here to
        // the Template.
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("buttonBar",  String.class));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);

                    // A true result from the button bar means its handlers are already released;
                    // this level only pops its own buffer before passing true up.
                    if (buttonBarTag(request, response, pageContext, activeTag,
                                     tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);

                } while (tag.doAfterBody() ==
                         BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    private boolean buttonBarTag(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        // ButtonBarTag may ask for a buffered body, and when it does, both button tags write into
        // that buffer.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);

                    // The Yes button is written before the No button; if Yes asks to skip the
                    // page, No is never run.
                    if (yesButton(request, response, pageContext, activeTag,
                                  tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);

                    if (noButton(request, response, pageContext, activeTag,
                                 tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);

                } while (tag.doAfterBody() ==
                         BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Configures a ButtonBarButtonTag with label key button.yes.label, style class buttons and
     * action /finish. The page gives it no body, so only its end result decides whether the page
     * continues.
     */
    private boolean yesButton(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",  String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",  String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/finish",  String.class));
        tag.setSinglechange(Boolean.valueOf(
                                                   StringUtils.valueOf("false")));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Matches yesButton except for label key button.no.label and action /cancel, so the two
     * buttons share styling and differ only in label and target.
     */
    private boolean noButton(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",  String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",  String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/cancel",  String.class));
        tag.setSinglechange(Boolean.valueOf(
                                                   StringUtils.valueOf("false")));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fills the stepTitle section with one localized message. A skip-page inside it pops this
     * section's buffer, if any, before returning true.
     */
    private boolean stepTitleSection(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepTitle",  String.class));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);

                    if (stepTitleMessage(request, response, pageContext,
                                         activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);

                } while (tag.doAfterBody() ==
                         BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    private boolean stepTitleMessage(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.title",  String.class));
        // The bundle comes from the current_bundle attribute stored by setBundleTag, so that
        // helper must have run earlier in the same request.
        tag.setBundle((LocalizationContext)
                                         ELHelper.evaluate("${current_bundle}",
                                                           LocalizationContext.class,
                                                           pageContext,
                                                           functionMapper));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fills the stepIntroduction section the same way stepTitleSection fills stepTitle, with its
     * own message helper.
     */
    private boolean introductionSection(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction",  String.class));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);

                    if (introductionMessage(request, response, pageContext,
                                            activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);

                } while (tag.doAfterBody() ==
                         BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    private boolean introductionMessage(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same bundle lookup as stepTitleMessage, but with the step-one introduction key.
        tag.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.introduction",  String.class));
        tag.setBundle((LocalizationContext)
                                         ELHelper.evaluate("${current_bundle}",
                                                           LocalizationContext.class,
                                                           pageContext,
                                                           functionMapper));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag as a bodiless classic tag inside the form section, before the
     * console form; a buffered request from it is rejected.
     */
    private boolean xhtmlTag(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs once per iteration of the enclosing iterate tag, so a fresh WriteTag prints each
     * element in turn.
     */
    private boolean writeTag(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             IterateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        WriteTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Reads the value property of the bean stored under item by the enclosing iterate tag; on
        // each call that attribute holds the current element.
        tag.setName((String)JspRuntimeUtils.convertType("item",  String.class));
        tag.setProperty((String)JspRuntimeUtils.convertType("value",  String.class));
        activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(tag);
            return true;
        }
        activeTag = tag.getParent();
        tag.release();
        return false;
    }

}
